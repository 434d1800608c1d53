package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;

/** ASCII spelling of 滚动标签Impl. */
public class u6edau52a8u6807u7b7eImpl extends com.e4a.runtime.components.impl.android.滚动标签类库.滚动标签Impl implements u6edau52a8u6807u7b7e {
    public u6edau52a8u6807u7b7eImpl(窗口 container) {
        super(container);
    }
}
