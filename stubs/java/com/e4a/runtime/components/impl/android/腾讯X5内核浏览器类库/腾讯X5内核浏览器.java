package com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库;

/** A browser view. */
public interface 腾讯X5内核浏览器 {
    void 左边(int value);

    int 左边();

    void 顶边(int value);

    int 顶边();

    void 宽度(int value);

    int 宽度();

    void 高度(int value);

    int 高度();

    void 可视(boolean visible);

    void 创建完毕();

    /** Opens url; a "javascript:" URL runs script in the current page. */
    void 跳转(String url);

    void 启用自动播放(boolean enabled);

    void 开启全屏播放模式();

    /** Stops loading. */
    void 停止();
}
