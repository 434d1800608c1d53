package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import com.e4a.runtime.android.E4AActivity;
import org.json.JSONObject;

/** JSON field reading and opening a web address in the browser. */
public class 网络操作 {

    protected 网络操作() {
    }

    /** The value of the top-level key as text; "" when absent, null or invalid JSON (path and mode unused). */
    public static String JSON解析(String json, String path, String key, int mode) {
        try {
            Object value = new JSONObject(json).opt(key);
            return value == null || value == JSONObject.NULL ? "" : value.toString();
        } catch (Throwable e) {
            return "";
        }
    }

    /** Opens url with the ACTION_VIEW app (the browser); failures are logged. */
    public static void 打开指定网址(String url) {
        try {
            E4AActivity.current().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Throwable e) {
            Log.w("E4A", "打开指定网址 " + url, e);
        }
    }
}
