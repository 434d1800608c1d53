package com.e4a.runtime.components.impl.android.okTab特效类库;

/** A strip of equal-width tabs with a line under the current one. */
public interface okTab特效 {
    void 左边(int value);

    void 顶边(int value);

    void 宽度(int value);

    void 高度(int value);

    void 可视(boolean visible);

    void 背景颜色(int argb);

    void 创建完毕();

    /** Replaces the tabs; the first becomes current (raising nothing). */
    void 初始内容(String[] titles);

    /** Makes tab index current; raises 完成跳转(index, title) when that changes the current tab. */
    void 置选中项(int index);

    void 置横线颜色(int argb);

    /** Line height in dp. */
    void 置横线高度(int height);

    /** Kept; it changes nothing here. */
    void 置选中停留(int value);

    void 置字体颜色(int argb);

    void 置选中颜色(int argb);

    /** 0: the line jumps; any other value: the line slides over 置特效效果时间 ms. */
    void 置特效类型(int type);

    void 置特效效果时间(int ms);
}
