package com.e4a.runtime.components.impl.android.n2;

/** ASCII spelling of 编辑框. */
public interface u7f16u8f91u6846 extends com.e4a.runtime.components.impl.android.n2.编辑框 {
}
