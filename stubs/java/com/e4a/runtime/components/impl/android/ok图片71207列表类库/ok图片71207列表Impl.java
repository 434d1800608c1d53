/*
 * The items list and Grid's children are kept in the same order. Grid gives each child a cell
 * (width − (columns − 1) × spacing) / columns wide and itemHeight tall, where itemHeight is
 * imageHeight plus the larger of titleLine and font height + 4dp. Child i goes to column i %
 * columns and row i / columns. With 置自动拉伸, relayout sets the height to contentHeight at once; for
 * example, 7 items in 3 columns with itemHeight 150 and spacing 10 give 3 × 150 + 2 × 10 = 470.
 * onLayout posts 表项被滚动 only when the "0/visible/total" text changes. Without stretching, the
 * visible rows are the grid height divided by row step, rounded up.
 */
package com.e4a.runtime.components.impl.android.ok图片71207列表类库;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * The poster grid: one real view per item, placed in rows of 置列数 columns. The grid does not scroll by itself; with
 * 置自动拉伸(true) its height follows its rows and the scroll box around it scrolls. 表项被滚动(first, visible, total) is
 * raised after a layout that changed those numbers, as a list view reports its visible range: a stretched grid shows
 * all its items, so first is 0 and visible is the item count.
 */
public class ok图片71207列表Impl extends ViewComponent implements ok图片71207列表 {
    private final Grid grid;
    private final List<Item> items = new ArrayList<>();
    private int columns = 3;
    private int spacing;
    private int imageHeight;
    private int titleSize = 13;
    private int titleColour = Color.BLACK;
    private int titleLine;
    private int subtitleSize = 10;
    private int subtitleColour = Color.WHITE;
    private int subtitleBackground;
    private int placeholder;
    private boolean stretch;
    private int requestedHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private String lastRange = "";

    public ok图片71207列表Impl(窗口 container) {
        super(container);
        imageHeight = dp(120);
        grid = new Grid(context());
        setView(grid);
    }

    @Override
    public void 高度(int value) {
        requestedHeight = value;
        if (stretch) {
            relayout();
        } else {
            super.高度(value);
        }
    }

    @Override
    public int 取高度() {
        if (stretch) {
            return contentHeight();
        }
        return 高度() >= 0 ? 高度() : grid.getHeight();
    }

    @Override
    public void 置列数(int value) {
        columns = Math.max(1, value);
        relayout();
    }

    @Override
    public void 置列间距(int px) {
        spacing = Math.max(0, px);
        relayout();
    }

    @Override
    public void 置项目图片高度(int px) {
        imageHeight = Math.max(0, px);
        restyle();
    }

    @Override
    public void 置标题配置(int size, int colour, int lineHeight) {
        titleSize = size;
        titleColour = colour;
        titleLine = lineHeight;
        restyle();
    }

    @Override
    public void 置小标题配置(int size, int colour, int background) {
        subtitleSize = size;
        subtitleColour = colour;
        subtitleBackground = background;
        restyle();
    }

    @Override
    public void 置自动拉伸(boolean value) {
        stretch = value;
        if (stretch) {
            relayout();
        } else {
            super.高度(requestedHeight);
        }
    }

    @Override
    public void 初始化下载引擎(int placeholderRes) {
        placeholder = placeholderRes;
    }

    @Override
    public void 清空项目() {
        items.clear();
        grid.removeAllViews();
        relayout();
    }

    @Override
    public void 添加项目(String image, String title, String subtitle, String link) {
        Item item = new Item(new String[] {nz(image), nz(title), nz(subtitle), nz(link)});
        items.add(item);
        grid.addView(item.root);
        style(item);
        if (placeholder != 0) {
            item.image.setImageResource(placeholder);
        }
        load(context(), item.values[0], bitmap -> {
            if (bitmap != null) {
                item.image.setImageBitmap(bitmap);
            }
        });
        relayout();
    }

