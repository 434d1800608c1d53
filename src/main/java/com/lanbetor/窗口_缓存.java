/*
 * Lists the entries of the cache table, kept in a database file under the app folder on the
 * storage card, and lets the user open the finished ones. 刷新列表 rebuilds both 图片列表框1 and 缓存列表 from
 * one query, so a tapped item's index finds its raw row in 缓存列表. 时钟1 drives the repeated
 * refreshes. 切换完毕 gives it a 1000 ms period, and 刷新列表 sets it to 0 once every row is finished or
 * failed. Both ways out of the window stop the clock before switching. The playback window is
 * reached through 公用模块, so the video path and name are set there before switching to it.
 */
package com.lanbetor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_缓存: the cache tasks from the cache table (picture, title, progress, state), newest first, refreshed every
 * second while a task is unfinished. A finished one plays in 窗口_缓存播放.
 */
@SimpleObject
public class 窗口_缓存 extends 窗口Impl {

    /**
     * Static handle to the current instance, assigned first in $define; all component setup below
     * goes through it.
     */
    @SimpleDataElement
    public static 窗口 窗口_缓存;

    @SimpleDataElement
    public 面板 面板1;

    @SimpleDataElement
    public 图片框 图片框1;

    @SimpleDataElement
    public 标签 标签1;

    // 声明 图片列表框1 组件，用于显示缓存列表
    @SimpleDataElement
    public 图片列表框 图片列表框1;

    // 声明 时钟1 组件，用于刷新下载进度
    @SimpleDataElement
    public 时钟 时钟1;

    // 列表中每一行：TuPian|$|BiaoTi|$|JinDu|$|ZhuangTai，与图片列表框1的项目一一对应
    @SimpleDataElement
    public String[] 缓存列表 = new String[0];

    /** Every switch here shows the table as it is now and, while a task runs, keeps it fresh. */
    public void 窗口_缓存$切换完毕() {
        // The refresh runs before the period is set, so the 1000 ms period is set even when
        // nothing is unfinished; the first tick's refresh then sets it back to 0.
        刷新列表();
        时钟1.时钟周期(1000);
    }

    /**
     * Fires on each period while 时钟周期 is non-zero; the refresh it runs may stop the very clock
     * that called it.
     */
    public void 时钟1$周期事件() {
        刷新列表();
    }

    /** Reads the cache table. The clock stops once no task is unfinished. */
    public void 刷新列表() {
        String 结果;
        String[] 行;
        String[] 列;
        boolean 未完成 = false;
        int 循环变量;
        // The path is rebuilt on every call from the storage card root, 公用模块.文件夹地址 and
        // Database.db, and the database is opened again each time.
        数据库操作.打开数据库(存储卡类.取存储卡路径() + "/" + 公用模块.文件夹地址 + "/Database.db");
        // The whole result is one string, with columns joined by |$| and rows by |#|, newest Id
        // first; indexes 0 to 3 below rely on the column order TuPian, BiaoTi, JinDu, ZhuangTai.
        结果 = 数据库操作.数据库查询("select TuPian,BiaoTi,JinDu,ZhuangTai from " + 公用模块.我的缓存 + " order by Id desc", "|$|", "|#|");
        if (结果.equals("")) {
            行 = new String[0];
        } else {
            行 = 文本操作.分割文本(结果, "|#|");
        }
        // Clearing first keeps each one-second refresh from appending duplicate items.
        图片列表框1.清空项目();
        for (循环变量 = 0; 循环变量 < 行.length; 循环变量++) {
            列 = 文本操作.分割文本(行[循环变量], "|$|");
            // A row a.jpg|$|Movie|$|45|$|下载中 becomes an item with picture a.jpg and the text Movie
            // 45%  下载中.
            图片列表框1.添加项目(列[0], 列[1] + "  " + 列[2] + "%  " + 列[3]);
            // Only 已完成 and 下载失败 count as settled; any other state, such as 下载中 above, keeps the
            // clock running.
            if (!列[3].equals("已完成") && !列[3].equals("下载失败")) {
                未完成 = true;
            }
        }
        // Stored only after the list is rebuilt, so its indexes match the items just added.
        缓存列表 = 行;
        if (!未完成) {
            时钟1.时钟周期(0);
        }
    }

