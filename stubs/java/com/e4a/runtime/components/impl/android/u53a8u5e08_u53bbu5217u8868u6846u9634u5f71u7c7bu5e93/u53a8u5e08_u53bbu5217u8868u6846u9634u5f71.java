package com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93;

/** ASCII spelling of 厨师_去列表框阴影. */
public interface u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 extends com.e4a.runtime.components.impl.android.厨师_去列表框阴影类库.厨师_去列表框阴影 {
}
