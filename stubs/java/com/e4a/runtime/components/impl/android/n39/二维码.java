package com.e4a.runtime.components.impl.android.n39;

/** A QR-code view (only created by the project). */
public interface 二维码 {
    void 创建完毕();
}
