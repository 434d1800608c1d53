package com.e4a.runtime.components;

/** ASCII spelling of 面板. */
public interface u9762u677f extends com.e4a.runtime.components.面板 {
}
