package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.util.TypedValue;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.窗口;

/** The edit box as a single-line EditText. */
public class 编辑框Impl extends ViewComponent implements 编辑框 {
    private final EditText edit;
    private boolean bold;
    private boolean italic;
    private int backgroundAlpha = 255;
    private String backgroundImage = "";

    public 编辑框Impl(窗口 container) {
        super(container);
        edit = new EditText(context());
        edit.setInputType(InputType.TYPE_CLASS_TEXT);
        setView(edit);
    }

    /** The EditText, for the password box. */
    protected EditText editText() {
        return edit;
    }

    @Override
    public void 内容(String text) {
        edit.setText(text);
    }

    @Override
    public String 内容() {
        return edit.getText().toString();
    }

    @Override
    public void 字体颜色(int argb) {
        edit.setTextColor(argb);
    }

    @Override
    public void 粗体(boolean value) {
        bold = value;
        edit.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean value) {
        italic = value;
        edit.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 字体大小(float size) {
        edit.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 可用(boolean enabled) {
        edit.setEnabled(enabled);
    }

    /** 1 any text (search words, IDs); 2 letters and digits, no Chinese (account names such as demo), not digits only. */
    @Override
    public void 输入方式(int type) {
        edit.setInputType(type == 2 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 对齐方式(int code) {
        edit.setGravity(标签Impl.gravityOf(code));
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        edit.setFocusable(focusable);
        edit.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 提示信息(String hint) {
        edit.setHint(hint);
    }

    @Override
    public void 背景图片(String image) {
        backgroundImage = image == null ? "" : image;
        String wanted = backgroundImage;
        load(context(), wanted, bitmap -> {
            if (wanted.equals(backgroundImage)) {
                edit.setBackground(bitmap == null ? null : new BitmapDrawable(edit.getResources(), bitmap));
                标签Impl.backgroundAlpha(edit, backgroundAlpha);
            }
        });
    }

    @Override
    public void 透明度(int alpha) {
        backgroundAlpha = alpha;
        标签Impl.backgroundAlpha(edit, alpha);
    }

    @Override
    public void 隐藏输入法() {
        InputMethodManager imm = (InputMethodManager) context().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(edit.getWindowToken(), 0);
        }
    }
}
