package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** Settings kept as texts in the host Activity's SharedPreferences "e4a". */
public class 读写设置类 {

    protected 读写设置类() {
    }

    private static SharedPreferences preferences() {
        return E4AActivity.current().getSharedPreferences("e4a", Context.MODE_PRIVATE);
    }

    /** Stores the value's text under key. */
    public static void 保存设置(String key, Variant value) {
        preferences().edit().putString(key, value == null ? "" : value.getString()).apply();
    }

    /** The text stored under key, "" when unset. */
    public static StringVariant 读取设置(String key) {
        return StringVariant.getStringVariant(preferences().getString(key, ""));
    }
}
