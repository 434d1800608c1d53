package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

/** ASCII spelling of ok2号工具类. */
public interface ok2u53f7u5de5u5177u7c7b extends com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类 {
}
