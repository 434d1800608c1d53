package com.lanbetor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_我的: a skeleton so that its callers compile; what it shows comes with issue 6 (窗口_我的 and the windows it opens).
 */
@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_我的;

    public u7a97u53e3_u6211u7684() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_我的 = (u7a97u53e3) this;
        窗口_我的.标题("E4A");
        窗口_我的.背景颜色(-1);
        窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的.显示方式(1);
        窗口_我的.可否滚动(false);
        窗口_我的.创建完毕();
    }

}