    public void 图片列表框1$表项被单击(int 项目索引) {
        // 项目索引 indexes 缓存列表 directly, which holds because both were filled in the same pass of
        // 刷新列表.
        String[] 列 = 文本操作.分割文本(缓存列表[项目索引], "|$|");
        // A tap on a row in any other state does nothing.
        if (列[3].equals("已完成")) {
            // Stopped before leaving, so refreshes do not keep running behind the playback window.
            时钟1.时钟周期(0);
            // The file is the title plus .mp4 under the cache folder; for example, the title Movie
            // gives 缓存目录() + Movie.mp4.
            公用模块.缓存视频 = 窗口_功能实现.缓存目录() + 列[1] + ".mp4";
            公用模块.缓存视频名 = 列[1];
            // The playback window is created and saved only the first time; later taps reuse the
            // saved instance.
            if (应用操作.读取窗口("窗口_缓存播放") == null) {
                应用操作.保存窗口("窗口_缓存播放", new CachePlayWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_缓存播放"));
        }
    }

    public void 图片框1$被单击() {
        返回();
    }

    public void 窗口_缓存$按下某键(int 键代码, BooleanReferenceParameter 传址_屏蔽) {
        // The block flag is written back exactly as it was read, so this handler never swallows a
        // key.
        boolean 屏蔽 = 传址_屏蔽.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            返回();
        }
        传址_屏蔽.set(屏蔽);
    }

    /** Back to the window that opened this one (上个窗口2). */
    public void 返回() {
        时钟1.时钟周期(0);
        // The target is whatever window name 公用模块.上个窗口2 holds, not a fixed window.
        应用操作.切换窗口(应用操作.读取窗口(公用模块.上个窗口2));
    }

    public 窗口_缓存() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_缓存 = this;
        窗口_缓存.标题("E4A");
        窗口_缓存.背景颜色(-1);
        窗口_缓存.布局(IntegerVariant.getIntegerVariant(4));
        窗口_缓存.显示方式(1);
        窗口_缓存.可否滚动(false);
        // 创建 面板1 组件 (标题栏)
        面板Impl 面板1Impl = new 面板Impl(窗口_缓存);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Each position is a fraction of the screen width, or of the screen height less the status
        // bar, rounded by 取整; a factor of 0 pins the panel to the top-left and 1 makes it full
        // width.
        面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The height is 0.105 of the usable height; with 2000 px usable, that is 210 px.
        面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板1.背景颜色(-16738393);
        面板1.可视(true);
        // 创建 图片框1 组件 (返回)
        图片框Impl 图片框1Impl = new 图片框Impl(窗口_缓存);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("shanxuan_fanhui.png");
        图片框1.可视(true);
        // 创建 标签1 组件 (标题)
        标签Impl 标签1Impl = new 标签Impl(窗口_缓存);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.标题("我的缓存");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.对齐方式(4);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // 创建 图片列表框1 组件
        图片列表框Impl 图片列表框1Impl = new 图片列表框Impl(窗口_缓存);
        Objects.initializeProperties(图片列表框1Impl);
        图片列表框1 = 图片列表框1Impl;
        图片列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The list starts at 0.105 and is 0.895 tall, so together with the panel it fills the
        // usable height: 210 + 1790 = 2000 in the example above.
        图片列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片列表框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.列数(1);
        图片列表框1.行间距(10);
        图片列表框1.图片宽度(90);
        图片列表框1.图片高度(120);
        图片列表框1.字体大小(12.0F);
        图片列表框1.字体颜色(-16777216);
        图片列表框1.可视(true);
        // 创建 时钟1 组件
        时钟Impl 时钟1Impl = new 时钟Impl(窗口_缓存);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        // The clock is created idle; only 切换完毕 gives it a period.
        时钟1.时钟周期(0);
        // Each registration pairs a component name and an event with the handler named
        // component$event above, for example 时钟1 and 周期事件 with 时钟1$周期事件.
        EventDispatcher.registerEvent(this, "窗口_缓存", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_缓存", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        // 创建完毕 runs for the window and for each component only after all are configured and the
        // events are registered.
        窗口_缓存.创建完毕();
        面板1.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        图片列表框1.创建完毕();
        时钟1.创建完毕();
    }

}
