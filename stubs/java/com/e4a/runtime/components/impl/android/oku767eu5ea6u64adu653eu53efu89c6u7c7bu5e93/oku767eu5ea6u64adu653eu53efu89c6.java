package com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93;

/** ASCII spelling of ok百度播放可视. */
public interface oku767eu5ea6u64adu653eu53efu89c6 extends com.e4a.runtime.components.impl.android.ok百度播放可视类库.ok百度播放可视 {
}
