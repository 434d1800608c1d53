package com.e4a.runtime.components.impl.android.n67;

/** QQ sign-in and sharing. */
public interface 腾讯互联 {
    void 初始化(String appId);

    void 分享图文链接给QQ好友(String title, String summary, String url, String imageUrl, String appName);

    void 创建完毕();
}
