package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * A vertical scroll box over an absolute layout that grows with its children. Events: 被滚动(int scrollY,
 * boolean atTopOrBottom) on every scroll change, 绘制完毕(int, int) after 监听绘制().
 */
public interface 垂直滚动框 {
    void 左边(int left);

    void 顶边(int top);

    int 顶边();

    void 宽度(int width);

    void 高度(int height);

    int 高度();

    void 可视(boolean visible);

    /** Moves a component into the scrolled content, keeping its geometry (now relative to the content). */
    void 添加组件(ViewComponent component);

    /** Scrolls to the vertical offset y (px). */
    void 滚动(int y);

    void 滚动到顶部();

    /** Raises one 绘制完毕(width, height) after the next layout pass. */
    void 监听绘制();

    /** An image as the background: asset name, "assets://" name or http URL; "" shows the background colour. */
    void 置背景图片(String image);

    void 置背景颜色(int argb);

    void 隐藏滚动条();

    void 创建完毕();
}
