package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;

/** ASCII spelling of okTab特效Impl. */
public class okTabu7279u6548Impl extends com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效Impl implements okTabu7279u6548 {
    public okTabu7279u6548Impl(窗口 container) {
        super(container);
    }
}
