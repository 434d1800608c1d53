package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

/** ASCII spelling of 淡漠_仿快手信息框. */
public interface u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 extends com.e4a.runtime.components.impl.android.淡漠_仿快手信息框类库.淡漠_仿快手信息框 {
}
