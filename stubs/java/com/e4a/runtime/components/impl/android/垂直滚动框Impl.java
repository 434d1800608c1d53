package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.垂直滚动框;
import com.e4a.runtime.components.窗口;

/**
 * The scroll box as a ScrollView whose single child is an AbsoluteLayout. Under the ScrollView the layout is
 * measured with an unspecified height, and AbsoluteLayout then takes max(child top + child height) over its
 * visible children, so the content grows to contain every added component.
 */
public class 垂直滚动框Impl extends ViewComponent implements 垂直滚动框 {
    private final ScrollView scroll;
    private final AbsoluteLayout content;
    private int backgroundColour;
    private String backgroundImage = "";

    public 垂直滚动框Impl(窗口 container) {
        super(container);
        scroll = new ScrollView(context());
        content = new AbsoluteLayout(context());
        scroll.addView(content, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            boolean edge = !scroll.canScrollVertically(-1) || !scroll.canScrollVertically(1);
            raise("被滚动", y, edge);
        });
        setView(scroll);
    }

    @Override
    public void 添加组件(ViewComponent component) {
        component.moveTo(content, component.absoluteParams());
    }

    @Override
    public void 滚动(int y) {
        if (scroll.isLaidOut() && !scroll.isLayoutRequested()) {
            scroll.scrollTo(0, y);
        } else {
            // Not laid out yet: ScrollView would clamp y to 0, so scroll once the content has its height.
            scroll.post(() -> scroll.scrollTo(0, y));
        }
    }

    @Override
    public void 滚动到顶部() {
        scroll.scrollTo(0, 0);
    }

    @Override
    public void 置背景图片(String image) {
        backgroundImage = image == null ? "" : image;
        String wanted = backgroundImage;
        load(context(), wanted, bitmap -> {
            if (!wanted.equals(backgroundImage)) {
                return;
            }
            if (bitmap == null) {
                scroll.setBackgroundColor(backgroundColour);
            } else {
                scroll.setBackground(new BitmapDrawable(scroll.getResources(), bitmap));
            }
        });
    }

    @Override
    public void 置背景颜色(int argb) {
        backgroundColour = argb;
        backgroundImage = "";
        scroll.setBackgroundColor(argb);
    }

    @Override
    public void 隐藏滚动条() {
        scroll.setVerticalScrollBarEnabled(false);
    }
}
