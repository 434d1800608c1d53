package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;

/** ASCII spelling of 腾讯互联Impl. */
public class u817eu8bafu4e92u8054Impl extends com.e4a.runtime.components.impl.android.n67.腾讯互联Impl implements u817eu8bafu4e92u8054 {
    public u817eu8bafu4e92u8054Impl(窗口 container) {
        super(container);
    }
}
