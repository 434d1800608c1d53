package com.e4a.runtime;

/** ASCII spelling of 文本操作. */
public class u6587u672cu64cdu4f5c extends com.e4a.runtime.文本操作 {
}
