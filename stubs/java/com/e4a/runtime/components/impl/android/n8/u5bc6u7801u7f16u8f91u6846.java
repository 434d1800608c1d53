package com.e4a.runtime.components.impl.android.n8;

/** ASCII spelling of 密码编辑框. */
public interface u5bc6u7801u7f16u8f91u6846 extends com.e4a.runtime.components.impl.android.n8.密码编辑框 {
}
