// Stand-in for Tencent QQ connect: keeps what it is told and raises the events the code waits for (none); it does no
// real sign-in or sharing. It keeps the last call with its arguments.
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.窗口;

/** Remembers the last call. */
public class 腾讯互联Impl implements 腾讯互联 {
    private String lastCall = "";
    private Object[] lastArgs = new Object[0];

    public 腾讯互联Impl(窗口 container) {
    }

    /** The name of the last member called ("" before any). */
    public String 取最后调用() {
        return lastCall;
    }

    /** The arguments of the last call. */
    public Object[] 取最后参数() {
        return lastArgs.clone();
    }

    @Override
    public void 初始化(String appId) {
        keep("初始化", appId);
    }

    @Override
    public void 分享图文链接给QQ好友(String title, String summary, String url, String imageUrl, String appName) {
        keep("分享图文链接给QQ好友", title, summary, url, imageUrl, appName);
    }

    @Override
    public void 创建完毕() {
    }

    private void keep(String call, Object... args) {
        lastCall = call;
        lastArgs = args;
    }
}
