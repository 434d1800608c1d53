package com.e4a.runtime;

/** ASCII spelling of 对话框类. */
public class u5bf9u8bddu6846u7c7b extends com.e4a.runtime.对话框类 {
}
