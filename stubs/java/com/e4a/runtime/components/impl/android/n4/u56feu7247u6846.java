package com.e4a.runtime.components.impl.android.n4;

/** ASCII spelling of 图片框. */
public interface u56feu7247u6846 extends com.e4a.runtime.components.impl.android.n4.图片框 {
}
