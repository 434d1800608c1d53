package com.e4a.runtime.components;

/** ASCII spelling of 窗口. */
public interface u7a97u53e3 extends 窗口 {
}
