package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;

/** ASCII spelling of JSON操作Impl. */
public class JSONu64cdu4f5cImpl extends com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(窗口 container) {
        super(container);
    }
}
