package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** HTTP through HttpURLConnection (the JVM proxy settings apply) on background threads. */
public class 多线程Impl implements 多线程 {
    private static final int TIMEOUT_MS = 15000;
    private static final ExecutorService WORKERS = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "E4A 多线程");
        t.setDaemon(true);
        return t;
    });

    public 多线程Impl(窗口 container) {
    }

    @Override
    public void 开始取网页源码2(String url, String charset) {
        WORKERS.execute(() -> raise("取网页源码2完毕", request(url, null, charset)));
    }

    @Override
    public void 开始发送网络数据(String url, String body, String charset) {
        byte[] data = (body == null ? "" : body).getBytes(StandardCharsets.UTF_8);
        WORKERS.execute(() -> raise("发送网络数据完毕", request(url, data, charset)));
    }

    @Override
    public void 创建完毕() {
    }

    /** Posts the event to the main thread. */
    private void raise(String event, String text) {
        EventDispatcher.post(this, event, text);
    }

    /** GET (data null) or POST; the decoded body, or "" on any failure. */
    private static String request(String url, byte[] data, String charset) {
        HttpURLConnection c = null;
        try {
            URL address = new URL(url);
            // A site root without "/" is asked for as "/", as Android's own client does.
            if (address.getPath().isEmpty()) {
                address = new URL(address, "/");
            }
            c = (HttpURLConnection) address.openConnection();
            c.setConnectTimeout(TIMEOUT_MS);
            c.setReadTimeout(TIMEOUT_MS);
            if (data != null) {
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                c.setFixedLengthStreamingMode(data.length);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(data);
                }
            }
            if (c.getResponseCode() >= 400) {
                return "";
            }
            byte[] body;
            try (InputStream in = c.getInputStream()) {
                body = in.readAllBytes();
            }
            return new String(body, charsetOf(charset));
        } catch (Exception e) {
            return "";
        } finally {
            if (c != null) {
                c.disconnect();
            }
        }
    }

    /** The named charset ("UTF-8", "utf8", "GBK", …), UTF-8 when unknown. */
    private static Charset charsetOf(String name) {
        try {
            return Charset.forName(name);
        } catch (Exception e) {
            return StandardCharsets.UTF_8;
        }
    }
}
