package com.e4a.runtime.components.impl.android.n1;

/** ASCII spelling of 按钮. */
public interface u6309u94ae extends com.e4a.runtime.components.impl.android.n1.按钮 {
}
