package com.e4a.runtime.components.impl.android.n33;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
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

/** A ScrollView over a vertical LinearLayout of chat items. */
public class 聊天框Impl extends ViewComponent implements 聊天框 {
    private final ScrollView scroll;
    private final LinearLayout list;
    private float timeSize = 10;
    private int timeColour = Color.GRAY;
    private int timeBackground;
    private float nickSize = 10;
    private int nickColour = Color.GRAY;
    private float messageSize = 14;
    private int messageColour = Color.BLACK;
    private int loadingRes;
    private int failedRes;
    private int emptyRes;

    public 聊天框Impl(窗口 container) {
        super(container);
        scroll = new ScrollView(context());
        list = new LinearLayout(context());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setPadding(0, dp(4), 0, dp(8));
        scroll.addView(list, new ScrollView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setView(scroll);
    }

    @Override
    public void 背景图片(String asset) {
        loadBackground(scroll, asset);
    }

    @Override
    public void 时间字体大小(float size) {
        timeSize = size;
    }

    @Override
    public void 时间字体颜色(int argb) {
        timeColour = argb;
    }

    @Override
    public void 时间背景颜色(int argb) {
        timeBackground = argb;
    }

    @Override
    public void 昵称字体大小(float size) {
        nickSize = size;
    }

    @Override
    public void 昵称字体颜色(int argb) {
        nickColour = argb;
    }

    @Override
    public void 消息字体大小(float size) {
        messageSize = size;
    }

    @Override
    public void 消息字体颜色(int argb) {
        messageColour = argb;
    }

    @Override
    public void 初始化下载引擎(int loadingRes, int failedRes, int emptyRes, int unused) {
        this.loadingRes = loadingRes;
        this.failedRes = failedRes;
        this.emptyRes = emptyRes;
    }

    @Override
    public void 清空项目() {
        list.removeAllViews();
        scroll.scrollTo(0, 0);
    }

    @Override
    public void 添加项目(String time, String avatar, String nick, String message, String bubble, int side) {
        time = nz(time);
        avatar = nz(avatar);
        nick = nz(nick);
        message = nz(message);
        boolean right = side == 2;
        if (!time.isEmpty()) {
            TextView line = new TextView(context());
            line.setText(time);
            line.setTextSize(TypedValue.COMPLEX_UNIT_SP, timeSize);
            line.setTextColor(timeColour);
            line.setBackgroundColor(timeBackground);
            line.setGravity(Gravity.CENTER);
            line.setPadding(dp(6), dp(2), dp(6), dp(2));
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.CENTER_HORIZONTAL;
            lp.setMargins(dp(12), dp(8), dp(12), dp(2));
            list.addView(line, lp);
        }
        if (avatar.isEmpty() && nick.isEmpty() && message.isEmpty()) {
            return;
        }
        LinearLayout row = new LinearLayout(context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(right ? Gravity.END : Gravity.START);
        row.setPadding(dp(8), dp(4), dp(8), dp(4));

        ImageView face = new ImageView(context());
        face.setScaleType(ImageView.ScaleType.CENTER_CROP);
        showAvatar(face, avatar);
        LinearLayout.LayoutParams faceParams = new LinearLayout.LayoutParams(dp(40), dp(40));

        LinearLayout column = new LinearLayout(context());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(right ? Gravity.END : Gravity.START);
        column.setPadding(dp(6), 0, dp(6), 0);
        TextView name = new TextView(context());
        name.setText(nick);
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, nickSize);
        name.setTextColor(nickColour);
        name.setVisibility(nick.isEmpty() ? View.GONE : View.VISIBLE);
        column.addView(name);
        TextView text = new TextView(context());
        text.setText(message);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, messageSize);
        text.setTextColor(messageColour);
        text.setMaxWidth(bubbleMaxWidth());
        showBubble(text, nz(bubble), right);
        column.addView(text);
        LinearLayout.LayoutParams columnParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        if (right) {
            row.addView(column, columnParams);
            row.addView(face, faceParams);
        } else {
            row.addView(face, faceParams);
            row.addView(column, columnParams);
        }
        list.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }

    private int bubbleMaxWidth() {
        int width = 宽度() > 0 ? 宽度() : context().getResources().getDisplayMetrics().widthPixels;
        return Math.max(dp(60), width * 2 / 3);
    }

    private void showAvatar(ImageView face, String avatar) {
        if (avatar.isEmpty()) {
            if (emptyRes != 0) {
                face.setImageResource(emptyRes);
            } else {
                face.setVisibility(View.INVISIBLE);
            }
            return;
        }
        if (loadingRes != 0) {
            face.setImageResource(loadingRes);
        }
        load(context(), avatar, bitmap -> {
            if (bitmap != null) {
                face.setImageBitmap(bitmap);
            } else if (failedRes != 0) {
                face.setImageResource(failedRes);
            }
        });
    }

    /** The bubble image stretched behind the text; a rounded box when there is none. */
    private void showBubble(TextView text, String bubble, boolean right) {
        GradientDrawable box = new GradientDrawable();
        box.setCornerRadius(dp(8));
        box.setColor(right ? 0xFFB8E986 : Color.WHITE);
        text.setBackground(box);
        text.setPadding(dp(10), dp(8), dp(10), dp(8));
        load(context(), bubble, bitmap -> {
            if (bitmap != null) {
                text.setBackground(new BitmapDrawable(text.getResources(), bitmap));
                text.setPadding(dp(12), dp(8), dp(12), dp(8));
            }
        });
    }
}
