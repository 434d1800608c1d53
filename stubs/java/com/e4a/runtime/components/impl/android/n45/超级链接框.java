package com.e4a.runtime.components.impl.android.n45;

/** A hyperlink: underlined text that opens its address when tapped. No events. */
public interface 超级链接框 {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    /** Text alignment code, as 标签.对齐方式. */
    void 对齐方式(int code);

    /** Text size in sp. */
    void 字体大小(int size);

    void 背景颜色(int argb);

    /** The text shown (underlined). */
    void 链接标题(String title);

    /** The address opened on a tap. */
    void 链接地址(String url);

    void 创建完毕();
}
