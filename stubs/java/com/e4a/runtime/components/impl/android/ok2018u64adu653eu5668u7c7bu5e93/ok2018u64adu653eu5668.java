package com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93;

/** ASCII spelling of ok2018播放器. */
public interface ok2018u64adu653eu5668 extends com.e4a.runtime.components.impl.android.ok2018播放器类库.ok2018播放器 {
}
