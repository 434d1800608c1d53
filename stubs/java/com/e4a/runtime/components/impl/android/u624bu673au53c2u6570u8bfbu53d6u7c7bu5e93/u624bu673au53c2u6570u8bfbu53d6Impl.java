package com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93.u624bu673au53c2u6570u8bfbu53d6;

/** ASCII spelling of 手机参数读取Impl. */
public class u624bu673au53c2u6570u8bfbu53d6Impl extends com.e4a.runtime.components.impl.android.手机参数读取类库.手机参数读取Impl implements u624bu673au53c2u6570u8bfbu53d6 {
    public u624bu673au53c2u6570u8bfbu53d6Impl(窗口 container) {
        super(container);
    }
}
