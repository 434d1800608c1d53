package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

/** ASCII spelling of 垂直滚动框Impl. */
public class u5782u76f4u6edau52a8u6846Impl extends com.e4a.runtime.components.impl.android.垂直滚动框Impl implements u5782u76f4u6edau52a8u6846 {
    public u5782u76f4u6edau52a8u6846Impl(窗口 container) {
        super(container);
    }
}
