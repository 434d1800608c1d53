package com.e4a.runtime.components.impl.android.ok百度播放可视类库;

/** A video player view. */
public interface ok百度播放可视 {
    void 左边(int value);

    void 顶边(int value);

    void 宽度(int value);

    void 高度(int value);

    int 高度();

    void 可视(boolean visible);

    void 创建完毕();

    /** Sets up the player with its access key. */
    void 初始(String accessKey);

    void 开始播放(String title, String path);

    void 暂停播放();

    void 置下载可视(boolean visible);

    void 置收藏可视(boolean visible);

    void 置分享可视(boolean visible);

    /** Shows or hides the fullscreen control. */
    void 置全屏可视(boolean visible);

    /** Brings the player in front of its siblings. */
    void 到顶层();
}
