package com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;

/** ASCII spelling of ok图片71207列表Impl. */
public class oku56feu724771207u5217u8868Impl extends com.e4a.runtime.components.impl.android.ok图片71207列表类库.ok图片71207列表Impl implements oku56feu724771207u5217u8868 {
    public oku56feu724771207u5217u8868Impl(窗口 container) {
        super(container);
    }
}
