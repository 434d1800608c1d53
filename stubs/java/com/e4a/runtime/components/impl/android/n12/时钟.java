package com.e4a.runtime.components.impl.android.n12;

/** A timer on the main thread. */
public interface 时钟 {
    /** 0 stops; a positive period in milliseconds (re)starts the periodic 周期事件. */
    void 时钟周期(int ms);

    void 创建完毕();
}
