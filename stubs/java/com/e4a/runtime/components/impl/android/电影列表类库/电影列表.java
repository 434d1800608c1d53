package com.e4a.runtime.components.impl.android.电影列表类库;

/** A vertically scrolling grid of channel tiles, each an image above a title. */
public interface 电影列表 {
    void 左边(int value);

    void 顶边(int value);

    int 顶边();

    void 宽度(int value);

    void 高度(int value);

    int 高度();

    void 可视(boolean visible);

    void 背景颜色(int argb);

    void 创建完毕();

    void 监听绘制();

    /** Tile width and height in px and the number of columns. */
    void 初始化列表(int itemWidth, int itemHeight, int columns);

    void 清空项目();

    /** Adds a tile: image (asset or http(s) address), title, three further texts (kept), link. */
    void 添加项目(String image, String title, String text3, String text4, String text5, String link);

    /** The link of tile index, "" when out of range. */
    String 取项目链接(int index);
}
