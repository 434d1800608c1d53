package com.e4a.runtime;

import android.os.Environment;

/** The external storage folder. Needs no Activity: 公用模块 reads it in its static initializer. */
public class 存储卡类 {

    protected 存储卡类() {
    }

    /** The external storage root, without a trailing "/". */
    public static String 取存储卡路径() {
        String path = Environment.getExternalStorageDirectory().getAbsolutePath();
        while (path.length() > 1 && path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        return path;
    }
}
