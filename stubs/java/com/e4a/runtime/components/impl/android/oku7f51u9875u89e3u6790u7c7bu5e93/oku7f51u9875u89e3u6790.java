package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

/** ASCII spelling of ok网页解析. */
public interface oku7f51u9875u89e3u6790 extends com.e4a.runtime.components.impl.android.ok网页解析类库.ok网页解析 {
}
