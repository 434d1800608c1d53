package com.e4a.runtime.components.impl.android.ok2018播放器类库;

/** A video player view. */
public interface ok2018播放器 {
    void 左边(int value);

    void 顶边(int value);

    void 宽度(int value);

    void 高度(int value);

    void 可视(boolean visible);

    void 创建完毕();

    /** Plays url under title (the third argument is not used). */
    void 播放视频(String title, String url, String extra);

    void 继续播放();

    void 暂停播放();

    /** Pauses while the player is hidden. */
    void 后台暂停播放();

    /** Resumes what 后台暂停播放 paused. */
    void 后台继续播放();

    void 停止播放();

    void 置画面效果(int effect);

    void 置画面模式(int mode);

    void 置缓冲可视(boolean visible);

    /** Shows or hides the player's button number index. */
    void 置分享可视(int index, boolean visible);

    void 置缓冲文字(String text);
}
