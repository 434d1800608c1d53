package com.e4a.runtime.components.impl.android.n88;

/** ASCII spelling of 滑动页面框. */
public interface u6ed1u52a8u9875u9762u6846 extends com.e4a.runtime.components.impl.android.n88.滑动页面框 {
}
