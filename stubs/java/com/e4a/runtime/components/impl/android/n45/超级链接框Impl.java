package com.e4a.runtime.components.impl.android.n45;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.util.TypedValue;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.窗口;

/** The hyperlink as an underlined TextView; a tap starts an ACTION_VIEW intent for the address. */
public class 超级链接框Impl extends ViewComponent implements 超级链接框 {
    private final TextView text;
    private String url = "";

    public 超级链接框Impl(窗口 container) {
        super(container);
        text = new TextView(context());
        text.setPaintFlags(text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        text.setTextColor(0xFF0000EE);
        text.setOnClickListener(v -> open());
        setView(text);
    }

    private void open() {
        if (url.isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context() instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No browser on the device: the tap does nothing.
        }
    }

    @Override
    public void 对齐方式(int code) {
        text.setGravity(标签Impl.gravityOf(code));
    }

    @Override
    public void 字体大小(int size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 链接标题(String title) {
        text.setText(title);
    }

    @Override
    public void 链接地址(String address) {
        url = address == null ? "" : address;
    }
}
