package com.e4a.runtime.components.impl.android.n9;

/** ASCII spelling of 手机. */
public interface u624bu673a extends com.e4a.runtime.components.impl.android.n9.手机 {
}
