package com.e4a.runtime.components.impl.android.DLNA投屏类库;

/** Casting to a DLNA screen. */
public interface DLNA投屏 {
    void 初始化();

    void 搜索设备();

    /** Sends url to the screen. */
    void 置投屏幕内容(String url);

    void 暂停播放();

    void 继续播放();

    void 停止播放();

    void 创建完毕();
}
