package com.e4a.runtime;

import android.os.SystemClock;

/** Clock readings. */
public class 时间操作 {

    protected 时间操作() {
    }

    /** Milliseconds since boot, never going back. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** The current Unix time in seconds, as decimal text (mode is unused). */
    public static String 取现行时间戳(int mode) {
        return Long.toString(System.currentTimeMillis() / 1000);
    }
}
