package com.lanbetor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_功能实现: a skeleton so that its callers compile; what it shows comes with issue 9 (cache).
 */
@SimpleObject
public class u7a97u53e3_u529fu80fdu5b9eu73b0 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_功能实现;

    /**
     * Adds a cache task for 标题 (picture 图片, media address 地址). Called by 窗口_播放's 下载 through
     * u516cu7528u6a21u5757.缓存窗口.
     */
    public void 直连嗅探(String 标题, String 图片, String 地址) {
        // TODO: the cache row and the download come with issue 9.
    }

    public u7a97u53e3_u529fu80fdu5b9eu73b0() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_功能实现 = (u7a97u53e3) this;
        窗口_功能实现.标题("E4A");
        窗口_功能实现.背景颜色(-1);
        窗口_功能实现.布局(IntegerVariant.getIntegerVariant(4));
        窗口_功能实现.显示方式(1);
        窗口_功能实现.可否滚动(false);
        窗口_功能实现.创建完毕();
    }

}
