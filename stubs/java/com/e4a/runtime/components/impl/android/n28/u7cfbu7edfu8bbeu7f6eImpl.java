package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;

/** ASCII spelling of 系统设置Impl. */
public class u7cfbu7edfu8bbeu7f6eImpl extends com.e4a.runtime.components.impl.android.n28.系统设置Impl implements u7cfbu7edfu8bbeu7f6e {
    public u7cfbu7edfu8bbeu7f6eImpl(窗口 container) {
        super(container);
    }
}
