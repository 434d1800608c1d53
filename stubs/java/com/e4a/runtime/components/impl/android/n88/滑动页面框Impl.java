package com.e4a.runtime.components.impl.android.n88;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.垂直滚动框;
import com.e4a.runtime.components.窗口;

/**
 * The pager: its pages sit side by side and the pager scrolls horizontally by whole pages. Events: 页面被选择(index)
 * whenever the current page changes (drag, fling or code), 页面被单击(index) on a tap, 滑动状态改变(1 dragging,
 * 2 settling, 0 idle) around a user's drag, 获得焦点 from 获取焦点.
 */
public class 滑动页面框Impl extends ViewComponent implements 滑动页面框 {
    private static final int SETTLE_MS = 300;

    private final Pager pager;
    private int current;
    private int imageMode;
    private int loadingRes;
    private int failedRes;
    private int emptyRes;

    public 滑动页面框Impl(窗口 container) {
        super(container);
        pager = new Pager(context());
        setView(pager);
    }

    @Override
    public void 添加页面(String image) {
        ImageView page = new ImageView(context());
        page.setScaleType(scaleType());
        String source = image == null ? "" : image;
        if (source.isEmpty()) {
            if (emptyRes != 0) {
                page.setImageResource(emptyRes);
            }
        } else {
            if (loadingRes != 0) {
                page.setImageResource(loadingRes);
            }
            load(context(), source, bitmap -> {
                if (bitmap != null) {
                    page.setImageBitmap(bitmap);
                } else if (failedRes != 0) {
                    page.setImageResource(failedRes);
                }
            });
        }
        pager.addView(page);
    }

    @Override
    public void 添加页面2(垂直滚动框 box) {
        if (box instanceof ViewComponent) {
            ((ViewComponent) box).moveTo(pager, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void 置现行页面(int index) {
        if (index >= 0 && index < pager.getChildCount()) {
            pager.select(index, true, false);
        }
    }

    @Override
    public void 置现行页面2(int index) {
        if (index >= 0 && index < pager.getChildCount()) {
            pager.select(index, false, false);
        }
    }

    @Override
    public int 取现行页面() {
        return current;
    }

    @Override
    public void 置页面图片显示方式(int mode) {
        imageMode = mode;
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i) instanceof ImageView) {
                ((ImageView) pager.getChildAt(i)).setScaleType(scaleType());
            }
        }
    }

    @Override
    public void 初始化下载引擎(int loadingRes, int failedRes, int emptyRes) {
        this.loadingRes = loadingRes;
        this.failedRes = failedRes;
        this.emptyRes = emptyRes;
    }

    @Override
    public void 获取焦点() {
        raise("获得焦点");
    }

    private ImageView.ScaleType scaleType() {
        return imageMode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER_CROP;
    }

    /** Pages side by side, each the pager's size; scrollX = page × width. */
    private final class Pager extends ViewGroup {
        private final int touchSlop;
        private final int minFling;
        private VelocityTracker velocity;
        private ValueAnimator settle;
        private float downX;
        private float downY;
        private float lastX;
        private boolean dragging;
        private boolean unableToDrag;

