package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;

/** ASCII spelling of DLNA投屏Impl. */
public class DLNAu6295u5c4fImpl extends com.e4a.runtime.components.impl.android.DLNA投屏类库.DLNA投屏Impl implements DLNAu6295u5c4f {
    public DLNAu6295u5c4fImpl(窗口 container) {
        super(container);
    }
}
