package com.e4a.runtime.components.impl.android;

/** ASCII spelling of 窗口Impl. */
public class u7a97u53e3Impl extends 窗口Impl {
}
