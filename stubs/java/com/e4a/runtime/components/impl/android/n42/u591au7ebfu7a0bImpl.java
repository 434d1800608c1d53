package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;

/** ASCII spelling of 多线程Impl. */
public class u591au7ebfu7a0bImpl extends com.e4a.runtime.components.impl.android.n42.多线程Impl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(窗口 container) {
        super(container);
    }
}
