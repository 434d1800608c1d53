package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

/** ASCII spelling of okTab特效. */
public interface okTabu7279u6548 extends com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效 {
}
