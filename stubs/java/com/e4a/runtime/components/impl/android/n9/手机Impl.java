// Stand-in for 手机 (Phone functions): keeps what it is told and raises the events the code waits for (none); it does no real
// phone work. The project only creates it and calls 创建完毕.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.窗口;

/** An inert object. */
public class 手机Impl implements 手机 {

    public 手机Impl(窗口 container) {
    }

    @Override
    public void 创建完毕() {
    }
}
