/*
 * Builds a filter screen for browsing a video catalogue: a swipeable pager of four category pages,
 * where the film page has genre, region and year tab strips above a three-column image list. Each
 * strip click rebuilds a listing URL from the three stored codes, resets the page counter and
 * fetches it on 多线程_电影, whose handler clears and refills the list. Scrolling near the end fetches
 * the next page on 多线程_电影下, whose handler appends to the list, and the 正在加载下页 flag keeps it to one
 * request at a time. $define creates and sizes every component in proportion to the screen,
 * registers the named events and fires 创建完毕, which lays out the screen and starts the first fetch.
 * Navigation and item clicks hand state to other windows through shared fields on 公用模块.
 */
package com.lanbetor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n88.滑动页面框;
import com.e4a.runtime.components.impl.android.n88.滑动页面框Impl;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类Impl;
import com.e4a.runtime.components.impl.android.ok企鹅底部导航类库.ok企鹅底部导航;
import com.e4a.runtime.components.impl.android.ok企鹅底部导航类库.ok企鹅底部导航Impl;
import com.e4a.runtime.components.impl.android.ok图片71207列表类库.ok图片71207列表;
import com.e4a.runtime.components.impl.android.ok图片71207列表类库.ok图片71207列表Impl;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效Impl;
import com.e4a.runtime.components.impl.android.厨师_去列表框阴影类库.厨师_去列表框阴影;
import com.e4a.runtime.components.impl.android.厨师_去列表框阴影类库.厨师_去列表框阴影Impl;
import com.e4a.runtime.components.impl.android.垂直滚动框Impl;
import com.e4a.runtime.components.impl.android.手机参数读取类库.手机参数读取;
import com.e4a.runtime.components.impl.android.手机参数读取类库.手机参数读取Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.垂直滚动框;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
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
import com.melneren.窗口_直播;

/**
 * Handlers below are named component$event and are reached through the name pairs registered in
 * $define.
 */
@SimpleObject
public class 窗口_CMS筛选 extends 窗口Impl {

    /**
     * Static handle to the window, assigned to this at the start of $define; handlers call window
     * methods through it, so a later instance replaces it for all of them.
     */
    @SimpleDataElement
    public static 窗口 窗口_CMS筛选;

    @SimpleDataElement
    public ok2号工具类 ok2号工具类1;

    @SimpleDataElement
    public ok企鹅底部导航 ok企鹅底部导航1;

    @SimpleDataElement
    public ok图片71207列表 ok图片71207列表1;

    @SimpleDataElement
    public ok新Tab特效 ok新Tab特效_分类;

    @SimpleDataElement
    public ok新Tab特效 ok新Tab特效_地区;

    @SimpleDataElement
    public ok新Tab特效 ok新Tab特效_时间;

    @SimpleDataElement
    public ok新Tab特效 ok新Tab特效_电影1;

    /**
     * Last vertical offset of the film scroll box, stored on every scroll and restored when the
     * list gains focus.
     */
    @SimpleDataElement
    public int 位置;

    @SimpleDataElement
    public 厨师_去列表框阴影 厨师_去列表框阴影1;

    @SimpleDataElement
    public 图片框 图片框1;

    @SimpleDataElement
    public 图片框 图片框2;

    @SimpleDataElement
    public 垂直滚动框 垂直滚动框_电影;

    @SimpleDataElement
    public 多线程 多线程_电影;

    @SimpleDataElement
    public 多线程 多线程_电影下;

    @SimpleDataElement
    public 手机参数读取 手机参数读取1;

    @SimpleDataElement
    public 标签 标签2;

    @SimpleDataElement
    public 滑动页面框 滑动页面框1;

    @SimpleDataElement
    public 面板 面板1;

    /**
     * Category id put after "/id/" in the listing path; 初始化 ends with it at "6", and 置类型 sets one
     * of nine ids.
     */
    @SimpleDataElement
    public String 类型代码="";

    /**
     * Region name put after "/area/", URL-encoded as UTF-8 when a path is built by a strip click.
     */
    @SimpleDataElement
    public String 地区代码="";

    /**
     * Year put after "/year/"; values come from the year strip's ten entries.
     */
    @SimpleDataElement
    public String 年份代码="";

    /**
     * Listing path with no ".html" and no page segment, so next-page requests can append
     * "/page/N.html".
     */
    @SimpleDataElement
    public String 电影源码="";

    /**
     * Full first-page URL of the latest filter, always 电影源码 plus ".html".
     */
    @SimpleDataElement
    public String 电影源码1="";

    /**
     * Page number of the last listing request; each filter change resets it to 1 and each
     * next-page trigger increments it before use, so the first next page asked for is 2.
     */
    @SimpleDataElement
    public int 页数_电影=1;

    /** True from a next-page request until its answer, so that one page is asked for at a time. */
    @SimpleDataElement
    public boolean 正在加载下页=false;