        Pager(Context context) {
            super(context);
            ViewConfiguration config = ViewConfiguration.get(context);
            touchSlop = config.getScaledTouchSlop();
            minFling = config.getScaledMinimumFlingVelocity() * 4;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getSize(widthSpec);
            int height = MeasureSpec.getSize(heightSpec);
            setMeasuredDimension(width, height);
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            }
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int width = r - l;
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).layout(i * width, 0, (i + 1) * width, b - t);
            }
            if (!dragging && (settle == null || !settle.isRunning())) {
                scrollTo(current * width, 0);
            }
        }

        /** Makes index current (页面被选择 when it changes), then slides or jumps there. */
        void select(int index, boolean animate, boolean byUser) {
            if (index != current) {
                current = index;
                raise("页面被选择", index);
            }
            if (settle != null) {
                settle.cancel();
            }
            int target = current * getWidth();
            if (!animate || getWidth() == 0 || getScrollX() == target) {
                scrollTo(target, 0);
                if (byUser) {
                    raise("滑动状态改变", 0);
                }
                return;
            }
            if (byUser) {
                raise("滑动状态改变", 2);
            }
            ValueAnimator animator = ValueAnimator.ofInt(getScrollX(), target);
            animator.setDuration(SETTLE_MS);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.addUpdateListener(a -> scrollTo((Integer) a.getAnimatedValue(), 0));
            animator.addListener(new AnimatorListenerAdapter() {
                private boolean cancelled;

                @Override
                public void onAnimationCancel(Animator animation) {
                    cancelled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (!cancelled && byUser) {
                        raise("滑动状态改变", 0);
                    }
                }
            });
            settle = animator;
            animator.start();
        }

        private void startDrag() {
            dragging = true;
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            raise("滑动状态改变", 1);
        }

        /** Whether a child under (x, y) scrolls horizontally by dx itself (then the drag is the child's). */
        private boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
            if (v instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) v;
                int sx = v.getScrollX();
                int sy = v.getScrollY();
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    View child = group.getChildAt(i);
                    if (child.getVisibility() == View.VISIBLE
                            && x + sx >= child.getLeft() && x + sx < child.getRight()
                            && y + sy >= child.getTop() && y + sy < child.getBottom()
                            && canScroll(child, true, dx, x + sx - child.getLeft(), y + sy - child.getTop())) {
                        return true;
                    }
                }
            }
            return checkV && v.canScrollHorizontally(-dx);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = lastX = ev.getX();
                    downY = ev.getY();
                    dragging = false;
                    unableToDrag = false;
                    if (settle != null && settle.isRunning()) {
                        settle.cancel();
                        startDrag();
                        return true;
                    }
                    return false;
                case MotionEvent.ACTION_MOVE:
                    if (dragging) {
                        return true;
                    }
                    if (unableToDrag || getChildCount() < 2) {
                        return false;
                    }
                    float dx = ev.getX() - downX;
                    float dy = ev.getY() - downY;
                    if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                        if (canScroll(this, false, (int) dx, (int) ev.getX(), (int) ev.getY())) {
                            unableToDrag = true;
                            return false;
                        }
                        startDrag();
                        lastX = ev.getX();
                        return true;
                    }
                    if (Math.abs(dy) > touchSlop) {
                        unableToDrag = true;
                    }
                    return false;
                default:
                    return dragging;
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            if (getChildCount() == 0) {
                return false;
            }
            if (velocity == null) {
                velocity = VelocityTracker.obtain();
            }
            velocity.addMovement(ev);
            int width = getWidth();
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = lastX = ev.getX();
                    downY = ev.getY();
                    if (settle != null && settle.isRunning()) {
                        settle.cancel();
                        startDrag();
                    }
                    return true;
                case MotionEvent.ACTION_MOVE:
                    if (!dragging && getChildCount() > 1 && Math.abs(ev.getX() - downX) > touchSlop
                            && Math.abs(ev.getX() - downX) > Math.abs(ev.getY() - downY)) {
                        startDrag();
                    }
                    if (dragging) {
                        int x = Math.round(getScrollX() + lastX - ev.getX());
                        scrollTo(Math.max(0, Math.min(x, (getChildCount() - 1) * width)), 0);
                    }
                    lastX = ev.getX();
                    return true;
                case MotionEvent.ACTION_UP:
                    if (dragging) {
                        velocity.computeCurrentVelocity(1000);
                        float vx = velocity.getXVelocity();
                        int target;
                        if (Math.abs(vx) > minFling && Math.abs(ev.getX() - downX) > touchSlop) {
                            target = vx < 0 ? current + 1 : current - 1;
                        } else {
                            target = width == 0 ? current : Math.round(getScrollX() / (float) width);
                        }
                        finishTouch();
                        select(Math.max(0, Math.min(target, getChildCount() - 1)), true, true);
                    } else {
                        finishTouch();
                        if (Math.abs(ev.getX() - downX) < touchSlop && Math.abs(ev.getY() - downY) < touchSlop) {
                            performClick();
                        }
                    }
                    return true;
                case MotionEvent.ACTION_CANCEL:
                    boolean wasDragging = dragging;
                    finishTouch();
                    if (wasDragging) {
                        select(width == 0 ? current : Math.round(getScrollX() / (float) width), true, true);
                    }
                    return true;
                default:
                    return true;
            }
        }

        private void finishTouch() {
            dragging = false;
            unableToDrag = false;
            if (velocity != null) {
                velocity.recycle();
                velocity = null;
            }
        }

        @Override
        public boolean performClick() {
            super.performClick();
            raise("页面被单击", current);
            return true;
        }
    }
}
