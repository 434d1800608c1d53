package com.e4a.runtime.components.impl.android.滚动标签类库;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

/** The marquee as a single-line TextView with ellipsize MARQUEE, running once selected by 开始滚动. */
public class 滚动标签Impl extends ViewComponent implements 滚动标签 {
    private final TextView text;

    public 滚动标签Impl(窗口 container) {
        super(container);
        text = new TextView(context());
        text.setSingleLine(true);
        text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        text.setMarqueeRepeatLimit(-1);
        text.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        setView(text);
    }

    @Override
    public void 标题(String value) {
        text.setText(value);
    }

    @Override
    public void 字体颜色(int argb) {
        text.setTextColor(argb);
    }

    @Override
    public void 字体大小(int size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 开始滚动(int speed) {
        text.setSelected(true);
    }
}
