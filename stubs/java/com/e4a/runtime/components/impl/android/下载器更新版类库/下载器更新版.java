package com.e4a.runtime.components.impl.android.下载器更新版类库;

/** An updating file downloader. */
public interface 下载器更新版 {
    void 创建完毕();
}
