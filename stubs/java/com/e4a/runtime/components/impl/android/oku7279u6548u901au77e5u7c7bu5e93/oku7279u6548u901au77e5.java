package com.e4a.runtime.components.impl.android.oku7279u6548u901au77e5u7c7bu5e93;

/** ASCII spelling of ok特效通知. */
public interface oku7279u6548u901au77e5 extends com.e4a.runtime.components.impl.android.ok特效通知类库.ok特效通知 {
}
