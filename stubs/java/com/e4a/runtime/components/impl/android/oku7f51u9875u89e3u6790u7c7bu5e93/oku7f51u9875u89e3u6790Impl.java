package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;

/** ASCII spelling of ok网页解析Impl. */
public class oku7f51u9875u89e3u6790Impl extends com.e4a.runtime.components.impl.android.ok网页解析类库.ok网页解析Impl implements oku7f51u9875u89e3u6790 {
    public oku7f51u9875u89e3u6790Impl(窗口 container) {
        super(container);
    }
}
