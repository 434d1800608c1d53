package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** Text functions. Markers and separators are literal text; null counts as "". */
public class 文本操作 {

    protected 文本操作() {
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    /** The text between the first start and the next end after it; "" when either is missing. */
    public static String 取指定文本2(String text, String start, String end) {
        text = text(text);
        if (start == null || end == null || start.isEmpty() || end.isEmpty()) {
            return "";
        }
        int a = text.indexOf(start);
        if (a < 0) {
            return "";
        }
        a += start.length();
        int b = text.indexOf(end, a);
        return b < 0 ? "" : text.substring(a, b);
    }

    /** Every text between start and the next end, scanning on after each end; empty when none. */
    public static String[] 取指定文本(String text, String start, String end) {
        text = text(text);
        List<String> found = new ArrayList<>();
        if (start != null && end != null && !start.isEmpty() && !end.isEmpty()) {
            int from = 0;
            while (true) {
                int a = text.indexOf(start, from);
                if (a < 0) {
                    break;
                }
                a += start.length();
                int b = text.indexOf(end, a);
                if (b < 0) {
                    break;
                }
                found.add(text.substring(a, b));
                from = b + end.length();
            }
        }
        return found.toArray(new String[0]);
    }

    /** The parts between the separators, empty parts kept; text without the separator gives one part. */
    public static String[] 分割文本(String text, String separator) {
        text = text(text);
        if (separator == null || separator.isEmpty()) {
            return new String[] {text};
        }
        List<String> parts = new ArrayList<>();
        int from = 0;
        int at;
        while ((at = text.indexOf(separator, from)) >= 0) {
            parts.add(text.substring(from, at));
            from = at + separator.length();
        }
        parts.add(text.substring(from));
        return parts.toArray(new String[0]);
    }

    /** Replaces every occurrence of find; an empty find changes nothing. */
    public static String 子文本替换(String text, String find, String replacement) {
        text = text(text);
        if (find == null || find.isEmpty()) {
            return text;
        }
        return text.replace(find, text(replacement));
    }

    /** Position (0 = first character) of find at or after from (0-based), or -1. */
    public static int 寻找文本(String text, String find, int from) {
        if (find == null) {
            return -1;
        }
        return text(text).indexOf(find, Math.max(0, from));
    }

    public static String 删首尾空(String text) {
        return text(text).trim();
    }
}
