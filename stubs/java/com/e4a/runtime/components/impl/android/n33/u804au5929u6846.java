package com.e4a.runtime.components.impl.android.n33;

/** ASCII spelling of 聊天框. */
public interface u804au5929u6846 extends com.e4a.runtime.components.impl.android.n33.聊天框 {
}
