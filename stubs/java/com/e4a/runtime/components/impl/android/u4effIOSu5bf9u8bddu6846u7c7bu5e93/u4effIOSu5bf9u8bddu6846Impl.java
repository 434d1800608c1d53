package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;

/** ASCII spelling of 仿IOS对话框Impl. */
public class u4effIOSu5bf9u8bddu6846Impl extends com.e4a.runtime.components.impl.android.仿IOS对话框类库.仿IOS对话框Impl implements u4effIOSu5bf9u8bddu6846 {
    public u4effIOSu5bf9u8bddu6846Impl(窗口 container) {
        super(container);
    }
}
