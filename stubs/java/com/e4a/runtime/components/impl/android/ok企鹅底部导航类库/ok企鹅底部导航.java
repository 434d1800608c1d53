package com.e4a.runtime.components.impl.android.ok企鹅底部导航类库;

/** A bottom navigation bar of equal-width items, each an icon above a label. */
public interface ok企鹅底部导航 {
    void 左边(int value);

    void 顶边(int value);

    int 顶边();

    void 宽度(int value);

    void 高度(int value);

    int 高度();

    void 可视(boolean visible);

    void 背景颜色(int argb);

    void 创建完毕();
    /** Raises one 绘制完毕(width, height) after the next layout pass. */
    void 监听绘制();

    void 清空项目();

    /** Adds an item: label, an unused flag, icon asset, icon size in px, label colour and size (sp). */
    void 添加项目(String label, boolean flag, String icon, int iconWidth, int iconHeight, int textColour, int textSize);
}
