package com.e4a.runtime.components.impl.android.仿IOS对话框类库;

import android.app.Activity;
import android.app.AlertDialog;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

/** The action sheet as an AlertDialog with an item list; the boolean argument is not used. */
public class 仿IOS对话框Impl implements 仿IOS对话框 {

    public 仿IOS对话框Impl(窗口 container) {
    }

    @Override
    public void 弹出对话框6(String title, String cancelLabel, String[] items, boolean flag) {
        Activity activity = E4AActivity.current();
        if (activity == null) {
            return;
        }
        String[] choices = items == null ? new String[0] : items.clone();
        activity.runOnUiThread(() -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setItems(choices, (dialog, which) -> EventDispatcher.dispatchEvent(this, "弹出对话框6被单击", which));
            if (title != null && !title.isEmpty()) {
                builder.setTitle(title);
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
