package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;

/** ASCII spelling of 按钮Impl. */
public class u6309u94aeImpl extends com.e4a.runtime.components.impl.android.n1.按钮Impl implements u6309u94ae {
    public u6309u94aeImpl(窗口 container) {
        super(container);
    }
}
