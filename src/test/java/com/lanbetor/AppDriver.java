package com.lanbetor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ok图片71207列表类库.ok图片71207列表;
import com.e4a.runtime.components.impl.android.窗口Impl;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

/**
 * Drives the app as a user would, from a test thread while the main looper runs on its own thread
 * (Robolectric's INSTRUMENTATION_TEST looper mode): starts stubs/server and points the JVM's HTTP proxy at it,
 * launches StartActivity, taps screen pixels, types, presses keys, lets time pass and renders the screen.
 */
public final class AppDriver {
    private static StubServer server;
    /** 公用模块's fields as the first start found them. */
    private static final Map<Field, Object> FIRST = new HashMap<>();
    public final StartActivity activity;

    public AppDriver() {
        startServer();
        newProcess();
        activity = onMain(() -> Robolectric.buildActivity(StartActivity.class).setup().get());
        idle();
    }

    /** Starts the stand-in server once and sends the app's HTTP to it. */
    public static synchronized StubServer startServer() {
        if (server == null) {
            server = StubServer.start();
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", Integer.toString(server.port()));
        }
        return server;
    }

    /** Gives 公用模块's fields the values of the first start, as a new process would have them: no login, no windows. */
    private static void newProcess() {
        try {
            for (Field f : 公用模块.class.getFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                if (FIRST.containsKey(f)) {
                    f.set(null, FIRST.get(f));
                } else {
                    FIRST.put(f, f.get(null));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs work on the main thread and returns its result. */
    public static <T> T onMain(Callable<T> work) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            try {
                return work.call();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Throwable> error = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                result.set(work.call());
            } catch (Throwable t) {
                error.set(t);
            } finally {
                done.countDown();
            }
        });
        try {
            if (!done.await(60, TimeUnit.SECONDS)) {
                throw new IllegalStateException("the main looper ran nothing for 60 s");
            }
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        if (error.get() != null) {
            throw new IllegalStateException(error.get());
        }
        return result.get();
    }

    public static void onMain(Runnable work) {
        onMain(() -> {
            work.run();
            return null;
        });
    }

    /**
     * Lets the main looper run what is due now: waits (2 s at most) for markers posted behind it until nothing is
     * due. The looper runs on its own, and a modal dialog (信息框2) keeps running messages in its own loop, so this
     * never blocks it.
     */
    public static void idle() {
        long end = System.currentTimeMillis() + 2000;
        do {
            CountDownLatch done = new CountDownLatch(1);
            new Handler(Looper.getMainLooper()).post(done::countDown);
            try {
                done.await(Math.max(1, end - System.currentTimeMillis()), TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        } while (!shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < end);
    }

    /**
     * Waits (10 s at most) until the app's background threads are quiet and the main looper has run what they
     * posted: before a tap whose result an answer still on its way would overwrite, and at the end of each test.
     * What a thread posts after Robolectric has reset the app runs without it, and a layout it asks for then leaves
     * a sync barrier in the main queue that no frame removes, so the main looper runs nothing more for the tests
     * after it.
     */
    public static void settle() {
        long end = System.currentTimeMillis() + 10000;
        boolean quiet = false;
        while (System.currentTimeMillis() < end) {
            idle();
            boolean now = Thread.getAllStackTraces().keySet().stream() // none new, running or blocked
                    .noneMatch(t -> t.getName().startsWith("E4A") && t.getState().compareTo(Thread.State.BLOCKED) <= 0);
            if (quiet && now) {
                return;
            }
            quiet = now;
            sleep(50);
        }
    }

    /** Lets ms of app time pass, in steps, giving background threads real time too. */
    public static void waitMs(long ms) {
        for (long t = 0; t < ms; t += 50) {
            sleep(50);
            ShadowSystemClock.advanceBy(Duration.ofMillis(50));
            idle();
        }
    }

    /** Waits (app and real time) until the condition, read on the main thread, holds; false after timeoutMs. */
    public static boolean waitFor(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            idle();
            if (onMain(condition::getAsBoolean)) {
                return true;
            }
            waitMs(50);
        }
        return false;
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The Android view of a component. */
    public static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** The titles a picture list box shows, in order. */
    public static List<String> shown(Object list) {
        return onMain(() -> {
            ViewGroup grid = (ViewGroup) ((ViewGroup) view(list)).getChildAt(0);
            List<String> t = new ArrayList<>();
            for (int i = 0; i < grid.getChildCount(); i++) {
                t.add(((TextView) ((ViewGroup) grid.getChildAt(i)).getChildAt(1)).getText().toString());
            }
            return t;
        });
    }

    /** The titles (column 1) a picture list holds, in order. */
    public static List<String> titles(ok图片71207列表 list) {
        return onMain(() -> {
            List<String> t = new ArrayList<>();
            for (int i = 0; i < list.取项目数(); i++) {
                t.add(list.取项目内容(i, 1));
            }
            return t;
        });
    }

    /** The rows of stubs/server's data file, split at its tabs, without the comment lines, in the server's order. */
    public static List<String[]> videos() throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get("stubs/server/data/videos.txt"), StandardCharsets.UTF_8)) {
            if (!line.startsWith("#")) {
                rows.add(line.split("\t"));
            }
        }
        return rows;
    }

    /** Whether a window of this class shows within 5 s. */
    public boolean shows(Class<?> window) {
        return waitFor(() -> window.isInstance(activity.currentWindow()), 5000);
    }

    /** Whether this toast shows within 5 s. */
    public static boolean toast(String text) {
        return waitFor(() -> text.equals(lastToast()), 5000);
    }

    /** Starts the app and closes home's 今日公告 notice (closeNotice), as a user does first. */
    public static AppDriver pastNotice() {
        AppDriver app = new AppDriver();
        app.closeNotice();
        return app;
    }

    /**
     * Waits for home's 今日公告 notice and closes it (下次再说！). It shows once 2.5 s of app time have passed after the
     * config came, and takes every tap while it shows: on a slow run it came mid-test.
     */
    public void closeNotice() {
        if (!waitFor(() -> dialog() != null, 20000) || !tapText("下次再说！") || !waitFor(() -> dialog() == null, 2000)) {
            throw new IllegalStateException("no notice to close");
        }
    }

    /** The window shown now. */
    public 窗口Impl window() {
        return onMain(activity::currentWindow);
    }

    /** The dialog on screen, or null. */
    public static Dialog dialog() {
        return onMain(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() ? d : null;
        });
    }

