package com.e4a.runtime.helpers;

/** Conversions the compiled E4A code calls. */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** The number a text holds, 0 when it is not a number (an episode title such as 第01集). */
    public static int string2integer(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
