package com.e4a.runtime.components.impl.android.淡漠_仿快手信息框类库;

import android.app.Activity;
import android.app.AlertDialog;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.窗口;

/** The message box as an Android AlertDialog on the host Activity. */
public class 淡漠_仿快手信息框Impl implements 淡漠_仿快手信息框 {

    public 淡漠_仿快手信息框Impl(窗口 container) {
    }

    @Override
    public void 显示信息框(String title, String message, String okLabel, String cancelLabel) {
        Activity activity = E4AActivity.current();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(message);
            if (okLabel != null && !okLabel.isEmpty()) {
                builder.setPositiveButton(okLabel, null);
            }
            if (cancelLabel != null && !cancelLabel.isEmpty()) {
                builder.setNegativeButton(cancelLabel, null);
            }
            builder.show();
        });
    }

    @Override
    public void 创建完毕() {
    }
}
