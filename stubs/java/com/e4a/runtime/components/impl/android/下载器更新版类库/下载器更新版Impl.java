// Stand-in for 下载器更新版 (An updating file downloader): keeps what it is told and raises the events the code waits for (none); it does no real
// downloading or updating. The project only creates it and calls 创建完毕.
package com.e4a.runtime.components.impl.android.下载器更新版类库;

import com.e4a.runtime.components.窗口;

/** An inert object. */
public class 下载器更新版Impl implements 下载器更新版 {

    public 下载器更新版Impl(窗口 container) {
    }

    @Override
    public void 创建完毕() {
    }
}