    public static String lastToast() {
        return onMain(ShadowToast::getTextOfLatestToast);
    }

    /** The root the user touches: the dialog when one shows, else the Activity's window. */
    private View touchRoot() {
        Dialog d = dialog();
        return d != null ? d.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }

    /** Where a root stands on the screen: the Activity at 0, 0, a dialog in the middle (as shot draws it). */
    private int[] offset(View root) {
        View screen = activity.getWindow().getDecorView();
        return root == screen ? new int[2]
                : new int[] {(screen.getWidth() - root.getWidth()) / 2, (screen.getHeight() - root.getHeight()) / 2};
    }

    /** A real touch (down, up) at pixels x, y of the screen. */
    public void tap(int x, int y) {
        View root = touchRoot();
        onMain(() -> {
            int[] at = offset(root);
            long now = SystemClock.uptimeMillis();
            root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x - at[0], y - at[1], 0));
            root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x - at[0], y - at[1], 0));
        });
        idle();
    }

    /** A slow drag from x1, y1 to x2, y2 (screen pixels), held still at the end so that it does not fling. */
    public void swipe(int x1, int y1, int x2, int y2) {
        View root = touchRoot();
        onMain(() -> {
            int[] at = offset(root);
            long start = SystemClock.uptimeMillis();
            root.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x1 - at[0], y1 - at[1], 0));
            for (int i = 1; i <= 10; i++) {
                root.dispatchTouchEvent(MotionEvent.obtain(start, start + 30 * i, MotionEvent.ACTION_MOVE,
                        x1 - at[0] + (x2 - x1) * i / 10f, y1 - at[1] + (y2 - y1) * i / 10f, 0));
            }
            root.dispatchTouchEvent(MotionEvent.obtain(start, start + 600, MotionEvent.ACTION_MOVE, x2 - at[0], y2 - at[1], 0));
            root.dispatchTouchEvent(MotionEvent.obtain(start, start + 650, MotionEvent.ACTION_UP, x2 - at[0], y2 - at[1], 0));
        });
        idle();
    }

    /** Scrolls a view into sight, as a user would, and taps its middle. */
    public void tap(View v) {
        int[] at = onMain(() -> {
            v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
            int[] xy = new int[2];
            v.getLocationInWindow(xy);
            int[] root = offset(v.getRootView());
            return new int[] {root[0] + xy[0] + v.getWidth() / 2, root[1] + xy[1] + v.getHeight() / 2};
        });
        tap(at[0], at[1]);
    }

    /** Taps the first visible view showing exactly this text; false when there is none. */
    public boolean tapText(String text) {
        View v = onMain(() -> find(touchRoot(), text));
        if (v == null) {
            return false;
        }
        tap(v);
        return true;
    }

    private static View find(View v, String text) {
        if (!v.isShown()) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types into the focused field. */
    public void type(String text) {
        onMain(() -> {
            View f = touchRoot().findFocus();
            if (f instanceof EditText) {
                ((EditText) f).append(text);
            }
        });
        idle();
    }

    /** Taps a component's box and types into it. */
    public void enter(Object box, String text) {
        tap(view(box));
        type(text);
    }

    /** On 窗口_登录, shown now: clears its login form, types the account and password and taps 登录. */
    public void logIn(String user, String password) {
        窗口_登录 login = (窗口_登录) window();
        onMain(() -> {
            login.编辑框账号1.内容("");
            login.编辑框密码1.内容("");
        });
        enter(login.编辑框账号1, user);
        enter(login.编辑框密码1, password);
        tap(view(login.ok登录按钮2));
    }

    /** Presses and releases a key (a KeyEvent key code). */
    public void key(int code) {
        onMain(() -> {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        });
        idle();
    }

    /** Renders the screen (and a dialog on top) to a PNG file. */
    public void shot(String file) {
        onMain(() -> {
            View root = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            root.draw(canvas);
            Dialog d = dialog();
            if (d != null) {
                View dv = d.getWindow().getDecorView();
                canvas.translate((root.getWidth() - dv.getWidth()) / 2f, (root.getHeight() - dv.getHeight()) / 2f);
                dv.draw(canvas);
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return null;
        });
    }

    /** The visible views that show a text or take taps, a line each, with their screen bounds. */
    public String describe() {
        return onMain(() -> {
            StringBuilder out = new StringBuilder();
            View root = touchRoot();
            describe(root, offset(root), out);
            return out.toString();
        });
    }

    private static void describe(View v, int[] at, StringBuilder out) {
        if (!v.isShown() || v.getWidth() == 0 || v.getHeight() == 0) {
            return;
        }
        Rect r = new Rect();
        if (!v.getGlobalVisibleRect(r)) {
            return;
        }
        String text = v instanceof TextView ? ((TextView) v).getText().toString().replace('\n', ' ') : "";
        if (!text.isEmpty() || v.hasOnClickListeners()) {
            r.offset(at[0], at[1]);
            String kind = v.getClass().getName();
            out.append(String.format("%-14s [%d,%d %d,%d] %s%n", kind.substring(kind.lastIndexOf('.') + 1), r.left,
                    r.top, r.right, r.bottom, text.length() > 60 ? text.substring(0, 60) + "…" : text));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                describe(((ViewGroup) v).getChildAt(i), at, out);
            }
        }
    }
}
