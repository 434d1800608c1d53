package com.e4a.runtime.components.impl.android.n28;

/** ASCII spelling of 系统设置. */
public interface u7cfbu7edfu8bbeu7f6e extends com.e4a.runtime.components.impl.android.n28.系统设置 {
}
