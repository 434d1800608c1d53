// Stand-in for 起易_仿QQ对话框 (A QQ-style dialog): keeps what it is told and raises the events the code waits for (none); it does no real
// dialog display. The project only creates it and calls 创建完毕.
package com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库;

import com.e4a.runtime.components.窗口;

/** An inert object. */
public class 起易_仿QQ对话框Impl implements 起易_仿QQ对话框 {

    public 起易_仿QQ对话框Impl(窗口 container) {
    }

    @Override
    public void 创建完毕() {
    }
}
