package com.e4a.runtime;

import android.util.Log;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** Folders and text files. Nothing here throws: failures are logged. */
public class 文件操作 {

    protected 文件操作() {
    }

    /** Creates the folder and any missing parents. */
    public static void 创建目录(String path) {
        try {
            new File(path).mkdirs();
        } catch (Throwable e) {
            Log.w("E4A", "创建目录 " + path, e);
        }
    }

    public static boolean 文件是否存在(String path) {
        try {
            return new File(path).exists();
        } catch (Throwable e) {
            Log.w("E4A", "文件是否存在 " + path, e);
            return false;
        }
    }

    /** The whole file decoded with charset; "" when it is missing or unreadable. */
    public static String 读入文本文件(String path, String charset) {
        File file = new File(path);
        if (!file.isFile()) {
            return "";
        }
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                bytes.write(buffer, 0, n);
            }
            return new String(bytes.toByteArray(), charset);
        } catch (Throwable e) {
            Log.w("E4A", "读入文本文件 " + path, e);
            return "";
        }
    }

    /** Replaces the file with text encoded in charset, creating its folder first. */
    public static void 写出文本文件(String path, String text, String charset) {
        try {
            File file = new File(path);
            File parent = file.getAbsoluteFile().getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            try (OutputStream out = new FileOutputStream(file)) {
                out.write((text == null ? "" : text).getBytes(charset));
            }
        } catch (Throwable e) {
            Log.w("E4A", "写出文本文件 " + path, e);
        }
    }
}
