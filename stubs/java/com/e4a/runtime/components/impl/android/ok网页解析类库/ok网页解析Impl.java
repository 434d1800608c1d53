// Stand-in for the ok网页解析 sniffer browser: keeps what it is told and raises the events the code waits for; it does
// no real page rendering or script running. 跳转 fetches the page over HTTP on a background thread and raises
// 资源访问链接(link), on the main thread and in page order, for each absolute or root-relative link in it (src=, href=,
// http(s):// text) that contains one of the 初始化 markers. 停止 and a new 跳转 drop what is not yet raised.
// 禁止加载图片 is accepted and ignored (no image is ever loaded).
package com.e4a.runtime.components.impl.android.ok网页解析类库;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Fetches the page and reports the links in it that carry a marker. */
public class ok网页解析Impl implements ok网页解析 {
    private static final int TIMEOUT_MS = 15000;
    private static final Pattern ATTRIBUTE = Pattern.compile("(?i)\\b(?:src|href)\\s*=\\s*[\"']?([^\"'\\s>]+)");
    private static final Pattern ABSOLUTE = Pattern.compile("(?i)https?://[^\"'\\s<]+");
    private static final Pattern META_CHARSET = Pattern.compile("(?i)<meta[^>]*charset\\s*=\\s*[\"']?\\s*(gbk|gb2312|gb18030)");

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<String> markers = new ArrayList<>();
    private volatile int generation;

    public ok网页解析Impl(窗口 container) {
    }

    @Override
    public void 初始化(String markerLines) {
        markers.clear();
        if (markerLines != null) {
            for (String m : markerLines.split("\n")) {
                if (!m.trim().isEmpty()) {
                    markers.add(m.trim());
                }
            }
        }
    }

    @Override
    public void 禁止加载图片(boolean disabled) {
    }

    @Override
    public void 跳转(String url) {
        int run = ++generation;
        List<String> wanted = new ArrayList<>(markers);
        Thread t = new Thread(() -> {
            String page = fetch(url);
            if (page.isEmpty()) {
                return;
            }
            for (String link : links(url, page)) {
                for (String m : wanted) {
                    if (link.contains(m)) {
                        main.post(() -> {
                            if (run == generation) {
                                EventDispatcher.dispatchEvent(this, "资源访问链接", link);
                            }
                        });
                        break;
                    }
                }
            }
        }, "E4A ok网页解析");
        t.setDaemon(true);
        t.start();
    }

    @Override
    public void 停止() {
        generation++;
    }

    @Override
    public void 创建完毕() {
    }

    /** The page text (GBK when the response says so, else UTF-8), or "" on any failure. */
    private static String fetch(String url) {
        HttpURLConnection c = null;
        try {
            c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout(TIMEOUT_MS);
            c.setReadTimeout(TIMEOUT_MS);
            if (c.getResponseCode() >= 400) {
                return "";
            }
            byte[] body;
            try (InputStream in = c.getInputStream()) {
                body = in.readAllBytes();
            }
            String type = c.getContentType() == null ? "" : c.getContentType().toLowerCase(Locale.ROOT);
            boolean gbk = type.contains("gbk") || type.contains("gb2312") || type.contains("gb18030")
                    || META_CHARSET.matcher(new String(body, 0, Math.min(body.length, 2048), StandardCharsets.ISO_8859_1)).find();
            return new String(body, gbk ? Charset.forName("GBK") : StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        } finally {
            if (c != null) {
                c.disconnect();
            }
        }
    }

    /** The absolute and root-relative links of page, resolved against its URL, each once, in page order. */
    private static Set<String> links(String pageUrl, String page) {
        TreeMap<Integer, String> found = new TreeMap<>();
        Matcher a = ATTRIBUTE.matcher(page);
        while (a.find()) {
            found.put(a.start(1), a.group(1));
        }
        Matcher h = ABSOLUTE.matcher(page);
        while (h.find()) {
            found.putIfAbsent(h.start(), h.group());
        }
        Set<String> links = new LinkedHashSet<>();
        for (String raw : found.values()) {
            String link = raw.replace("&amp;", "&");
            String lower = link.toLowerCase(Locale.ROOT);
            try {
                if (lower.startsWith("http://") || lower.startsWith("https://")) {
                    links.add(link);
                } else if (link.startsWith("/")) {
                    links.add(new URL(new URL(pageUrl), link).toString());
                }
            } catch (Exception e) {
                // not a usable link
            }
        }
        return links;
    }
}
