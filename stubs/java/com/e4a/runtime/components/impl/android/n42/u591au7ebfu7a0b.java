package com.e4a.runtime.components.impl.android.n42;

/** ASCII spelling of 多线程. */
public interface u591au7ebfu7a0b extends com.e4a.runtime.components.impl.android.n42.多线程 {
}
