package com.e4a.runtime.components.impl.android.n4;

import android.view.MotionEvent;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

/** The picture box as an ImageView; it takes touches only while a 被单击 handler is bound. */
public class 图片框Impl extends ViewComponent implements 图片框 {
    private final ImageView image;
    private String source = "";

    public 图片框Impl(窗口 container) {
        super(container);
        image = new ImageView(context()) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                return EventDispatcher.hasHandler(图片框Impl.this, "被单击") && super.onTouchEvent(event);
            }
        };
        image.setOnClickListener(v -> raise("被单击"));
        setView(image);
    }

    @Override
    public void 图像(String value) {
        source = value == null ? "" : value;
        String wanted = source;
        load(context(), wanted, bitmap -> {
            // Only the image asked for last is shown when downloads finish out of order.
            if (wanted.equals(source)) {
                image.setImageBitmap(bitmap);
            }
        });
    }

    @Override
    public void 图像2(int resId) {
        source = "";
        image.setImageResource(resId);
    }

    @Override
    public void 显示方式(int mode) {
        image.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY
                : mode == 3 ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
    }
}
