package com.e4a.runtime;

/** ASCII spelling of 存储卡类. */
public class u5b58u50a8u5361u7c7b extends com.e4a.runtime.存储卡类 {
}
