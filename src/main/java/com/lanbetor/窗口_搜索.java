/*
 * Builds a search screen and drives it from a few event handlers. The header holds a back icon, a
 * text box and a search icon, and a three-column poster grid sits below it. A tap on the search
 * icon sends the encoded word to the CMS search page through 多线程1. When that fetch completes, the
 * result HTML is cut into items that fill the grid, and each item keeps its detail API address as
 * its tag. Tapping an item copies its data into 公用模块 fields and switches to 窗口_播放, and the back
 * icon and back key both return to the window named in 公用模块.上个窗口2.
 */
package com.lanbetor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_搜索: searches the CMS by a word and lists the videos found; a tap plays one in 窗口_播放.
 */
@SimpleObject
public class 窗口_搜索 extends 窗口Impl {

    /**
     * Set to this at the top of $define, so it holds the most recently constructed instance and
     * serves as the parent of every component built there.
     */
    @SimpleDataElement
    public static 窗口 窗口_搜索;
    @SimpleDataElement
    public 面板 面板1;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 编辑框 编辑框1;
    @SimpleDataElement
    public 图片框 图片框2;
    @SimpleDataElement
    public 图片列表框 图片列表框1;
    @SimpleDataElement
    public 多线程 多线程1;

    public 窗口_搜索() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 窗口_搜索$创建完毕() {
        // Runs once when the window is created, so the grid can load poster URLs before any search
        // fills it.
        图片列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 1, false);
    }

    /**
     * Search button. An empty word is refused before anything is fetched.
     */
    public void 图片框2$被单击() {
        // Only an exactly empty word is refused, so a word of spaces still starts a fetch.
        if (编辑框1.内容().equals("")) {
            应用操作.弹出提示("请输入搜索内容");
            return;
        }
        编辑框1.隐藏输入法();
        // The call only starts the fetch and does not wait for it. The page arrives later in
        // 多线程1$取网页源码2完毕.
        多线程1.开始取网页源码2(公用模块.CMS地址 + "/index.php/vod/search.html?wd=" + 编码转换类.URL编码(编辑框1.内容(), "UTF-8"), "UTF-8");
    }

    /**
     * The result page uses the item markup the home rows read, parsed the same way: each item's
     * "id/N.html" gives the detail API address, kept as the item's tag.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        // Clearing first makes a new search replace the old results instead of adding to them.
        图片列表框1.清空项目();
        String[] 全部数据数组 = 文本操作.取指定文本(源码, "<li class=\"video-item", "</li>");
        // The bound is the item count minus 1. Example: 3 items give i = 0, 1, 2. No items give a
        // bound of -1, so the loop never runs and the grid stays empty.
        for (int i = 0; i <= IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++) {
            // Example: an item containing "id/42.html" gets the tag CMS地址 +
            // "/api.php/provide/vod/?ac=detail&ids=42".
            String 地址 = 公用模块.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=" + 文本操作.取指定文本2(全部数据数组[i], "id/", ".html");
            String 图片 = 文本操作.取指定文本2(全部数据数组[i], "echo=\"", "\">");
            String 标题 = 文本操作.取指定文本2(全部数据数组[i], "title=\"", "\">");
            图片列表框1.添加项目(图片, 标题);
            // Index i matches the new item's index only because the list was cleared and items are
            // added in order.
            图片列表框1.置项目标记(i, 地址);
        }
    }

    /**
     * Opens the player on its 搜索 branch, which fetches 页面地址 as the detail JSON.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        // The tag set while parsing is the detail address that 窗口_播放 fetches for the 搜索 category.
        公用模块.页面地址 = 图片列表框1.取项目标记(项目索引);
        公用模块.视频标题 = 图片列表框1.取项目标题(项目索引);
        公用模块.视频图片 = 图片列表框1.取项目图片(项目索引);
        公用模块.视频分类 = "搜索";
        // The player reads 上个窗口 to return here on back.
        公用模块.上个窗口 = "窗口_搜索";
        // The player window is built once and saved. Later taps reuse the saved instance, which
        // reloads its data from 公用模块 when it is shown.
        if (应用操作.读取窗口("窗口_播放") == null) {
            应用操作.保存窗口("窗口_播放", new 窗口_播放());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));
    }

    /**
     * Back icon: the window that opened this one keeps its name in 上个窗口2.
     */
    public void 图片框1$被单击() {
        // The keyboard is hidden before leaving so it does not stay open over the next window.
        编辑框1.隐藏输入法();
        应用操作.切换窗口(应用操作.读取窗口(公用模块.上个窗口2));
    }

    public void 窗口_搜索$按下某键(int 键代码, BooleanReferenceParameter 传址_屏蔽) {
        // The blocking flag is written back as read, so this handler leaves the key unblocked.
        // Only the back key switches windows.
        boolean 屏蔽 = 传址_屏蔽.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            编辑框1.隐藏输入法();
            应用操作.切换窗口(应用操作.读取窗口(公用模块.上个窗口2));
        }
        传址_屏蔽.set(屏蔽);
    }

    public void $define() {
        // Must come first, because every component below takes this window as its parent.
        窗口_搜索 = this;
        窗口_搜索.标题("E4A");
        窗口_搜索.背景颜色(-1);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.可否滚动(false);
        // The header is 0.105 high and its controls start at 0.046, below the status bar, as in 窗口免责声明.
        面板Impl __面板1 = new 面板Impl(窗口_搜索);
        Objects.initializeProperties(__面板1);
        面板1 = __面板1;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Example: with a 2000 px screen and an 80 px status bar, 0.105 × 1920 = 201.6, which
        // becomes a 201 px header.
        面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板1.背景颜色(-16738393);
        面板1.可视(true);
        图片框Impl __图片框1 = new 图片框Impl(窗口_搜索);
        Objects.initializeProperties(__图片框1);
        图片框1 = __图片框1;
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("shanxuan_fanhui.png");
        图片框1.可视(true);
        编辑框Impl __编辑框1 = new 编辑框Impl(窗口_搜索);
        Objects.initializeProperties(__编辑框1);
        编辑框1 = __编辑框1;
        编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        // The box spans 0.11 to 0.86 of the width. That places it between the back icon (0.016 to
        // 0.079) and the search icon starting at 0.9.
        编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF808080);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入片名或演员");
        编辑框1.背景图片("dlbjk.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        图片框Impl __图片框2 = new 图片框Impl(窗口_搜索);
        Objects.initializeProperties(__图片框2);
        图片框2 = __图片框2;
        图片框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("sousuo.png");
        图片框2.可视(true);
        图片列表框Impl __图片列表框1 = new 图片列表框Impl(窗口_搜索);
        Objects.initializeProperties(__图片列表框1);
        图片列表框1 = __图片列表框1;
        图片列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The grid starts at 0.115, just under the 0.105 header. Its 0.885 height brings it to the
        // bottom of the usable height, since 0.115 + 0.885 = 1.0.
        图片列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(-16777216);
        图片列表框1.列数(3);
        图片列表框1.行间距(5);
        图片列表框1.列间距(5);
        图片列表框1.图片宽度(100);
        图片列表框1.图片高度(140);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        多线程Impl __多线程1 = new 多线程Impl(窗口_搜索);
        Objects.initializeProperties(__多线程1);
        多线程1 = __多线程1;
        // Handlers are registered before the 创建完毕 calls below, so 窗口_搜索$创建完毕 is in place when the
        // window's event fires.
        EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        // The window's own 创建完毕 fires after every component has been constructed, so 图片列表框1
        // already exists when its download engine is set up.
        窗口_搜索.创建完毕();
        面板1.创建完毕();
        图片框1.创建完毕();
        编辑框1.创建完毕();
        图片框2.创建完毕();
        图片列表框1.创建完毕();
        多线程1.创建完毕();
    }

}