    /**
     * Lays out and fills the screen once: header panel under the status bar with the label and two
     * icons moved into it, pager below the panel, bottom bar below the pager. The pager height
     * then waits for 绘制完毕, which knows the drawn size.
     */
    public void 窗口_CMS筛选$创建完毕()
    {
        面板1.顶边(系统相关类.取状态栏高度());
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 图片框2);
        ok企鹅底部导航1.背景颜色(-1);
        滑动页面框1.顶边(面板1.顶边()+面板1.高度());
        ok企鹅底部导航1.顶边(滑动页面框1.顶边()+滑动页面框1.高度());
        // The -1 height is provisional; 监听绘制 makes the pager report its drawn size to 滑动页面框1$绘制完毕,
        // which sets the real heights.
        滑动页面框1.高度(-1);
        滑动页面框1.监听绘制();
        滑动页面框1.背景颜色(-723724);
        垂直滚动框_电影.置背景颜色(-723724);
        // Runs before 初始化, which adds the scroll boxes of these three shared filter objects as
        // pager pages 1 to 3.
        切换初始化1();
        初始化();
        初始化分类();
        // Clearing first keeps the bar at four items if this handler runs again.
        ok企鹅底部导航1.清空项目();
        // Item order is the index order handled in ok企鹅底部导航1$被单击; only item 1, this window, gets
        // black text.
        ok企鹅底部导航1.添加项目("首页",false,"tabbar_home_n.png",系统相关类.取绝对像素(25), 系统相关类.取绝对像素(25), 0xFF888888, 10);
        ok企鹅底部导航1.添加项目("分类",false,"tabbar_fenlei_new_h.png",系统相关类.取绝对像素(25), 系统相关类.取绝对像素(25), 0xFF000000, 10);
        ok企鹅底部导航1.添加项目("直播",false,"tabbar_faxian_n.png",系统相关类.取绝对像素(25), 系统相关类.取绝对像素(25), 0xFF888888, 10);
        ok企鹅底部导航1.添加项目("我的",false,"tabbar_me_new_n.png",系统相关类.取绝对像素(25), 系统相关类.取绝对像素(25), 0xFF888888, 10);
    }

    /**
     * Recomputes the layout from the drawn height. With height 2000, panel top 60 and panel height
     * 150, the pager top is 60+150+100 = 310; with a bottom bar 140 high, the pager height is
     * 2000-310-140 = 1550, the bar top is 1860 and the list height matches the pager at 1550.
     */
    public void 滑动页面框1$绘制完毕(int 宽度,int 高度)
    {
        面板1.顶边(系统相关类.取状态栏高度());
        // Adds a 100-pixel band between the panel's bottom and the pager's top; the variant add
        // gives the same sum as plain int addition.
        滑动页面框1.顶边(((IntegerVariant.getIntegerVariant(面板1.顶边()+面板1.高度())).add(ByteVariant.getByteVariant((byte)100))).getInteger());
        滑动页面框1.高度(高度-滑动页面框1.顶边()-ok企鹅底部导航1.高度());
        ok企鹅底部导航1.顶边(滑动页面框1.顶边()+滑动页面框1.高度());
        // The list height follows the pager, so it fills one page of the pager.
        ok图片71207列表1.高度(滑动页面框1.高度());
    }

    /**
     * Asks for a new drawing pass so 绘制完毕 recomputes the heights after a restart.
     */
    public void 窗口_CMS筛选$程序被重启()
    {
        滑动页面框1.高度(-1);
        滑动页面框1.监听绘制();
    }

    /**
     * Indexes 0, 2 and 3 create their target window only on first use, cache it under its name and
     * switch to the cached one; index 1 is this window and does nothing.
     */
    public void ok企鹅底部导航1$被单击(int 项目索引,String 标题)
    {
        if ((项目索引 == 0)) {
            if(应用操作.读取窗口("窗口CMS首页")==null)
            {应用操作.保存窗口("窗口CMS首页",new 窗口CMS首页());}
            应用操作.切换窗口(应用操作.读取窗口("窗口CMS首页"));
        } else  if ((项目索引 == 1)) {
        } else  if ((项目索引 == 2)) {

            if(应用操作.读取窗口("窗口_直播")==null)
            {应用操作.保存窗口("窗口_直播",new 窗口_直播());}
            应用操作.切换窗口(应用操作.读取窗口("窗口_直播"));
        } else  if ((项目索引 == 3)) {
            if(应用操作.读取窗口("窗口_我的")==null)
            {应用操作.保存窗口("窗口_我的",new 窗口_我的());}
            应用操作.切换窗口(应用操作.读取窗口("窗口_我的"));
        }
    }

    /**
     * Copies the panel colour to the window, slides in from the right when coming from the home
     * window and from the left when coming from 窗口_播放; any other previous window gets no
     * animation.
     */
    public void 窗口_CMS筛选$切换完毕()
    {
        窗口_CMS筛选.背景颜色(面板1.背景颜色());
        // equals is called on this value, so 公用模块.上个窗口 has to be set before this window is shown.
        String 上个窗口 = 公用模块.上个窗口;
        if(上个窗口.equals("窗口CMS首页")){
            窗口_CMS筛选.移动特效(系统相关类.取屏幕宽度(),0,0,0,220,true);
        }else if(上个窗口.equals("窗口_播放")){
            窗口_CMS筛选.移动特效(-系统相关类.取屏幕宽度(),0,0,0,220,true);
        }

        // Page selection runs first, then the pager takes focus.
        切换分类();
        切换初始化();


    }

    /**
     * Runs 切换初始化 on the three shared filter objects whose pages sit beside the film page.
     */
    public void 切换初始化1()
    {
        公用模块.筛选电视1.切换初始化();
        公用模块.筛选综艺1.切换初始化();
        公用模块.筛选动漫1.切换初始化();
    }

    /**
     * Fills the category strip, stacks the genre, region and year strips and the list inside the
     * film scroll box, adds the four pager pages and starts the first listing fetch.
     */
    public void 初始化()
    {
        类型代码 = "all";
        String[] 分类名称 = new String[]{"电影","电视剧","综艺","动漫"};
        ok新Tab特效_分类.初始内容(分类名称);
        ok新Tab特效_分类.置现行选择项(1);
        ok新Tab特效_分类.置现行选择项(0);
        ok新Tab特效_分类.置大小等份(true);
        ok新Tab特效_分类.背景颜色(-1);
        ok新Tab特效_分类.置指示器颜色(0xFF888888);
        ok新Tab特效_分类.设置显示器(1);
        ok新Tab特效_分类.置字体大小(12);
        ok新Tab特效_分类.置选中字体颜色(0xFF000000);
        ok新Tab特效_分类.置未选中字体颜色(0xFF888888);
        // Fixed offsets inside the scroll box: genre strip at 0, region at 152, year at 304, and
        // the list right below the year strip; with a year strip 90 high the list top is 394.
        ok新Tab特效_地区.顶边(152);
        ok新Tab特效_时间.顶边(304);
        ok新Tab特效_电影1.顶边(0);
        ok图片71207列表1.顶边(ok新Tab特效_时间.顶边()+ok新Tab特效_时间.高度());
        ok图片71207列表1.置自动拉伸(true);
        // The four views are added in this order, so the list scrolls together with the strips
        // above it.
        垂直滚动框_电影.添加组件((ViewComponent) ok新Tab特效_电影1);
        垂直滚动框_电影.添加组件((ViewComponent) ok新Tab特效_地区);
        垂直滚动框_电影.添加组件((ViewComponent) ok新Tab特效_时间);
        垂直滚动框_电影.添加组件((ViewComponent) ok图片71207列表1);
        厨师_去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框_电影);
        ok图片71207列表1.置小标题配置(10,0xFFFFFFFF,0x00000000);
        ok图片71207列表1.置列数(3);
        ok图片71207列表1.置列间距(1);
        // Square-ish cells: a 1080-pixel screen gives image height 360, one third of the width,
        // matching the three columns.
        ok图片71207列表1.置项目图片高度(系统相关类.取屏幕宽度()/3);
        ok图片71207列表1.置标题配置(13,0xFF000000,70);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表1);
        // Pages are added as film, TV, variety, anime, so their indexes 0 to 3 are the ones 切换分类
        // and 滑动页面框1$页面被选择 map to names.
        滑动页面框1.添加页面2(垂直滚动框_电影);
        滑动页面框1.添加页面2(公用模块.筛选电视1.垂直滚动框_电影);
        滑动页面框1.添加页面2(公用模块.筛选综艺1.垂直滚动框_电影);
        滑动页面框1.添加页面2(公用模块.筛选动漫1.垂直滚动框_电影);
        // The first fetch uses a fixed URL, which paging builds on until a tab is clicked. The codes
        // set after it are what tab clicks build on.
        多线程_电影.开始取网页源码2(公用模块.CMS地址+"/index.php/vod/show/area/%E5%A4%A7%E9%99%86/id/6/year/2019.html","utf-8");
        电影源码 = 公用模块.CMS地址+"/index.php/vod/show/area/%E5%A4%A7%E9%99%86/id/6/year/2019";
        // "6" is what 置类型 gives for genre item 0, and "2019" what 置时间 gives for year item 0, so
        // the codes agree with the strips, which start at item 0.
        类型代码="6";
        地区代码="大陆";
        年份代码="2019";
    }

    /**
     * Fills the genre strip with nine entries whose positions match 置类型's ids, then calls 地区分类,
     * which calls 时间分类, so this one call fills all three filter strips.
     */
    public void 初始化分类()
    {
        String[] 电影 = new String[]{"动作片","喜剧片","爱情片","科幻片","恐怖片","剧情片","战争片","福利片","游戏"};
        ok新Tab特效_电影1.初始内容(电影);
        // Selecting item 1 and then item 0 leaves item 0 current, the one the stored codes refer
        // to.
        ok新Tab特效_电影1.置现行选择项(1);
        ok新Tab特效_电影1.置现行选择项(0);
        ok新Tab特效_电影1.背景颜色(-1);
        ok新Tab特效_电影1.置指示器颜色(0xFFF56B6B);
        ok新Tab特效_电影1.设置显示器(2);
        ok新Tab特效_电影1.置字体大小(12);
        ok新Tab特效_电影1.置选中字体颜色(0xFFFFFFFF);
        ok新Tab特效_电影1.置未选中字体颜色(0xFF888888);
        地区分类();
    }

    /**
     * Ten years, newest first; position i here is the year 置时间 stores for index i.
     */
    public void 时间分类()
    {
        String[] 时间 = new String[]{"2019","2018","2017","2016","2015","2014","2013","2012","2011","2010"};
        ok新Tab特效_时间.初始内容(时间);
        ok新Tab特效_时间.置现行选择项(1);
        ok新Tab特效_时间.置现行选择项(0);
        ok新Tab特效_时间.背景颜色(-1);
        ok新Tab特效_时间.置指示器颜色(0xFFF56B6B);
        ok新Tab特效_时间.设置显示器(2);
        ok新Tab特效_时间.置字体大小(12);
        ok新Tab特效_时间.置选中字体颜色(0xFFFFFFFF);
        ok新Tab特效_时间.置未选中字体颜色(0xFF888888);
    }

    /**
     * Fifteen regions; 置地区 stores the same text for the same index, so this list and that chain
     * must change together.
     */
    public void 地区分类()
    {
        String[] 地区 = new String[]{"大陆","香港","台湾","美国","法国","英国","日本","韩国","德国","泰国","印度","意大利","西班牙","加拿大","其他"};
        ok新Tab特效_地区.初始内容(地区);
        ok新Tab特效_地区.置现行选择项(1);
        ok新Tab特效_地区.置现行选择项(0);
        ok新Tab特效_地区.背景颜色(-1);
        ok新Tab特效_地区.置指示器颜色(0xFFF56B6B);
        ok新Tab特效_地区.设置显示器(2);
        ok新Tab特效_地区.置字体大小(12);
        ok新Tab特效_地区.置选中字体颜色(0xFFFFFFFF);
        ok新Tab特效_地区.置未选中字体颜色(0xFF888888);
        时间分类();
    }

    /**
     * Gives focus to the pager after a window switch.
     */
    public void 切换初始化()
    {
        滑动页面框1.获取焦点();
    }

    /**
     * Maps 公用模块.跳转分类 to a pager page; "CMS电影" selects page 0 without moving the indicator, and an
     * unknown value leaves page and indicator unchanged.
     */
    public void 切换分类()
    {
        String 分类 = 公用模块.跳转分类;
        if(分类.equals("CMS电影")){
            滑动页面框1.置现行页面2(0);
        }else if(分类.equals("CMS电视剧")){
            ok新Tab特效_分类.置指示器位置(1);
            滑动页面框1.置现行页面2(1);
        }else if(分类.equals("CMS综艺")){
            ok新Tab特效_分类.置指示器位置(2);
            滑动页面框1.置现行页面2(2);
        }else if(分类.equals("CMS动漫")){
            ok新Tab特效_分类.置指示器位置(3);
            滑动页面框1.置现行页面2(3);
        }
    }

    /**
     * Keeps the category indicator on the shown page and writes the page's name back to 公用模块.跳转分类,
     * the reverse of 切换分类's mapping, so a later return opens the same page; indexes above 3 leave
     * the name as it was.
     */
    public void 滑动页面框1$页面被选择(int 页面索引)
    {
        ok新Tab特效_分类.置指示器位置(页面索引);
        if((页面索引==0)){
            公用模块.跳转分类 = "CMS电影";
        }else if((页面索引==1)){
            公用模块.跳转分类 = "CMS电视剧";
        }else if((页面索引==2)){
            公用模块.跳转分类 = "CMS综艺";
        }else if((页面索引==3)){
            公用模块.跳转分类 = "CMS动漫";
        }
    }

    /**
     * Genre strip click, indexes 0 to 8.
     */
    public void ok新Tab特效_电影1$项目被点击(int 项目索引)
    {
        置类型(项目索引);
    }

    /**
     * Year strip click, indexes 0 to 9.
     */
    public void ok新Tab特效_时间$项目被点击(int 项目索引)
    {
        置时间(项目索引);
    }

    /**
     * Region strip click, indexes 0 to 14.
     */
    public void ok新Tab特效_地区$项目被点击(int 项目索引)
    {
        置地区(项目索引);
    }

    /**
     * Stores the region for the index; an index outside 0 to 14 keeps the previous region but
     * still refetches, like the other strip handlers.
     */
    public void 置地区(int 项目索引)
    {
        if ((项目索引 == 0)) {
            地区代码 = "大陆";
        } else  if ((项目索引 == 1)) {
            地区代码 = "香港";
        } else  if ((项目索引 == 2)) {
            地区代码 = "台湾";
        } else  if ((项目索引 == 3)) {
            地区代码 = "美国";
        } else  if ((项目索引 == 4)) {
            地区代码 = "法国";
        } else  if ((项目索引 == 5)) {
            地区代码 = "英国";
        } else  if ((项目索引 == 6)) {
            地区代码 = "日本";
        } else  if ((项目索引 == 7)) {
            地区代码 = "韩国";
        } else  if ((项目索引 == 8)) {
            地区代码 = "德国";
        } else  if ((项目索引 == 9)) {
            地区代码 = "泰国";
        } else  if ((项目索引 == 10)) {
            地区代码 = "印度";
        } else  if ((项目索引 == 11)) {
            地区代码 = "意大利";
        } else  if ((项目索引 == 12)) {
            地区代码 = "西班牙";
        } else  if ((项目索引 == 13)) {
            地区代码 = "加拿大";
        } else  if ((项目索引 == 14)) {
            地区代码 = "其他";
        }

        // Resetting here makes the next scroll trigger ask for page 2 of the new filter.
        页数_电影 = 1;
        // With 类型代码 "7", region 香港 and year "2018" the path is CMS地址 + "/index.php/vod/show/area/"
        // + the encoded region + "/id/7/year/2018", kept without ".html" for paging.
        电影源码 = 公用模块.CMS地址+"/index.php/vod/show/area/"+编码转换类.URL编码(地区代码,"UTF-8")+"/id/"+类型代码+"/year/"+年份代码;
        电影源码1 = 电影源码+".html";
        // Goes through 多线程_电影, whose handler clears the list, so the new filter's items replace
        // the old ones.
        多线程_电影.开始取网页源码2(电影源码1,"utf-8");
    }

    /**
     * Stores the year for index 0 to 9, newest first; any other index keeps the previous year,
     * then the same reset, rebuild and fetch follow as in 置地区.
     */
    public void 置时间(int 项目索引)
    {
        if ((项目索引 == 0)) {
            年份代码 = "2019";
        } else  if ((项目索引 == 1)) {
            年份代码 = "2018";
        } else  if ((项目索引 == 2)) {
            年份代码 = "2017";
        } else  if ((项目索引 == 3)) {
            年份代码 = "2016";
        } else  if ((项目索引 == 4)) {
            年份代码 = "2015";
        } else  if ((项目索引 == 5)) {
            年份代码 = "2014";
        } else  if ((项目索引 == 6)) {
            年份代码 = "2013";
        } else  if ((项目索引 == 7)) {
            年份代码 = "2012";
        } else  if ((项目索引 == 8)) {
            年份代码 = "2011";
        } else  if ((项目索引 == 9)) {
            年份代码 = "2010";
        }

        页数_电影 = 1;
        电影源码 = 公用模块.CMS地址+"/index.php/vod/show/area/"+编码转换类.URL编码(地区代码,"UTF-8")+"/id/"+类型代码+"/year/"+年份代码;
        电影源码1 = 电影源码+".html";
        多线程_电影.开始取网页源码2(电影源码1,"utf-8");

    }

    /**
     * Maps genre positions 0 to 8 to ids 6 to 12, 20 and 21; any other index keeps the previous
     * id, then the page resets and the listing is fetched again.
     */
    public void 置类型(int 项目索引)
    {
        if ((项目索引 == 0)) {
            类型代码 = "6";
        } else  if ((项目索引 == 1)) {
            类型代码 = "7";
        } else  if ((项目索引 == 2)) {
            类型代码 = "8";
        } else  if ((项目索引 == 3)) {
            类型代码 = "9";
        } else  if ((项目索引 == 4)) {
            类型代码 = "10";
        } else  if ((项目索引 == 5)) {
            类型代码 = "11";
        } else  if ((项目索引 == 6)) {
            类型代码 = "12";
        } else  if ((项目索引 == 7)) {
            类型代码 = "20";
        } else  if ((项目索引 == 8)) {
            类型代码 = "21";
        }
        页数_电影 = 1;
        电影源码 = 公用模块.CMS地址+"/index.php/vod/show/area/"+编码转换类.URL编码(地区代码,"UTF-8")+"/id/"+类型代码+"/year/"+年份代码;
        电影源码1 = 电影源码+".html";
        多线程_电影.开始取网页源码2(电影源码1,"utf-8");
    }

    /**
     * First-page answer: an empty source leaves the list as it was; otherwise the list is shown,
     * cleared and refilled from the page's markup, and the scroll box returns to the top.
     */
    public void 多线程_电影$取网页源码2完毕(String 网页源码)
    {
        try {
            if(!网页源码.equals("")){

                ok图片71207列表1.可视(true);
                ok图片71207列表1.清空项目();
                // Takes the text between "共有" and "部": a page containing "共有120部" gives
                // "电影共120部—".
                公用模块.电影数量= "电影共"+文本操作.取指定文本2(网页源码,"共有","部")+"部—";
                // Each element is the markup of one item, the text between an opening video-item
                // tag and its "</li>".
                String[] 全部数据数组 = 文本操作.取指定文本(网页源码, "<li class=\"video-item", "</li>");
                // Last index is count minus 1; with no items it is -1 and the loop body never
                // runs.
                int 最大下标 = ((IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)))).sub(ByteVariant.getByteVariant((byte)1))).getInteger();
                for (int i = 0; i <= 最大下标; i++) {
                    // The id between "id/" and ".html" in the item becomes a detail API query; a
                    // link ending "id/123.html" gives "...?ac=detail&ids=123".
                    String 地址 = 公用模块.CMS地址+"/api.php/provide/vod/?ac=detail&ids="+文本操作.取指定文本2(全部数据数组[i], "id/", ".html");
                    String 图片 = 文本操作.取指定文本2(全部数据数组[i], "echo=\"", "\">");
                    String 标题 = 文本操作.取指定文本2(全部数据数组[i], "title=\"", "\">");
                    // Fields 0 to 3 are image, title, the fixed text "电影" and the detail URL; the
                    // click handler reads fields 0, 1 and 3 by these positions.
                    ok图片71207列表1.添加项目(图片, 标题, "电影", 地址);

                }
                垂直滚动框_电影.滚动到顶部();
            }
        }catch (Throwable error){
            // Any failure in parsing or adding ends the loop with the items added so far and shows
            // a toast.
            RuntimeError.convertToRuntimeError(error);
            应用操作.弹出提示("网络不好,获取数据出错");

        }

    }

    /**
     * Next-page answer: items are appended to the list with the same parsing as the first page,
     * and nothing is cleared.
     */
    public void 多线程_电影下$取网页源码2完毕(String 网页源码)
    {
        try {
            // Cleared before parsing, so the next page can be requested even if this answer is
            // empty or parsing fails.
            正在加载下页 = false;
            对话框类.关闭进度对话框();
            对话框类.设置进度对话框可取消(true);
            // An empty answer adds nothing, but 页数_电影 stays advanced, so the next trigger asks for
            // the page after it.
            if(!网页源码.equals("")) {
                String[] 全部数据数组 = 文本操作.取指定文本(网页源码, "<li class=\"video-item", "</li>");
                int 最大下标 = ((IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)))).sub(ByteVariant.getByteVariant((byte) 1))).getInteger();
                for (int i = 0; i <= 最大下标; i++) {
                    String 地址 = 公用模块.CMS地址+"/api.php/provide/vod/?ac=detail&ids="+文本操作.取指定文本2(全部数据数组[i], "id/", ".html");
                    String 图片 = 文本操作.取指定文本2(全部数据数组[i], "echo=\"", "\">");
                    String 标题 = 文本操作.取指定文本2(全部数据数组[i], "title=\"", "\">");
                    ok图片71207列表1.添加项目(图片, 标题, "电影", 地址);
                }
            }
        }catch (Throwable error){
            RuntimeError.convertToRuntimeError(error);
            应用操作.弹出提示("网络不好,获取数据出错");

        }
    }

    /**
     * Fires the next-page request when the first visible item is exactly nine before the end: with
     * 30 items, at first-visible index 21.
     */
    public void ok图片71207列表1$表项被滚动(int 首个可见项目索引,int 可见项目总数,int 所有项目总数)
    {
        try {
            // 接近列表末尾时加载下一页
            if ((首个可见项目索引 == ((IntegerVariant.getIntegerVariant(所有项目总数)).sub(ByteVariant.getByteVariant((byte)9))).getInteger()) && !正在加载下页) {
                // Set before the request so further scroll events do nothing until 多线程_电影下
                // answers.
                正在加载下页 = true;
                页数_电影++;
                // 电影源码 is kept without ".html" so the page segment can be appended. For example,
                // ".../year/2018" becomes ".../year/2018/page/2.html".
                // Next pages go through 多线程_电影下, whose handler appends to the list. 多线程_电影 clears
                // the list first.
                多线程_电影下.开始取网页源码2(电影源码+"/page/"+Integer.toString(页数_电影)+".html","UTF-8");

            }
        }catch (Throwable error){
            RuntimeError.convertToRuntimeError(error);
            应用操作.弹出提示("网络不好,获取数据出错");

        }
    }

    /**
     * Saves the offset for 获得焦点, and at an edge with an offset above 0, which is the bottom and
     * not the top, asks for the next page.
     */
    public void 垂直滚动框_电影$被滚动(int 纵向滚动距离,boolean 是否已滚动到顶部或底部)
    {
        try {
            位置 = 纵向滚动距离;
            // 滚动到底部时加载下一页
            if ((是否已滚动到顶部或底部&&(IntegerVariant.getIntegerVariant(纵向滚动距离)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) && !正在加载下页) {
                正在加载下页 = true;
                页数_电影++;
                多线程_电影下.开始取网页源码2(电影源码+"/page/"+Integer.toString(页数_电影)+".html","UTF-8");
            }
        }catch (Throwable error){
            RuntimeError.convertToRuntimeError(error);
            应用操作.弹出提示("网络不好,获取数据出错");

        }
    }

    /**
     * Back key slides this window out to the right, records it as the previous window and switches
     * to the home window cached under "窗口CMS首页".
     */
    public void 窗口_CMS筛选$按下某键(int 按键码,BooleanReferenceParameter 屏蔽)
    {
        // The block flag is read and written back unchanged, so this handler does not alter how
        // the key is consumed.
        boolean 屏蔽值 = 屏蔽.get();
        if((按键码==KeyEvent.KEYCODE_BACK)) {
            窗口_CMS筛选.移动特效(0,系统相关类.取屏幕宽度(),0,0,200,true);
            公用模块.上个窗口="窗口_CMS筛选";
            应用操作.切换窗口(应用操作.读取窗口("窗口CMS首页"));
        }
        屏蔽.set(屏蔽值);

    }

    /**
     * Hands the clicked item to the player through shared fields, taking address, title and image
     * from fields 3, 1 and 0, then creates 窗口_播放 on first use and switches to it.
     */
    public void ok图片71207列表1$表项被单击(int 项目索引)
    {
        try {
            公用模块.进入页面 = "3";
            公用模块.页面地址 = ok图片71207列表1.取项目内容(项目索引, 3);
            公用模块.视频标题 = ok图片71207列表1.取项目内容(项目索引, 1);
            公用模块.视频图片 = ok图片71207列表1.取项目内容(项目索引, 0);
            公用模块.视频分类 = "CMS电影";
            // 切换完毕 slides in from the left when the window came back from 窗口_播放.
            公用模块.上个窗口 = "窗口_CMS筛选";
            if (应用操作.读取窗口("窗口_播放") == null) {
                应用操作.保存窗口("窗口_播放", new 窗口_播放());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));
        }catch (Throwable error){
            RuntimeError.convertToRuntimeError(error);
            应用操作.弹出提示("网络不好,获取数据出错");

        }
    }

    /**
     * Restores the scroll offset stored by 垂直滚动框_电影$被滚动.
     */
    public void ok图片71207列表1$获得焦点()
    {
        垂直滚动框_电影.滚动(位置);
    }

    /**
     * Strip index equals pager page index because 初始化 adds the pages in the strip's order.
     */
    public void ok新Tab特效_分类$项目被点击(int 项目索引)
    {
        滑动页面框1.置现行页面(项目索引);
    }

    /**
     * Sets 公用模块.上个窗口2 to the home window, then opens the search window, created on first use.
     */
    public void 图片框1$被单击()
    {
        公用模块.上个窗口2="窗口CMS首页";
        if(应用操作.读取窗口("窗口_搜索")==null)
        {应用操作.保存窗口("窗口_搜索",new 窗口_搜索());}
        应用操作.切换窗口(应用操作.读取窗口("窗口_搜索"));
    }

    /**
     * Same as the search icon, but opens the history window.
     */
    public void 图片框2$被单击()
    {
        公用模块.上个窗口2="窗口CMS首页";
        if(应用操作.读取窗口("窗口_记录")==null)
        {应用操作.保存窗口("窗口_记录",new 窗口_记录());}
        应用操作.切换窗口(应用操作.读取窗口("窗口_记录"));
    }

    /**
     * Properties are initialised before $define builds the components.
     */
    public 窗口_CMS筛选()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component is constructed with this window, initialised, stored in its field and sized
     * from the screen: widths against screen width, heights and tops against screen height minus
     * the status bar.
     */
    public void $define()
    {
        // Assigned first because every later line and every handler reaches the window through
        // this static field.
        窗口_CMS筛选 = this;
        窗口_CMS筛选.标题("E4A");
        窗口_CMS筛选.背景颜色(-1);
        窗口_CMS筛选.布局(IntegerVariant.getIntegerVariant(4));
        窗口_CMS筛选.显示方式(1);
        窗口_CMS筛选.可否滚动(false);

        // 组件位置与大小按屏幕宽度、可用高度(屏幕高度减状态栏)的比例计算
        垂直滚动框Impl 滚动框实现 = new 垂直滚动框Impl(窗口_CMS筛选);
        Objects.initializeProperties(滚动框实现);
        垂直滚动框_电影 = 滚动框实现;
        // Height factors use the available height: a 2000-pixel screen with a 60-pixel status bar
        // gives 1940.
        垂直滚动框_电影.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        垂直滚动框_电影.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        垂直滚动框_电影.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // 1.002 of the available height: 1940 gives 1943.
        垂直滚动框_电影.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        垂直滚动框_电影.可视(true);

        面板Impl 面板实现 = new 面板Impl(窗口_CMS筛选);
        Objects.initializeProperties(面板实现);
        面板1 = 面板实现;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        面板1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // 0.088 of 1940 is 170.72, so the panel starts about 170 high; 创建完毕 later moves it below
        // the status bar.
        面板1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);

        滑动页面框Impl 滑动页面框实现 = new 滑动页面框Impl(窗口_CMS筛选);
        Objects.initializeProperties(滑动页面框实现);
        滑动页面框1 = 滑动页面框实现;
        滑动页面框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Top and height here are provisional; 创建完毕 and 绘制完毕 replace them with values stacked on
        // the panel and bar.
        滑动页面框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        滑动页面框1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        滑动页面框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        滑动页面框1.可视(true);

        ok新Tab特效Impl 电影Tab实现 = new ok新Tab特效Impl(窗口_CMS筛选);
        Objects.initializeProperties(电影Tab实现);
        ok新Tab特效_电影1 = 电影Tab实现;
        ok新Tab特效_电影1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok新Tab特效_电影1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        ok新Tab特效_电影1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok新Tab特效_电影1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        ok新Tab特效_电影1.可视(true);

        // Two separate workers let first-page and next-page answers reach different handlers, one
        // clearing and one appending.
        多线程Impl 多线程实现 = new 多线程Impl(窗口_CMS筛选);
        Objects.initializeProperties(多线程实现);
        多线程_电影 = 多线程实现;

        多线程Impl 多线程下实现 = new 多线程Impl(窗口_CMS筛选);
        Objects.initializeProperties(多线程下实现);
        多线程_电影下 = 多线程下实现;

        手机参数读取Impl 参数读取实现 = new 手机参数读取Impl(窗口_CMS筛选);
        Objects.initializeProperties(参数读取实现);
        手机参数读取1 = 参数读取实现;

        ok2号工具类Impl 工具类实现 = new ok2号工具类Impl(窗口_CMS筛选);
        Objects.initializeProperties(工具类实现);
        ok2号工具类1 = 工具类实现;

        厨师_去列表框阴影Impl 去阴影实现 = new 厨师_去列表框阴影Impl(窗口_CMS筛选);
        Objects.initializeProperties(去阴影实现);
        厨师_去列表框阴影1 = 去阴影实现;

        ok图片71207列表Impl 列表实现 = new ok图片71207列表Impl(窗口_CMS筛选);
        Objects.initializeProperties(列表实现);
        ok图片71207列表1 = 列表实现;
        ok图片71207列表1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // 初始化 replaces this top with one below the year strip, and 绘制完毕 replaces the height with
        // the pager's.
        ok图片71207列表1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        ok图片71207列表1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok图片71207列表1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        ok图片71207列表1.可视(true);

        ok新Tab特效Impl 分类Tab实现 = new ok新Tab特效Impl(窗口_CMS筛选);
        Objects.initializeProperties(分类Tab实现);
        ok新Tab特效_分类 = 分类Tab实现;
        ok新Tab特效_分类.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok新Tab特效_分类.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        ok新Tab特效_分类.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok新Tab特效_分类.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        ok新Tab特效_分类.可视(true);

        ok新Tab特效Impl 地区Tab实现 = new ok新Tab特效Impl(窗口_CMS筛选);
        Objects.initializeProperties(地区Tab实现);
        ok新Tab特效_地区 = 地区Tab实现;
        ok新Tab特效_地区.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok新Tab特效_地区.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        ok新Tab特效_地区.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok新Tab特效_地区.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        ok新Tab特效_地区.可视(true);

        ok新Tab特效Impl 时间Tab实现 = new ok新Tab特效Impl(窗口_CMS筛选);
        Objects.initializeProperties(时间Tab实现);
        ok新Tab特效_时间 = 时间Tab实现;
        ok新Tab特效_时间.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok新Tab特效_时间.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.336).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        ok新Tab特效_时间.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok新Tab特效_时间.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        ok新Tab特效_时间.可视(true);

        ok企鹅底部导航Impl 导航实现 = new ok企鹅底部导航Impl(窗口_CMS筛选);
        Objects.initializeProperties(导航实现);
        ok企鹅底部导航1 = 导航实现;
        ok企鹅底部导航1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // 0.932 of 1940 is 1808.08, so about 1808; 创建完毕 and 绘制完毕 restack it under the pager.
        ok企鹅底部导航1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        ok企鹅底部导航1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok企鹅底部导航1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        ok企鹅底部导航1.可视(true);

        标签Impl 标签实现 = new 标签Impl(窗口_CMS筛选);
        Objects.initializeProperties(标签实现);
        标签2 = 标签实现;
        // Starts at 31.9% of the width and spans 36.3%, ending near 68.2%.
        标签2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签2.标题("电影大全");
        标签2.背景颜色(0);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(0);
        标签2.可视(true);

        图片框Impl 图片框1实现 = new 图片框Impl(窗口_CMS筛选);
        Objects.initializeProperties(图片框1实现);
        图片框1 = 图片框1实现;
        // Icons sit at 80% and 90% of the width, each 7.5% wide, inside the header panel once 创建完毕
        // moves them there.
        图片框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("sousuo.png");
        图片框1.可视(true);

        图片框Impl 图片框2实现 = new 图片框Impl(窗口_CMS筛选);
        Objects.initializeProperties(图片框2实现);
        图片框2 = 图片框2实现;
        图片框2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("ic_titlebar_history_icon_default.png");
        图片框2.可视(true);

        // 事件按组件名与事件名注册
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "窗口_CMS筛选", "程序被重启");
        EventDispatcher.registerEvent(this, "ok图片71207列表1", "获得焦点");
        EventDispatcher.registerEvent(this, "ok新Tab特效_地区", "项目被点击");
        EventDispatcher.registerEvent(this, "窗口_CMS筛选", "切换完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效_分类", "项目被点击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "绘制完毕");
        EventDispatcher.registerEvent(this, "ok企鹅底部导航1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_CMS筛选", "创建完毕");
        EventDispatcher.registerEvent(this, "ok图片71207列表1", "表项被滚动");
        EventDispatcher.registerEvent(this, "ok新Tab特效_时间", "项目被点击");
        EventDispatcher.registerEvent(this, "垂直滚动框_电影", "被滚动");
        EventDispatcher.registerEvent(this, "ok图片71207列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_CMS筛选", "按下某键");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "多线程_电影下", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效_电影1", "项目被点击");

        // All fields are assigned above before these calls, since 窗口_CMS筛选$创建完毕 reads the panel,
        // pager, strips, list, workers and bar.
        窗口_CMS筛选.创建完毕();
        垂直滚动框_电影.创建完毕();
        面板1.创建完毕();
        滑动页面框1.创建完毕();
        ok新Tab特效_电影1.创建完毕();
        多线程_电影.创建完毕();
        多线程_电影下.创建完毕();
        手机参数读取1.创建完毕();
        ok2号工具类1.创建完毕();
        厨师_去列表框阴影1.创建完毕();
        ok图片71207列表1.创建完毕();
        ok新Tab特效_分类.创建完毕();
        ok新Tab特效_地区.创建完毕();
        ok新Tab特效_时间.创建完毕();
        ok企鹅底部导航1.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
    }

}
