/*
 * Builds a live-TV screen: the constructor lays out a top panel with a tab strip, an image list
 * and a bottom navigation bar, then starts downloading a channel index page on 多线程1. When that
 * page arrives, its category links become tabs and its list items become channels. Clicking a tab
 * downloads that category on 多线程2 and refills the list. 电影列表1 and the off-screen 标记1 are filled in
 * the same order, so a click reads the title from one and the link from the other and passes both
 * to the player window through 公用模块.
 */
package com.melneren;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类Impl;
import com.e4a.runtime.components.impl.android.ok企鹅底部导航类库.ok企鹅底部导航;
import com.e4a.runtime.components.impl.android.ok企鹅底部导航类库.ok企鹅底部导航Impl;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效Impl;
import com.e4a.runtime.components.impl.android.电影列表类库.电影列表;
import com.e4a.runtime.components.impl.android.电影列表类库.电影列表Impl;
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
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.lanbetor.公用模块;
import com.lanbetor.窗口CMS首页;
import com.lanbetor.窗口_CMS筛选;
import com.lanbetor.窗口_我的;
import com.lanbetor.窗口_播放;

@SimpleObject
public class 窗口_直播 extends 窗口Impl
{
    /**
     * Static, and set to this in $define, so it refers to the most recently constructed instance
     * of the window.
     */
    @SimpleDataElement public static 窗口 窗口_直播;
    /**
     * Half the screen width, computed in 窗口_直播$创建完毕 and passed with 项目高度 to 电影列表1.初始化列表.
     */
    @SimpleDataElement public int 项目宽度;
    @SimpleDataElement public 面板 面板_顶部;
    @SimpleDataElement public 标签 标签1;
    @SimpleDataElement public 标签 标签2;
    @SimpleDataElement public 图片列表框 标记1;
    @SimpleDataElement public 电影列表 电影列表1;
    @SimpleDataElement public ok2号工具类 ok2号工具类1;
    @SimpleDataElement public 多线程 多线程1;
    @SimpleDataElement public 多线程 多线程2;
    @SimpleDataElement public 多线程 多线程3;
    @SimpleDataElement public 多线程 多线程4;
    @SimpleDataElement public int 项目高度;
    @SimpleDataElement public ok新Tab特效 ok新Tab特效_导航;
    /**
     * Relative paths parsed from the index page, in the same order as 分类_标题, so a tab index can be
     * used on both arrays; null until the first download finishes.
     */
    @SimpleDataElement public String[] 分类_地址;
    @SimpleDataElement public String[] 分类_标题;
    /**
     * Index of the last tab clicked that had an address.
     */
    @SimpleDataElement public int 索引;
    @SimpleDataElement public ok企鹅底部导航 ok企鹅底部导航1;
    /**
     * Relative path of the category now shown, appended to the site root when 多线程2 starts its
     * download.
     */
    @SimpleDataElement public String 导航地址 = "";

