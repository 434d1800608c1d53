package com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93;

/** ASCII spelling of 起易_仿QQ对话框. */
public interface u8d77u6613_u4effQQu5bf9u8bddu6846 extends com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框 {
}
