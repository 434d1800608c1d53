package com.e4a.runtime;

/** ASCII spelling of 加密操作. */
public class u52a0u5bc6u64cdu4f5c extends com.e4a.runtime.加密操作 {
}
