package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** URL encoding and \\uXXXX decoding. */
public class 编码转换类 {

    protected 编码转换类() {
    }

    /** Percent-encodes text in charset (UTF-8 when the charset is unknown); a space becomes %20. */
    public static String URL编码(String text, String charset) {
        String s = text == null ? "" : text;
        String encoded;
        try {
            encoded = URLEncoder.encode(s, charset);
        } catch (UnsupportedEncodingException | RuntimeException e) {
            try {
                encoded = URLEncoder.encode(s, "UTF-8");
            } catch (UnsupportedEncodingException never) {
                return s;
            }
        }
        return encoded.replace("+", "%20");
    }

    /** Turns each \\uXXXX escape into its character; all other text stays as it is. */
    public static String UCS2解码(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (c == '\\' && i + 5 < text.length() && text.charAt(i + 1) == 'u' && isHex(text, i + 2)) {
                out.append((char) Integer.parseInt(text.substring(i + 2, i + 6), 16));
                i += 6;
            } else {
                out.append(c);
                i++;
            }
        }
        return out.toString();
    }

    private static boolean isHex(String s, int from) {
        for (int i = from; i < from + 4; i++) {
            if (Character.digit(s.charAt(i), 16) < 0) {
                return false;
            }
        }
        return true;
    }
}
