package com.e4a.runtime;

/** ASCII spelling of 大数运算. */
public class u5927u6570u8fd0u7b97 extends com.e4a.runtime.大数运算 {
}
