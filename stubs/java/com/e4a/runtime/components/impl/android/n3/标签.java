package com.e4a.runtime.components.impl.android.n3;

/** A label (text view). Event: 被单击(). */
public interface 标签 {
    void 左边(int left);

    void 顶边(int top);

    int 顶边();

    void 宽度(int width);

    void 高度(int height);

    int 高度();

    void 可视(boolean visible);

    void 标题(String text);

    String 标题();

    void 背景颜色(int argb);

    void 字体颜色(int argb);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** Text alignment code; see 标签Impl.gravityOf. */
    void 对齐方式(int code);

    /** Text size in sp. */
    void 字体大小(float size);

    /** Alpha (0-255) of the background only; the text stays opaque. */
    void 透明度(int alpha);

    /** Lets text longer than the label scroll vertically. */
    void 添加滚动条();

    void 创建完毕();
}
