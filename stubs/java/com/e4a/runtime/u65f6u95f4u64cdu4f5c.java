package com.e4a.runtime;

/** ASCII spelling of 时间操作. */
public class u65f6u95f4u64cdu4f5c extends com.e4a.runtime.时间操作 {
}
