package com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6;

/** ASCII spelling of ok百度播放可视Impl. */
public class oku767eu5ea6u64adu653eu53efu89c6Impl extends com.e4a.runtime.components.impl.android.ok百度播放可视类库.ok百度播放可视Impl implements oku767eu5ea6u64adu653eu53efu89c6 {
    public oku767eu5ea6u64adu653eu53efu89c6Impl(窗口 container) {
        super(container);
    }
}
