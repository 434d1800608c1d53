package com.e4a.runtime.components.impl.android.手机参数读取类库;

/** Device facts. */
public interface 手机参数读取 {
    /** The Android release, e.g. "4.4.4" or "15". */
    String 系统版本();

    void 创建完毕();
}
