package com.e4a.runtime.components.impl.android.ok图片71207列表类库;

/** A poster grid: each item is an image with a title below it and a small subtitle over the image's bottom. */
public interface ok图片71207列表 {
    void 左边(int value);

    void 顶边(int value);

    int 顶边();

    void 宽度(int value);

    void 高度(int value);

    void 可视(boolean visible);

    void 创建完毕();

    /** The real current height: rows × item height when auto-stretched, else the height set. */
    int 取高度();

    void 置列数(int columns);

    void 置列间距(int px);

    void 置项目图片高度(int px);

    /** Title text size (sp), colour, and the height in px of the title line under the image (at least one line). */
    void 置标题配置(int size, int colour, int lineHeight);

    /** Subtitle text size (sp), colour and background colour. */
    void 置小标题配置(int size, int colour, int background);

    /** true: the grid's height follows its rows, so that all items show (the grid sits in a scroll box). */
    void 置自动拉伸(boolean stretch);

    /** The drawable shown while an item's image loads. */
    void 初始化下载引擎(int placeholderRes);

    void 清空项目();

    void 添加项目(String image, String title, String subtitle, String link);

    /** Column 0..3 = image, title, subtitle, link of item index; "" when out of range. */
    String 取项目内容(int index, int column);

    int 取项目数();

    /** Raises 获得焦点. */
    void 获取焦点();
}
