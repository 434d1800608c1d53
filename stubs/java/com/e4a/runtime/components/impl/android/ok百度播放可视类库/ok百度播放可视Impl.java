// Stand-in for the ok百度 video player: keeps what it is told and raises the events the code waits for; it does no
// real video decoding or rendering. Its view shows the state, title and path and a "全屏" control raising 全屏被点击().
// The access key and the download, favourite and share switches are accepted and ignored.
package com.e4a.runtime.components.impl.android.ok百度播放可视类库;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

/** A black box that names what it plays, with a fullscreen control. */
public class ok百度播放可视Impl extends ViewComponent implements ok百度播放可视 {
    private final TextView info;
    private final TextView fullScreen;
    private String title = "";
    private String path = "";
    private String state = "停止";

    public ok百度播放可视Impl(窗口 container) {
        super(container);
        FrameLayout box = new FrameLayout(context());
        box.setBackgroundColor(Color.BLACK);
        info = new TextView(context());
        info.setTextColor(Color.WHITE);
        info.setGravity(Gravity.CENTER);
        box.addView(info, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        fullScreen = new TextView(context());
        fullScreen.setText("全屏");
        fullScreen.setTextColor(Color.WHITE);
        fullScreen.setPadding(dp(8), dp(6), dp(8), dp(6));
        fullScreen.setOnClickListener(x -> raise("全屏被点击"));
        box.addView(fullScreen, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        setView(box);
        show();
    }

    /** The title last given to 开始播放. */
    public String 取标题() {
        return title;
    }

    /** The path last given to 开始播放. */
    public String 取地址() {
        return path;
    }

    /** "播放中", "暂停" or "停止". */
    public String 取状态() {
        return state;
    }

    @Override
    public void 初始(String accessKey) {
    }

    @Override
    public void 开始播放(String title, String path) {
        this.title = title == null ? "" : title;
        this.path = path == null ? "" : path;
        state = "播放中";
        show();
    }

    @Override
    public void 暂停播放() {
        if (state.equals("播放中")) {
            state = "暂停";
            show();
        }
    }

    @Override
    public void 置下载可视(boolean visible) {
    }

    @Override
    public void 置收藏可视(boolean visible) {
    }

    @Override
    public void 置分享可视(boolean visible) {
    }

    @Override
    public void 置全屏可视(boolean visible) {
        fullScreen.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 到顶层() {
        getView().bringToFront();
    }

    private void show() {
        info.setText(state + "\n" + title + "\n" + path);
    }
}
