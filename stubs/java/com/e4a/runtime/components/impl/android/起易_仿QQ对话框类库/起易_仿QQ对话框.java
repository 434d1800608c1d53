package com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库;

/** A QQ-style dialog. */
public interface 起易_仿QQ对话框 {
    void 创建完毕();
}
