package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.Random;

/** Rounding down and random numbers. */
public class 算术运算 {
    private static final Random RANDOM = new Random();

    protected 算术运算() {
    }

    /** The value rounded down (callers cast it to int). */
    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }

    /** A random number from lo to hi, both included. */
    public static int 取随机数(int lo, int hi) {
        if (lo > hi) {
            int t = lo;
            lo = hi;
            hi = t;
        }
        return lo + RANDOM.nextInt(hi - lo + 1);
    }
}
