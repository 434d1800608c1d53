package com.e4a.runtime.components.impl.android.n67;

/** ASCII spelling of 腾讯互联. */
public interface u817eu8bafu4e92u8054 extends com.e4a.runtime.components.impl.android.n67.腾讯互联 {
}
