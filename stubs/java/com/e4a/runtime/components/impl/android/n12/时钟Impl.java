package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

/** A Handler timer on the main looper: raises 周期事件 every period until the period is set to 0. */
public class 时钟Impl implements 时钟 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;

    public 时钟Impl(窗口 container) {
    }

    @Override
    public void 时钟周期(int ms) {
        handler.removeCallbacks(tick);
        period = Math.max(ms, 0);
        if (period > 0) {
            handler.postDelayed(tick, period);
        }
    }

    @Override
    public void 创建完毕() {
    }

    /** The next tick is armed first, so a handler that sets the period (0 or another) replaces it. */
    private void tick() {
        if (period <= 0) {
            return;
        }
        handler.postDelayed(tick, period);
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
