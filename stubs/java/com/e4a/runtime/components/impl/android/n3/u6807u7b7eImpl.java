package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

/** ASCII spelling of 标签Impl. */
public class u6807u7b7eImpl extends com.e4a.runtime.components.impl.android.n3.标签Impl implements u6807u7b7e {
    public u6807u7b7eImpl(窗口 container) {
        super(container);
    }
}
