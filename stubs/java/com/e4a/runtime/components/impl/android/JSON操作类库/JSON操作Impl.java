package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.components.窗口;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/** org.json behind the E4A JSON calls: null or "" instead of exceptions. */
public class JSON操作Impl implements JSON操作 {

    public JSON操作Impl(窗口 container) {
    }

    @Override
    public Object 解析(String text) {
        try {
            Object value = new JSONTokener(text).nextValue();
            return value instanceof JSONObject || value instanceof JSONArray ? value : null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Object 取数组(Object object, String key) {
        if (!(object instanceof JSONObject) || key == null) {
            return null;
        }
        Object value = ((JSONObject) object).opt(key);
        return value == JSONObject.NULL ? null : value;
    }

    @Override
    public Object 取数组内对象(Object array, int i) {
        if (!(array instanceof JSONArray)) {
            return null;
        }
        Object value = ((JSONArray) array).opt(i);
        return value == JSONObject.NULL ? null : value;
    }

    @Override
    public String 取文本值(Object object, String key) {
        if (!(object instanceof JSONObject) || key == null) {
            return "";
        }
        Object value = ((JSONObject) object).opt(key);
        return value == null || value == JSONObject.NULL ? "" : value.toString();
    }

    @Override
    public void 创建完毕() {
    }
}
