package com.e4a.runtime.components.impl.android.n28;

/** System settings of the host screen. */
public interface 系统设置 {
    /** Keeps the screen on while the app's window is shown. */
    void 保持屏幕常亮();

    /** Lets the screen turn off again. */
    void 关闭屏幕常亮();

    void 创建完毕();
}