    /**
     * Items are added in 窗口_直播$创建完毕 as 首页, 分类, 直播 and 我的, so index 2 is this window and does
     * nothing. For the other indexes, each target window is created and saved under its name on
     * first use, and later clicks switch to that cached instance.
     */
    public void ok企鹅底部导航1$被单击(int 项目索引, String 标题)
    {
        if (项目索引==0)
        {
            if (应用操作.读取窗口("窗口CMS首页")==null)
            {
                应用操作.保存窗口("窗口CMS首页", new 窗口CMS首页());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口CMS首页"));
        }
        else if (项目索引==1)
        {
            if (应用操作.读取窗口("窗口_CMS筛选")==null)
            {
                应用操作.保存窗口("窗口_CMS筛选", new 窗口_CMS筛选());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_CMS筛选"));
        }
        else if (项目索引==2)
        {
        }
        else if (项目索引==3)
        {
            if (应用操作.读取窗口("窗口_我的")==null)
            {
                应用操作.保存窗口("窗口_我的", new 窗口_我的());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_我的"));
        }
    }

    public void 窗口_直播$创建完毕()
    {
        // The list's height is first set to -1 and 监听绘制 is called, so the final layout is computed
        // in 电影列表1$绘制完毕 once the real height is known; the positions set here are a first pass.
        电影列表1.背景颜色(-723724);
        面板_顶部.顶边(系统相关类.取状态栏高度());
        面板_顶部.添加组件((ViewComponent)标签1);
        面板_顶部.添加组件((ViewComponent)标签2);
        面板_顶部.添加组件((ViewComponent)ok新Tab特效_导航);
        ok企鹅底部导航1.背景颜色(-1);
        电影列表1.顶边(面板_顶部.顶边()+面板_顶部.高度());
        ok企鹅底部导航1.顶边(电影列表1.顶边()+电影列表1.高度());
        电影列表1.高度(-1);
        电影列表1.监听绘制();
        ok企鹅底部导航1.清空项目();
        // Only the 直播 item, the third added and therefore index 2, gets a different text color
        // from the others, marking it as the current tab.
        ok企鹅底部导航1.添加项目("首页", false, "tabbar_home_n.png",系统相关类.取绝对像素(25),系统相关类.取绝对像素(25),-7829368,10);
        ok企鹅底部导航1.添加项目("分类", false, "tabbar_fenlei_new_n.png",系统相关类.取绝对像素(25),系统相关类.取绝对像素(25),-7829368,10);
        ok企鹅底部导航1.添加项目("直播", false, "tabbar_faxian_h.png",系统相关类.取绝对像素(25),系统相关类.取绝对像素(25),-16777216,10);
        ok企鹅底部导航1.添加项目("我的", false, "tabbar_me_new_n.png",系统相关类.取绝对像素(25),系统相关类.取绝对像素(25),-7829368,10);
        // "初始化..." has no "-", so the split yields a single placeholder tab until 多线程1$取网页源码2完毕
        // replaces the content with real titles.
        ok新Tab特效_导航.初始内容(文本操作.分割文本("初始化...", "-"));
        ok新Tab特效_导航.背景颜色(0);
        ok新Tab特效_导航.置指示器颜色(-1);
        ok新Tab特效_导航.设置显示器(2);
        ok新Tab特效_导航.置字体大小(14);
        ok新Tab特效_导航.置选中字体颜色(-16777216);
        ok新Tab特效_导航.置未选中字体颜色(-3355444);
        ok新Tab特效_导航.置指示器圆角弧度(90);
        项目宽度 = (int) (系统相关类.取屏幕宽度()/2.0);
        // The item height is 40% of the width. On a 1080 px wide screen, 项目宽度 is 540 and 项目高度
        // is 216.
        项目高度 = IntegerVariant.getIntegerVariant(项目宽度).mul(DoubleVariant.getDoubleVariant(0.4)).getInteger();
        电影列表1.初始化列表(项目宽度, 项目高度, 2);
        ok2号工具类1.去除图片列表框阴影((ViewComponent)电影列表1);
        // The download runs on 多线程1, and its result arrives in 多线程1$取网页源码2完毕.
        开始取网页源码();
    }

    /**
     * 屏蔽 is never set, so the key is not marked as consumed here. The target comes from the window
     * cache and is not created if missing.
     */
    public void 窗口_直播$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
    {
        // 返回键回到首页
        if (键码==KeyEvent.KEYCODE_BACK)
        {
            应用操作.切换窗口(应用操作.读取窗口("窗口CMS首页"));
        }
    }

    /**
     * Stacks the three parts from the top: the list fills the space between the panel and the
     * bottom bar. Example: 高度 2000, panel top 60 and height 240 give a list top of 300; a bar
     * height of 140 gives a list height of 2000-300-140 = 1560 and a bar top of 1860.
     */
    public void 电影列表1$绘制完毕(int 宽度, int 高度)
    {
        面板_顶部.顶边(系统相关类.取状态栏高度());
        电影列表1.顶边(面板_顶部.顶边()+面板_顶部.高度());
        电影列表1.高度(高度-电影列表1.顶边()-ok企鹅底部导航1.高度());
        ok企鹅底部导航1.顶边(电影列表1.顶边()+电影列表1.高度());
    }

    /**
     * Sets the list height back to -1 and listens again, so 电影列表1$绘制完毕 runs and redoes the layout.
     */
    public void 窗口_直播$程序被重启()
    {
        电影列表1.高度(-1);
        电影列表1.监听绘制();
    }

    public void 开始取网页源码()
    {
        // The page is decoded as GBK; the result is handled by 多线程1$取网页源码2完毕.
        多线程1.开始取网页源码2("http://www.icantv.cn/tvlist/all.html", "GBK");
    }

    public void ok新Tab特效_导航$项目被点击(int 项目索引)
    {
        // The placeholder tab, shown until 多线程1$取网页源码2完毕 fills 分类_地址, has no address.
        if (分类_地址 == null || 项目索引 >= 分类_地址.length)
        {
            return;
        }
        索引 = 项目索引;
        // The tab index is used directly on 分类_地址, filled by 多线程1$取网页源码2完毕 with one address
        // per tab title, in the same order.
        导航地址 = 分类_地址[项目索引];
        // The shared title and address are cleared before the new category loads, so no stale
        // channel from the previous tab stays selected there.
        公用模块.直播标题 = "";
        公用模块.直播地址 = "";
        // 导航地址 is a path relative to the site root, so the host is prepended here; the page comes
        // back in 多线程2$取网页源码2完毕.
        多线程2.开始取网页源码2("http://www.icantv.cn"+导航地址, "GBK");
    }

    /**
     * Parses the index page in two passes. The "listclass" block supplies the tab titles (text
     * between "'>" and "</a>") and their addresses (between "<a href='" and "'>"), kept as two
     * parallel arrays. Every "<li>" item in the whole page then becomes a channel with its image,
     * alt title and link.
     */
    public void 多线程1$取网页源码2完毕(String 源码)
    {
        String 信息截取 = 文本操作.取指定文本2(源码,"<div class=\"listclass\">","</div>");
        分类_标题 = 文本操作.取指定文本(信息截取, "'>","</a>");
        分类_地址 = 文本操作.取指定文本(信息截取, "<a href=\'","\'>");
        ok新Tab特效_导航.初始内容(分类_标题);
        电影列表1.清空项目();
        标记1.清空项目();
        String[] 数据数组 = 文本操作.取指定文本(源码, "<li>","</li>");
        // Highest index of the item array, as count minus one. With 12 items it is 11 and the loop
        // visits 0 through 11; with no items it is -1 and the loop does not run.
        int 最大下标 = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for(int 循环变量=0; 循环变量<=最大下标 ; 循环变量++)
        {
            String 图片 = 文本操作.取指定文本2(数据数组[循环变量], "src=\"","\"");
            String 标题 = 文本操作.取指定文本2(数据数组[循环变量], " alt=\"","\"");
            // An item with no alt text still gets a title, so the channel list and 标记1 stay the
            // same length with a visible label.
            if (标题.equals(""))
            {
                标题 = "无播放源";
            }
            String 地址 = 文本操作.取指定文本2(数据数组[循环变量], "<a href=\"","\"");
            // Each item goes into both 电影列表1 and 标记1 at the same position; 电影列表1$表项被单击 depends on
            // this to pair a title with its link.
            电影列表1.添加项目(图片, 标题, "", "", "", 地址);
            标记1.添加项目(图片, 标题);
        }
    }

    /**
     * Same item parsing as the index page but without the tab parsing, so the tabs stay as they
     * are. Unlike 多线程1$取网页源码2完毕, an empty alt text leaves the title empty.
     */
    public void 多线程2$取网页源码2完毕(String 源码)
    {
        电影列表1.清空项目();
        标记1.清空项目();
        String[] 数据数组 = 文本操作.取指定文本(源码, "<li>","</li>");
        int 最大下标 = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for(int 循环变量=0; 循环变量<=最大下标 ; 循环变量++)
        {
            String 图片 = 文本操作.取指定文本2(数据数组[循环变量], "src=\"","\"");
            String 标题 = 文本操作.取指定文本2(数据数组[循环变量], " alt=\"","\"");
            String 地址 = 文本操作.取指定文本2(数据数组[循环变量], "<a href=\"","\"");
            电影列表1.添加项目(图片, 标题, "", "", "", 地址);
            标记1.添加项目(图片, 标题);
        }
    }

    /**
     * The title comes from 标记1 and the link from 电影列表1 at the same index, which holds only while
     * both are filled together. The player window is created on first use and cached, like the
     * bottom-bar targets.
     */
    public void 电影列表1$表项被单击(int 项目索引)
    {
        公用模块.直播标题 = 标记1.取项目标题(项目索引);
        公用模块.直播地址 = 电影列表1.取项目链接(项目索引);
        公用模块.视频分类 = "直播";
        // The window name is stored in 公用模块.上个窗口 together with the category "直播".
        公用模块.上个窗口 = "窗口_直播";
        if (应用操作.读取窗口("窗口_播放")==null)
        {
            应用操作.保存窗口("窗口_播放", new 窗口_播放());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));
    }

    public void 窗口_直播$切换完毕()
    {
        // Gives the window the same background color as the top panel.
        窗口_直播.背景颜色(面板_顶部.背景颜色());
    }

    /**
     * Properties are initialized before $define builds the components and registers the events.
     */
    public 窗口_直播()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sizes are fractions of the screen width for horizontal values and of the screen height minus
     * the status bar for vertical ones. Example: a 2340 px screen with a 60 px status bar gives a
     * base of 2280, so the top panel is about 285 px high and the bottom bar starts near 2125.
     */
    public void $define()
    {
        窗口_直播 = this;
        窗口_直播.标题("E4A");
        窗口_直播.背景颜色(-1);
        窗口_直播.布局(IntegerVariant.getIntegerVariant(4));
        窗口_直播.显示方式(1);
        窗口_直播.可否滚动(false);
        {
            面板Impl 面板_顶部实现 = new 面板Impl(窗口_直播);
            Objects.initializeProperties(面板_顶部实现);
            面板_顶部 = 面板_顶部实现;
            面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
            面板_顶部.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            面板_顶部.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            面板_顶部.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            面板_顶部.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            面板_顶部.背景颜色(-1);
            面板_顶部.可视(true);
            ok2号工具类Impl ok2号工具类1实现 = new ok2号工具类Impl(窗口_直播);
            Objects.initializeProperties(ok2号工具类1实现);
            ok2号工具类1 = ok2号工具类1实现;
            多线程Impl 多线程1实现 = new 多线程Impl(窗口_直播);
            Objects.initializeProperties(多线程1实现);
            多线程1 = 多线程1实现;
            多线程Impl 多线程2实现 = new 多线程Impl(窗口_直播);
            Objects.initializeProperties(多线程2实现);
            多线程2 = 多线程2实现;
            多线程Impl 多线程3实现 = new 多线程Impl(窗口_直播);
            Objects.initializeProperties(多线程3实现);
            多线程3 = 多线程3实现;
            多线程Impl 多线程4实现 = new 多线程Impl(窗口_直播);
            Objects.initializeProperties(多线程4实现);
            多线程4 = 多线程4实现;
            电影列表Impl 电影列表1实现 = new 电影列表Impl(窗口_直播);
            Objects.initializeProperties(电影列表1实现);
            电影列表1 = 电影列表1实现;
            电影列表1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            电影列表1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            电影列表1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            电影列表1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            电影列表1.可视(true);
            ok新Tab特效Impl ok新Tab特效_导航实现 = new ok新Tab特效Impl(窗口_直播);
            Objects.initializeProperties(ok新Tab特效_导航实现);
            ok新Tab特效_导航 = ok新Tab特效_导航实现;
            ok新Tab特效_导航.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            ok新Tab特效_导航.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            ok新Tab特效_导航.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            ok新Tab特效_导航.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            ok新Tab特效_导航.可视(true);
            图片列表框Impl 标记1实现 = new 图片列表框Impl(窗口_直播);
            Objects.initializeProperties(标记1实现);
            标记1 = 标记1实现;
            // A left edge of 1.075 times the screen width puts 标记1 beyond the right edge (1161 px
            // on a 1080 px screen); it serves as a title store parallel to 电影列表1.
            标记1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标记1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            标记1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标记1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            标记1.背景颜色(-16777216);
            标记1.字体大小(9.0F);
            标记1.字体颜色(-1);
            标记1.列数(3);
            标记1.行间距(15);
            标记1.列间距(15);
            标记1.图片宽度(50);
            标记1.图片高度(50);
            标记1.背景图片("");
            标记1.可视(true);
            ok企鹅底部导航Impl ok企鹅底部导航1实现 = new ok企鹅底部导航Impl(窗口_直播);
            Objects.initializeProperties(ok企鹅底部导航1实现);
            ok企鹅底部导航1 = ok企鹅底部导航1实现;
            ok企鹅底部导航1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            ok企鹅底部导航1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            ok企鹅底部导航1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            ok企鹅底部导航1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            ok企鹅底部导航1.可视(true);
            标签Impl 标签1实现 = new 标签Impl(窗口_直播);
            Objects.initializeProperties(标签1实现);
            标签1 = 标签1实现;
            标签1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            标签1.标题("电视直播");
            标签1.背景颜色(0);
            标签1.字体颜色(-16777216);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(9.0F);
            标签1.透明度(0);
            标签1.可视(true);
            标签Impl 标签2实现 = new 标签Impl(窗口_直播);
            Objects.initializeProperties(标签2实现);
            标签2 = 标签2实现;
            标签2.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            标签2.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            // At 0.002 of the usable height, this label is a thin colored line about 4 px high at
            // the bottom of the top panel.
            标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
            标签2.标题("");
            标签2.背景颜色(-2171170);
            标签2.字体颜色(-16777216);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(9.0F);
            标签2.透明度(255);
            标签2.可视(true);
            // Every event is registered before the 创建完毕 calls below, so the handlers above are
            // connected to their components by the time those calls run.
            EventDispatcher.registerEvent(this, "电影列表1","绘制完毕");
            EventDispatcher.registerEvent(this, "窗口_直播","按下某键");
            EventDispatcher.registerEvent(this, "多线程2","取网页源码2完毕");
            EventDispatcher.registerEvent(this, "窗口_直播","程序被重启");
            EventDispatcher.registerEvent(this, "电影列表1","表项被单击");
            EventDispatcher.registerEvent(this, "ok新Tab特效_导航","项目被点击");
            EventDispatcher.registerEvent(this, "窗口_直播","创建完毕");
            EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
            EventDispatcher.registerEvent(this, "窗口_直播","切换完毕");
            EventDispatcher.registerEvent(this, "ok企鹅底部导航1","被单击");
            窗口_直播.创建完毕();
            面板_顶部.创建完毕();
            ok2号工具类1.创建完毕();
            多线程1.创建完毕();
            多线程2.创建完毕();
            多线程3.创建完毕();
            多线程4.创建完毕();
            电影列表1.创建完毕();
            ok新Tab特效_导航.创建完毕();
            标记1.创建完毕();
            ok企鹅底部导航1.创建完毕();
            标签1.创建完毕();
            标签2.创建完毕();
        }
    }

}
