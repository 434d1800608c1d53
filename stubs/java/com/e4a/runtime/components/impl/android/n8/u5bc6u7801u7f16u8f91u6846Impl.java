package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;

/** ASCII spelling of 密码编辑框Impl. */
public class u5bc6u7801u7f16u8f91u6846Impl extends com.e4a.runtime.components.impl.android.n8.密码编辑框Impl implements u5bc6u7801u7f16u8f91u6846 {
    public u5bc6u7801u7f16u8f91u6846Impl(窗口 container) {
        super(container);
    }
}
