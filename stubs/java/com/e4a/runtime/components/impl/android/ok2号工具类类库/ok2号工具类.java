package com.e4a.runtime.components.impl.android.ok2号工具类类库;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** Tools (non-visual). */
public interface ok2号工具类 {
    /** Removes the over-scroll glow of a list component. */
    void 去除图片列表框阴影(ViewComponent component);

    void 创建完毕();
}
