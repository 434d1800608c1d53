package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

/** A window: an absolute layout built off-screen and shown by the host Activity when switched to. */
public class 窗口Impl implements 窗口 {
    private final AbsoluteLayout rootLayout;

    public 窗口Impl() {
        rootLayout = new AbsoluteLayout(E4AActivity.current());
    }

    public AbsoluteLayout getRootLayout() {
        return rootLayout;
    }

    public Context getContext() {
        return rootLayout.getContext();
    }

    @Override
    public void 标题(String title) {
        rootLayout.setContentDescription(title);
    }

    @Override
    public void 背景颜色(int argb) {
        rootLayout.setBackgroundColor(argb);
    }

    @Override
    public void 背景图片(String asset) {
        ViewComponent.loadBackground(rootLayout, asset);
    }

    @Override
    public void 布局(IntegerVariant layout) {
    }

    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrolls) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 移动特效(int fromX, int toX, int fromY, int toY, int ms, boolean keep) {
        // Instant: the content lands where the slide would end.
        rootLayout.setTranslationX(toX);
        rootLayout.setTranslationY(toY);
    }

    @Override
    public void 开启特效(int type, int ms, boolean reverse) {
    }
}
