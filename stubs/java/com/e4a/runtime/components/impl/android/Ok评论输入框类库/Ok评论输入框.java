package com.e4a.runtime.components.impl.android.Ok评论输入框类库;

/** A comment bar: a box with a hint and a send button; the text itself is typed into a popup. */
public interface Ok评论输入框 {
    void 左边(int value);

    void 顶边(int value);

    void 宽度(int value);

    void 高度(int value);

    void 可视(boolean visible);

    void 创建完毕();

    /**
     * Opens the input popup with text and hint prefilled; its button labelled buttonLabel raises 确定评论(text, ""),
     * its cancel button (or back) raises 取消评论(text, "").
     */
    void 弹出输入框(String text, String hint, String buttonLabel);
}
