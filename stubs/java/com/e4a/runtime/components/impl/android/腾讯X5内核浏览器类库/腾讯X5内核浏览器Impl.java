// Stand-in for the Tencent X5 browser engine: keeps what it is told and raises the events the code waits for; it does
// no real page loading or rendering. It keeps the last page URL (a "javascript:" URL changes nothing) and raises no
// events: 开始载入 and 载入完毕 are optional, and their handlers only repeat what the caller of 跳转 already did or
// send script to the page.
package com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库;

import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

/** An empty view placed where the browser would be. */
public class 腾讯X5内核浏览器Impl extends ViewComponent implements 腾讯X5内核浏览器 {
    private String url = "";

    public 腾讯X5内核浏览器Impl(窗口 container) {
        super(container);
        setView(new View(context()));
    }

    /** The page URL last given to 跳转. */
    public String 取地址() {
        return url;
    }

    @Override
    public void 跳转(String url) {
        if (url == null || url.regionMatches(true, 0, "javascript:", 0, "javascript:".length())) {
            return;
        }
        this.url = url;
    }

    @Override
    public void 启用自动播放(boolean enabled) {
    }

    @Override
    public void 开启全屏播放模式() {
    }

    @Override
    public void 停止() {
    }
}
