package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A visible component: one Android view placed in its parent by left, top, width and height (pixels; -1 fills the
 * parent). Getters return the last value set, before any layout pass.
 */
public class ViewComponent {
    private static final ExecutorService IMAGES = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "E4A images");
        t.setDaemon(true);
        return t;
    });
    private static Handler mainHandler;

    protected final 窗口Impl container;
    private View view;
    private int left;
    private int top;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

    public ViewComponent(窗口 container) {
        this.container = (窗口Impl) container;
    }

    /** Makes v this component's view and adds it to the window. */
    protected void setView(View v) {
        view = v;
        v.setTag(this);
        container.getRootLayout().addView(v, new AbsoluteLayout.LayoutParams(width, height, left, top));
    }

    public View getView() {
        return view;
    }

    protected Context context() {
        return container.getContext();
    }

    /** Runs every handler bound to this component's event on the main thread. */
    protected void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(this, event, args);
    }

    /** Pixels for a length in density-independent units. */
    protected int dp(float units) {
        return Math.round(units * context().getResources().getDisplayMetrics().density);
    }

    private void applyLayout() {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof AbsoluteLayout.LayoutParams) {
            ((AbsoluteLayout.LayoutParams) lp).x = left;
            ((AbsoluteLayout.LayoutParams) lp).y = top;
        }
        if (lp != null) {
            lp.width = width;
            lp.height = height;
            view.setLayoutParams(lp);
        }
    }

    public void 左边(int value) {
        left = value;
        applyLayout();
    }

    public int 左边() {
        return left;
    }

    public void 顶边(int value) {
        top = value;
        applyLayout();
    }

    public int 顶边() {
        return top;
    }

    public void 宽度(int value) {
        width = value;
        applyLayout();
    }

    public int 宽度() {
        return width;
    }

    public void 高度(int value) {
        height = value;
        applyLayout();
    }

    public int 高度() {
        return height;
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }


    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    /** Raises 创建完毕 where a handler is bound to it. */
    public void 创建完毕() {
        raise("创建完毕");
    }

    /** Raises one 绘制完毕(width, height) after the next layout pass that gives the view its size. */
    public void 监听绘制() {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (!view.isLaidOut()) {
                    return;
                }
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int w = view.getWidth();
                int h = view.getHeight();
                EventDispatcher.post(ViewComponent.this, "绘制完毕", w, h);
            }
        });
        view.requestLayout();
    }

    /** Moves this component's view into another container, keeping its geometry. */
    public void moveTo(ViewGroup parent, ViewGroup.LayoutParams lp) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parent.addView(view, lp);
    }

    /** A copy of this component's geometry as absolute layout parameters. */
    public AbsoluteLayout.LayoutParams absoluteParams() {
        return new AbsoluteLayout.LayoutParams(width, height, left, top);
    }

    /**
     * Shows an image in v: an asset name ("x.png" or "assets://x.png"), an http(s) address (fetched in the
     * background) or "" for none.
     */
    public static void loadImage(ImageView v, String source) {
        load(v.getContext(), source, bitmap -> v.setImageBitmap(bitmap));
    }

    /** Makes an image the background of v, as loadImage does. */
    public static void loadBackground(View v, String source) {
        if (source == null || source.isEmpty()) {
            v.setBackground(null);
            return;
        }
        load(v.getContext(), source, bitmap -> v.setBackground(new BitmapDrawable(v.getResources(), bitmap)));
    }

    /** What loadImage does, handing the bitmap (null when it fails) to a callback on the main thread. */
    public static void load(Context context, String source, java.util.function.Consumer<Bitmap> done) {
        if (source == null || source.isEmpty()) {
            done.accept(null);
            return;
        }
        if (!source.startsWith("http://") && !source.startsWith("https://")) {
            String name = source.startsWith("assets://") ? source.substring("assets://".length()) : source;
            try (InputStream in = context.getAssets().open(name)) {
                done.accept(BitmapFactory.decodeStream(in));
            } catch (Exception e) {
                done.accept(null);
            }
            return;
        }
        synchronized (ViewComponent.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        IMAGES.execute(() -> {
            Bitmap bitmap = null;
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(source).openConnection();
                c.setConnectTimeout(10000);
                c.setReadTimeout(10000);
                try (InputStream in = c.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
            } catch (Exception e) {
                bitmap = null;
            }
            Bitmap result = bitmap;
            mainHandler.post(() -> done.accept(result));
        });
    }
}
