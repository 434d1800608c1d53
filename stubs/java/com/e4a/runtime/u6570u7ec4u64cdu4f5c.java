package com.e4a.runtime;

/** ASCII spelling of 数组操作. */
public class u6570u7ec4u64cdu4f5c extends com.e4a.runtime.数组操作 {
}
