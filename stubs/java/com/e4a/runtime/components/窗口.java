package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

/** A window: a screen of components placed by left, top, width and height. */
public interface 窗口 {
    void 标题(String title);

    void 背景颜色(int argb);

    void 背景图片(String asset);

    /** 4 places the components by 左边/顶边, the only layout the project uses. */
    void 布局(IntegerVariant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrolls);

    /** Raises this window's 创建完毕 event. */
    void 创建完毕();

    /** Slides the window content from (fromX, fromY) to (toX, toY). */
    void 移动特效(int fromX, int toX, int fromY, int toY, int ms, boolean keep);

    /** Transition effect of the next switch (cosmetic). */
    void 开启特效(int type, int ms, boolean reverse);
}
