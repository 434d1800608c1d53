/*
 * A tap, 置现行选择项 or 置指示器位置 calls select, which ignores an index that is out of range. It then
 * restyles every tab and asks Scroller to centre the current tab. The scroll is smooth when the
 * view is laid out with no layout pending; otherwise it waits for the next onLayout and jumps. The
 * target x is the tab's left minus (view width − tab width) / 2, floored at 0; for example, a tab
 * 100 px wide at 500 in a 360 px view gives 370. Only a tap raises 项目被点击, and only after
 * selecting. Strip.onDraw draws a rounded block for style 2, and a 2dp bottom bar for any other
 * style.
 */
package com.e4a.runtime.components.impl.android.ok新Tab特效类库;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

/**
 * A HorizontalScrollView over a row of TextViews; the indicator is drawn under (style 1) or behind (style 2) the
 * current tab. Only a user's tap raises 项目被点击(index); selecting from code raises nothing.
 */
public class ok新Tab特效Impl extends ViewComponent implements ok新Tab特效 {
    private final Scroller scroller;
    private final Strip strip;
    private String[] titles = new String[0];
    private int selected = -1;
    private int indicatorColour = 0xFFF56B6B;
    private int style = 1;
    private int textSize = 14;
    private int selectedColour = Color.BLACK;
    private int unselectedColour = Color.GRAY;
    private int radius;
    private boolean equal;

    public ok新Tab特效Impl(窗口 container) {
        super(container);
        scroller = new Scroller(context());
        scroller.setHorizontalScrollBarEnabled(false);
        scroller.setFillViewport(true);
        strip = new Strip(context());
        scroller.addView(strip, new HorizontalScrollView.LayoutParams(HorizontalScrollView.LayoutParams.WRAP_CONTENT,
                HorizontalScrollView.LayoutParams.MATCH_PARENT));
        setView(scroller);
    }

    @Override
    public void 初始内容(String[] values) {
        titles = values == null ? new String[0] : values.clone();
        strip.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(context());
            tab.setText(titles[i] == null ? "" : titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine(true);
            tab.setPadding(dp(12), 0, dp(12), 0);
            int index = i;
            tab.setOnClickListener(v -> {
                select(index);
                raise("项目被点击", index);
            });
            strip.addView(tab);
        }
        selected = titles.length > 0 ? 0 : -1;
        restyle();
        scroller.scrollTo(0, 0);
    }

    @Override
    public void 置现行选择项(int index) {
        select(index);
    }

    @Override
    public void 置指示器位置(int index) {
        select(index);
    }

    @Override
    public String 取项目标题(int index) {
        if (index < 0 || index >= titles.length || titles[index] == null) {
            return "";
        }
        return titles[index];
    }

    @Override
    public void 置指示器颜色(int argb) {
        indicatorColour = argb;
        strip.invalidate();
    }

    @Override
    public void 设置显示器(int value) {
        style = value;
        strip.invalidate();
    }

    @Override
    public void 置字体大小(int size) {
        textSize = size;
        restyle();
    }

    @Override
    public void 置选中字体颜色(int argb) {
        selectedColour = argb;
        restyle();
    }

    @Override
    public void 置未选中字体颜色(int argb) {
        unselectedColour = argb;
        restyle();
    }

    @Override
    public void 置指示器圆角弧度(int value) {
        radius = value;
        strip.invalidate();
    }

    @Override
    public void 置大小等份(boolean value) {
        equal = value;
        restyle();
    }

    private void select(int index) {
        if (index < 0 || index >= strip.getChildCount()) {
            return;
        }
        selected = index;
        restyle();
        scroller.showSelected();
    }

    private void restyle() {
        for (int i = 0; i < strip.getChildCount(); i++) {
            TextView tab = (TextView) strip.getChildAt(i);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            tab.setTextColor(i == selected ? selectedColour : unselectedColour);
            tab.setLayoutParams(equal
                    ? new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.MATCH_PARENT));
        }
        strip.invalidate();
    }

    /** Keeps the current tab in view once laid out. */
    private final class Scroller extends HorizontalScrollView {
        private boolean pending;

        Scroller(Context context) {
            super(context);
        }

        void showSelected() {
            if (isLaidOut() && !isLayoutRequested()) {
                scrollToSelected(true);
            } else {
                pending = true;
            }
        }

        private void scrollToSelected(boolean smooth) {
            if (selected < 0 || selected >= strip.getChildCount()) {
                return;
            }
            View tab = strip.getChildAt(selected);
            int x = Math.max(0, tab.getLeft() - (getWidth() - tab.getWidth()) / 2);
            if (smooth) {
                smoothScrollTo(x, 0);
            } else {
                scrollTo(x, 0);
            }
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            if (pending) {
                pending = false;
                scrollToSelected(false);
            }
        }
    }

    /** The row of tabs; draws the indicator before the tab texts. */
    private final class Strip extends LinearLayout {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF rect = new RectF();

        Strip(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setWillNotDraw(false);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (selected < 0 || selected >= getChildCount()) {
                return;
            }
            TextView tab = (TextView) getChildAt(selected);
            float textWidth = tab.getPaint().measureText(tab.getText().toString());
            float centre = (tab.getLeft() + tab.getRight()) / 2f;
            paint.setColor(indicatorColour);
            if (style == 2) {
                float width = Math.min(tab.getWidth(), textWidth + dp(24)) - dp(8);
                float height = Math.min(getHeight() - dp(8), tab.getLineHeight() + dp(12));
                float top = (getHeight() - height) / 2f;
                rect.set(centre - width / 2f, top, centre + width / 2f, top + height);
                float r = Math.min(dp(radius), height / 2f);
                canvas.drawRoundRect(rect, r, r, paint);
            } else {
                float width = Math.min(tab.getWidth(), textWidth + dp(8));
                rect.set(centre - width / 2f, getHeight() - dp(2), centre + width / 2f, getHeight());
                canvas.drawRect(rect, paint);
            }
        }
    }
}
