package com.e4a.runtime.components.impl.android.手机参数读取类库;

import android.os.Build;
import com.e4a.runtime.components.窗口;

/** Reads device facts from android.os.Build. */
public class 手机参数读取Impl implements 手机参数读取 {

    public 手机参数读取Impl(窗口 container) {
    }

    @Override
    public String 系统版本() {
        return Build.VERSION.RELEASE;
    }

    @Override
    public void 创建完毕() {
    }
}
