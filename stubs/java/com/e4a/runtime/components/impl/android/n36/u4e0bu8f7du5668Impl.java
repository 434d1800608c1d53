package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;

/** ASCII spelling of 下载器Impl. */
public class u4e0bu8f7du5668Impl extends com.e4a.runtime.components.impl.android.n36.下载器Impl implements u4e0bu8f7du5668 {
    public u4e0bu8f7du5668Impl(窗口 container) {
        super(container);
    }
}
