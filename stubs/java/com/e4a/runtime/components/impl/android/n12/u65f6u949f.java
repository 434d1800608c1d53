package com.e4a.runtime.components.impl.android.n12;

/** ASCII spelling of 时钟. */
public interface u65f6u949f extends com.e4a.runtime.components.impl.android.n12.时钟 {
}
