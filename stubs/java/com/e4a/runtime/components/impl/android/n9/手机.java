package com.e4a.runtime.components.impl.android.n9;

/** Phone functions. */
public interface 手机 {
    void 创建完毕();
}
