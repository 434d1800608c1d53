package com.e4a.runtime;

/** Stand-in for the E4A cipher functions: keeps nothing and decodes nothing. */
public class 加密操作 {

    protected 加密操作() {
    }

    /**
     * Always "". 公用模块 uses it to unhide its own hidden strings (解密文本1-6), which this project does not
     * decode: there is deliberately no cipher code here, and none may be added.
     */
    public static String RC4解密(String hex, String key) {
        return "";
    }
}
