package com.e4a.runtime.components.impl.android.n33;

/** A chat list: each item is a time line and a row of avatar, nickname and message bubble, on the left or right. */
public interface 聊天框 {
    void 左边(int value);

    void 顶边(int value);

    void 宽度(int value);

    void 高度(int value);

    void 可视(boolean visible);

    void 背景颜色(int argb);

    void 创建完毕();

    /** Background image (asset name). */
    void 背景图片(String asset);

    /** Sizes are in sp; the styles apply to items added afterwards. */
    void 时间字体大小(float size);

    void 时间字体颜色(int argb);

    void 时间背景颜色(int argb);

    void 昵称字体大小(float size);

    void 昵称字体颜色(int argb);

    void 消息字体大小(float size);

    void 消息字体颜色(int argb);

    /** Drawables shown for avatars while loading, on failure, with no avatar (0 = none); the fourth is kept unused. */
    void 初始化下载引擎(int loadingRes, int failedRes, int emptyRes, int unused);

    void 清空项目();

    /**
     * Adds an item: time line (skipped when ""), avatar image ("assets://x", asset name, http(s) address or ""),
     * nickname, message, bubble background asset, side 1 = left, 2 = right. With no avatar, nickname and message,
     * only the time line is shown.
     */
    void 添加项目(String time, String avatar, String nick, String message, String bubble, int side);
}
