package com.e4a.runtime;

/** ASCII spelling of 转换操作. */
public class u8f6cu6362u64cdu4f5c extends com.e4a.runtime.转换操作 {
}
