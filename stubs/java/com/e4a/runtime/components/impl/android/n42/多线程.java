package com.e4a.runtime.components.impl.android.n42;

/** Asynchronous HTTP: each call runs on a background thread and raises its event on the main thread. */
public interface 多线程 {
    /** GETs url, decodes the body with charset and raises 取网页源码2完毕(body); "" on any failure. */
    void 开始取网页源码2(String url, String charset);

    /** POSTs body as form data and raises 发送网络数据完毕(response); "" on any failure. */
    void 开始发送网络数据(String url, String body, String charset);

    void 创建完毕();
}
