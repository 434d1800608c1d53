package com.e4a.runtime.components.impl.android.JSON操作类库;

/** JSON reading with org.json; never throws. */
public interface JSON操作 {
    /** A JSONObject or JSONArray for text, or null when it is not JSON. */
    Object 解析(String text);

    /** The value under key of a JSONObject (a JSONArray where it is one), or null. */
    Object 取数组(Object object, String key);

    /** Element i of a JSONArray, or null. */
    Object 取数组内对象(Object array, int i);

    /** The value under key of a JSONObject as text; "" when missing or null. */
    String 取文本值(Object object, String key);

    void 创建完毕();
}
