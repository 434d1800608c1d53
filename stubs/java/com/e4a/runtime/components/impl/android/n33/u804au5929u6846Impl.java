package com.e4a.runtime.components.impl.android.n33;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.n33.u804au5929u6846;

/** ASCII spelling of 聊天框Impl. */
public class u804au5929u6846Impl extends com.e4a.runtime.components.impl.android.n33.聊天框Impl implements u804au5929u6846 {
    public u804au5929u6846Impl(窗口 container) {
        super(container);
    }
}
