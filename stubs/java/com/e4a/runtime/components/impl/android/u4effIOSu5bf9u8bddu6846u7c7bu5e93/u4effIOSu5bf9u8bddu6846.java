package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

/** ASCII spelling of 仿IOS对话框. */
public interface u4effIOSu5bf9u8bddu6846 extends com.e4a.runtime.components.impl.android.仿IOS对话框类库.仿IOS对话框 {
}
