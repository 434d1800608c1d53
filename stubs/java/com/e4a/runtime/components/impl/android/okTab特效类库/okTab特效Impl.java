/*
 * Builds a horizontal row of equal-weight TextViews from 初始内容, selecting tab 0 without raising
 * anything. Strip.dispatchDraw draws the line half a tab wide, starting a quarter tab in from
 * linePosition × tab width; for example, 4 tabs in 400 px at position 2 give a line from 225 to
 * 275. select, reached from a tap or from 置选中项, ignores an index that is out of range or already
 * current. Otherwise it recolours the tabs, then either animates linePosition or jumps it, and
 * raises 完成跳转.
 */
package com.e4a.runtime.components.impl.android.okTab特效类库;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

/**
 * A LinearLayout of equal-width TextViews; the line under the current tab slides to a new tab. 完成跳转(index, title)
 * is raised whenever the current tab changes, by a tap or by 置选中项, so the window shows the form of that tab
 * either way; a tap on the current tab raises nothing.
 */
public class okTab特效Impl extends ViewComponent implements okTab特效 {
    private final Strip strip;
    private String[] titles = new String[0];
    private int selected = -1;
    private float linePosition;
    private ValueAnimator slide;
    private int lineColour = Color.BLACK;
    private int lineHeight = 2;
    private int textColour = Color.GRAY;
    private int selectedColour = Color.BLACK;
    private int effect;
    private int effectMs = 300;

    public okTab特效Impl(窗口 container) {
        super(container);
        strip = new Strip(context());
        setView(strip);
    }

    @Override
    public void 初始内容(String[] values) {
        titles = values == null ? new String[0] : values.clone();
        strip.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            if (titles[i] == null) {
                titles[i] = "";
            }
            TextView tab = new TextView(context());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine(true);
            int index = i;
            tab.setOnClickListener(v -> select(index));
            strip.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        selected = titles.length > 0 ? 0 : -1;
        linePosition = Math.max(selected, 0);
        restyle();
    }

    @Override
    public void 置选中项(int index) {
        select(index);
    }

    @Override
    public void 置横线颜色(int argb) {
        lineColour = argb;
        strip.invalidate();
    }

    @Override
    public void 置横线高度(int height) {
        lineHeight = height;
        strip.invalidate();
    }

    @Override
    public void 置选中停留(int value) {
    }

    @Override
    public void 置字体颜色(int argb) {
        textColour = argb;
        restyle();
    }

    @Override
    public void 置选中颜色(int argb) {
        selectedColour = argb;
        restyle();
    }

    @Override
    public void 置特效类型(int type) {
        effect = type;
    }

    @Override
    public void 置特效效果时间(int ms) {
        effectMs = Math.max(0, ms);
    }

    private void select(int index) {
        if (index < 0 || index >= titles.length || index == selected) {
            return;
        }
        int from = selected;
        selected = index;
        restyle();
        if (slide != null) {
            slide.cancel();
        }
        if (effect != 0 && effectMs > 0 && from >= 0 && strip.isLaidOut()) {
            slide = ValueAnimator.ofFloat(linePosition, index);
            slide.setDuration(effectMs);
            slide.addUpdateListener(a -> {
                linePosition = (Float) a.getAnimatedValue();
                strip.invalidate();
            });
            slide.start();
        } else {
            linePosition = index;
            strip.invalidate();
        }
        raise("完成跳转", index, titles[index]);
    }

    private void restyle() {
        for (int i = 0; i < strip.getChildCount(); i++) {
            ((TextView) strip.getChildAt(i)).setTextColor(i == selected ? selectedColour : textColour);
        }
        strip.invalidate();
    }

    /** The tabs, with the line drawn over their bottom edge at linePosition (a tab index, fractional while sliding). */
    private final class Strip extends LinearLayout {
        private final Paint paint = new Paint();

        Strip(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            super.dispatchDraw(canvas);
            if (selected < 0 || getChildCount() == 0) {
                return;
            }
            float tabWidth = getWidth() / (float) getChildCount();
            float left = linePosition * tabWidth + tabWidth / 4f;
            paint.setColor(lineColour);
            canvas.drawRect(left, getHeight() - dp(lineHeight), left + tabWidth / 2f, getHeight(), paint);
        }
    }
}
