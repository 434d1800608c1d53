package com.e4a.runtime;

/** ASCII spelling of 网络操作. */
public class u7f51u7edcu64cdu4f5c extends com.e4a.runtime.网络操作 {
}
