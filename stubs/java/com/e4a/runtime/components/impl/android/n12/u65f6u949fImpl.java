package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;

/** ASCII spelling of 时钟Impl. */
public class u65f6u949fImpl extends com.e4a.runtime.components.impl.android.n12.时钟Impl implements u65f6u949f {
    public u65f6u949fImpl(窗口 container) {
        super(container);
    }
}
