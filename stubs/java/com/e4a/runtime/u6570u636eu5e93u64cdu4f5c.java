package com.e4a.runtime;

/** ASCII spelling of 数据库操作. */
public class u6570u636eu5e93u64cdu4f5c extends com.e4a.runtime.数据库操作 {
}
