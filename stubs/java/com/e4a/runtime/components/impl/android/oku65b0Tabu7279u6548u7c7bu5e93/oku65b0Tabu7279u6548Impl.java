package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;

/** ASCII spelling of ok新Tab特效Impl. */
public class oku65b0Tabu7279u6548Impl extends com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效Impl implements oku65b0Tabu7279u6548 {
    public oku65b0Tabu7279u6548Impl(窗口 container) {
        super(container);
    }
}
