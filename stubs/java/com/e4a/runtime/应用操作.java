package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;

/** Window registry (kept by the host Activity, so a new start begins empty), toasts and exit. */
public class 应用操作 {

    protected 应用操作() {
    }

    /** The window saved under name, or null. */
    public static 窗口 读取窗口(String name) {
        return E4AActivity.current().windows().get(name);
    }

    public static void 保存窗口(String name, 窗口 window) {
        E4AActivity.current().windows().put(name, window);
    }

    /** Shows the window and raises its 切换完毕; null does nothing. */
    public static void 切换窗口(窗口 window) {
        if (window != null) {
            E4AActivity.current().show((窗口Impl) window);
        }
    }

    public static void 弹出提示(String text) {
        Toast.makeText(E4AActivity.current(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        E4AActivity.current().finish();
    }
}
