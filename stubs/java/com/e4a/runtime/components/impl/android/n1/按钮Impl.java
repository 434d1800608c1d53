package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.窗口;

/** The button as an android.widget.Button; 按下图片/弹起图片 make a pressed/normal StateListDrawable background. */
public class 按钮Impl extends ViewComponent implements 按钮 {
    private final Button button;
    private boolean bold;
    private boolean italic;
    private int backgroundAlpha = 255;
    private Bitmap pressed;
    private Bitmap released;

    public 按钮Impl(窗口 container) {
        super(container);
        button = new Button(context());
        button.setAllCaps(false);
        button.setOnClickListener(v -> raise("被单击"));
        setView(button);
    }

    @Override
    public void 标题(String text) {
        button.setText(text);
    }

    @Override
    public void 字体颜色(int argb) {
        button.setTextColor(argb);
    }

    @Override
    public void 粗体(boolean value) {
        bold = value;
        button.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean value) {
        italic = value;
        button.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 对齐方式(int code) {
        button.setGravity(标签Impl.gravityOf(code));
    }

    @Override
    public void 字体大小(float size) {
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 透明度(int alpha) {
        backgroundAlpha = alpha;
        标签Impl.backgroundAlpha(button, alpha);
    }

    @Override
    public void 图片2(int resId) {
        button.setBackgroundResource(resId);
        标签Impl.backgroundAlpha(button, backgroundAlpha);
    }

    @Override
    public void 按下图片(String image) {
        load(context(), image, bitmap -> {
            pressed = bitmap;
            applyStates();
        });
    }

    @Override
    public void 弹起图片(String image) {
        load(context(), image, bitmap -> {
            released = bitmap;
            applyStates();
        });
    }

    /** Background from the two state images; the state that has none keeps the current background. */
    private void applyStates() {
        if (pressed == null && released == null) {
            return;
        }
        Drawable current = button.getBackground();
        Drawable normal = released != null ? new BitmapDrawable(button.getResources(), released) : current;
        Drawable down = pressed != null ? new BitmapDrawable(button.getResources(), pressed) : normal;
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, down);
        states.addState(new int[0], normal);
        button.setBackground(states);
        标签Impl.backgroundAlpha(button, backgroundAlpha);
    }

    @Override
    public void 可用(boolean enabled) {
        button.setEnabled(enabled);
    }
}
