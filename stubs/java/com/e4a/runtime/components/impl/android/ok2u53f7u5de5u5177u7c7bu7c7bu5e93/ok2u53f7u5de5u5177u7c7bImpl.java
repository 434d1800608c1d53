package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;

/** ASCII spelling of ok2号工具类Impl. */
public class ok2u53f7u5de5u5177u7c7bImpl extends com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类Impl implements ok2u53f7u5de5u5177u7c7b {
    public ok2u53f7u5de5u5177u7c7bImpl(窗口 container) {
        super(container);
    }
}
