package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;

/** ASCII spelling of 淡漠_仿快手信息框Impl. */
public class u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl extends com.e4a.runtime.components.impl.android.淡漠_仿快手信息框类库.淡漠_仿快手信息框Impl implements u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 {
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口 container) {
        super(container);
    }
}
