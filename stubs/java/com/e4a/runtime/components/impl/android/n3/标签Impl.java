package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

/**
 * The label as a TextView. It takes touches only while a 被单击 handler is bound or its text scrolls, so a label
 * without a handler lets taps through to what lies under it.
 */
public class 标签Impl extends ViewComponent implements 标签 {
    private final TextView text;
    private boolean bold;
    private boolean italic;
    private boolean scrolls;
    private int backgroundColour;
    private int backgroundAlpha = 255;

    public 标签Impl(窗口 container) {
        super(container);
        text = new TextView(context()) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                if (!scrolls && !EventDispatcher.hasHandler(标签Impl.this, "被单击")) {
                    return false;
                }
                return super.onTouchEvent(event);
            }
        };
        text.setOnClickListener(v -> raise("被单击"));
        setView(text);
    }

    /**
     * Gravity of an alignment code (shared by the text components): 0/1/2 top-left/top-centre/top-right,
     * 3/4/5 centre-left/centre/centre-right, 6/7/8 bottom-left/bottom-centre/bottom-right, 9/10/11 as 3/4/5;
     * any other code centre-left.
     */
    public static int gravityOf(int code) {
        int[] vertical = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM, Gravity.CENTER_VERTICAL};
        int[] horizontal = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        if (code < 0 || code > 11) {
            return Gravity.CENTER_VERTICAL | Gravity.LEFT;
        }
        return vertical[code / 3] | horizontal[code % 3];
    }

    /** Gives the current background of v the alpha 0-255 (multiplied into the background's own alpha). */
    public static void backgroundAlpha(View v, int alpha) {
        Drawable background = v.getBackground();
        if (background != null) {
            background.mutate().setAlpha(Math.max(0, Math.min(255, alpha)));
        }
    }

    @Override
    public void 标题(String value) {
        text.setText(value);
    }

    @Override
    public String 标题() {
        return text.getText().toString();
    }

    @Override
    public void 背景颜色(int argb) {
        backgroundColour = argb;
        applyBackground();
    }

    /** The background colour with its alpha scaled by 透明度. */
    private void applyBackground() {
        int alpha = Math.round((backgroundColour >>> 24) * Math.max(0, Math.min(255, backgroundAlpha)) / 255f);
        super.背景颜色((alpha << 24) | (backgroundColour & 0xFFFFFF));
    }

    @Override
    public void 字体颜色(int argb) {
        text.setTextColor(argb);
    }

    @Override
    public void 粗体(boolean value) {
        bold = value;
        text.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean value) {
        italic = value;
        text.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 对齐方式(int code) {
        text.setGravity(gravityOf(code));
    }

    @Override
    public void 字体大小(float size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 透明度(int alpha) {
        backgroundAlpha = alpha;
        applyBackground();
    }

    @Override
    public void 添加滚动条() {
        scrolls = true;
        text.setMovementMethod(new ScrollingMovementMethod());
        text.setVerticalScrollBarEnabled(true);
    }
}
