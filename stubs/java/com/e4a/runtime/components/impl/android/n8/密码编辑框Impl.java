package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.窗口;

/** The password box: the edit box with a text-password input type. */
public class 密码编辑框Impl extends 编辑框Impl implements 密码编辑框 {

    public 密码编辑框Impl(窗口 container) {
        super(container);
        editText().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