    @Override
    public String 取项目内容(int index, int column) {
        if (index < 0 || index >= items.size() || column < 0 || column > 3) {
            return "";
        }
        return items.get(index).values[column];
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 获取焦点() {
        raise("获得焦点");
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }

    private int titleHeight() {
        Paint paint = new Paint();
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, titleSize,
                context().getResources().getDisplayMetrics()));
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        return Math.max(titleLine, fm.bottom - fm.top + dp(4));
    }

    private int itemHeight() {
        return imageHeight + titleHeight();
    }

    private int rows() {
        return (items.size() + columns - 1) / columns;
    }

    private int contentHeight() {
        int rows = rows();
        return rows == 0 ? 0 : rows * itemHeight() + (rows - 1) * spacing;
    }

    /** Applies the item style to every item, then lays the grid out again. */
    private void restyle() {
        for (Item item : items) {
            style(item);
        }
        relayout();
    }

    /** With auto-stretch the height becomes rows × item height, at once, so getters see it before layout. */
    private void relayout() {
        if (stretch) {
            super.高度(contentHeight());
        }
        grid.requestLayout();
        grid.invalidate();
    }

    private void style(Item item) {
        int titleHeight = titleHeight();
        item.image.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, imageHeight,
                Gravity.TOP));
        item.title.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, titleHeight,
                Gravity.BOTTOM));
        item.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
        item.title.setTextColor(titleColour);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        lp.bottomMargin = titleHeight + dp(2);
        lp.rightMargin = dp(2);
        item.subtitle.setLayoutParams(lp);
        item.subtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, subtitleSize);
        item.subtitle.setTextColor(subtitleColour);
        item.subtitle.setBackgroundColor(subtitleBackground);
    }

    /** One item's views: the image, the title line under it, the subtitle over the image's bottom. */
    private final class Item {
        final String[] values;
        final FrameLayout root;
        final ImageView image;
        final TextView title;
        final TextView subtitle;

        Item(String[] values) {
            this.values = values;
            Context c = context();
            root = new FrameLayout(c);
            image = new ImageView(c);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            title = new TextView(c);
            title.setText(values[1]);
            title.setGravity(Gravity.CENTER);
            title.setSingleLine(true);
            title.setEllipsize(TextUtils.TruncateAt.END);
            title.setPadding(dp(2), 0, dp(2), 0);
            subtitle = new TextView(c);
            subtitle.setText(values[2]);
            subtitle.setSingleLine(true);
            subtitle.setPadding(dp(3), 0, dp(3), 0);
            subtitle.setShadowLayer(2, 1, 1, 0x99000000);
            subtitle.setVisibility(values[2].isEmpty() ? View.GONE : View.VISIBLE);
            root.addView(image);
            root.addView(title);
            root.addView(subtitle);
            root.setOnClickListener(v -> {
                int index = items.indexOf(this);
                if (index >= 0) {
                    raise("表项被单击", index);
                }
            });
        }
    }

    /** Places the item views in rows; reports the visible range after each layout that changed it. */
    private final class Grid extends ViewGroup {
        Grid(Context context) {
            super(context);
        }

        private int cellWidth(int width) {
            return Math.max(0, (width - (columns - 1) * spacing) / columns);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED
                    ? getResources().getDisplayMetrics().widthPixels : MeasureSpec.getSize(widthSpec);
            int height = resolveSize(contentHeight(), heightSpec);
            int cell = cellWidth(width);
            int itemHeight = itemHeight();
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(itemHeight, MeasureSpec.EXACTLY));
            }
            setMeasuredDimension(width, height);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int cell = cellWidth(r - l);
            int itemHeight = itemHeight();
            for (int i = 0; i < getChildCount(); i++) {
                int x = (i % columns) * (cell + spacing);
                int y = (i / columns) * (itemHeight + spacing);
                getChildAt(i).layout(x, y, x + cell, y + itemHeight);
            }
            int total = items.size();
            int visible = total;
            if (!stretch) {
                int step = Math.max(1, itemHeight + spacing);
                int shownRows = (b - t + step - 1) / step;
                visible = Math.min(total, shownRows * columns);
            }
            String range = "0/" + visible + "/" + total;
            if (!range.equals(lastRange)) {
                lastRange = range;
                EventDispatcher.post(ok图片71207列表Impl.this, "表项被滚动", 0, visible, total);
            }
        }
    }
}
