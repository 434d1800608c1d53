package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.variants.IntegerVariant;

/** The panel as an AbsoluteLayout; added components keep their 左边/顶边, now relative to the panel. */
public class 面板Impl extends ViewComponent implements 面板 {
    private final AbsoluteLayout layout;
    private int backgroundColour;

    public 面板Impl(窗口 container) {
        super(container);
        layout = new AbsoluteLayout(context());
        setView(layout);
    }

    @Override
    public void 背景颜色(int argb) {
        backgroundColour = argb;
        super.背景颜色(argb);
    }

    @Override
    public int 背景颜色() {
        return backgroundColour;
    }

    @Override
    public void 布局(IntegerVariant layout) {
    }

    @Override
    public void 添加组件(ViewComponent component) {
        component.moveTo(layout, component.absoluteParams());
    }

    @Override
    public void 背景图片2(int resId) {
        layout.setBackgroundResource(resId);
    }
}
