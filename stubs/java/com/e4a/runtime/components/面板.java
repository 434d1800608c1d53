package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

/** A panel: an absolute-layout container whose children are placed relative to it. */
public interface 面板 {
    void 左边(int left);

    void 顶边(int top);

    int 顶边();

    void 宽度(int width);

    void 高度(int height);

    int 高度();

    void 可视(boolean visible);

    void 背景颜色(int argb);

    /** The colour last given to 背景颜色(int); 0 before any. */
    int 背景颜色();

    /** 4 places the children by 左边/顶边, the only layout the project uses. */
    void 布局(IntegerVariant layout);

    /** Moves a component into this panel, keeping its geometry (now relative to the panel). */
    void 添加组件(ViewComponent component);

    /** A drawable resource as the background. */
    void 背景图片2(int resId);

    void 创建完毕();
}
