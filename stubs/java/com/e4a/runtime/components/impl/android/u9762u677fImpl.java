package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.u9762u677f;

/** ASCII spelling of 面板Impl. */
public class u9762u677fImpl extends com.e4a.runtime.components.impl.android.面板Impl implements u9762u677f {
    public u9762u677fImpl(窗口 container) {
        super(container);
    }
}
