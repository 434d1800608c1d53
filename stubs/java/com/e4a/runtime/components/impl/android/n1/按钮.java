package com.e4a.runtime.components.impl.android.n1;

/** A button. Event: 被单击(). */
public interface 按钮 {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 标题(String text);

    void 字体颜色(int argb);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** Text alignment code, as 标签.对齐方式. */
    void 对齐方式(int code);

    /** Text size in sp. */
    void 字体大小(float size);

    /** Alpha (0-255) of the background only. */
    void 透明度(int alpha);

    /** A drawable resource as the background. */
    void 图片2(int resId);

    /** Background image while pressed (asset name or URL); "" keeps the current background. */
    void 按下图片(String image);

    /** Background image while not pressed (asset name or URL); "" keeps the current background. */
    void 弹起图片(String image);

    void 可用(boolean enabled);

    void 创建完毕();
}
