package com.lanbetor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n28.系统设置;
import com.e4a.runtime.components.impl.android.n28.系统设置Impl;
import com.e4a.runtime.components.impl.android.ok百度播放可视类库.ok百度播放可视;
import com.e4a.runtime.components.impl.android.ok百度播放可视类库.ok百度播放可视Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class CachePlayWindow extends 窗口Impl {

    // 声明 Ok百度播放可视1 播放器
    @SimpleDataElement
    public ok百度播放可视 ok百度播放可视1;

    // 声明 系统设置1 系统设置项的变量
    @SimpleDataElement
    public 系统设置 系统设置1;

    // 声明 时钟play 定时器
    @SimpleDataElement
    public 时钟 时钟play;

    // 声明 原本高度 视频窗口高度
    @SimpleDataElement
    public int 原本高度;

    // 声明 窗口_缓存播放 窗口的底层实现容器
    @SimpleDataElement
    public static 窗口 窗口_缓存播放;

    // 声明 是否全屏 变量，用于检测是否全屏
    @SimpleDataElement
    public boolean 是否全屏 = false;

    /**
     * Captures the player height set in $define, 0.44 of usable height (1920 gives 844). The
     * orientation handler restores it when leaving full screen, so it must be read before any
     * orientation change.
     */
    public void 窗口_缓存播放$创建完毕() {
        // 设置 原本高度 为 视频窗口的高度
        原本高度 = ok百度播放可视1.高度();
        // 隐藏下载按钮
        ok百度播放可视1.置下载可视(false);
        // 隐藏收藏按钮
        ok百度播放可视1.置收藏可视(false);
        // 隐藏分享按钮
        ok百度播放可视1.置分享可视(false);
        // 显示全屏按钮
        ok百度播放可视1.置全屏可视(true);
        // 初始化百度播放器
        ok百度播放可视1.初始("YOUR_BAIDU_PLAYER_AK");
    }

    /**
     * Only values 0 and 1 change anything. Other values leave 是否全屏 and the layout as they were.
     */
    public void 窗口_缓存播放$屏幕方向被改变(int 当前屏幕方向) {
        // 如果屏幕方向为0，则退出全屏:
        if (当前屏幕方向 == 0) {
            // 设置全屏标志为false
            是否全屏 = false;
            // 显示状态栏
            系统相关类.显示状态栏();
            // 设置播放器位置与尺寸
            ok百度播放可视1.左边(0);
            ok百度播放可视1.顶边(0);
            // 宽度设置为屏幕宽度
            ok百度播放可视1.宽度(系统相关类.取屏幕宽度());
            // 高度恢复为原本高度
            ok百度播放可视1.高度(原本高度);
        }
        // 如果屏幕方向为1，则进入全屏:
        else if (当前屏幕方向 == 1) {
            // 设置全屏标志为true
            是否全屏 = true;
            // 隐藏状态栏
            系统相关类.隐藏状态栏();
            // 设置播放器位置与尺寸
            ok百度播放可视1.左边(0);
            ok百度播放可视1.顶边(0);
            ok百度播放可视1.宽度(-1);
            ok百度播放可视1.高度(-1);
            // 将播放器置于顶层
            ok百度播放可视1.到顶层();
        }

    }

    /**
     * Back outside full screen undoes what 切换完毕 did: keep-awake off and playback paused. Then it
     * switches to the saved 窗口_缓存, which is read and never created here.
     */
    public void 窗口_缓存播放$按下某键(int 键码, BooleanReferenceParameter 是否屏蔽) {
        boolean 屏蔽 = 是否屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // 如果不是全屏
            if (是否全屏 == false) {
                // 调用 系统设置1 组件的 关闭屏幕常亮 方法
                系统设置1.关闭屏幕常亮();
                // 调用 ok百度播放可视1 组件的 暂停播放 方法
                ok百度播放可视1.暂停播放();
                // 切换回 窗口_缓存
                应用操作.切换窗口(应用操作.读取窗口("窗口_缓存"));
            } else {
                // 否则，将屏幕方向设置为竖屏
                系统相关类.置屏幕方向(1);
            }
        }
        是否屏蔽.set(屏蔽);
    }

    /**
     * Picks the orientation from the current flag. The flag flips only once the orientation event
     * arrives.
     */
    public void ok百度播放可视1$全屏被点击() {
        // 如果是全屏
        if (是否全屏) {
            // 将屏幕方向设置为竖屏
            系统相关类.置屏幕方向(1);
        } else {
            // 将屏幕方向设置为横屏
            系统相关类.置屏幕方向(0);
        }

    }

    /**
     * Runs on every switch into this window, so keep-awake and playback restart each time. The
     * back key turns keep-awake off again.
     */
    public void 窗口_缓存播放$切换完毕() {
        // 调用 系统设置1 组件的 保持屏幕常亮 方法
        系统设置1.保持屏幕常亮();
        // Plays whatever 公用模块 holds at switch time. Those values must be set before
        // switching here.
        ok百度播放可视1.开始播放(公用模块.缓存视频名, 公用模块.缓存视频);
    }

    public CachePlayWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_缓存播放 = this;
        窗口_缓存播放.标题("E4A");
        窗口_缓存播放.背景颜色(-1);
        窗口_缓存播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_缓存播放.显示方式(1);
        窗口_缓存播放.可否滚动(false);
        // 创建 时钟play 组件
        时钟Impl 时钟playImpl = new 时钟Impl(窗口_缓存播放);
        Objects.initializeProperties(时钟playImpl);
        时钟play = 时钟playImpl;
        时钟play.时钟周期(0);
        // 创建 Ok百度播放可视1 组件
        ok百度播放可视Impl 百度播放可视1Impl = new ok百度播放可视Impl(窗口_缓存播放);
        Objects.initializeProperties(百度播放可视1Impl);
        ok百度播放可视1 = 百度播放可视1Impl;
        ok百度播放可视1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok百度播放可视1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        ok百度播放可视1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok百度播放可视1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        ok百度播放可视1.可视(true);
        // 创建 系统设置1 组件
        系统设置Impl 系统设置1Impl = new 系统设置Impl(窗口_缓存播放);
        Objects.initializeProperties(系统设置1Impl);
        系统设置1 = 系统设置1Impl;
        // 注册 窗口_缓存播放 窗口的 按下某键 事件
        EventDispatcher.registerEvent(this, "窗口_缓存播放", "按下某键");
        // 注册 窗口_缓存播放 窗口的 屏幕方向被改变 事件
        EventDispatcher.registerEvent(this, "窗口_缓存播放", "屏幕方向被改变");
        // 注册 窗口_缓存播放 窗口的 切换完毕 事件
        EventDispatcher.registerEvent(this, "窗口_缓存播放", "切换完毕");
        // 注册 ok百度播放可视1 播放器的 全屏被点击 事件
        EventDispatcher.registerEvent(this, "ok百度播放可视1", "全屏被点击");
        // 注册 窗口_缓存播放 窗口的 创建完毕 事件
        EventDispatcher.registerEvent(this, "窗口_缓存播放", "创建完毕");
        // Registration precedes these calls so the window's 创建完毕 handler can capture 原本高度 and set
        // up the player.
        窗口_缓存播放.创建完毕();
        时钟play.创建完毕();
        ok百度播放可视1.创建完毕();
        系统设置1.创建完毕();
    }

}
