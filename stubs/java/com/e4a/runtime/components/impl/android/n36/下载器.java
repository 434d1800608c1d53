package com.e4a.runtime.components.impl.android.n36;

/** A file downloader. Events: 下载进度(int percent), 下载完毕(String path), 下载失败(String reason). */
public interface 下载器 {
    void 创建完毕();

    /** Downloads url to the file path in the background. */
    void 开始下载(String url, String path);
}
