/*
 * Each 添加项目 appends an equally weighted vertical item to the bar: an icon of iconWidth ×
 * iconHeight px over a one-line caption. A tap raises 被单击 with the item's index in the bar, looked
 * up at tap time, and the label, with "" for null.
 */
package com.e4a.runtime.components.impl.android.ok企鹅底部导航类库;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

/** The bar is a horizontal LinearLayout; a tap on item i raises 被单击(i, label). The boolean of 添加项目 is kept unused. */
public class ok企鹅底部导航Impl extends ViewComponent implements ok企鹅底部导航 {
    private final LinearLayout bar;

    public ok企鹅底部导航Impl(窗口 container) {
        super(container);
        bar = new LinearLayout(context());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        setView(bar);
    }

    @Override
    public void 清空项目() {
        bar.removeAllViews();
    }

    @Override
    public void 添加项目(String label, boolean flag, String icon, int iconWidth, int iconHeight, int textColour,
            int textSize) {
        String text = label == null ? "" : label;
        LinearLayout item = new LinearLayout(context());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        ImageView image = new ImageView(context());
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        loadImage(image, icon);
        item.addView(image, new LinearLayout.LayoutParams(iconWidth, iconHeight));
        TextView caption = new TextView(context());
        caption.setText(text);
        caption.setTextColor(textColour);
        caption.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        caption.setGravity(Gravity.CENTER);
        caption.setSingleLine(true);
        item.addView(caption, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        item.setOnClickListener(v -> raise("被单击", bar.indexOfChild(item), text));
        bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
    }
}
