package com.e4a.runtime.components.impl.android.厨师_去列表框阴影类库;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** Removes list shadows (non-visual). */
public interface 厨师_去列表框阴影 {
    /** Removes the over-scroll glow of a scroll box. */
    void 去垂直滚动框阴影(ViewComponent component);

    void 创建完毕();
}
