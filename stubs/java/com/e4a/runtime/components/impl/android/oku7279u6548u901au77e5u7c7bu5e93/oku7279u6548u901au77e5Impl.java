package com.e4a.runtime.components.impl.android.oku7279u6548u901au77e5u7c7bu5e93;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.oku7279u6548u901au77e5u7c7bu5e93.oku7279u6548u901au77e5;

/** ASCII spelling of ok特效通知Impl. */
public class oku7279u6548u901au77e5Impl extends com.e4a.runtime.components.impl.android.ok特效通知类库.ok特效通知Impl implements oku7279u6548u901au77e5 {
    public oku7279u6548u901au77e5Impl(窗口 container) {
        super(container);
    }
}
