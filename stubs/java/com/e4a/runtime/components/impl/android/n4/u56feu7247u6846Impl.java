package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

/** ASCII spelling of 图片框Impl. */
public class u56feu7247u6846Impl extends com.e4a.runtime.components.impl.android.n4.图片框Impl implements u56feu7247u6846 {
    public u56feu7247u6846Impl(窗口 container) {
        super(container);
    }
}
