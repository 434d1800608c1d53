package com.e4a.runtime.components.impl.android.n3;

/** ASCII spelling of 标签. */
public interface u6807u7b7e extends com.e4a.runtime.components.impl.android.n3.标签 {
}
