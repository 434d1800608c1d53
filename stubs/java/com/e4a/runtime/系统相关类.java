package com.e4a.runtime;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import com.e4a.runtime.android.E4AActivity;

/** Screen sizes, status bar and orientation. */
public class 系统相关类 {
    protected 系统相关类() {
    }

    /** The orientation last asked for by 置屏幕方向 (a new start is portrait). */
    private static boolean landscape() {
        return E4AActivity.current().getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }

    private static DisplayMetrics metrics() {
        return E4AActivity.current().getResources().getDisplayMetrics();
    }

    /** Width in pixels in the current orientation. */
    public static int 取屏幕宽度() {
        DisplayMetrics m = metrics();
        return landscape() ? Math.max(m.widthPixels, m.heightPixels) : Math.min(m.widthPixels, m.heightPixels);
    }

    /** Full height in pixels, status bar included, in the current orientation. */
    public static int 取屏幕高度() {
        DisplayMetrics m = metrics();
        return landscape() ? Math.min(m.widthPixels, m.heightPixels) : Math.max(m.widthPixels, m.heightPixels);
    }

    public static int 取状态栏高度() {
        return 取绝对像素(24);
    }

    /** Pixels for density-independent units. */
    public static int 取绝对像素(int units) {
        return Math.round(units * metrics().density);
    }

    public static void 显示状态栏() {
        E4AActivity.current().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 隐藏状态栏() {
        E4AActivity.current().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * 0 = landscape, 1 = portrait. A change reaches the current window as 屏幕方向被改变, as the configuration change
     * of a real device does.
     */
    public static void 置屏幕方向(int orientation) {
        E4AActivity activity = E4AActivity.current();
        boolean wanted = orientation == 0;
        boolean changed = wanted != landscape();
        activity.setRequestedOrientation(wanted
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        if (changed) {
            Configuration config = new Configuration(activity.getResources().getConfiguration());
            config.orientation = wanted ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
            activity.getWindow().getDecorView().post(() -> activity.onConfigurationChanged(config));
        }
    }

    /** Shifts the window content down by px (up when negative). */
    public static void 置界面顶部边距(int px) {
        View content = E4AActivity.current().findViewById(android.R.id.content);
        content.setTranslationY(px);
    }
}
