package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.垂直滚动框;

/** A horizontal pager: one page shown at a time, changed by a horizontal drag or fling, or from code. */
public interface 滑动页面框 {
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

    /** Adds a page showing an image (asset name or http(s) address). */
    void 添加页面(String image);

    /** Moves that scroll box into the pager as its next page; its events still go to its own window. */
    void 添加页面2(垂直滚动框 box);

    /** Slides to page index (ignored when out of range, e.g. on an empty pager). */
    void 置现行页面(int index);

    /** Shows page index at once (ignored when out of range). */
    void 置现行页面2(int index);

    /** The current page, 0 on an empty pager. */
    int 取现行页面();

    /** How image pages fit their image: 1 stretches it to fill the page. */
    void 置页面图片显示方式(int mode);

    /** The drawables of image pages: while loading, when loading failed, when there is no image. */
    void 初始化下载引擎(int loadingRes, int failedRes, int emptyRes);

    /** Raises 获得焦点. */
    void 获取焦点();
}
