package com.e4a.runtime;

/** ASCII spelling of 文件操作. */
public class u6587u4ef6u64cdu4f5c extends com.e4a.runtime.文件操作 {
}
