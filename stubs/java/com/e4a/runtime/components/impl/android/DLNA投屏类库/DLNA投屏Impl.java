// Stand-in for DLNA casting: keeps what it is told and raises the events the code waits for (none); it does no real
// device search or casting. It keeps the last call with its arguments and the URL sent to the screen.
package com.e4a.runtime.components.impl.android.DLNA投屏类库;

import com.e4a.runtime.components.窗口;

/** Remembers the last call. */
public class DLNA投屏Impl implements DLNA投屏 {
    private String lastCall = "";
    private Object[] lastArgs = new Object[0];
    private String url = "";

    public DLNA投屏Impl(窗口 container) {
    }

    /** The name of the last member called ("" before any). */
    public String 取最后调用() {
        return lastCall;
    }

    /** The arguments of the last call. */
    public Object[] 取最后参数() {
        return lastArgs.clone();
    }

    /** The URL last given to 置投屏幕内容. */
    public String 取投屏地址() {
        return url;
    }

    @Override
    public void 初始化() {
        keep("初始化");
    }

    @Override
    public void 搜索设备() {
        keep("搜索设备");
    }

    @Override
    public void 置投屏幕内容(String url) {
        this.url = url == null ? "" : url;
        keep("置投屏幕内容", url);
    }

    @Override
    public void 暂停播放() {
        keep("暂停播放");
    }

    @Override
    public void 继续播放() {
        keep("继续播放");
    }

    @Override
    public void 停止播放() {
        keep("停止播放");
    }

    @Override
    public void 创建完毕() {
    }

    private void keep(String call, Object... args) {
        lastCall = call;
        lastArgs = args;
    }
}
