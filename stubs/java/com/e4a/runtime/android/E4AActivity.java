package com.e4a.runtime.android;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

/** The host Activity: shows one window at a time and hands keys, pause/restart and rotation to it. */
public class E4AActivity extends Activity {
    private static E4AActivity current;
    private final Map<String, 窗口> windows = new HashMap<>();
    private FrameLayout content;
    private 窗口Impl window;
    private boolean paused;

    public static E4AActivity current() {
        return current;
    }

    /** The windows saved by name. */
    public Map<String, 窗口> windows() {
        return windows;
    }

    public 窗口Impl currentWindow() {
        return window;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        content = new FrameLayout(this);
        setContentView(content);
    }

    /** Makes w the visible content, then raises its 切换完毕. */
    public void show(窗口Impl w) {
        content.removeAllViews();
        if (w.getRootLayout().getParent() instanceof ViewGroup) {
            ((ViewGroup) w.getRootLayout().getParent()).removeView(w.getRootLayout());
        }
        content.addView(w.getRootLayout(), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        // A slide-out (移动特效 before leaving) ends with the switch: a window shown again starts at rest.
        w.getRootLayout().setTranslationX(0);
        w.getRootLayout().setTranslationY(0);
        window = w;
        EventDispatcher.dispatchEvent(w, "切换完毕");
    }

    /** A window with a key handler handles its keys itself, back included; others get the default. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (window != null && EventDispatcher.hasHandler(window, "按下某键")) {
            EventDispatcher.dispatchEvent(window, "按下某键", keyCode, new BooleanReferenceParameter(false));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
        if (window != null) {
            EventDispatcher.dispatchEvent(window, "程序被暂停");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (paused && window != null) {
            EventDispatcher.dispatchEvent(window, "程序被重启");
        }
        paused = false;
    }

    /** 0 = portrait, 1 = landscape. */
    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        if (window != null) {
            EventDispatcher.dispatchEvent(window, "屏幕方向被改变",
                    config.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0);
        }
    }
}
