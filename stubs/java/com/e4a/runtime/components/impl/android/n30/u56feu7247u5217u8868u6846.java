package com.e4a.runtime.components.impl.android.n30;

/** ASCII spelling of 图片列表框. */
public interface u56feu7247u5217u8868u6846 extends com.e4a.runtime.components.impl.android.n30.图片列表框 {
}
