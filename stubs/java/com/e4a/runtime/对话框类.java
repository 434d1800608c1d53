package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.util.Log;
import com.e4a.runtime.android.E4AActivity;
import java.lang.reflect.Method;

/** Message box with two buttons and the progress dialog, shown over the host Activity. */
public class 对话框类 {
    private static ProgressDialog progress;
    private static Method next;
    private static Method recycle;

    protected 对话框类() {
    }

    /**
     * Shows a two-button box and BLOCKS until the user taps one: returns 0 for btn1, 1 for btn2 (-1 if the box
     * could not be shown or the main loop quit). Call it on the main thread (callers are event handlers): while
     * it waits it runs the main thread's messages itself, so the app keeps drawing and handling events.
     */
    public static int 信息框2(String title, String message, String btn1, String btn2) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Log.w("E4A", "信息框2 called off the main thread");
            return -1;
        }
        final int[] answer = {-1};
        AlertDialog dialog;
        try {
            dialog = new AlertDialog.Builder(E4AActivity.current())
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(btn1, (d, which) -> answer[0] = 0)
                    .setNegativeButton(btn2, (d, which) -> answer[0] = 1)
                    .setCancelable(false)
                    .show();
        } catch (Throwable e) {
            Log.w("E4A", "信息框2", e);
            return -1;
        }
        try {
            if (next == null) {
                Method n = MessageQueue.class.getDeclaredMethod("next");
                n.setAccessible(true);
                Method r = Message.class.getDeclaredMethod("recycleUnchecked");
                r.setAccessible(true);
                next = n;
                recycle = r;
            }
        } catch (Throwable e) {
            Log.w("E4A", "信息框2 cannot run the message loop", e);
            dialog.dismiss();
            return -1;
        }
        try {
            MessageQueue queue = Looper.myQueue();
            while (answer[0] < 0) {
                Message m = (Message) next.invoke(queue);
                if (m == null) {
                    break;
                }
                m.getTarget().dispatchMessage(m); // a throw here leaves as it would leave Looper.loop()
                recycle.invoke(m);
            }
        } catch (ReflectiveOperationException e) {
            Log.w("E4A", "信息框2 message loop", e);
        } finally {
            if (answer[0] < 0) {
                dialog.dismiss();
            }
        }
        return answer[0];
    }

    /** Shows a spinning progress dialog with msg (replacing one already open). */
    public static void 显示进度对话框(String msg) {
        关闭进度对话框();
        progress = new ProgressDialog(E4AActivity.current());
        progress.setMessage(msg);
        progress.setIndeterminate(true);
        progress.show();
    }

    /** Whether back or a tap outside closes the progress dialog; does nothing when none is open. */
    public static void 设置进度对话框可取消(boolean cancelable) {
        if (progress != null) {
            progress.setCancelable(cancelable);
            progress.setCanceledOnTouchOutside(cancelable);
        }
    }

    /** Closes the progress dialog; does nothing when none is open. */
    public static void 关闭进度对话框() {
        if (progress != null) {
            try {
                progress.dismiss();
            } catch (RuntimeException e) {
                Log.w("E4A", "关闭进度对话框", e);
            }
            progress = null;
        }
    }
}
