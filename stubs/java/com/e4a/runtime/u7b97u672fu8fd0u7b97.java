package com.e4a.runtime;

/** ASCII spelling of 算术运算. */
public class u7b97u672fu8fd0u7b97 extends com.e4a.runtime.算术运算 {
}
