package com.e4a.runtime.components.impl.android.滚动标签类库;

/** A one-line label whose text scrolls sideways (marquee). No events. */
public interface 滚动标签 {
    void 左边(int left);

    void 顶边(int top);

    int 顶边();

    void 宽度(int width);

    void 高度(int height);

    int 高度();

    void 可视(boolean visible);

    void 标题(String text);

    void 字体颜色(int argb);

    /** Text size in sp. */
    void 字体大小(int size);

    void 背景颜色(int argb);

    /** Starts moving the text across the label, speed px each 20 ms. */
    void 开始滚动(int speed);

    void 创建完毕();
}
