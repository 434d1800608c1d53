package com.e4a.runtime.components.impl.android.n28;

import android.app.Activity;
import android.view.WindowManager;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.窗口;

/** FLAG_KEEP_SCREEN_ON on the host Activity's window. */
public class 系统设置Impl implements 系统设置 {

    public 系统设置Impl(窗口 container) {
    }

    @Override
    public void 保持屏幕常亮() {
        Activity activity = E4AActivity.current();
        if (activity != null) {
            activity.runOnUiThread(() -> activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
        }
    }

    @Override
    public void 关闭屏幕常亮() {
        Activity activity = E4AActivity.current();
        if (activity != null) {
            activity.runOnUiThread(() -> activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
        }
    }

    @Override
    public void 创建完毕() {
    }
}
