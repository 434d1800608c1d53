package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;

/** ASCII spelling of 手机Impl. */
public class u624bu673aImpl extends com.e4a.runtime.components.impl.android.n9.手机Impl implements u624bu673a {
    public u624bu673aImpl(窗口 container) {
        super(container);
    }
}
