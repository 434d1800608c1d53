package com.e4a.runtime.components.impl.android.n2;

/** A one-line edit box. No events. */
public interface 编辑框 {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 内容(String text);

    String 内容();

    void 字体颜色(int argb);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** Text size in sp. */
    void 字体大小(float size);

    void 可用(boolean enabled);

    /** 1 any text; 2 letters and digits, no Chinese. */
    void 输入方式(int type);

    /** Text alignment code, as 标签.对齐方式. */
    void 对齐方式(int code);

    void 可停留焦点(boolean focusable);

    /** Hint shown while empty. */
    void 提示信息(String hint);

    /** An image (asset name or URL) as the background; "" none. */
    void 背景图片(String image);

    /** Alpha (0-255) of the background only. */
    void 透明度(int alpha);

    /** Hides the soft keyboard. */
    void 隐藏输入法();

    void 创建完毕();
}
