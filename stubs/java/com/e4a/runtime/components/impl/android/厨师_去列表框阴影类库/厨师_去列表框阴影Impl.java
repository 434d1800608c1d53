package com.e4a.runtime.components.impl.android.厨师_去列表框阴影类库;

import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

/** Turns off over-scroll effects on a component's view and every view inside it. */
public class 厨师_去列表框阴影Impl implements 厨师_去列表框阴影 {

    public 厨师_去列表框阴影Impl(窗口 container) {
    }

    @Override
    public void 去垂直滚动框阴影(ViewComponent component) {
        if (component != null && component.getView() != null) {
            noOverScroll(component.getView());
        }
    }

    private static void noOverScroll(View v) {
        v.setOverScrollMode(View.OVER_SCROLL_NEVER);
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                noOverScroll(group.getChildAt(i));
            }
        }
    }

    @Override
    public void 创建完毕() {
    }
}
