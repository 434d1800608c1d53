package com.e4a.runtime.components.impl.android.n4;

/** A picture box (image view). Event: 被单击(). */
public interface 图片框 {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 背景颜色(int argb);

    /** Shows an image: asset name, "assets://" name or http URL; "" shows none. */
    void 图像(String image);

    /** Shows a drawable resource. */
    void 图像2(int resId);

    /** 1 stretches the image to the box, 3 crops it to fill the box, anything else fits it inside. */
    void 显示方式(int mode);

    void 创建完毕();
}
