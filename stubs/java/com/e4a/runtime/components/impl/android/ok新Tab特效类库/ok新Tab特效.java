package com.e4a.runtime.components.impl.android.ok新Tab特效类库;

/** A horizontally scrollable strip of tabs with an indicator on the current tab. */
public interface ok新Tab特效 {
    void 左边(int value);

    void 顶边(int value);

    int 顶边();

    void 宽度(int value);

    void 高度(int value);

    int 高度();

    void 可视(boolean visible);

    void 背景颜色(int argb);

    void 创建完毕();

    /** Replaces the tabs; the first becomes current. */
    void 初始内容(String[] titles);

    /** Makes tab index current (indicator and colours) without raising 项目被点击; ignored when out of range. */
    void 置现行选择项(int index);

    /** Moves the indicator (and the current-tab colours) to tab index without raising 项目被点击. */
    void 置指示器位置(int index);

    /** The title of tab index, "" when out of range. */
    String 取项目标题(int index);

    void 置指示器颜色(int argb);

    /** Indicator style: 1 a line under the current tab, 2 a rounded block behind it. */
    void 设置显示器(int style);

    /** Tab text size in sp. */
    void 置字体大小(int size);

    void 置选中字体颜色(int argb);

    void 置未选中字体颜色(int argb);

    /** Corner radius (dp) of the block indicator. */
    void 置指示器圆角弧度(int radius);

    /** true: the tabs share the strip's width equally and the strip does not scroll. */
    void 置大小等份(boolean equal);
}
