package com.e4a.runtime.components.impl.android.Oku8bc4u8bbau8f93u5165u6846u7c7bu5e93;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.Oku8bc4u8bbau8f93u5165u6846u7c7bu5e93.Oku8bc4u8bbau8f93u5165u6846;

/** ASCII spelling of Ok评论输入框Impl. */
public class Oku8bc4u8bbau8f93u5165u6846Impl extends com.e4a.runtime.components.impl.android.Ok评论输入框类库.Ok评论输入框Impl implements Oku8bc4u8bbau8f93u5165u6846 {
    public Oku8bc4u8bbau8f93u5165u6846Impl(窗口 container) {
        super(container);
    }
}
