package com.e4a.runtime;

/** ASCII spelling of 读写设置类. */
public class u8bfbu5199u8bbeu7f6eu7c7b extends com.e4a.runtime.读写设置类 {
}
