package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import java.util.ArrayList;
import java.util.List;

/**
 * The picture list box as a ScrollView over a grid of item views (an ImageView above a one-line TextView), so a
 * tap on an item's place on screen raises 表项被单击 with its index.
 */
public class 图片列表框Impl extends ViewComponent implements 图片列表框 {
    private final ScrollView scroll;
    private final Grid grid;
    private final List<Item> items = new ArrayList<>();
    private int backgroundColour;
    private String backgroundImage = "";
    private float textSize = 12;
    private int textColour = 0xFF000000;
    private int imageWidth = 48;
    private int imageHeight = 48;
    private int imageMargin;
    private int itemBackground;
    private int loadingRes;
    private int failedRes;
    private boolean stretch;

    /** One item: its texts and its views. */
    private static final class Item {
        String image;
        String title;
        String tag = "";
        LinearLayout root;
        ImageView picture;
        TextView caption;
    }

    /** Lays its children out in rows of `columns` equal-width cells; its height is the sum of the rows. */
    private static final class Grid extends ViewGroup {
        int columns = 1;
        int rowSpacing;
        int columnSpacing;

        Grid(Context context) {
            super(context);
        }

        private int cellWidth(int width) {
            int cols = Math.max(1, columns);
            return Math.max(0, (width - getPaddingLeft() - getPaddingRight() - (cols - 1) * columnSpacing) / cols);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getSize(widthSpec);
            int cell = cellWidth(width);
            int cols = Math.max(1, columns);
            int count = getChildCount();
            int height = getPaddingTop() + getPaddingBottom();
            int rowHeight = 0;
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                child.measure(MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
                if (i % cols == cols - 1 || i == count - 1) {
                    height += rowHeight + (i == count - 1 ? 0 : rowSpacing);
                    rowHeight = 0;
                }
            }
            setMeasuredDimension(width, resolveSize(height, heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int cell = cellWidth(r - l);
            int cols = Math.max(1, columns);
            int count = getChildCount();
            int top = getPaddingTop();
            for (int row = 0; row * cols < count; row++) {
                int rowHeight = 0;
                for (int i = row * cols; i < Math.min(count, (row + 1) * cols); i++) {
                    View child = getChildAt(i);
                    int left = getPaddingLeft() + (i - row * cols) * (cell + columnSpacing);
                    child.layout(left, top, left + cell, top + child.getMeasuredHeight());
                    rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
                }
                top += rowHeight + rowSpacing;
            }
        }
    }

    public 图片列表框Impl(窗口 container) {
        super(container);
        scroll = new ScrollView(context());
        grid = new Grid(context());
        scroll.addView(grid, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setView(scroll);
    }

    private Item item(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    /** Applies the current item style to one item's views. */
    private void style(Item it) {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight));
        int margin = dp(imageMargin);
        lp.setMargins(margin, margin, margin, margin);
        it.picture.setLayoutParams(lp);
        it.caption.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        it.caption.setTextColor(textColour);
        if (itemBackground != 0) {
            it.root.setBackgroundResource(itemBackground);
        }
    }

    private void restyle() {
        for (Item it : items) {
            style(it);
        }
        changed();
    }

    /** After any change: with 自动拉伸高度 the height becomes the content's height at the set width. */
    private void changed() {
        grid.requestLayout();
        if (!stretch) {
            return;
        }
        int width = 宽度() > 0 ? 宽度() : scroll.getWidth();
        grid.measure(View.MeasureSpec.makeMeasureSpec(Math.max(0, width - scroll.getPaddingLeft()
                        - scroll.getPaddingRight()), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        高度(grid.getMeasuredHeight() + scroll.getPaddingTop() + scroll.getPaddingBottom());
    }

    private void showImage(Item it) {
        String wanted = it.image;
        boolean remote = wanted.startsWith("http://") || wanted.startsWith("https://");
        if (remote && loadingRes != 0) {
            it.picture.setImageResource(loadingRes);
        }
        load(context(), wanted, bitmap -> {
            if (!wanted.equals(it.image)) {
                return;
            }
            if (bitmap != null) {
                it.picture.setImageBitmap(bitmap);
            } else if (remote && failedRes != 0) {
                it.picture.setImageResource(failedRes);
            } else {
                it.picture.setImageDrawable(null);
            }
        });
    }

    @Override
    public void 背景颜色(int argb) {
        backgroundColour = argb;
        backgroundImage = "";
        super.背景颜色(argb);
    }

    @Override
    public void 背景图片(String image) {
        backgroundImage = image == null ? "" : image;
        String wanted = backgroundImage;
        load(context(), wanted, bitmap -> {
            if (!wanted.equals(backgroundImage)) {
                return;
            }
            if (bitmap == null) {
                scroll.setBackgroundColor(backgroundColour);
            } else {
                scroll.setBackground(new BitmapDrawable(scroll.getResources(), bitmap));
            }
        });
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        restyle();
    }

    @Override
    public void 字体颜色(int argb) {
        textColour = argb;
        restyle();
    }

    @Override
    public void 列数(int columns) {
        grid.columns = Math.max(1, columns);
        changed();
    }

    @Override
    public void 行间距(int spacing) {
        grid.rowSpacing = dp(spacing);
        changed();
    }

    @Override
    public void 列间距(int spacing) {
        grid.columnSpacing = dp(spacing);
        changed();
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        restyle();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        restyle();
    }

    @Override
    public void 图片外边距(int margin) {
        imageMargin = margin;
        restyle();
    }

    @Override
    public void 添加项目(String image, String title) {
        Item it = new Item();
        it.image = image == null ? "" : image;
        it.title = title == null ? "" : title;
        it.root = new LinearLayout(context());
        it.root.setOrientation(LinearLayout.VERTICAL);
        it.root.setGravity(Gravity.CENTER_HORIZONTAL);
        it.picture = new ImageView(context());
        it.picture.setScaleType(ImageView.ScaleType.FIT_XY);
        it.caption = new TextView(context());
        it.caption.setSingleLine(true);
        it.caption.setEllipsize(TextUtils.TruncateAt.END);
        it.caption.setGravity(Gravity.CENTER_HORIZONTAL);
        it.caption.setText(it.title);
        it.root.addView(it.picture);
        it.root.addView(it.caption, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        it.root.setOnClickListener(v -> {
            int index = items.indexOf(it);
            if (index >= 0) {
                raise("表项被单击", index);
            }
        });
        style(it);
        items.add(it);
        grid.addView(it.root);
        showImage(it);
        changed();
    }

    @Override
    public void 清空项目() {
        items.clear();
        grid.removeAllViews();
        changed();
    }

    @Override
    public void 置项目标题(int index, String title) {
        Item it = item(index);
        if (it != null) {
            it.title = title == null ? "" : title;
            it.caption.setText(it.title);
            changed();
        }
    }

    @Override
    public String 取项目标题(int index) {
        Item it = item(index);
        return it == null ? "" : it.title;
    }

    @Override
    public String 取项目图片(int index) {
        Item it = item(index);
        return it == null ? "" : it.image;
    }

    @Override
    public void 置项目标记(int index, String tag) {
        Item it = item(index);
        if (it != null) {
            it.tag = tag == null ? "" : tag;
        }
    }

    @Override
    public String 取项目标记(int index) {
        Item it = item(index);
        return it == null ? "" : it.tag;
    }

    @Override
    public void 初始化下载引擎(int loadingRes, int failedRes, int emptyRes, int mode, boolean flag) {
        this.loadingRes = loadingRes;
        this.failedRes = failedRes;
    }

    @Override
    public void 置项目样式(int resId) {
        itemBackground = resId;
        restyle();
    }

    @Override
    public void 自动拉伸高度(boolean value) {
        stretch = value;
        changed();
    }
}
