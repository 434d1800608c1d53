package com.e4a.runtime.components.impl.android.ok特效通知类库;

/** An effect-notification view (only created and placed by the project). */
public interface ok特效通知 {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 创建完毕();
}
