package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

/** Array functions. */
public class 数组操作 {

    protected 数组操作() {
    }

    /** Number of members (0 for an empty array). */
    public static int 取数组成员数(ArrayVariant array) {
        return array == null ? 0 : array.getArray().length;
    }
}
