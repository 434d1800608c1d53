package com.e4a.runtime.components.impl.android.仿IOS对话框类库;

/** An action sheet: a list of choices and a cancel button. */
public interface 仿IOS对话框 {
    /** Shows the items under title; a tap on item i raises 弹出对话框6被单击(i), cancel raises nothing. */
    void 弹出对话框6(String title, String cancelLabel, String[] items, boolean flag);

    void 创建完毕();
}
