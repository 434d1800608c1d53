// Stand-in for 下载器 (A file downloader): 开始下载 fetches one address to a file with HttpURLConnection on a
// background thread and raises 下载进度(percent, when it changes and the length is known), then 下载完毕(path) or
// 下载失败(reason) on the main thread. Nothing else of the original component is offered.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Downloads files, each on its own background thread. */
public class 下载器Impl implements 下载器 {

    public 下载器Impl(窗口 container) {
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 开始下载(String url, String path) {
        Thread t = new Thread(() -> download(url, path), "E4A 下载器");
        t.setDaemon(true);
        t.start();
    }

    private void download(String url, String path) {
        File file = new File(path);
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout(10000);
            c.setReadTimeout(10000);
            int code = c.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                c.disconnect();
                raise("下载失败", "HTTP " + code);
                return;
            }
            long length = c.getContentLengthLong();
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            long done = 0;
            int percent = -1;
            try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (length > 0 && (int) (done * 100 / length) != percent) {
                        percent = (int) (done * 100 / length);
                        raise("下载进度", percent);
                    }
                }
            }
            if (length > 0 && done != length) {
                throw new IOException("got " + done + " of " + length + " bytes");
            }
            if (percent != 100) {
                raise("下载进度", 100);
            }
            raise("下载完毕", path);
        } catch (Exception e) {
            file.delete();
            raise("下载失败", String.valueOf(e.getMessage()));
        }
    }

    /** Runs the bound handlers on the main thread, in the order raised. */
    private void raise(String event, Object... args) {
        EventDispatcher.post(this, event, args);
    }
}
