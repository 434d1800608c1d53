package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;

/** ASCII spelling of 下载器更新版Impl. */
public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends com.e4a.runtime.components.impl.android.下载器更新版类库.下载器更新版Impl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    public u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口 container) {
        super(container);
    }
}
