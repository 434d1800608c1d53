package com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

/** ASCII spelling of ok图片71207列表. */
public interface oku56feu724771207u5217u8868 extends com.e4a.runtime.components.impl.android.ok图片71207列表类库.ok图片71207列表 {
}
