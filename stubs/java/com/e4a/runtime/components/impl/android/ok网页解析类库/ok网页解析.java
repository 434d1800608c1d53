package com.e4a.runtime.components.impl.android.ok网页解析类库;

/** A hidden browser that reports the resource links of the pages it opens. */
public interface ok网页解析 {
    /** Newline-separated markers; only links containing one of them are reported. */
    void 初始化(String markers);

    void 禁止加载图片(boolean disabled);

    /** Opens url and raises 资源访问链接(link) for each matching resource link. */
    void 跳转(String url);

    /** Stops: nothing is reported after it. */
    void 停止();

    void 创建完毕();
}
