package com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93;

/** ASCII spelling of ok企鹅底部导航. */
public interface oku4f01u9e45u5e95u90e8u5bfcu822a extends com.e4a.runtime.components.impl.android.ok企鹅底部导航类库.ok企鹅底部导航 {
}
