package com.e4a.runtime;

/** Text to number. */
public class 转换操作 {

    protected 转换操作() {
    }

    /** The number in text, fraction dropped; 0 when it is not a number. */
    public static long 到整数(String text) {
        if (text == null) {
            return 0;
        }
        String s = text.trim();
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            try {
                return (long) Double.parseDouble(s);
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }
}
