package com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;

/** ASCII spelling of 起易_仿QQ对话框Impl. */
public class u8d77u6613_u4effQQu5bf9u8bddu6846Impl extends com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框Impl implements u8d77u6613_u4effQQu5bf9u8bddu6846 {
    public u8d77u6613_u4effQQu5bf9u8bddu6846Impl(窗口 container) {
        super(container);
    }
}
