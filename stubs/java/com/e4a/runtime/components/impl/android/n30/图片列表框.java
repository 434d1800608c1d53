package com.e4a.runtime.components.impl.android.n30;

/** A grid of (image, title) items, each with a tag. Event: 表项被单击(int index). */
public interface 图片列表框 {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 背景颜色(int argb);

    /** An image (asset name or URL) as the background; "" shows the background colour. */
    void 背景图片(String image);

    /** Title text size in sp. */
    void 字体大小(float size);

    void 字体颜色(int argb);

    void 列数(int columns);

    /** Space between rows, dp. */
    void 行间距(int spacing);

    /** Space between columns, dp. */
    void 列间距(int spacing);

    /** Item image width, dp. */
    void 图片宽度(int width);

    /** Item image height, dp. */
    void 图片高度(int height);

    /** Space around each item image, dp. */
    void 图片外边距(int margin);

    /** Adds an item: image (asset name, "assets://" name, URL or "") above its title. */
    void 添加项目(String image, String title);

    void 清空项目();

    void 置项目标题(int index, String title);

    String 取项目标题(int index);

    /** The image text given to 添加项目. */
    String 取项目图片(int index);

    void 置项目标记(int index, String tag);

    String 取项目标记(int index);

    /** Drawables shown while a URL image loads and when it fails; the other arguments are not used. */
    void 初始化下载引擎(int loadingRes, int failedRes, int emptyRes, int mode, boolean flag);

    /** A drawable resource as the background of every item. */
    void 置项目样式(int resId);

    /** When true the box's height follows its content (all rows shown) after every change. */
    void 自动拉伸高度(boolean stretch);

    void 创建完毕();
}
