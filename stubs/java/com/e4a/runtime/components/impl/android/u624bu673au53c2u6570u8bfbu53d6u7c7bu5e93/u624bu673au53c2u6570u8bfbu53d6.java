package com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93;

/** ASCII spelling of 手机参数读取. */
public interface u624bu673au53c2u6570u8bfbu53d6 extends com.e4a.runtime.components.impl.android.手机参数读取类库.手机参数读取 {
}
