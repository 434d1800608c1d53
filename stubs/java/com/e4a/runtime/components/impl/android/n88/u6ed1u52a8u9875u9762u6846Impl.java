package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;

/** ASCII spelling of 滑动页面框Impl. */
public class u6ed1u52a8u9875u9762u6846Impl extends com.e4a.runtime.components.impl.android.n88.滑动页面框Impl implements u6ed1u52a8u9875u9762u6846 {
    public u6ed1u52a8u9875u9762u6846Impl(窗口 container) {
        super(container);
    }
}
