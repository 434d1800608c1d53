package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;

/** ASCII spelling of 图片列表框Impl. */
public class u56feu7247u5217u8868u6846Impl extends com.e4a.runtime.components.impl.android.n30.图片列表框Impl implements u56feu7247u5217u8868u6846 {
    public u56feu7247u5217u8868u6846Impl(窗口 container) {
        super(container);
    }
}
