// Stand-in for the ok2018 video player: keeps what it is told and raises the events the code waits for; it does no
// real video decoding or rendering. Its view shows the state, title and URL, a "返回" control raising 单击事件(0) and a
// "全屏" control raising 单击事件(5). Picture effect/mode and the 置分享可视 button switches are accepted and ignored.
package com.e4a.runtime.components.impl.android.ok2018播放器类库;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

/** A black box that names what it plays, with a back and a fullscreen control. */
public class ok2018播放器Impl extends ViewComponent implements ok2018播放器 {
    private final TextView info;
    private String title = "";
    private String url = "";
    private String state = "停止";
    private String bufferText = "";
    private boolean bufferVisible;

    public ok2018播放器Impl(窗口 container) {
        super(container);
        FrameLayout box = new FrameLayout(context());
        box.setBackgroundColor(Color.BLACK);
        info = new TextView(context());
        info.setTextColor(Color.WHITE);
        info.setGravity(Gravity.CENTER);
        box.addView(info, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        box.addView(control("返回", 0), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        box.addView(control("全屏", 5), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        setView(box);
        show();
    }

    /** The title last given to 播放视频. */
    public String 取标题() {
        return title;
    }

    /** The URL last given to 播放视频. */
    public String 取地址() {
        return url;
    }

    /** "播放中", "暂停" or "停止". */
    public String 取状态() {
        return state;
    }

    @Override
    public void 播放视频(String title, String url, String extra) {
        this.title = title == null ? "" : title;
        this.url = url == null ? "" : url;
        state = "播放中";
        show();
    }

    @Override
    public void 继续播放() {
        if (state.equals("暂停")) {
            state = "播放中";
            show();
        }
    }

    @Override
    public void 暂停播放() {
        if (state.equals("播放中")) {
            state = "暂停";
            show();
        }
    }

    @Override
    public void 后台暂停播放() {
        暂停播放();
    }

    @Override
    public void 后台继续播放() {
        继续播放();
    }

    @Override
    public void 停止播放() {
        state = "停止";
        show();
    }

    @Override
    public void 置画面效果(int effect) {
    }

    @Override
    public void 置画面模式(int mode) {
    }

    @Override
    public void 置缓冲可视(boolean visible) {
        bufferVisible = visible;
        show();
    }

    @Override
    public void 置分享可视(int index, boolean visible) {
    }

    @Override
    public void 置缓冲文字(String text) {
        bufferText = text == null ? "" : text;
        show();
    }

    private TextView control(String label, int code) {
        TextView v = new TextView(context());
        v.setText(label);
        v.setTextColor(Color.WHITE);
        v.setPadding(dp(8), dp(6), dp(8), dp(6));
        v.setOnClickListener(x -> raise("单击事件", code));
        return v;
    }

    private void show() {
        String text = state + "\n" + title + "\n" + url;
        if (bufferVisible && !bufferText.isEmpty() && state.equals("播放中")) {
            text += "\n" + bufferText;
        }
        info.setText(text);
    }
}
