package com.e4a.runtime;

/** ASCII spelling of 应用操作. */
public class u5e94u7528u64cdu4f5c extends 应用操作 {
}
