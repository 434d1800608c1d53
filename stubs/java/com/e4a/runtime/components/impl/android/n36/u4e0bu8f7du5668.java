package com.e4a.runtime.components.impl.android.n36;

/** ASCII spelling of 下载器. */
public interface u4e0bu8f7du5668 extends com.e4a.runtime.components.impl.android.n36.下载器 {
}
