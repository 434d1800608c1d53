package com.e4a.runtime.components.impl.android.淡漠_仿快手信息框类库;

/** A message box. */
public interface 淡漠_仿快手信息框 {
    /** Shows title and message with an OK and a cancel button; returns at once, both buttons close it. */
    void 显示信息框(String title, String message, String okLabel, String cancelLabel);

    void 创建完毕();
}
