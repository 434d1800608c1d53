package com.e4a.runtime.components.impl.android.滚动标签类库;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

/** The marquee as a single-line TextView whose text 开始滚动 moves across it, over and over. */
public class 滚动标签Impl extends ViewComponent implements 滚动标签 {
    private final TextView text;

    public 滚动标签Impl(窗口 container) {
        super(container);
        text = new TextView(context());
        text.setSingleLine(true);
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
    public void 开始滚动(final int speed) {
        text.post(new Runnable() { // speed px each 20 ms: out past the left edge, then in again from the right
            @Override
            public void run() {
                int x = text.getScrollX() + speed;
                text.scrollTo(x > text.getPaint().measureText(text.getText().toString()) ? -text.getWidth() : x, 0);
                text.postDelayed(this, 20);
            }
        });
    }
}
