package com.e4a.runtime;

/** ASCII spelling of 编码转换类. */
public class u7f16u7801u8f6cu6362u7c7b extends com.e4a.runtime.编码转换类 {
}
