package com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;

/** ASCII spelling of 厨师_去列表框阴影Impl. */
public class u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl extends com.e4a.runtime.components.impl.android.厨师_去列表框阴影类库.厨师_去列表框阴影Impl implements u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 {
    public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口 container) {
        super(container);
    }
}
