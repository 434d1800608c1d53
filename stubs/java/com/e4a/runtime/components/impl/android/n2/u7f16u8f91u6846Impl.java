package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;

/** ASCII spelling of 编辑框Impl. */
public class u7f16u8f91u6846Impl extends com.e4a.runtime.components.impl.android.n2.编辑框Impl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(窗口 container) {
        super(container);
    }
}
