package com.e4a.runtime.components.impl.android.电影列表类库;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import java.util.ArrayList;
import java.util.List;

/** A ScrollView over a FrameLayout of tiles placed by column and row; a tap on tile i raises 表项被单击(i). */
public class 电影列表Impl extends ViewComponent implements 电影列表 {
    private static final int TITLE_SP = 12;

    private final ScrollView scroll;
    private final FrameLayout content;
    private final List<String[]> items = new ArrayList<>();
    private int itemWidth;
    private int itemHeight;
    private int columns = 2;

    public 电影列表Impl(窗口 container) {
        super(container);
        itemWidth = dp(160);
        itemHeight = dp(64);
        scroll = new ScrollView(context());
        content = new FrameLayout(context());
        scroll.addView(content, new ScrollView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setView(scroll);
    }

    @Override
    public void 初始化列表(int width, int height, int columnCount) {
        itemWidth = Math.max(1, width);
        itemHeight = Math.max(1, height);
        columns = Math.max(1, columnCount);
        for (int i = 0; i < content.getChildCount(); i++) {
            place(content.getChildAt(i), i);
        }
    }

    @Override
    public void 清空项目() {
        items.clear();
        content.removeAllViews();
        scroll.scrollTo(0, 0);
    }

    @Override
    public void 添加项目(String image, String title, String text3, String text4, String text5, String link) {
        String[] item = {nz(image), nz(title), nz(text3), nz(text4), nz(text5), nz(link)};
        items.add(item);
        FrameLayout tile = new FrameLayout(context());
        tile.setBackgroundColor(Color.WHITE);
        int titleHeight = titleHeight();
        ImageView picture = new ImageView(context());
        picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
        picture.setPadding(dp(4), dp(4), dp(4), 0);
        loadImage(picture, item[0]);
        FrameLayout.LayoutParams pictureParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        pictureParams.bottomMargin = titleHeight;
        tile.addView(picture, pictureParams);
        TextView caption = new TextView(context());
        caption.setText(item[1]);
        caption.setTextColor(Color.BLACK);
        caption.setTextSize(TypedValue.COMPLEX_UNIT_SP, TITLE_SP);
        caption.setGravity(Gravity.CENTER);
        caption.setSingleLine(true);
        caption.setEllipsize(TextUtils.TruncateAt.END);
        tile.addView(caption, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, titleHeight,
                Gravity.BOTTOM));
        tile.setOnClickListener(v -> raise("表项被单击", content.indexOfChild(tile)));
        place(tile, content.getChildCount());
        content.addView(tile);
    }

    @Override
    public String 取项目链接(int index) {
        return index >= 0 && index < items.size() ? items.get(index)[5] : "";
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }

    private int titleHeight() {
        Paint paint = new Paint();
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TITLE_SP,
                context().getResources().getDisplayMetrics()));
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        return fm.bottom - fm.top + dp(6);
    }

    /** Tile i of the grid, inset by a small gap on every side. */
    private void place(android.view.View tile, int index) {
        int gap = dp(3);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(Math.max(1, itemWidth - 2 * gap),
                Math.max(1, itemHeight - 2 * gap));
        lp.leftMargin = (index % columns) * itemWidth + gap;
        lp.topMargin = (index / columns) * itemHeight + gap;
        lp.bottomMargin = gap;
        tile.setLayoutParams(lp);
    }
}
