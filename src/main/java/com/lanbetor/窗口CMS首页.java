/*
 * Builds and runs the home screen: a header bar, a scrolling page with a four-image carousel, a
 * marquee and five three-column sections, and a bottom tab bar. $define, run from the constructor,
 * creates every component with rough fractional geometry. The 创建完毕 handler then lays everything
 * out again in 320-unit scaled coordinates, prepares storage and starts network work. Section
 * content comes from a chain of page fetches: each completion handler fills one list with up to
 * six items, starts the next fetch and calls 自适应面板 to restack the panels. Click handlers store the
 * chosen item or category in 公用模块 and switch to a window kept under a fixed name, creating it on
 * first use.
 */
package com.lanbetor;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n36.下载器;
import com.e4a.runtime.components.impl.android.n36.下载器Impl;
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
import com.e4a.runtime.components.impl.android.下载器更新版类库.下载器更新版;
import com.e4a.runtime.components.impl.android.下载器更新版类库.下载器更新版Impl;
import com.e4a.runtime.components.impl.android.厨师_去列表框阴影类库.厨师_去列表框阴影;
import com.e4a.runtime.components.impl.android.厨师_去列表框阴影类库.厨师_去列表框阴影Impl;
import com.e4a.runtime.components.impl.android.垂直滚动框Impl;
import com.e4a.runtime.components.impl.android.手机参数读取类库.手机参数读取;
import com.e4a.runtime.components.impl.android.手机参数读取类库.手机参数读取Impl;
import com.e4a.runtime.components.impl.android.淡漠_仿快手信息框类库.淡漠_仿快手信息框;
import com.e4a.runtime.components.impl.android.淡漠_仿快手信息框类库.淡漠_仿快手信息框Impl;
import com.e4a.runtime.components.impl.android.滚动标签类库.滚动标签;
import com.e4a.runtime.components.impl.android.滚动标签类库.滚动标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框;
import com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.垂直滚动框;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.melneren.窗口_直播;

@SimpleObject
public class 窗口CMS首页 extends 窗口Impl {

    /**
     * Static, so it points at the most recently built home window; $define sets it to this before
     * any component is created, and each component takes it as its parent.
     */
    @SimpleDataElement
    public static 窗口 窗口CMS首页;
    @SimpleDataElement
    public ok2号工具类 ok2号工具类1;
    @SimpleDataElement
    public ok企鹅底部导航 ok企鹅底部导航1;
    @SimpleDataElement
    public ok图片71207列表 ok图片71207列表1;
    @SimpleDataElement
    public ok图片71207列表 ok图片71207列表2;
    @SimpleDataElement
    public ok图片71207列表 ok图片71207列表3;
    @SimpleDataElement
    public ok图片71207列表 ok图片71207列表4;
    @SimpleDataElement
    public ok图片71207列表 ok图片71207列表5;
    @SimpleDataElement
    public 下载器 下载器1;
    @SimpleDataElement
    public 下载器更新版 下载器更新版1;
    @SimpleDataElement
    public String[] 副标题_轮播;
    @SimpleDataElement
    public 厨师_去列表框阴影 厨师_去列表框阴影1;
    /**
     * Value of 时间操作.取启动时间 at the last back press that showed the exit prompt; it starts at 0.
     */
    @SimpleDataElement
    public long 上次返回键时间;
    @SimpleDataElement
    public String[] 图片_轮播;
    @SimpleDataElement
    public 图片列表框 图片列表框1;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 图片框 图片框2;
    @SimpleDataElement
    public 图片框 图片框3;
    @SimpleDataElement
    public 图片框 图片框4;
    @SimpleDataElement
    public 图片框 图片框5;
    @SimpleDataElement
    public 图片框 图片框6;
    @SimpleDataElement
    public 图片框 图片框7;
    @SimpleDataElement
    public 图片框 图片框8;
    @SimpleDataElement
    public String[] 地址_轮播;
    @SimpleDataElement
    public 垂直滚动框 垂直滚动框_首页;
    @SimpleDataElement
    public 多线程 多线程1;
    @SimpleDataElement
    public 多线程 多线程2;
    @SimpleDataElement
    public 多线程 多线程3;
    @SimpleDataElement
    public 多线程 多线程_公告;
    @SimpleDataElement
    public 多线程 多线程_剧集;
    @SimpleDataElement
    public 多线程 多线程_卡通动漫;
    @SimpleDataElement
    public 多线程 多线程_同步剧场;
    @SimpleDataElement
    public 多线程 多线程_抢先;
    @SimpleDataElement
    public 多线程 多线程_更新;
    @SimpleDataElement
    public 多线程 多线程_热播电影;
    @SimpleDataElement
    public 多线程 多线程_热门综艺;
    @SimpleDataElement
    public 多线程 多线程_轮播;
    @SimpleDataElement
    public 多线程 多线程_通知;
    @SimpleDataElement
    public 手机参数读取 手机参数读取1;
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public 时钟 时钟_下载;
    @SimpleDataElement
    public 时钟 时钟_轮播;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 标签 标签10;
    @SimpleDataElement
    public 标签 标签11;
    @SimpleDataElement
    public 标签 标签12;
    @SimpleDataElement
    public 标签 标签13;
    @SimpleDataElement
    public 标签 标签14;
    @SimpleDataElement
    public 标签 标签2;
    @SimpleDataElement
    public 标签 标签3;
    @SimpleDataElement
    public 标签 标签4;
    @SimpleDataElement
    public 标签 标签5;
    @SimpleDataElement
    public 标签 标签6;
    @SimpleDataElement
    public 标签 标签7;
    @SimpleDataElement
    public 标签 标签8;
    @SimpleDataElement
    public 标签 标签9;
    @SimpleDataElement
    public 标签 标签_卡通动漫;
    @SimpleDataElement
    public 标签 标签_卡通动漫_换;
    @SimpleDataElement
    public 标签 标签_同步剧场;
    @SimpleDataElement
    public 标签 标签_同步剧场_换;
    @SimpleDataElement
    public 标签 标签_抢先;
    @SimpleDataElement
    public 标签 标签_抢先_换;
    @SimpleDataElement
    public 标签 标签_热播电影;
    @SimpleDataElement
    public 标签 标签_热播电影_换;
    @SimpleDataElement
    public 标签 标签_热门综艺;
    @SimpleDataElement
    public 标签 标签_热门综艺_换;
    @SimpleDataElement
    public 淡漠_仿快手信息框 淡漠_仿快手信息框1;
    @SimpleDataElement
    public 滑动页面框 滑动页面框_轮播;
    @SimpleDataElement
    public 滚动标签 滚动标签1;
    @SimpleDataElement
    public 图片列表框 电影列表剧场;
    @SimpleDataElement
    public 图片列表框 电影列表卡通;
    @SimpleDataElement
    public 图片列表框 电影列表抢先;
    @SimpleDataElement
    public 图片列表框 电影列表电影;
    @SimpleDataElement
    public 图片列表框 电影列表综艺;
    @SimpleDataElement
    public 起易_仿QQ对话框 起易_仿QQ对话框1;
    @SimpleDataElement
    public 面板 面板1;
    @SimpleDataElement
    public 面板 面板_卡通动漫;
    @SimpleDataElement
    public 面板 面板_同步剧场;
    @SimpleDataElement
    public 面板 面板_抢先;
    @SimpleDataElement
    public 面板 面板_热播电影;
    @SimpleDataElement
    public 面板 面板_热门综艺;
    @SimpleDataElement
    public 面板 面板_轮播;

    /**
     * Last scroll offset reported by 垂直滚动框_首页$被滚动; 切换初始化 and the carousel's 获得焦点 handler scroll
     * back to it.
     */
    @SimpleDataElement
    public int 滚动位置 = 0;

    @SimpleDataElement
    public boolean 提示 = true;

    /**
     * Used as a table name in 数据库 and published to 公用模块.我的缓存 there.
     */
    @SimpleDataElement
    public String 我的缓存 = "download";

    @SimpleDataElement
    public String 观看历史 = "";

    /**
     * Table name; 数据库 checks that this table exists before it adds the ZhuiJu column.
     */
    @SimpleDataElement
    public String 我的收藏 = "shoucang";

    /**
     * Page source of the last non-empty type id 1 fetch; 标签6's 换一批 parses it again instead of
     * fetching. It stays empty until that fetch succeeds.
     */
    @SimpleDataElement
    public String 电影 = "";

    /**
     * Page source of the type id 2 fetch, parsed again by 标签7's 换一批.
     */
    @SimpleDataElement
    public String 电视剧 = "";

    /**
     * Page source of the type id 3 fetch, parsed again by 标签8's 换一批.
     */
    @SimpleDataElement
    public String 综艺 = "";

    /**
     * Page source of the type id 4 fetch, parsed again by 标签9's 换一批.
     */
    @SimpleDataElement
    public String 动漫 = "";

    /**
     * 窗口创建完毕后执行
     */
    public void 窗口CMS首页$创建完毕() {
    	// The header panel starts below the status bar, and the header labels and icons are moved
    	// into it so they move with it.
    	面板1.顶边(系统相关类.取状态栏高度());
    	面板1.添加组件((ViewComponent) 标签11);
    	面板1.添加组件((ViewComponent) 标签13);
    	面板1.添加组件((ViewComponent) 图片框3);
    	面板1.添加组件((ViewComponent) 图片框4);
    	面板1.添加组件((ViewComponent) 图片框8);
    	面板1.添加组件((ViewComponent) 标签14);
    	ok企鹅底部导航1.背景颜色(0xFFFFFFFF);
    	// Stacks header, scroll box and tab bar from top to bottom, using the provisional heights
    	// from $define; 绘制完毕 repeats the same chain once the real size is known.
    	垂直滚动框_首页.顶边(面板1.顶边() + 面板1.高度());
    	ok企鹅底部导航1.顶边(垂直滚动框_首页.顶边() + 垂直滚动框_首页.高度());
    	// A height of -1 plus 监听绘制 makes the scroll box report its drawn size through
    	// 垂直滚动框_首页$绘制完毕, which then computes the height that fills the space between header and
    	// tab bar.
    	垂直滚动框_首页.高度(-1);
    	垂直滚动框_首页.监听绘制();
    	// 初始化 lays out the sections and ends by starting the first section fetch, so the fetch
    	// chain is already running when the storage and configuration steps below execute.
    	初始化();
    	创建数据();
    	// Must run before 数据库, which passes 公用模块.顶部 to 置界面顶部边距.
    	置窗口顶边();
    	// 获取信息 only starts the configuration fetch; the carousel and announcement are filled
    	// later, in 多线程2$取网页源码2完毕.
    	获取信息();
    	数据库();
    	获取会员();
    	// 主题背景 is empty unless other code sets it; 切换完毕 applies it again each time the window
    	// comes back.
    	垂直滚动框_首页.置背景图片(公用模块.主题背景);
    	// The tab bar is cleared first so the four items are added fresh; their order gives the
    	// indexes 0 to 3 that ok企鹅底部导航1$被单击 branches on.
    	ok企鹅底部导航1.清空项目();
    	// Only the first item uses the black colour and the "_h" icon, marking 首页 as the current
    	// tab; the others use grey 0xFF888888. Icons are 25 units converted by 取绝对像素.
    	ok企鹅底部导航1.添加项目("首页", false,"tabbar_home_h.png", 系统相关类.取绝对像素(25),系统相关类.取绝对像素(25), 0xFF000000, 10);
    	ok企鹅底部导航1.添加项目("分类", false,"tabbar_fenlei_new_n.png", 系统相关类.取绝对像素(25),系统相关类.取绝对像素(25), 0xFF888888, 10);
    	ok企鹅底部导航1.添加项目("直播", false,"tabbar_faxian_n.png", 系统相关类.取绝对像素(25),系统相关类.取绝对像素(25), 0xFF888888, 10);
    	ok企鹅底部导航1.添加项目("我的", false,"tabbar_me_new_n.png", 系统相关类.取绝对像素(25),系统相关类.取绝对像素(25), 0xFF888888, 10);
    }

    /**
     * 绘制完毕后发生
     * @param width 新宽度值
     * @param height 新高度值
     */
    public void 垂直滚动框_首页$绘制完毕(int width, int height) {
    	// Worked example: for a reported height of 1920, a status bar of 60, a header height of
    	// 160 and a tab bar of 120, the scroll top is 220, the scroll height is 1920 − 220 − 120 =
    	// 1580 and the tab bar top is 1800, so the tab bar sits at the bottom edge.
    	面板1.顶边(系统相关类.取状态栏高度());
    	垂直滚动框_首页.顶边(面板1.顶边() + 面板1.高度());
    	垂直滚动框_首页.高度(height - 垂直滚动框_首页.顶边() - ok企鹅底部导航1.高度());
    	ok企鹅底部导航1.顶边(垂直滚动框_首页.顶边() + 垂直滚动框_首页.高度());

    }

    /**
     * 程序被重启
     */
    public void 窗口CMS首页$程序被重启() {
    	// After a restart the scroll box is set back to -1 and measured again, so 绘制完毕 recomputes
    	// the layout for the current size.
    	垂直滚动框_首页.高度(-1);
    	垂直滚动框_首页.监听绘制();
    }

    /**
     * Prepares the local database file in the storage-card folder named by 公用模块.文件夹地址. It creates
     * the folder and file when absent, opens the file, and makes sure the DOWN table, the ZhuiJu
     * column and the cache table exist. It also applies the top margin that 置窗口顶边 computed.
     */
    public void 数据库() {
        系统相关类.显示状态栏();
        // 公用模块.顶部 is whatever 置窗口顶边 stored, which is why that method runs first.
        系统相关类.置界面顶部边距(公用模块.顶部);
        // 在存储卡中创建指定文件夹
        文件操作.创建目录(存储卡类.取存储卡路径()+"/"+公用模块.文件夹地址 + "/");
        // 判断存储卡中指定文件夹中是否存在数据库文件，如果不存在则新建一个数据库文件
        if (!文件操作.文件是否存在(存储卡类.取存储卡路径()+"/"+公用模块.文件夹地址  + "/Database.db")) {
            // The folder was created just above, so the file can be made inside it; an existing
            // file is opened with its data kept.
            数据库操作.创建数据库(存储卡类.取存储卡路径()+"/"+公用模块.文件夹地址  + "/Database.db");
        }
        // 打开存储卡当中指定路径的数据库文件
        数据库操作.打开数据库(存储卡类.取存储卡路径()+"/"+公用模块.文件夹地址  + "/Database.db");
        // 判断数据库文件中是否存在数据表，如果不存在则新建一个数据表
        if (!数据库操作.数据表是否存在("DOWN")) {
            // DOWN pairs a row Id with a DownId; it is created once and left alone afterwards.
            数据库操作.创建数据表("DOWN", "Id INTEGER PRIMARY KEY,DownId INTEGER");
        }

        // Adds the ZhuiJu column, with default 0 for existing rows, when the select yields an
        // empty result and the collection table exists. The select names the table shoucang
        // directly, while the existence check uses the 我的收藏 field, which holds that same name.
        if (数据库操作.数据库查询("select ZhuiJu from shoucang", "", "").equals("")) {
        	if (数据库操作.数据表是否存在(我的收藏)) {
        		数据库操作.数据库执行(
		            "ALTER TABLE shoucang ADD ZhuiJu INT(2) NOT NULL DEFAULT  '0'");
        	}

        }
        // The cache table holds an image, title, URL, progress (JinDu) and status (ZhuangTai) per
        // Id, and is created only when missing.
        if (!数据库操作.数据表是否存在(我的缓存)) {
    	    数据库操作.创建数据表(我的缓存,
		        "Id INTEGER PRIMARY KEY,TuPian TEXT,BiaoTi TEXT,Url TEXT,JinDu INT,ZhuangTai TEXT");

        }
        // Runs after the table check, so any reader of 公用模块.我的缓存 gets the name of a table that has
        // been created.
        公用模块.我的缓存 = 我的缓存;
    }

    /**
     * Sets both flags true without any check. It runs from 创建完毕 and again from 切换完毕, so each
     * return to this window sets 判断会员 back to true, over whatever 多线程1$发送网络数据完毕 stored.
     */
    public void 获取会员() {
        公用模块.登录状态 = true;
        公用模块.判断会员 = true;
    }



    /**
     * Starts the single configuration fetch; its completion parses the tags, builds the carousel
     * and starts 时钟1 for the announcement.
     */
    public void 获取信息() {
    	// The page source of 公用模块.配置接口 is requested with UTF-8 decoding on 多线程2.
    	多线程2.开始取网页源码2(公用模块.配置接口, "utf-8");
    }

    /**
     * Fills the carousel and 图片列表框1 at matching indices 0 to 3: page i shows the image of ad i+1,
     * and item i holds that ad's title and, as its tag, its link. The page-click and page-select
     * handlers rely on this pairing, and the timer cycles through these four pages. Each call
     * appends.
     */
    public void 轮播图片() {

    	滑动页面框_轮播.添加页面(公用模块.广告图片1);
        滑动页面框_轮播.添加页面(公用模块.广告图片2);
        滑动页面框_轮播.添加页面(公用模块.广告图片3);
        滑动页面框_轮播.添加页面(公用模块.广告图片4);

        图片列表框1.添加项目("",公用模块.广告标题1);
        图片列表框1.添加项目("",公用模块.广告标题2);
        图片列表框1.添加项目("",公用模块.广告标题3);
        图片列表框1.添加项目("",公用模块.广告标题4);

        // Tags are set by index after the four items are added, so indices 0 to 3 already exist.
        图片列表框1.置项目标记(0,公用模块.广告链接1);
        图片列表框1.置项目标记(1,公用模块.广告链接2);
        图片列表框1.置项目标记(2,公用模块.广告链接3);
        图片列表框1.置项目标记(3,公用模块.广告链接4);
    }

    /**
     * Only makes the directory; nothing in this method writes into it.
     */
    public void 创建数据() {
        // The folder is the package name with "com." removed, e.g. "com.lanbetor" becomes
        // "lanbetor".
        文件操作.创建目录(存储卡类.取存储卡路径()+"/"+文本操作.子文本替换(公用模块.英文包名,"com.","") + "/");

    }

    public void 置窗口顶边() {
        // 系统版本高于 4.4.0 时顶部不留边距，否则按状态栏高度上移
        String[] 版本 = (手机参数读取1.系统版本() + ".0.0").split("\\.");
        // The weights 10000 and 100 keep the parts apart only while minor and patch stay below
        // 100.
        if (Integer.parseInt(版本[0]) * 10000 + Integer.parseInt(版本[1]) * 100 + Integer.parseInt(版本[2]) > 40400) {
            公用模块.顶部 = 0;
        } else {
            公用模块.顶部 = -系统相关类.取状态栏高度();
        }
    }


	/**
	 * Lays out the five sections, with horizontal sizes in 320-unit coordinates through 相对宽度 and
	 * vertical sizes on a 480-unit scale of the screen height. It nests components into their
	 * panels and then starts the first page fetch. It runs once, from 创建完毕; the list heights set
	 * here are provisional, and 自适应面板 restacks the panels after each fetch fills a list.
	 */
	public void 初始化() {
		// All five picture lists get the same setup: three columns, column gap 1, image height one
		// third of the screen width, and the same title and subtitle styles.
		ok图片71207列表1.置小标题配置(10, 0xffffffff, 0);
		ok图片71207列表1.置列数(3);
		ok图片71207列表1.置列间距(1);
		// Example: a 1080-pixel-wide screen gives 1080 / 3.0 = 360 pixels of image height.
		ok图片71207列表1.置项目图片高度(((int) (系统相关类.取屏幕宽度() / 3.0)));
		ok图片71207列表1.置标题配置(13, 0xff000000, 70);
		ok图片71207列表2.置小标题配置(10, 0xffffffff, 0);
		ok图片71207列表2.置列数(3);
		ok图片71207列表2.置列间距(1);
		ok图片71207列表2.置项目图片高度(((int) (系统相关类.取屏幕宽度() / 3.0)));
		ok图片71207列表2.置标题配置(13, 0xff000000, 70);
		ok图片71207列表3.置小标题配置(10, 0xffffffff, 0);
		ok图片71207列表3.置列数(3);
		ok图片71207列表3.置列间距(1);
		ok图片71207列表3.置项目图片高度(((int) (系统相关类.取屏幕宽度() / 3.0)));
		ok图片71207列表3.置标题配置(13, 0xff000000, 70);
		ok图片71207列表4.置小标题配置(10, 0xffffffff, 0);
		ok图片71207列表4.置列数(3);
		ok图片71207列表4.置列间距(1);
		ok图片71207列表4.置项目图片高度(((int) (系统相关类.取屏幕宽度() / 3.0)));
		ok图片71207列表4.置标题配置(13, 0xff000000, 70);
		ok图片71207列表5.置小标题配置(10, 0xffffffff, 0);
		ok图片71207列表5.置列数(3);
		ok图片71207列表5.置列间距(1);
		ok图片71207列表5.置项目图片高度(((int) (系统相关类.取屏幕宽度() / 3.0)));
		ok图片71207列表5.置标题配置(13, 0xff000000, 70);
		// The header panel starts at the left edge and spans the full 320-unit width.
		面板1.顶边(0);
		面板1.左边(相对宽度(0));
		面板1.宽度(相对宽度(320));
		// Vertical values use a 480-unit scale of the screen height: 35 × 1920 / 480 = 140 pixels
		// on a 1920-pixel-tall screen.
		ok图片71207列表5.顶边((int) (ByteVariant.getByteVariant((byte) 35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())).getDouble() / 480));
		ok图片71207列表2.顶边((int) (ByteVariant.getByteVariant((byte) 35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())).getDouble() / 480));
		ok图片71207列表3.顶边((int) (ByteVariant.getByteVariant((byte) 35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())).getDouble() / 480));
		ok图片71207列表4.顶边((int) (ByteVariant.getByteVariant((byte) 35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())).getDouble() / 480));
		ok图片71207列表1.顶边((int) (ByteVariant.getByteVariant((byte) 35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())).getDouble() / 480));
		// A left edge of 7 units and a width of 286 units leave 7 units on each side inside a
		// 300-unit panel.
		ok图片71207列表5.左边(相对宽度(7));
		ok图片71207列表2.左边(相对宽度(7));
		ok图片71207列表3.左边(相对宽度(7));
		ok图片71207列表4.左边(相对宽度(7));
		ok图片71207列表1.左边(相对宽度(7));
		ok图片71207列表5.宽度(相对宽度(286));
		ok图片71207列表2.宽度(相对宽度(286));
		ok图片71207列表3.宽度(相对宽度(286));
		ok图片71207列表4.宽度(相对宽度(286));
		ok图片71207列表1.宽度(相对宽度(286));
		// List height is 264 × screen height / 480, for example 264 × 1920 / 480 = 1056 pixels;
		// 自适应面板 reads it back through 取高度.
		ok图片71207列表5.高度((int) (ShortVariant.getShortVariant((short) 264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())).getDouble() / 480));
		ok图片71207列表2.高度((int) (ShortVariant.getShortVariant((short) 264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())).getDouble() / 480));
		ok图片71207列表3.高度((int) (ShortVariant.getShortVariant((short) 264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())).getDouble() / 480));
		ok图片71207列表4.高度((int) (ShortVariant.getShortVariant((short) 264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())).getDouble() / 480));
		ok图片71207列表1.高度((int) (ShortVariant.getShortVariant((short) 264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())).getDouble() / 480));
		// Each 换一批 label and its 更多 partner sit side by side, 10 units under their list: 换一批 at
		// left 7 and 更多 at left 155, both 138 wide and 30 high, with a 10-unit gap between them.
		// The first 顶边(0) is replaced by the computed top two calls later.
		标签_热门综艺_换.顶边(0);
		标签_热门综艺_换.左边(相对宽度(155));
		标签_热门综艺_换.顶边(ok图片71207列表2.顶边() + ok图片71207列表2.取高度() + 相对宽度(10));
		标签_热门综艺_换.宽度(相对宽度(138));
		标签_热门综艺_换.高度(相对宽度(30));
		标签8.顶边(0);
		标签8.左边(相对宽度(7));
		标签8.顶边(ok图片71207列表2.顶边() + ok图片71207列表2.取高度() + 相对宽度(10));
		标签8.宽度(相对宽度(138));
		标签8.高度(相对宽度(30));
		标签_热播电影_换.顶边(0);
		标签_热播电影_换.左边(相对宽度(155));
		标签_热播电影_换.顶边(ok图片71207列表3.顶边() + ok图片71207列表3.取高度() + 相对宽度(10));
		标签_热播电影_换.宽度(相对宽度(138));
		标签_热播电影_换.高度(相对宽度(30));
		标签6.顶边(0);
		标签6.左边(相对宽度(7));
		标签6.顶边(ok图片71207列表3.顶边() + ok图片71207列表3.取高度() + 相对宽度(10));
		标签6.宽度(相对宽度(138));
		标签6.高度(相对宽度(30));
		标签_同步剧场_换.顶边(0);
		标签_同步剧场_换.左边(相对宽度(155));
		标签_同步剧场_换.顶边(ok图片71207列表4.顶边() + ok图片71207列表4.取高度() + 相对宽度(10));
		标签_同步剧场_换.宽度(相对宽度(138));
		标签_同步剧场_换.高度(相对宽度(30));
		标签7.顶边(0);
		标签7.左边(相对宽度(7));
		标签7.顶边(ok图片71207列表4.顶边() + ok图片71207列表4.取高度() + 相对宽度(10));
		标签7.宽度(相对宽度(138));
		标签7.高度(相对宽度(30));
		标签_卡通动漫_换.顶边(0);
		标签_卡通动漫_换.左边(相对宽度(155));
		标签_卡通动漫_换.顶边(ok图片71207列表1.顶边() + ok图片71207列表1.取高度() + 相对宽度(10));
		标签_卡通动漫_换.宽度(相对宽度(138));
		标签_卡通动漫_换.高度(相对宽度(30));
		标签9.顶边(0);
		标签9.左边(相对宽度(7));
		标签9.顶边(ok图片71207列表1.顶边() + ok图片71207列表1.取高度() + 相对宽度(10));
		标签9.宽度(相对宽度(138));
		标签9.高度(相对宽度(30));
		// Section titles sit 7 units from the panel top and 30 from its left, which leaves room
		// for the 10-unit icons placed at left 9.
		标签_抢先.左边(相对宽度(30));
		标签_抢先.顶边(相对宽度(7));
		标签_抢先.宽度(相对宽度(210));
		标签_抢先.高度(相对宽度(16));
		标签_热门综艺.左边(相对宽度(30));
		标签_热门综艺.顶边(相对宽度(7));
		标签_热门综艺.宽度(相对宽度(210));
		标签_热门综艺.高度(相对宽度(16));
		标签_热播电影.左边(相对宽度(30));
		标签_热播电影.顶边(相对宽度(7));
		标签_热播电影.宽度(相对宽度(210));
		标签_热播电影.高度(相对宽度(16));
		标签_同步剧场.左边(相对宽度(30));
		标签_同步剧场.顶边(相对宽度(7));
		标签_同步剧场.宽度(相对宽度(210));
		标签_同步剧场.高度(相对宽度(16));
		标签_卡通动漫.左边(相对宽度(30));
		标签_卡通动漫.顶边(相对宽度(7));
		标签_卡通动漫.宽度(相对宽度(210));
		标签_卡通动漫.高度(相对宽度(16));
		// The five small icons are placed at left 9 and top 12, 10 by 10 units, just left of their
		// section title.
		图片框1.左边(相对宽度(9));
		图片框1.顶边(相对宽度(12));
		图片框1.宽度(相对宽度(10));
		图片框1.高度(相对宽度(10));
		图片框2.左边(相对宽度(9));
		图片框2.顶边(相对宽度(12));
		图片框2.宽度(相对宽度(10));
		图片框2.高度(相对宽度(10));
		图片框5.左边(相对宽度(9));
		图片框5.顶边(相对宽度(12));
		图片框5.宽度(相对宽度(10));
		图片框5.高度(相对宽度(10));
		图片框6.左边(相对宽度(9));
		图片框6.顶边(相对宽度(12));
		图片框6.宽度(相对宽度(10));
		图片框6.高度(相对宽度(10));
		图片框7.左边(相对宽度(9));
		图片框7.顶边(相对宽度(12));
		图片框7.宽度(相对宽度(10));
		图片框7.高度(相对宽度(10));
		// Thin lines, 1 unit high and 294 wide, sit 10 units below each title's bottom edge; their
		// left of 3 is in raw pixels and is not scaled by 相对宽度.
		标签12.左边(3);
		标签12.高度(相对宽度(1));
		标签12.宽度(相对宽度(294));
		标签12.顶边(标签_抢先.顶边() + 标签_抢先.高度() + 相对宽度(10));
		标签1.左边(3);
		标签1.高度(相对宽度(1));
		标签1.宽度(相对宽度(294));
		标签1.顶边(标签_热播电影.顶边() + 标签_热播电影.高度() + 相对宽度(10));
		标签3.左边(3);
		标签3.高度(相对宽度(1));
		标签3.宽度(相对宽度(294));
		标签3.顶边(标签_同步剧场.顶边() + 标签_同步剧场.高度() + 相对宽度(10));
		标签4.左边(3);
		标签4.高度(相对宽度(1));
		标签4.宽度(相对宽度(294));
		标签4.顶边(标签_热门综艺.顶边() + 标签_热门综艺.高度() + 相对宽度(10));
		标签5.左边(3);
		标签5.高度(相对宽度(1));
		标签5.宽度(相对宽度(294));
		标签5.顶边(标签_卡通动漫.顶边() + 标签_卡通动漫.高度() + 相对宽度(10));
		ok图片71207列表5.置自动拉伸(true);
		ok图片71207列表2.置自动拉伸(true);
		ok图片71207列表3.置自动拉伸(true);
		ok图片71207列表4.置自动拉伸(true);
		ok图片71207列表1.置自动拉伸(true);
		厨师_去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框_首页);

		垂直滚动框_首页.置背景颜色(0xfff4f4f4);
		垂直滚动框_首页.隐藏滚动条();
		// The order in which panels are added does not set the visual order; that comes only from
		// the 顶边 values set below and in 自适应面板.
		垂直滚动框_首页.添加组件((ViewComponent) 面板_轮播);
		垂直滚动框_首页.添加组件((ViewComponent) 面板_抢先);
		垂直滚动框_首页.添加组件((ViewComponent) 面板_热门综艺);
		垂直滚动框_首页.添加组件((ViewComponent) 面板_热播电影);
		垂直滚动框_首页.添加组件((ViewComponent) 面板_同步剧场);
		垂直滚动框_首页.添加组件((ViewComponent) 面板_卡通动漫);
		垂直滚动框_首页.添加组件((ViewComponent) 滚动标签1);
		// The carousel and its caption label 标签10 share 面板_轮播; the panel takes the carousel's
		// height, so the caption has to fit inside it.
		面板_轮播.添加组件((ViewComponent) 滑动页面框_轮播);
		面板_轮播.添加组件((ViewComponent) 标签10);
		滑动页面框_轮播.左边(相对宽度(0));
		滑动页面框_轮播.顶边(相对宽度(0));
		滑动页面框_轮播.宽度(相对宽度(304));
		// Carousel height is 120 × screen height / 480, for example 480 pixels on a 1920-pixel
		// screen; its width of 304 units matches its panel.
		滑动页面框_轮播.高度(((int) (ByteVariant.getByteVariant((byte) 120).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())).getDouble() / 480)));
		滑动页面框_轮播.置页面图片显示方式(1);
		滑动页面框_轮播.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading);
		标签10.左边(相对宽度(0));
		// The caption covers the carousel's bottom strip. On a 1920-pixel screen its height is 20
		// × 1920 / 480 = 80 and its top is 0 + 480 − 80 = 400, so it ends exactly at the
		// carousel's bottom edge.
		标签10.顶边(IntegerVariant.getIntegerVariant(( 滑动页面框_轮播.顶边() + 滑动页面框_轮播.高度())).sub(DoubleVariant.getDoubleVariant((ByteVariant.getByteVariant((byte) 20).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())).getDouble() / 480))).getInteger());
		标签10.高度(((int) (ByteVariant.getByteVariant((byte) 20).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())).getDouble() / 480)));
		面板_轮播.左边(相对宽度(8));
		面板_轮播.顶边(相对宽度(10));
		面板_轮播.宽度(相对宽度(304));
		面板_轮播.高度(滑动页面框_轮播.高度());
		滚动标签1.左边(相对宽度(10));
		滚动标签1.宽度(相对宽度(300));
		// The marquee sits 5 pixels (from 取绝对像素) under the carousel panel, and each section panel
		// below follows the previous one with a 10-pixel gap.
		滚动标签1.顶边(面板_轮播.顶边() + 面板_轮播.高度() + 系统相关类.取绝对像素(5));
		面板_抢先.添加组件((ViewComponent) ok图片71207列表5);
		面板_抢先.添加组件((ViewComponent) 标签_抢先);
		面板_抢先.添加组件((ViewComponent) 标签12);
		面板_抢先.左边(相对宽度(10));
		面板_抢先.添加组件((ViewComponent) 图片框2);
		面板_抢先.顶边(滚动标签1.顶边() + 滚动标签1.高度() + 系统相关类.取绝对像素(10));
		面板_抢先.宽度(相对宽度(300));
		ok图片71207列表5.初始化下载引擎(R.drawable.loading);
		ok图片71207列表2.初始化下载引擎(R.drawable.loading);
		ok图片71207列表3.初始化下载引擎(R.drawable.loading);
		ok图片71207列表4.初始化下载引擎(R.drawable.loading);
		ok图片71207列表1.初始化下载引擎(R.drawable.loading);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表5);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表2);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表3);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表4);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表1);
		面板_抢先.背景图片2(R.drawable.aui_bai);
		面板_同步剧场.背景图片2(R.drawable.aui_bai);
		面板_热播电影.背景图片2(R.drawable.aui_bai);
		面板_卡通动漫.背景图片2(R.drawable.aui_bai);
		面板_热门综艺.背景图片2(R.drawable.aui_bai);
		面板_热播电影.添加组件((ViewComponent) ok图片71207列表3);
		面板_热播电影.添加组件((ViewComponent) 标签_热播电影);
		面板_热播电影.添加组件((ViewComponent) 标签_热播电影_换);
		面板_热播电影.添加组件((ViewComponent) 标签1);
		面板_热播电影.添加组件((ViewComponent) 标签6);
		面板_热播电影.添加组件((ViewComponent) 图片框1);
		面板_热播电影.左边(相对宽度(10));
		// The initial stacking order is 抢先, 热播电影, 同步剧场, 热门综艺, 卡通动漫. Each top reads the height of
		// the panel above it, which here is still the provisional value from $define.
		面板_热播电影.顶边(面板_抢先.顶边() + 面板_抢先.高度() + 系统相关类.取绝对像素(10));
		面板_热播电影.宽度(相对宽度(300));
		面板_同步剧场.添加组件((ViewComponent) ok图片71207列表4);
		面板_同步剧场.添加组件((ViewComponent) 标签_同步剧场);
		面板_同步剧场.添加组件((ViewComponent) 标签_同步剧场_换);
		面板_同步剧场.添加组件((ViewComponent) 标签3);
		面板_同步剧场.添加组件((ViewComponent) 标签7);
		面板_同步剧场.添加组件((ViewComponent) 图片框5);
		面板_同步剧场.左边(相对宽度(10));
		面板_同步剧场.顶边(面板_热播电影.顶边() + 面板_热播电影.高度() + 系统相关类.取绝对像素(10));
		面板_同步剧场.宽度(相对宽度(300));
		面板_热门综艺.添加组件((ViewComponent) ok图片71207列表2);
		面板_热门综艺.添加组件((ViewComponent) 标签_热门综艺);
		面板_热门综艺.添加组件((ViewComponent) 标签_热门综艺_换);
		面板_热门综艺.添加组件((ViewComponent) 标签4);
		面板_热门综艺.添加组件((ViewComponent) 标签8);
		面板_热门综艺.添加组件((ViewComponent) 图片框6);
		面板_热门综艺.左边(相对宽度(10));
		面板_热门综艺.顶边(面板_同步剧场.顶边() + 面板_同步剧场.高度() + 系统相关类.取绝对像素(10));
		面板_热门综艺.宽度(相对宽度(300));
		面板_卡通动漫.添加组件((ViewComponent) ok图片71207列表1);
		面板_卡通动漫.添加组件((ViewComponent) 标签_卡通动漫);
		面板_卡通动漫.添加组件((ViewComponent) 标签_卡通动漫_换);
		面板_卡通动漫.添加组件((ViewComponent) 标签5);
		面板_卡通动漫.添加组件((ViewComponent) 标签9);
		面板_卡通动漫.添加组件((ViewComponent) 图片框7);
		面板_卡通动漫.左边(相对宽度(10));
		面板_卡通动漫.顶边(面板_热门综艺.顶边() + 面板_热门综艺.高度() + 系统相关类.取绝对像素(10));
		面板_卡通动漫.宽度(相对宽度(300));
		// Scrolls to the top after all panels have been added and placed.
		垂直滚动框_首页.滚动到顶部();
		// 【线程启动】开始执行。
		多线程_热门综艺.开始取网页源码2(公用模块.CMS地址+"/index.php/vod/type/id/3.html",  "UTF-8");
		// The marquee shows fixed text in 0xffff4081 over background colour 0 and is started
		// before its title is set.
		滚动标签1.字体颜色(0xffff4081);
		滚动标签1.字体大小(9);
		滚动标签1.背景颜色(0);
		滚动标签1.开始滚动(2);
		滚动标签1.标题("优U求片、留言、建议交流群,123456789");


	}


	/**
	 * Scales a length from a 320-unit-wide design to pixels. Example: on a 1080-pixel screen, 10
	 * units give 1080 × 10 / 320.00 = 33.75, which the int cast truncates to 33; 320 units give
	 * the full 1080.
	 */
	public int 相对宽度(int 宽度) {
		// 自适应分辨率，以320宽度为基准，像素按比例缩放
		return (int) (系统相关类.取屏幕宽度() * 宽度 / 320.00);
	}

	/**
	 * Restacks the home page after a list's item count has changed its height. Each label pair
	 * moves to 10 units under its list; each panel's height becomes the list height plus 65 units
	 * for 抢先 or 90 for the others; each panel top then follows the one above with a 10-pixel gap.
	 * Heights are set before tops because each top reads the height of the panel above.
	 */
	public void 自适应面板() {
		// ——————————————————自适应主界面——————————————————————————————
		标签_抢先_换.顶边(ok图片71207列表5.顶边() + ok图片71207列表5.取高度() + 相对宽度(10));

		标签_热门综艺_换.顶边(ok图片71207列表2.顶边() + ok图片71207列表2.取高度() + 相对宽度(10));

		标签_热播电影_换.顶边(ok图片71207列表3.顶边() + ok图片71207列表3.取高度() + 相对宽度(10));

		标签_同步剧场_换.顶边(ok图片71207列表4.顶边() + ok图片71207列表4.取高度() + 相对宽度(10));

		标签_卡通动漫_换.顶边(ok图片71207列表1.顶边() + ok图片71207列表1.取高度() + 相对宽度(10));

		标签2.顶边(ok图片71207列表5.顶边() + ok图片71207列表5.取高度() + 相对宽度(10));

		标签8.顶边(ok图片71207列表2.顶边() + ok图片71207列表2.取高度() + 相对宽度(10));

		标签6.顶边(ok图片71207列表3.顶边() + ok图片71207列表3.取高度() + 相对宽度(10));

		标签7.顶边(ok图片71207列表4.顶边() + ok图片71207列表4.取高度() + 相对宽度(10));

		标签9.顶边(ok图片71207列表1.顶边() + ok图片71207列表1.取高度() + 相对宽度(10));

		// Example at 1080 × 1920: a list 1056 pixels high gives 面板_热门综艺 a height of 1056 +
		// 相对宽度(90) = 1056 + 303 = 1359.
		面板_抢先.高度(ok图片71207列表5.取高度() + 相对宽度(65));

		面板_热门综艺.高度(ok图片71207列表2.取高度() + 相对宽度(90));

		面板_热播电影.高度(ok图片71207列表3.取高度() + 相对宽度(90));

		面板_同步剧场.高度(ok图片71207列表4.取高度() + 相对宽度(90));

		面板_卡通动漫.高度(ok图片71207列表1.取高度() + 相对宽度(90));

		// The chain runs 轮播, 抢先, 热播电影, 同步剧场, 热门综艺, 卡通动漫, the same order as in 初始化, so panels keep
		// their places and do not overlap.
		面板_抢先.顶边(面板_轮播.顶边() + 面板_轮播.高度() + 系统相关类.取绝对像素(10));

		面板_热播电影.顶边(面板_抢先.顶边() + 面板_抢先.高度() + 系统相关类.取绝对像素(10));

		面板_同步剧场.顶边(面板_热播电影.顶边() + 面板_热播电影.高度() + 系统相关类.取绝对像素(10));

		面板_热门综艺.顶边(面板_同步剧场.顶边() + 面板_同步剧场.高度() + 系统相关类.取绝对像素(10));

		面板_卡通动漫.顶边(面板_热门综艺.顶边() + 面板_热门综艺.高度() + 系统相关类.取绝对像素(10));
	}

	/**
	 * Runs from 切换完毕 when the window comes back. It asks each list and the carousel for focus,
	 * then restores the saved scroll offset last so that offset is the final position; the
	 * carousel's 获得焦点 handler scrolls to the same offset.
	 */
	public void 切换初始化() {
		ok图片71207列表2.获取焦点();
		ok图片71207列表3.获取焦点();
		ok图片71207列表4.获取焦点();
		ok图片71207列表1.获取焦点();
		ok图片71207列表5.获取焦点();
		滑动页面框_轮播.获取焦点();
		垂直滚动框_首页.滚动(滚动位置);
	}

	/**
	 * First link of the fetch chain (type id 3, started by 初始化). A non-empty page is kept in 综艺,
	 * starts the type id 1 fetch and fills ok图片71207列表2 with at most six items. An empty page
	 * starts the same request again, with no limit on attempts.
	 */
	public void 多线程_热门综艺$取网页源码2完毕(String 源码) {
		try {
			if (!源码.equals("")) {
				综艺 = 源码;
				// 电影内容
				多线程_热播电影.开始取网页源码2(公用模块.CMS地址 + "/index.php/vod/type/id/1.html", "UTF-8");

				ok图片71207列表2.可视(true);

				// Clearing first keeps a repeated completion from adding a second set of items.
				ok图片71207列表2.清空项目();
				// Produces one string per list item, cut between each item-opening marker and the
				// next closing li tag; an empty array leaves the list empty.
				String[] 全部数据数组 = 文本操作.取指定文本(源码, "<li class=\"video-item", "</li>");
				// Reads items 0 to 5, or as many as the page has.
				for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
					String 地址;
					// The detail URL joins CMS地址, the vod detail API path and the id cut between
					// "id/" and ".html" in the item's link; for a link ending in id/123.html the
					// id is 123.
					地址 = 公用模块.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=" + 文本操作.取指定文本2(全部数据数组[i], "id/", ".html");
					String 图片;
					// The poster comes from the echo attribute and the title from the title
					// attribute, each cut up to the next quote and bracket.
					图片 = 文本操作.取指定文本2(全部数据数组[i], "echo=\"", "\">");
					String 标题;
					标题 = 文本操作.取指定文本2(全部数据数组[i], "title=\"", "\">");

					// The argument order image, title, subtitle, address fills columns 0 to 3,
					// which the 表项被单击 handlers read back by those numbers.
					ok图片71207列表2.添加项目(图片, 标题, "电影", 地址);
				}
				// The list's height may have changed, so the panels are restacked.
				自适应面板();
			} else {
				多线程_热门综艺.开始取网页源码2(公用模块.CMS地址 + "/index.php/vod/type/id/3.html", "UTF-8");
			}
		} catch (Throwable e) {
			// After any exception is converted, the same request is started again.
			RuntimeError.convertToRuntimeError(e);
			多线程_热门综艺.开始取网页源码2(公用模块.CMS地址 + "/index.php/vod/type/id/3.html", "UTF-8");
		}

	}

	/**
	 * Second link (type id 1): keeps the page in 电影, starts the type id 2 fetch, closes any
	 * progress dialog and fills ok图片71207列表3. On an exception it only shows a toast and does not
	 * repeat the request, so in that case the later fetches of the chain are not started.
	 */
	public void 多线程_热播电影$取网页源码2完毕(String 源码) {
		try {
			if (!源码.equals("")) {
				电影 = 源码;
				// 电影内容
				多线程_同步剧场.开始取网页源码2(公用模块.CMS地址 + "/index.php/vod/type/id/2.html", "UTF-8");

				ok图片71207列表3.可视(true);
				对话框类.关闭进度对话框();
				ok图片71207列表3.清空项目();
				String[] 全部数据数组 = 文本操作.取指定文本(源码, "<li class=\"video-item", "</li>");
				for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
					String 地址;
					地址 = 公用模块.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=" + 文本操作.取指定文本2(全部数据数组[i], "id/", ".html");
					String 图片;
					图片 = 文本操作.取指定文本2(全部数据数组[i], "echo=\"", "\">");
					String 标题;
					标题 = 文本操作.取指定文本2(全部数据数组[i], "title=\"", "\">");

					ok图片71207列表3.添加项目(图片, 标题, "电影", 地址);
				}
				自适应面板();
			} else {
				多线程_热播电影.开始取网页源码2(公用模块.CMS地址 + "/index.php/vod/type/id/1.html", "UTF-8");
			}

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			应用操作.弹出提示("网络连接失败,请退出重试");
		}
	}

	/**
	 * Third link (type id 2): keeps the page in 电视剧, starts the type id 4 fetch and fills
	 * ok图片71207列表4. There is no try block here, so an exception goes up to the caller.
	 */
	public void 多线程_同步剧场$取网页源码2完毕(String 源码) {

		if (!源码.equals("")) {
			电视剧 = 源码;
			多线程_卡通动漫.开始取网页源码2(公用模块.CMS地址 + "/index.php/vod/type/id/4.html", "UTF-8");

			// 电视剧内容
			ok图片71207列表4.可视(true);
			对话框类.关闭进度对话框();
			ok图片71207列表4.清空项目();
			String[] 全部数据数组 = 文本操作.取指定文本(源码, "<li class=\"video-item", "</li>");
			for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
				String 地址;
				地址 = 公用模块.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=" + 文本操作.取指定文本2(全部数据数组[i], "id/", ".html");
				String 图片;
				图片 = 文本操作.取指定文本2(全部数据数组[i], "echo=\"", "\">");
				String 标题;
				标题 = 文本操作.取指定文本2(全部数据数组[i], "title=\"", "\">");

				ok图片71207列表4.添加项目(图片, 标题, "电影", 地址);
			}

			自适应面板();
		} else {
			多线程_同步剧场.开始取网页源码2(公用模块.CMS地址 + "/index.php/vod/type/id/2.html", "UTF-8");
		}
	}

	/**
	 * Fourth link (type id 4): keeps the page in 动漫 and starts 多线程3 on the bare CMS地址 for the 抢先
	 * section, then fills ok图片71207列表1.
	 */
	public void 多线程_卡通动漫$取网页源码2完毕(String 源码) {
		if (!源码.equals("")) {
			动漫 = 源码;
			多线程3.开始取网页源码2(公用模块.CMS地址, "UTF-8");

			// 动漫内容
			ok图片71207列表1.可视(true);
			对话框类.关闭进度对话框();
			ok图片71207列表1.清空项目();
			String[] 全部数据数组 = 文本操作.取指定文本(源码, "<li class=\"video-item", "</li>");
			for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
				String 地址;
				地址 = 公用模块.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=" + 文本操作.取指定文本2(全部数据数组[i], "id/", ".html");
				String 图片;
				图片 = 文本操作.取指定文本2(全部数据数组[i], "echo=\"", "\">");
				String 标题;
				标题 = 文本操作.取指定文本2(全部数据数组[i], "title=\"", "\">");
				ok图片71207列表1.添加项目(图片, 标题, "电影", 地址);
			}

			自适应面板();
		} else {
			多线程_卡通动漫.开始取网页源码2(公用模块.CMS地址 + "/index.php/vod/type/id/4.html", "UTF-8");
		}

	}

	/**
	 * Starts the carousel timer with period 3000 once the carousel exists; the 时钟周期(0) in $define
	 * kept it idle until now.
	 */
	public void 滑动页面框_轮播$创建完毕() {
		时钟_轮播.时钟周期(3000);
	}

	/**
	 * Moves one page per tick and wraps page 3 back to 0, matching the four pages that 轮播图片 adds.
	 * Any other index leaves the page unchanged, so a fifth page would need its own branch here.
	 */
	public void 时钟_轮播$周期事件() {
		int 当前页面 = 滑动页面框_轮播.取现行页面();
		if (当前页面 == 0) {
			滑动页面框_轮播.置现行页面(1); // 滚动到下一页
		} else if (当前页面 == 1) {
			滑动页面框_轮播.置现行页面(2); // 滚动到下一页
		} else if (当前页面 == 2) {
			滑动页面框_轮播.置现行页面(3); // 滚动到下一页
		} else if (当前页面 == 3) {
			滑动页面框_轮播.置现行页面(0); // 回到第一页
		}

	}

	/**
	 * State 1 stops the timer (period 0), and states 0 and 2 restart it at 3000, so automatic
	 * paging pauses while state 1 lasts; other values change nothing.
	 */
	public void 滑动页面框_轮播$滑动状态改变(int 状态) {
		if (状态 == 0) {
			时钟_轮播.时钟周期(3000);
		} else if (状态 == 1) {
			时钟_轮播.时钟周期(0);
		} else if (状态 == 2) {
			时钟_轮播.时钟周期(3000);
		}
	}

	/**
	 * Gaining focus scrolls the page back to the saved offset.
	 */
	public void 滑动页面框_轮播$获得焦点() {
		垂直滚动框_首页.滚动(滚动位置);
	}

	/**
	 * 边界状态 is ignored; only the offset is kept.
	 */
	public void 垂直滚动框_首页$被滚动(int 位置, boolean 边界状态) {
		滚动位置 = 位置;
	}

	/**
	 * 更多 for the 综艺 section: sets 进入页面 to "2" and 跳转分类 to "CMS综艺", records this window as the one
	 * to return to, and opens the single 窗口_CMS筛选 instance. The other three 更多 handlers differ
	 * only in 跳转分类.
	 */
	public void 标签_热门综艺_换$被单击() {
		公用模块.进入页面 = "2";
		公用模块.跳转分类 = "CMS综艺";
		公用模块.上个窗口 = "窗口CMS首页";
		// Create-once: a window is built only when 读取窗口 returns null for its name, so later clicks
		// reuse the same instance and whatever state it holds.
		if (应用操作.读取窗口("窗口_CMS筛选") == null) {
			应用操作.保存窗口("窗口_CMS筛选", new 窗口_CMS筛选());
		}
		应用操作.切换窗口(应用操作.读取窗口("窗口_CMS筛选"));
	}

	public void 标签_热播电影_换$被单击() {
		公用模块.进入页面 = "2";
		公用模块.跳转分类 = "CMS电影";
		公用模块.上个窗口 = "窗口CMS首页";
		if (应用操作.读取窗口("窗口_CMS筛选") == null) {
			应用操作.保存窗口("窗口_CMS筛选", new 窗口_CMS筛选());
		}
		应用操作.切换窗口(应用操作.读取窗口("窗口_CMS筛选"));
	}

	public void 标签_同步剧场_换$被单击() {
		公用模块.进入页面 = "2";
		公用模块.跳转分类 = "CMS电视剧";
		公用模块.上个窗口 = "窗口CMS首页";
		if (应用操作.读取窗口("窗口_CMS筛选") == null) {
			应用操作.保存窗口("窗口_CMS筛选", new 窗口_CMS筛选());
		}
		应用操作.切换窗口(应用操作.读取窗口("窗口_CMS筛选"));
	}

	public void 标签_卡通动漫_换$被单击() {
		公用模块.进入页面 = "2";
		公用模块.跳转分类 = "CMS动漫";
		公用模块.上个窗口 = "窗口CMS首页";
		if (应用操作.读取窗口("窗口_CMS筛选") == null) {
			应用操作.保存窗口("窗口_CMS筛选", new 窗口_CMS筛选());
		}
		应用操作.切换窗口(应用操作.读取窗口("窗口_CMS筛选"));
	}

	/**
	 * Opens the player for a 热播电影 item: the item's address, title and poster go to 公用模块 together
	 * with "CMS电影" and this window's name, then 窗口_播放 is created if needed and shown.
	 */
	public void ok图片71207列表3$表项被单击(int 表项索引) {
		公用模块.进入页面 = "2";
		// Column 3 is the detail API address and column 1 the title, matching the 添加项目 argument
		// order. Column 2 holds "电影" (or a subtitle after 换一批), so the category is taken from 视频分类 instead.
		公用模块.页面地址 = ok图片71207列表3.取项目内容(表项索引, 3);
		公用模块.视频标题 = ok图片71207列表3.取项目内容(表项索引, 1);
		公用模块.视频图片 = ok图片71207列表3.取项目内容(表项索引, 0);
		公用模块.视频分类 = "CMS电影";
		公用模块.上个窗口 = "窗口CMS首页";
		if (应用操作.读取窗口("窗口_播放") == null) {
			应用操作.保存窗口("窗口_播放", new 窗口_播放());
		}
		应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));
	}

	/**
	 * Same as the 热播电影 handler, but for the 电视剧 list with 视频分类 "CMS电视剧".
	 */
	public void ok图片71207列表4$表项被单击(int 表项索引) {
		公用模块.进入页面 = "2";
		公用模块.页面地址 = ok图片71207列表4.取项目内容(表项索引, 3);
		公用模块.视频标题 = ok图片71207列表4.取项目内容(表项索引, 1);
		公用模块.视频图片 = ok图片71207列表4.取项目内容(表项索引, 0);
		公用模块.视频分类 = "CMS电视剧";
		公用模块.上个窗口 = "窗口CMS首页";
		if (应用操作.读取窗口("窗口_播放") == null) {
			应用操作.保存窗口("窗口_播放", new 窗口_播放());
		}
		应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));
	}

	/**
	 * Same pattern for the 综艺 list, with category "CMS综艺".
	 */
	public void ok图片71207列表2$表项被单击(int 表项索引) {
		公用模块.进入页面 = "2";
		公用模块.页面地址 = ok图片71207列表2.取项目内容(表项索引, 3);
		公用模块.视频标题 = ok图片71207列表2.取项目内容(表项索引, 1);
		公用模块.视频图片 = ok图片71207列表2.取项目内容(表项索引, 0);
		公用模块.视频分类 = "CMS综艺";
		公用模块.上个窗口 = "窗口CMS首页";
		if (应用操作.读取窗口("窗口_播放") == null) {
			应用操作.保存窗口("窗口_播放", new 窗口_播放());
		}
		应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));
	}


    /**
     * Same pattern for the 动漫 list, with category "CMS动漫".
     */
    public void ok图片71207列表1$表项被单击(int 项目索引)
    {
        公用模块.进入页面 = "2";
        公用模块.页面地址 = ok图片71207列表1.取项目内容(项目索引,3);
        公用模块.视频标题 = ok图片71207列表1.取项目内容(项目索引 , 1);
        公用模块.视频图片 = ok图片71207列表1.取项目内容(项目索引, 0);
        公用模块.视频分类 = "CMS动漫";
        公用模块.上个窗口 = "窗口CMS首页";
        if (应用操作.读取窗口("窗口_播放") == null)
        {
            应用操作.保存窗口("窗口_播放" , new 窗口_播放());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));
    }

    /**
     * Opens the link stored as the tag of 图片列表框1's item at the same index, as paired by 轮播图片.
     */
    public void 滑动页面框_轮播$页面被单击(int 页面索引)
    {
        网络操作.打开指定网址(图片列表框1.取项目标记 (页面索引));
    }

    /**
     * Back twice to exit. Example: a press at 5000 with 上次返回键时间 at 0 differs by 5000, which is
     * more than 2000, so it only prompts and stores 5000; a press at 6200 then differs by 1200 and
     * ends the program. Other keys do nothing, and the block flag is written back with the value
     * it came in with.
     */
    public void 窗口CMS首页$按下某键(int 键码, BooleanReferenceParameter 屏蔽引用)
    {
        boolean 屏蔽 = 屏蔽引用.get();
        // 4 is the back key
        if (键码 == KeyEvent.KEYCODE_BACK)
        {
            if (时间操作.取启动时间() - 上次返回键时间 >2000)
            {
                应用操作.弹出提示("再按一次退出程序");
                上次返回键时间 = 时间操作.取启动时间();
            }else {
                应用操作.结束程序();
            }
        }
    屏蔽引用.set(屏蔽);
    }

    /**
     * Handles the account reply. All user fields are filled first, even for a failure reply,
     * because JSON解析 runs before the "uid" check. A reply containing "uid" is a logged-in user: a
     * lock of "y" clears the token and opens the login window, and otherwise the vip value decides
     * 判断会员. A reply of exactly "151" opens the login window with a notice, and anything else
     * clears 判断会员.
     */
    public void 多线程1$发送网络数据完毕(String 结果)
    {
        String lock = 网络操作.JSON解析(结果 , "" , "lock" , 1);
        公用模块.用户_vip = 网络操作.JSON解析(结果 , "" , "vip" , 1);
        公用模块.用户_名称 = 网络操作.JSON解析(结果 , "" , "name" , 1);
        公用模块.用户_头像 = 网络操作.JSON解析(结果 , "" , "pic" , 1);
        公用模块.用户_账号 = 网络操作.JSON解析(结果 , "" , "user" , 1);
        公用模块.用户_ID = 网络操作.JSON解析(结果 , "" , "uid" , 1);
        if (文本操作.寻找文本(结果,"uid",0)!=-1)
        {
            if (lock.equals("y"))
            {
                应用操作.弹出提示("系统检测到您近期的操作异常,已被禁止登入");
                公用模块.用户_token = "";
                // The cleared token is also saved under the setting key user_token, so the stored
                // copy is cleared as well.
                读写设置类.保存设置("user_token" , StringVariant.getStringVariant(公用模块.用户_token));
                // Both branches end with the same switch; the only difference is that the login
                // window is created first when none is stored.
                if (应用操作.读取窗口("窗口_登录") == null)
                {
                    应用操作.保存窗口("窗口_登录" , new 窗口_登录());
                    应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
                }else {
                    应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
                }
            }else {
                // "999999999" marks a membership that does not lapse; any other value is compared
                // with the current timestamp from 取现行时间戳(2).
                if (公用模块.用户_vip.equals("999999999"))
                {
                    公用模块.判断会员 = true;
                }else {
                    // Example: a vip of "500" with a current value of 400 gives true and with 600
                    // gives false; an equal value of 500 also gives false, so membership ends at
                    // the stored value itself.
                    if (转换操作.到整数(时间操作.取现行时间戳(2)) > 转换操作.到整数(公用模块.用户_vip))
                    {
                        公用模块.判断会员 = false;
                    }else if (转换操作.到整数(时间操作.取现行时间戳(2)) < 转换操作.到整数(公用模块.用户_vip))
                    {
                        公用模块.判断会员 = true;
                    }else {
                        公用模块.判断会员 = false;
                    }
                }
            }
        }else if (结果.equals("151"))
        {
            应用操作.弹出提示("您的账号已在其他设备登入");
            if (应用操作.读取窗口("窗口_登录") == null)
            {
                应用操作.保存窗口("窗口_登录" , new 窗口_登录());
                应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
            }else {
                应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
            }
        }else {
            公用模块.判断会员 = false;
        }
    }

    /**
     * The caption follows the selected page by taking the title stored at the same index in
     * 图片列表框1.
     */
    public void 滑动页面框_轮播$页面被选择(int 页面索引)
    {
        标签10.标题(图片列表框1.取项目标题(页面索引));
    }

    /**
     * Order matters: 配置文本操作 fills the 广告 fields before 轮播图片 reads them, and 时钟1 starts last, so
     * the announcement check sees 弹出信息 already set.
     */
    public void 多线程2$取网页源码2完毕(String 源码)
    {
        公用模块.配置文本操作(源码);
        轮播图片();
        时钟1.时钟周期(2500);
    }

    /**
     * Fires once: it shows the announcement only when 弹出信息 is exactly "真", then sets the period to
     * 0 so the timer stops.
     */
    public void 时钟1$周期事件()
    {
        if (公用模块.弹出信息.equals("真"))
        {
            淡漠_仿快手信息框1.显示信息框("今日公告：" ,公用模块.弹出文本 , "确定" , "下次再说！");
        }
        时钟1.时钟周期(0);
    }

    /**
     * Fills the 抢先 section from the CMS home page. Unlike the section handlers, it reads the
     * poster from data-src, uses "影院" as the subtitle and starts no further fetch, so it ends the
     * chain; an empty page is requested again.
     */
    public void 多线程3$取网页源码2完毕(String 源码)
    {
        if (!源码.equals(""))
        {
            ok图片71207列表5.可视(true);
            对话框类.关闭进度对话框();
            ok图片71207列表5.清空项目();
            String[] 全部数据数组 = 文本操作.取指定文本(源码 , "<li class=\"video-item" , "</li>");
            for (int i = 0; i <= 5 && i < 全部数据数组.length; i++)
            {
                String 地址 = 公用模块.CMS地址+"/api.php/provide/vod/?ac=detail&ids="+文本操作.取指定文本2(全部数据数组[i] , "id/" , ".html");
                String 图片 = 文本操作.取指定文本2(全部数据数组[i] , "data-src=\"" , "\"");
                String 标题 = 文本操作.取指定文本2(全部数据数组[i] , "title=\"" , "\">");
                ok图片71207列表5.添加项目(图片 , 标题 , "影院" , 地址);
            }
            自适应面板();
            // Returning here skips the request below, which runs only for an empty page.
            return;
        }
        // empty source: fetch again
        多线程3.开始取网页源码2(公用模块.CMS地址 , "UTF-8");
    }

    /**
     * Same pattern for the 抢先 list, whose category is "CMS电影".
     */
    public void ok图片71207列表5$表项被单击(int 项目索引)
    {
        公用模块.进入页面 = "2";
        公用模块.页面地址 = ok图片71207列表5.取项目内容(项目索引,3);
        公用模块.视频标题 = ok图片71207列表5.取项目内容(项目索引 , 1);
        公用模块.视频图片 = ok图片71207列表5.取项目内容(项目索引, 0);
        公用模块.视频分类 = "CMS电影";
        公用模块.上个窗口 = "窗口CMS首页";
        if (应用操作.读取窗口("窗口_播放") == null)
        {
            应用操作.保存窗口("窗口_播放" , new 窗口_播放());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));
    }

    /**
     * Runs each time this window is switched to: restores focus and scroll, resets the member
     * flags, applies the background again and paints the window in the header's colour.
     */
    public void 窗口CMS首页$切换完毕()
    {
        切换初始化();
        获取会员();
        垂直滚动框_首页.置背景图片(公用模块.主题背景);
        窗口CMS首页.背景颜色(面板1.背景颜色());
    }

    /**
     * 换一批 for 热播电影: refills ok图片71207列表3 from the page kept in 电影 without a new request. It takes
     * up to six items from a random start between 5 and 15, skipping indices past the end of the
     * page, so a short page can leave fewer items or none. The subtitle is the text after red"> up
     * to </div>.
     */
    public void 标签6$被单击()
    {
        ok图片71207列表3.可视(true);
        ok图片71207列表3.清空项目();
        String[] 全部数据数组 = 文本操作.取指定文本(电影 ,"<li class=\"video-item" , "</li>");
        // Example: a start of 7 gives 结束 12, and on a page with 10 items the loop adds only items
        // 7, 8 and 9.
        int i = 算术运算.取随机数(5, 15);
        int 结束 = i + 5;
        for ( ; i <= 结束 && i < 全部数据数组.length ;i++)
        {
            String 地址 = 公用模块.CMS地址+"/api.php/provide/vod/?ac=detail&ids="+文本操作.取指定文本2(全部数据数组[i] , "id/" , ".html");
            String 图片 = 文本操作.取指定文本2(全部数据数组[i] , "echo=\"" , "\">");
            String 标题 = 文本操作.取指定文本2(全部数据数组[i] , "title=\"" , "\">");
            String 副标题 = 文本操作.取指定文本2(全部数据数组[i], "red\">", "</div>");
            ok图片71207列表3.添加项目(图片 , 标题 , 副标题 , 地址);
        }
    }

    /**
     * Same refill for 电视剧 from its kept page, with the subtitle read from the duration block; it
     * also closes any progress dialog.
     */
    public void 标签7$被单击()
    {
        ok图片71207列表4.可视(true);
        对话框类.关闭进度对话框();
        ok图片71207列表4.清空项目();
        String[] 全部数据数组 = 文本操作.取指定文本(电视剧 ,"<li class=\"video-item" , "</li>");
        int i = 算术运算.取随机数(5, 15);
        int 结束 = i + 5;
        for ( ; i <= 结束 && i < 全部数据数组.length ;i++)
        {
            String 地址 = 公用模块.CMS地址+"/api.php/provide/vod/?ac=detail&ids="+文本操作.取指定文本2(全部数据数组[i] , "id/" , ".html");
            String 图片 = 文本操作.取指定文本2(全部数据数组[i] , "echo=\"" , "\">");
            String 标题 = 文本操作.取指定文本2(全部数据数组[i] , "title=\"" , "\">");
            String 副标题 = 文本操作.取指定文本2(全部数据数组[i], "duration\">", "</div>");
            ok图片71207列表4.添加项目(图片 , 标题 , 副标题 , 地址);
        }
    }

    /**
     * Same refill for 综艺 from its kept page, with the subtitle read from the duration block.
     */
    public void 标签8$被单击()
    {
        ok图片71207列表2.可视(true);
        ok图片71207列表2.清空项目();
        String[] 全部数据数组 = 文本操作.取指定文本(综艺 ,"<li class=\"video-item" , "</li>");
        int i = 算术运算.取随机数(5, 15);
        int 结束 = i + 5;
        for ( ; i <= 结束 && i < 全部数据数组.length ;i++)
        {
            String 地址 = 公用模块.CMS地址+"/api.php/provide/vod/?ac=detail&ids="+文本操作.取指定文本2(全部数据数组[i] , "id/" , ".html");
            String 图片 = 文本操作.取指定文本2(全部数据数组[i] , "echo=\"" , "\">");
            String 标题 = 文本操作.取指定文本2(全部数据数组[i] , "title=\"" , "\">");
            String 副标题 = 文本操作.取指定文本2(全部数据数组[i], "duration\">", "</div>");
            ok图片71207列表2.添加项目(图片 , 标题 , 副标题 , 地址);
        }
    }

    /**
     * Same refill for 动漫 from its kept page, but the subtitle column gets the fixed text "抢先".
     */
    public void 标签9$被单击()
    {
        ok图片71207列表1.可视(true);
        对话框类.关闭进度对话框();
        ok图片71207列表1.清空项目();
        String[] 全部数据数组 = 文本操作.取指定文本(动漫 ,"<li class=\"video-item" , "</li>");
        int i = 算术运算.取随机数(5, 15);
        int 结束 = i + 5;
        for ( ; i <= 结束 && i < 全部数据数组.length ;i++)
        {
            String 地址 = 公用模块.CMS地址+"/api.php/provide/vod/?ac=detail&ids="+文本操作.取指定文本2(全部数据数组[i] , "id/" , ".html");
            String 图片 = 文本操作.取指定文本2(全部数据数组[i] , "echo=\"" , "\">");
            String 标题 = 文本操作.取指定文本2(全部数据数组[i] , "title=\"" , "\">");
            ok图片71207列表1.添加项目(图片 , 标题 , "抢先" , 地址);
        }
    }

    /**
     * Tab 0 is this window, so it does nothing. Tabs 1 to 3 open 窗口_CMS筛选, 窗口_直播 and 窗口_我的, each
     * created once under its own name. The indexes follow the 添加项目 order in 创建完毕.
     */
    public void ok企鹅底部导航1$被单击(int index, String label)
    {
        if (index == 0)
        {
            // current page: nothing to do
        }else if (index == 1)
        {
            if (应用操作.读取窗口("窗口_CMS筛选") == null)
            {
                应用操作.保存窗口("窗口_CMS筛选" , new 窗口_CMS筛选());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_CMS筛选"));
        }else if (index == 2)
        {
            if (应用操作.读取窗口("窗口_直播") == null)
            {
                应用操作.保存窗口("窗口_直播" , new 窗口_直播());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_直播"));
        }else if (index == 3)
        {
            if (应用操作.读取窗口("窗口_我的") == null)
            {
                应用操作.保存窗口("窗口_我的" , new 窗口_我的());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_我的"));
        }
    }

    /**
     * Header icons set 上个窗口2 instead of 上个窗口 before they open their window; this icon opens 窗口_记录.
     */
    public void 图片框3$被单击()
    {
        公用模块.上个窗口2 = "窗口CMS首页";
        if (应用操作.读取窗口("窗口_记录") == null)
        {
            应用操作.保存窗口("窗口_记录" , new 窗口_记录());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_记录"));
    }

    /**
     * The header search icon opens 窗口_搜索.
     */
    public void 图片框8$被单击()
    {
        公用模块.上个窗口2 = "窗口CMS首页";
        if (应用操作.读取窗口("窗口_搜索") == null)
        {
            应用操作.保存窗口("窗口_搜索" , new 窗口_搜索());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_搜索"));
    }

    /**
     * The header cache icon opens 窗口_缓存.
     */
    public void 图片框4$被单击()
    {
        公用模块.上个窗口2 = "窗口CMS首页";
        if (应用操作.读取窗口("窗口_缓存") == null)
        {
            应用操作.保存窗口("窗口_缓存" , new 窗口_缓存());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_缓存"));
    }

    /**
     * Applies property defaults to the window first, then builds all components in $define.
     */
    public 窗口CMS首页()
    {
        Objects.initializeProperties(this);

        $define();
    }


	// Creates the window's components, sizes and places them relative to the screen,
	// registers the handled events and signals that each component has been created.
	public void $define() {
		// Assigned before any component is created, so each component's constructor receives the
		// window as its parent.
		窗口CMS首页 = this;
			窗口CMS首页.标题("E4A");
			窗口CMS首页.背景颜色(0xFFFFFFFF);
			窗口CMS首页.布局(IntegerVariant.getIntegerVariant(4));
			窗口CMS首页.显示方式(1);
			窗口CMS首页.可否滚动(false);
			// Every component follows the same four steps: construct with the window, call
			// initializeProperties, store the Impl in the interface-typed field, then set
			// properties. The explicit settings come after initializeProperties, so they are the
			// last values written.
			面板Impl 面板_卡通动漫Impl = new 面板Impl(窗口CMS首页);
			Objects.initializeProperties(面板_卡通动漫Impl);
			面板_卡通动漫 = 面板_卡通动漫Impl;
			面板_卡通动漫.布局(IntegerVariant.getIntegerVariant(4));
			// Geometry pattern: a left or width is a fraction of the screen width, and a top or
			// height a fraction of the screen height minus the status bar, rounded by 取整. Example
			// at 1080 × 1920 with a 60-pixel status bar: a top of 0.088 × 1860 = 163.68, made
			// whole by 取整 and the int cast. Left fractions above 1, like 2.141 here, put a
			// component past the right edge; 初始化 replaces these values for the components it lays
			// out.
			面板_卡通动漫.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(2.141)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			面板_卡通动漫.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			面板_卡通动漫.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.125)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			面板_卡通动漫.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.105)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			面板_卡通动漫.背景颜色(0xFFFFFFFF);
			面板_卡通动漫.可视(true);
			面板Impl 面板_热播电影Impl = new 面板Impl(窗口CMS首页);
			Objects.initializeProperties(面板_热播电影Impl);
			面板_热播电影 = 面板_热播电影Impl;
			面板_热播电影.布局(IntegerVariant.getIntegerVariant(4));
			面板_热播电影.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.925)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			面板_热播电影.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			面板_热播电影.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.15)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			面板_热播电影.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.105)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			面板_热播电影.背景颜色(0xFFFFFFFF);
			面板_热播电影.可视(true);
			面板Impl 面板_热门综艺Impl = new 面板Impl(窗口CMS首页);
			Objects.initializeProperties(面板_热门综艺Impl);
			面板_热门综艺 = 面板_热门综艺Impl;
			面板_热门综艺.布局(IntegerVariant.getIntegerVariant(4));
			面板_热门综艺.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(2.525)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			面板_热门综艺.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			面板_热门综艺.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.175)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			面板_热门综艺.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.123)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			面板_热门综艺.背景颜色(0xFFFFFFFF);
			面板_热门综艺.可视(true);
			垂直滚动框Impl 垂直滚动框_首页Impl = new 垂直滚动框Impl(窗口CMS首页);
			Objects.initializeProperties(垂直滚动框_首页Impl);
			垂直滚动框_首页 = 垂直滚动框_首页Impl;
			垂直滚动框_首页.左边((int) (算术运算.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			垂直滚动框_首页.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			垂直滚动框_首页.宽度((int) (算术运算.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			// This height of 0.844 of the usable height is provisional; 绘制完毕 later sets the real
			// height.
			垂直滚动框_首页.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.844)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			垂直滚动框_首页.可视(true);
			面板Impl 面板_抢先Impl = new 面板Impl(窗口CMS首页);
			Objects.initializeProperties(面板_抢先Impl);
			面板_抢先 = 面板_抢先Impl;
			面板_抢先.布局(IntegerVariant.getIntegerVariant(4));
			面板_抢先.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.7)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			面板_抢先.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			面板_抢先.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.15)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			面板_抢先.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.105)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			面板_抢先.背景颜色(0xFFFFFFFF);
			面板_抢先.可视(true);
			面板Impl 面板_轮播Impl = new 面板Impl(窗口CMS首页);
			Objects.initializeProperties(面板_轮播Impl);
			面板_轮播 = 面板_轮播Impl;
			面板_轮播.布局(IntegerVariant.getIntegerVariant(4));
			面板_轮播.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(2.325)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			面板_轮播.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			面板_轮播.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.15)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			面板_轮播.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.105)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			面板_轮播.背景颜色(0xFFFFFFFF);
			面板_轮播.可视(true);
			多线程Impl 多线程_轮播Impl = new 多线程Impl(窗口CMS首页);
			Objects.initializeProperties(多线程_轮播Impl);
			多线程_轮播 = 多线程_轮播Impl;
			时钟Impl 时钟_轮播Impl = new 时钟Impl(窗口CMS首页);
			Objects.initializeProperties(时钟_轮播Impl);
			时钟_轮播 = 时钟_轮播Impl;
			// Period 0 keeps the carousel timer idle until 滑动页面框_轮播$创建完毕 sets 3000.
			时钟_轮播.时钟周期(0);
			多线程Impl 多线程_剧集Impl = new 多线程Impl(窗口CMS首页);
			Objects.initializeProperties(多线程_剧集Impl);
			多线程_剧集 = 多线程_剧集Impl;
			图片列表框Impl 电影列表剧场Impl = new 图片列表框Impl(窗口CMS首页);
			Objects.initializeProperties(电影列表剧场Impl);
			电影列表剧场 = 电影列表剧场Impl;
			电影列表剧场.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.725)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			电影列表剧场.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.281)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			电影列表剧场.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.1)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			电影列表剧场.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			电影列表剧场.背景颜色(0xFFFFFFFF);
			// 字体大小: lists use 9, section titles 10, and the 更多/换一批 labels 8.
			电影列表剧场.字体大小(9);
			电影列表剧场.字体颜色(0xFF000000);
			电影列表剧场.列数(3);
			电影列表剧场.行间距(20);
			电影列表剧场.列间距(5);
			电影列表剧场.图片宽度(110);
			电影列表剧场.图片高度(145);
			电影列表剧场.背景图片("");
			电影列表剧场.可视(true);
			标签Impl 标签_热门综艺Impl = new 标签Impl(窗口CMS首页);
			Objects.initializeProperties(标签_热门综艺Impl);
			标签_热门综艺 = 标签_热门综艺Impl;
			标签_热门综艺.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.509)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签_热门综艺.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.009)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签_热门综艺.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.2)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签_热门综艺.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签_热门综艺.标题("最新综艺");
			标签_热门综艺.背景颜色(0);
			标签_热门综艺.字体颜色(-26277);
			标签_热门综艺.粗体(false);
			标签_热门综艺.斜体(false);
			// The five section titles use 对齐方式 4, and the 更多/换一批 labels use 7. Keep them paired
			// that way if one group is restyled.
			标签_热门综艺.对齐方式(4);
			标签_热门综艺.字体大小(10);
			标签_热门综艺.透明度(255);
			标签_热门综艺.可视(true);
			标签Impl 标签_热门综艺_换Impl = new 标签Impl(窗口CMS首页);
			Objects.initializeProperties(标签_热门综艺_换Impl);
			标签_热门综艺_换 = 标签_热门综艺_换Impl;
			标签_热门综艺_换.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.05)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			// Top 0.51 with height 0.053. All five 更多 labels share left 1.05 and height 0.053 but
			// differ in top (0.44, 0.51, 0.58, 0.651, 0.721 across the set) and width.
			标签_热门综艺_换.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.51)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签_热门综艺_换.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.875)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签_热门综艺_换.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签_热门综艺_换.标题("更多");
			标签_热门综艺_换.背景颜色(0xFFF4F4F4);
			标签_热门综艺_换.字体颜色(0xFF808080);
			标签_热门综艺_换.粗体(false);
			标签_热门综艺_换.斜体(false);
			标签_热门综艺_换.对齐方式(7);
			标签_热门综艺_换.字体大小(8);
			标签_热门综艺_换.透明度(255);
			标签_热门综艺_换.可视(true);
			多线程Impl 多线程_热门综艺Impl = new 多线程Impl(窗口CMS首页);
			Objects.initializeProperties(多线程_热门综艺Impl);
			多线程_热门综艺 = 多线程_热门综艺Impl;
			图片列表框Impl 电影列表电影Impl = new 图片列表框Impl(窗口CMS首页);
			Objects.initializeProperties(电影列表电影Impl);
			电影列表电影 = 电影列表电影Impl;
			电影列表电影.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.706)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			电影列表电影.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.281)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			电影列表电影.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.1)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			电影列表电影.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			电影列表电影.背景颜色(0xFFFFFFFF);
			电影列表电影.字体大小(9);
			电影列表电影.字体颜色(0xFF000000);
			电影列表电影.列数(3);
			电影列表电影.行间距(20);
			电影列表电影.列间距(5);
			电影列表电影.图片宽度(110);
			电影列表电影.图片高度(145);
			电影列表电影.背景图片("");
			电影列表电影.可视(true);
			多线程Impl 多线程_热播电影Impl = new 多线程Impl(窗口CMS首页);
			Objects.initializeProperties(多线程_热播电影Impl);
			多线程_热播电影 = 多线程_热播电影Impl;
			标签Impl 标签_热播电影Impl = new 标签Impl(窗口CMS首页);
			Objects.initializeProperties(标签_热播电影Impl);
			标签_热播电影 = 标签_热播电影Impl;
			标签_热播电影.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.744)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签_热播电影.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.009)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签_热播电影.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.225)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签_热播电影.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签_热播电影.标题("最新电影");
			标签_热播电影.背景颜色(0);
			// -10766593 is 0xFF5BB6FF in signed form, an opaque colour. Each section title uses
			// its own colour.
			标签_热播电影.字体颜色(-10766593);
			标签_热播电影.粗体(false);
			标签_热播电影.斜体(false);
			标签_热播电影.对齐方式(4);
			标签_热播电影.字体大小(10);
			标签_热播电影.透明度(255);
			标签_热播电影.可视(true);
			标签Impl 标签_热播电影_换Impl = new 标签Impl(窗口CMS首页);
			Objects.initializeProperties(标签_热播电影_换Impl);
			标签_热播电影_换 = 标签_热播电影_换Impl;
			标签_热播电影_换.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.05)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签_热播电影_换.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.58)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签_热播电影_换.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.975)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签_热播电影_换.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签_热播电影_换.标题("更多");
			标签_热播电影_换.背景颜色(0xFFF4F4F4);
			标签_热播电影_换.字体颜色(0xFF808080);
			标签_热播电影_换.粗体(false);
			标签_热播电影_换.斜体(false);
			标签_热播电影_换.对齐方式(7);
			标签_热播电影_换.字体大小(8);
			标签_热播电影_换.透明度(255);
			标签_热播电影_换.可视(true);
			面板Impl 面板_同步剧场Impl = new 面板Impl(窗口CMS首页);
			Objects.initializeProperties(面板_同步剧场Impl);
			面板_同步剧场 = 面板_同步剧场Impl;
			面板_同步剧场.布局(IntegerVariant.getIntegerVariant(4));
			面板_同步剧场.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.491)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			面板_同步剧场.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			面板_同步剧场.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.15)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			面板_同步剧场.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			面板_同步剧场.背景颜色(0xFFFFFFFF);
			面板_同步剧场.可视(true);
			图片列表框Impl 电影列表综艺Impl = new 图片列表框Impl(窗口CMS首页);
			Objects.initializeProperties(电影列表综艺Impl);
			电影列表综艺 = 电影列表综艺Impl;
			电影列表综艺.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.675)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			电影列表综艺.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.281)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			电影列表综艺.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.1)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			电影列表综艺.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			电影列表综艺.背景颜色(0xFFFFFFFF);
			电影列表综艺.字体大小(9);
			电影列表综艺.字体颜色(0xFF000000);
			电影列表综艺.列数(3);
			电影列表综艺.行间距(20);
			电影列表综艺.列间距(5);
			电影列表综艺.图片宽度(110);
			电影列表综艺.图片高度(145);
			电影列表综艺.背景图片("");
			电影列表综艺.可视(true);
			多线程Impl 多线程_同步剧场Impl = new 多线程Impl(窗口CMS首页);
			Objects.initializeProperties(多线程_同步剧场Impl);
			多线程_同步剧场 = 多线程_同步剧场Impl;
			标签Impl 标签_同步剧场Impl = new 标签Impl(窗口CMS首页);
			Objects.initializeProperties(标签_同步剧场Impl);
			标签_同步剧场 = 标签_同步剧场Impl;
			标签_同步剧场.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.994)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签_同步剧场.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.009)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签_同步剧场.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.25)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签_同步剧场.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签_同步剧场.标题("最新电视剧");
			标签_同步剧场.背景颜色(0);
			标签_同步剧场.字体颜色(-825448);
			标签_同步剧场.粗体(false);
			标签_同步剧场.斜体(false);
			标签_同步剧场.对齐方式(4);
			标签_同步剧场.字体大小(10);
			标签_同步剧场.透明度(255);
			标签_同步剧场.可视(true);
			标签Impl 标签_同步剧场_换Impl = new 标签Impl(窗口CMS首页);
			Objects.initializeProperties(标签_同步剧场_换Impl);
			标签_同步剧场_换 = 标签_同步剧场_换Impl;
			标签_同步剧场_换.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.05)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签_同步剧场_换.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.651)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签_同步剧场_换.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.95)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签_同步剧场_换.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签_同步剧场_换.标题("更多");
			标签_同步剧场_换.背景颜色(0xFFF4F4F4);
			标签_同步剧场_换.字体颜色(0xFF808080);
			标签_同步剧场_换.粗体(false);
			标签_同步剧场_换.斜体(false);
			标签_同步剧场_换.对齐方式(7);
			标签_同步剧场_换.字体大小(8);
			标签_同步剧场_换.透明度(255);
			标签_同步剧场_换.可视(true);
			图片列表框Impl 电影列表抢先Impl = new 图片列表框Impl(窗口CMS首页);
			Objects.initializeProperties(电影列表抢先Impl);
			电影列表抢先 = 电影列表抢先Impl;
			电影列表抢先.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.525)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			电影列表抢先.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.281)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			电影列表抢先.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.1)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			电影列表抢先.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			电影列表抢先.背景颜色(0xFFFFFFFF);
			电影列表抢先.字体大小(9);
			电影列表抢先.字体颜色(0xFF000000);
			电影列表抢先.列数(3);
			电影列表抢先.行间距(20);
			电影列表抢先.列间距(5);
			电影列表抢先.图片宽度(105);
			电影列表抢先.图片高度(145);
			电影列表抢先.背景图片("");
			电影列表抢先.可视(true);
			标签Impl 标签_卡通动漫Impl = new 标签Impl(窗口CMS首页);
			Objects.initializeProperties(标签_卡通动漫Impl);
			标签_卡通动漫 = 标签_卡通动漫Impl;
			标签_卡通动漫.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.259)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签_卡通动漫.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.009)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签_卡通动漫.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.25)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签_卡通动漫.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签_卡通动漫.标题("最新动漫");
			标签_卡通动漫.背景颜色(0);
			标签_卡通动漫.字体颜色(-3507743);
			标签_卡通动漫.粗体(false);
			标签_卡通动漫.斜体(false);
			标签_卡通动漫.对齐方式(4);
			标签_卡通动漫.字体大小(10);
			标签_卡通动漫.透明度(255);
			标签_卡通动漫.可视(true);
			标签Impl 标签_卡通动漫_换Impl = new 标签Impl(窗口CMS首页);
			Objects.initializeProperties(标签_卡通动漫_换Impl);
			标签_卡通动漫_换 = 标签_卡通动漫_换Impl;
			标签_卡通动漫_换.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.05)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签_卡通动漫_换.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.721)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签_卡通动漫_换.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.775)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签_卡通动漫_换.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签_卡通动漫_换.标题("更多");
			标签_卡通动漫_换.背景颜色(0xFFF4F4F4);
			标签_卡通动漫_换.字体颜色(0xFF808080);
			标签_卡通动漫_换.粗体(false);
			标签_卡通动漫_换.斜体(false);
			标签_卡通动漫_换.对齐方式(7);
			标签_卡通动漫_换.字体大小(8);
			标签_卡通动漫_换.透明度(255);
			标签_卡通动漫_换.可视(true);
			多线程Impl 多线程_卡通动漫Impl = new 多线程Impl(窗口CMS首页);
			Objects.initializeProperties(多线程_卡通动漫Impl);
			多线程_卡通动漫 = 多线程_卡通动漫Impl;
			时钟Impl 时钟_下载Impl = new 时钟Impl(窗口CMS首页);
			Objects.initializeProperties(时钟_下载Impl);
			时钟_下载 = 时钟_下载Impl;
			时钟_下载.时钟周期(0);
			下载器更新版Impl 下载器更新版1Impl = new 下载器更新版Impl(窗口CMS首页);
			Objects.initializeProperties(下载器更新版1Impl);
			下载器更新版1 = 下载器更新版1Impl;
			多线程Impl 多线程_更新Impl = new 多线程Impl(窗口CMS首页);
			Objects.initializeProperties(多线程_更新Impl);
			多线程_更新 = 多线程_更新Impl;
			下载器Impl 下载器1Impl = new 下载器Impl(窗口CMS首页);
			Objects.initializeProperties(下载器1Impl);
			下载器1 = 下载器1Impl;
			多线程Impl 多线程_通知Impl = new 多线程Impl(窗口CMS首页);
			Objects.initializeProperties(多线程_通知Impl);
			多线程_通知 = 多线程_通知Impl;
			多线程Impl 多线程_公告Impl = new 多线程Impl(窗口CMS首页);
			Objects.initializeProperties(多线程_公告Impl);
			多线程_公告 = 多线程_公告Impl;
			多线程Impl 多线程_抢先Impl = new 多线程Impl(窗口CMS首页);
			Objects.initializeProperties(多线程_抢先Impl);
			多线程_抢先 = 多线程_抢先Impl;
			图片列表框Impl 电影列表卡通Impl = new 图片列表框Impl(窗口CMS首页);
			Objects.initializeProperties(电影列表卡通Impl);
			电影列表卡通 = 电影列表卡通Impl;
			电影列表卡通.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.6)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			电影列表卡通.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.281)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			电影列表卡通.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.1)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			电影列表卡通.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			电影列表卡通.背景颜色(0xFFFFFFFF);
			电影列表卡通.字体大小(9);
			电影列表卡通.字体颜色(0xFF000000);
			电影列表卡通.列数(3);
			电影列表卡通.行间距(20);
			电影列表卡通.列间距(5);
			电影列表卡通.图片宽度(110);
			电影列表卡通.图片高度(145);
			电影列表卡通.背景图片("");
			电影列表卡通.可视(true);
			标签Impl 标签_抢先Impl = new 标签Impl(窗口CMS首页);
			Objects.initializeProperties(标签_抢先Impl);
			标签_抢先 = 标签_抢先Impl;
			标签_抢先.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.047)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签_抢先.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.009)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签_抢先.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.2)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签_抢先.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签_抢先.标题("元宝推荐");
			标签_抢先.背景颜色(0);
			标签_抢先.字体颜色(-3114049);
			标签_抢先.粗体(false);
			标签_抢先.斜体(false);
			标签_抢先.对齐方式(4);
			标签_抢先.字体大小(10);
			标签_抢先.透明度(255);
			标签_抢先.可视(true);
			标签Impl 标签_抢先_换Impl = new 标签Impl(窗口CMS首页);
			Objects.initializeProperties(标签_抢先_换Impl);
			标签_抢先_换 = 标签_抢先_换Impl;
			标签_抢先_换.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.05)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签_抢先_换.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.44)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签_抢先_换.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.65)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签_抢先_换.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签_抢先_换.标题("更多");
			标签_抢先_换.背景颜色(0xFFF4F4F4);
			标签_抢先_换.字体颜色(0xFF808080);
			标签_抢先_换.粗体(false);
			标签_抢先_换.斜体(false);
			标签_抢先_换.对齐方式(7);
			标签_抢先_换.字体大小(8);
			标签_抢先_换.透明度(255);
			标签_抢先_换.可视(true);
			ok2号工具类Impl ok2号工具类1Impl = new ok2号工具类Impl(窗口CMS首页);
			Objects.initializeProperties(ok2号工具类1Impl);
			ok2号工具类1 = ok2号工具类1Impl;
			厨师_去列表框阴影Impl 厨师_去列表框阴影1Impl = new 厨师_去列表框阴影Impl(窗口CMS首页);
			Objects.initializeProperties(厨师_去列表框阴影1Impl);
			厨师_去列表框阴影1 = 厨师_去列表框阴影1Impl;
			滑动页面框Impl 滑动页面框_轮播Impl = new 滑动页面框Impl(窗口CMS首页);
			Objects.initializeProperties(滑动页面框_轮播Impl);
			滑动页面框_轮播 = 滑动页面框_轮播Impl;
			滑动页面框_轮播.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.15)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			滑动页面框_轮播.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			滑动页面框_轮播.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.225)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			滑动页面框_轮播.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			滑动页面框_轮播.可视(true);
			面板Impl 面板1Impl = new 面板Impl(窗口CMS首页);
			Objects.initializeProperties(面板1Impl);
			面板1 = 面板1Impl;
			面板1.布局(IntegerVariant.getIntegerVariant(4));
			面板1.左边((int) (算术运算.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			面板1.顶边((int) (算术运算.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			面板1.宽度((int) (算术运算.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			// 面板1's height is 0.088 of the usable height; 创建完毕 and 绘制完毕 read it back to place the
			// scroll box under it.
			面板1.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			面板1.背景颜色(0xFFFFFFFF);
			面板1.可视(true);
			图片框Impl 图片框3Impl = new 图片框Impl(窗口CMS首页);
			Objects.initializeProperties(图片框3Impl);
			图片框3 = 图片框3Impl;
			图片框3.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.813)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			图片框3.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.022)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			图片框3.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			图片框3.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			图片框3.背景颜色(0);
			图片框3.显示方式(3);
			// Icon images are given by file name; 图片框3, 图片框4 and 图片框8 are moved into 面板1 in 创建完毕,
			// and clicking them opens 窗口_记录, 窗口_缓存 and 窗口_搜索.
			图片框3.图像("ic_titlebar_history_icon_default.png");
			图片框3.可视(true);
			图片框Impl 图片框4Impl = new 图片框Impl(窗口CMS首页);
			Objects.initializeProperties(图片框4Impl);
			图片框4 = 图片框4Impl;
			图片框4.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.9)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			图片框4.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.022)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			图片框4.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			图片框4.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			图片框4.背景颜色(0);
			图片框4.显示方式(3);
			图片框4.图像("ic_personal_my_cache.png");
			图片框4.可视(true);
			手机参数读取Impl 手机参数读取1Impl = new 手机参数读取Impl(窗口CMS首页);
			Objects.initializeProperties(手机参数读取1Impl);
			手机参数读取1 = 手机参数读取1Impl;
			标签Impl 标签1Impl = new 标签Impl(窗口CMS首页);
			Objects.initializeProperties(标签1Impl);
			标签1 = 标签1Impl;
			标签1.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.975)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签1.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.774)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签1.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.525)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签1.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签1.标题("");
			标签1.背景颜色(-2829100);
			标签1.字体颜色(0xFF000000);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(4);
			标签1.字体大小(9);
			标签1.透明度(255);
			标签1.可视(true);
			标签Impl 标签3Impl = new 标签Impl(窗口CMS首页);
			Objects.initializeProperties(标签3Impl);
			标签3 = 标签3Impl;
			标签3.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.85)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签3.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.862)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签3.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.5)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签3.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签3.标题("");
			标签3.背景颜色(-2829100);
			标签3.字体颜色(0xFF000000);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(4);
			标签3.字体大小(9);
			标签3.透明度(255);
			标签3.可视(true);
			标签Impl 标签4Impl = new 标签Impl(窗口CMS首页);
			Objects.initializeProperties(标签4Impl);
			标签4 = 标签4Impl;
			标签4.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.225)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签4.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.809)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签4.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.6)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签4.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签4.标题("");
			标签4.背景颜色(-2829100);
			标签4.字体颜色(0xFF000000);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(4);
			标签4.字体大小(9);
			标签4.透明度(255);
			标签4.可视(true);
			标签Impl 标签5Impl = new 标签Impl(窗口CMS首页);
			Objects.initializeProperties(标签5Impl);
			标签5 = 标签5Impl;
			标签5.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.05)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签5.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.862)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签5.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.625)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签5.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签5.标题("");
			标签5.背景颜色(-2829100);
			标签5.字体颜色(0xFF000000);
			标签5.粗体(false);
			标签5.斜体(false);
			标签5.对齐方式(4);
			标签5.字体大小(9);
			标签5.透明度(255);
			标签5.可视(true);
			标签Impl 标签6Impl = new 标签Impl(窗口CMS首页);
			Objects.initializeProperties(标签6Impl);
			标签6 = 标签6Impl;
			标签6.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(2.1)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签6.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.264)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签6.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.275)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签6.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签6.标题("换一批");
			标签6.背景颜色(0xFFF4F4F4);
			标签6.字体颜色(0xFF808080);
			标签6.粗体(false);
			标签6.斜体(false);
			标签6.对齐方式(7);
			标签6.字体大小(8);
			标签6.透明度(255);
			标签6.可视(true);
			标签Impl 标签7Impl = new 标签Impl(窗口CMS首页);
			Objects.initializeProperties(标签7Impl);
			标签7 = 标签7Impl;
			标签7.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(2.1)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签7.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.422)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签7.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.3)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签7.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签7.标题("换一批");
			标签7.背景颜色(0xFFF4F4F4);
			标签7.字体颜色(0xFF808080);
			标签7.粗体(false);
			标签7.斜体(false);
			标签7.对齐方式(7);
			标签7.字体大小(8);
			标签7.透明度(255);
			标签7.可视(true);
			标签Impl 标签8Impl = new 标签Impl(窗口CMS首页);
			Objects.initializeProperties(标签8Impl);
			标签8 = 标签8Impl;
			标签8.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(2.1)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签8.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.51)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签8.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.275)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签8.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签8.标题("换一批");
			标签8.背景颜色(0xFFF4F4F4);
			标签8.字体颜色(0xFF808080);
			标签8.粗体(false);
			标签8.斜体(false);
			标签8.对齐方式(7);
			标签8.字体大小(8);
			标签8.透明度(255);
			标签8.可视(true);
			标签Impl 标签9Impl = new 标签Impl(窗口CMS首页);
			Objects.initializeProperties(标签9Impl);
			标签9 = 标签9Impl;
			标签9.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(2.075)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签9.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.598)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签9.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.225)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签9.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签9.标题("换一批");
			标签9.背景颜色(0xFFF4F4F4);
			标签9.字体颜色(0xFF808080);
			标签9.粗体(false);
			标签9.斜体(false);
			标签9.对齐方式(7);
			标签9.字体大小(8);
			标签9.透明度(255);
			标签9.可视(true);
			标签Impl 标签10Impl = new 标签Impl(窗口CMS首页);
			Objects.initializeProperties(标签10Impl);
			标签10 = 标签10Impl;
			标签10.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.175)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签10.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.193)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签10.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.969)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签10.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.044)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签10.标题("");
			// Caption strip over the carousel: black background at 透明度 50 with white text;
			// 滑动页面框_轮播$页面被选择 sets its text.
			标签10.背景颜色(0xFF000000);
			标签10.字体颜色(0xFFFFFFFF);
			标签10.粗体(false);
			标签10.斜体(false);
			标签10.对齐方式(7);
			标签10.字体大小(9);
			标签10.透明度(50);
			标签10.可视(true);
			图片框Impl 图片框1Impl = new 图片框Impl(窗口CMS首页);
			Objects.initializeProperties(图片框1Impl);
			图片框1 = 图片框1Impl;
			图片框1.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(2.5)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			图片框1.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.281)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			图片框1.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.1)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			图片框1.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			图片框1.背景颜色(0);
			图片框1.显示方式(3);
			图片框1.图像("b.png");
			图片框1.可视(true);
			图片框Impl 图片框5Impl = new 图片框Impl(窗口CMS首页);
			Objects.initializeProperties(图片框5Impl);
			图片框5 = 图片框5Impl;
			图片框5.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(2.65)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			图片框5.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.281)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			图片框5.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			图片框5.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			图片框5.背景颜色(0);
			图片框5.显示方式(3);
			图片框5.图像("r.png");
			图片框5.可视(true);
			图片框Impl 图片框6Impl = new 图片框Impl(窗口CMS首页);
			Objects.initializeProperties(图片框6Impl);
			图片框6 = 图片框6Impl;
			图片框6.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(2.5)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			图片框6.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.387)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			图片框6.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			图片框6.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			图片框6.背景颜色(0);
			图片框6.显示方式(3);
			图片框6.图像("o.png");
			图片框6.可视(true);
			图片框Impl 图片框7Impl = new 图片框Impl(窗口CMS首页);
			Objects.initializeProperties(图片框7Impl);
			图片框7 = 图片框7Impl;
			图片框7.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(2.65)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			图片框7.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.387)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			图片框7.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			图片框7.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			图片框7.背景颜色(0);
			图片框7.显示方式(3);
			图片框7.图像("c.png");
			图片框7.可视(true);
			滚动标签Impl 滚动标签1Impl = new 滚动标签Impl(窗口CMS首页);
			Objects.initializeProperties(滚动标签1Impl);
			滚动标签1 = 滚动标签1Impl;
			滚动标签1.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.125)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			滚动标签1.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.387)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			滚动标签1.宽度((int) (算术运算.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			滚动标签1.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.044)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			滚动标签1.可视(true);
			标签Impl 标签11Impl = new 标签Impl(窗口CMS首页);
			Objects.initializeProperties(标签11Impl);
			标签11 = 标签11Impl;
			标签11.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.319)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签11.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.013)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签11.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.363)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签11.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.068)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签11.标题("影视大厅");
			标签11.背景颜色(0);
			标签11.字体颜色(0xFF000000);
			标签11.粗体(false);
			标签11.斜体(false);
			标签11.对齐方式(7);
			标签11.字体大小(9);
			标签11.透明度(0);
			标签11.可视(true);
			起易_仿QQ对话框Impl 起易_仿QQ对话框1Impl = new 起易_仿QQ对话框Impl(窗口CMS首页);
			Objects.initializeProperties(起易_仿QQ对话框1Impl);
			起易_仿QQ对话框1 = 起易_仿QQ对话框1Impl;
			多线程Impl 多线程1Impl = new 多线程Impl(窗口CMS首页);
			Objects.initializeProperties(多线程1Impl);
			多线程1 = 多线程1Impl;
			淡漠_仿快手信息框Impl 淡漠_仿快手信息框1Impl = new 淡漠_仿快手信息框Impl(窗口CMS首页);
			Objects.initializeProperties(淡漠_仿快手信息框1Impl);
			淡漠_仿快手信息框1 = 淡漠_仿快手信息框1Impl;
			// 图片列表框1 holds the carousel's titles and links by index; 轮播图片 adds its items.
			图片列表框Impl 图片列表框1Impl = new 图片列表框Impl(窗口CMS首页);
			Objects.initializeProperties(图片列表框1Impl);
			图片列表框1 = 图片列表框1Impl;
			图片列表框1.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(2.6)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			图片列表框1.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.686)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			图片列表框1.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			图片列表框1.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			图片列表框1.背景颜色(0xFF000000);
			图片列表框1.字体大小(9);
			图片列表框1.字体颜色(0xFFFFFFFF);
			图片列表框1.列数(3);
			图片列表框1.行间距(15);
			图片列表框1.列间距(15);
			图片列表框1.图片宽度(50);
			图片列表框1.图片高度(50);
			图片列表框1.背景图片("");
			图片列表框1.可视(true);
			多线程Impl 多线程2Impl = new 多线程Impl(窗口CMS首页);
			Objects.initializeProperties(多线程2Impl);
			多线程2 = 多线程2Impl;
			时钟Impl 时钟1Impl = new 时钟Impl(窗口CMS首页);
			Objects.initializeProperties(时钟1Impl);
			时钟1 = 时钟1Impl;
			// Period 0 keeps the announcement timer idle until 多线程2$取网页源码2完毕 sets 2500.
			时钟1.时钟周期(0);
			ok图片71207列表Impl ok图片71207列表1Impl = new ok图片71207列表Impl(窗口CMS首页);
			Objects.initializeProperties(ok图片71207列表1Impl);
			ok图片71207列表1 = ok图片71207列表1Impl;
			ok图片71207列表1.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.05)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			ok图片71207列表1.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.281)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			ok图片71207列表1.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.1)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			ok图片71207列表1.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			ok图片71207列表1.可视(true);
			ok图片71207列表Impl ok图片71207列表2Impl = new ok图片71207列表Impl(窗口CMS首页);
			Objects.initializeProperties(ok图片71207列表2Impl);
			ok图片71207列表2 = ok图片71207列表2Impl;
			ok图片71207列表2.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.1)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			ok图片71207列表2.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.281)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			ok图片71207列表2.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.1)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			ok图片71207列表2.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			ok图片71207列表2.可视(true);
			ok图片71207列表Impl ok图片71207列表3Impl = new ok图片71207列表Impl(窗口CMS首页);
			Objects.initializeProperties(ok图片71207列表3Impl);
			ok图片71207列表3 = ok图片71207列表3Impl;
			ok图片71207列表3.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.175)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			ok图片71207列表3.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.281)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			ok图片71207列表3.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.1)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			ok图片71207列表3.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			ok图片71207列表3.可视(true);
			ok图片71207列表Impl ok图片71207列表4Impl = new ok图片71207列表Impl(窗口CMS首页);
			Objects.initializeProperties(ok图片71207列表4Impl);
			ok图片71207列表4 = ok图片71207列表4Impl;
			ok图片71207列表4.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.225)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			ok图片71207列表4.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.281)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			ok图片71207列表4.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.1)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			ok图片71207列表4.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			ok图片71207列表4.可视(true);
			ok图片71207列表Impl ok图片71207列表5Impl = new ok图片71207列表Impl(窗口CMS首页);
			Objects.initializeProperties(ok图片71207列表5Impl);
			ok图片71207列表5 = ok图片71207列表5Impl;
			ok图片71207列表5.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.3)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			ok图片71207列表5.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.281)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			ok图片71207列表5.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.1)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			ok图片71207列表5.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			ok图片71207列表5.可视(true);
			标签Impl 标签2Impl = new 标签Impl(窗口CMS首页);
			Objects.initializeProperties(标签2Impl);
			标签2 = 标签2Impl;
			标签2.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(2.05)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签2.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.686)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签2.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.25)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签2.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签2.标题("换一批");
			标签2.背景颜色(0xFFF4F4F4);
			标签2.字体颜色(0xFF808080);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(7);
			标签2.字体大小(8);
			标签2.透明度(255);
			标签2.可视(true);
			标签Impl 标签12Impl = new 标签Impl(窗口CMS首页);
			Objects.initializeProperties(标签12Impl);
			标签12 = 标签12Impl;
			标签12.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.9)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签12.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.809)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签12.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.475)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签12.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签12.标题("");
			标签12.背景颜色(-2829100);
			标签12.字体颜色(0xFF000000);
			标签12.粗体(false);
			标签12.斜体(false);
			标签12.对齐方式(4);
			标签12.字体大小(9);
			标签12.透明度(255);
			标签12.可视(true);
			多线程Impl 多线程3Impl = new 多线程Impl(窗口CMS首页);
			Objects.initializeProperties(多线程3Impl);
			多线程3 = 多线程3Impl;
			图片框Impl 图片框2Impl = new 图片框Impl(窗口CMS首页);
			Objects.initializeProperties(图片框2Impl);
			图片框2 = 图片框2Impl;
			图片框2.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(2.75)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			图片框2.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.352)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			图片框2.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			图片框2.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			图片框2.背景颜色(0);
			图片框2.显示方式(3);
			图片框2.图像("c.png");
			图片框2.可视(true);
			ok企鹅底部导航Impl ok企鹅底部导航1Impl = new ok企鹅底部导航Impl(窗口CMS首页);
			Objects.initializeProperties(ok企鹅底部导航1Impl);
			ok企鹅底部导航1 = ok企鹅底部导航1Impl;
			ok企鹅底部导航1.左边((int) (算术运算.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			// The tab bar top of 0.932 of the usable height is provisional; 创建完毕 and 绘制完毕 move the
			// bar under the scroll box.
			ok企鹅底部导航1.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.932)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			ok企鹅底部导航1.宽度((int) (算术运算.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			ok企鹅底部导航1.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			ok企鹅底部导航1.可视(true);
			标签Impl 标签13Impl = new 标签Impl(窗口CMS首页);
			Objects.initializeProperties(标签13Impl);
			标签13 = 标签13Impl;
			标签13.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.025)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签13.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.013)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签13.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.338)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签13.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.068)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签13.标题("追剧屋");
			标签13.背景颜色(0);
			标签13.字体颜色(-16742145);
			标签13.粗体(false);
			标签13.斜体(false);
			标签13.对齐方式(4);
			标签13.字体大小(8);
			标签13.透明度(0);
			标签13.可视(true);
			图片框Impl 图片框8Impl = new 图片框Impl(窗口CMS首页);
			Objects.initializeProperties(图片框8Impl);
			图片框8 = 图片框8Impl;
			图片框8.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.725)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			图片框8.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.022)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			图片框8.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			图片框8.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			图片框8.背景颜色(0);
			图片框8.显示方式(3);
			图片框8.图像("sousuo.png");
			图片框8.可视(true);
			标签Impl 标签14Impl = new 标签Impl(窗口CMS首页);
			Objects.initializeProperties(标签14Impl);
			标签14 = 标签14Impl;
			标签14.左边((int) (算术运算.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签14.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签14.宽度((int) (算术运算.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			标签14.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.002)
					.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
							- 系统相关类.取状态栏高度())))));
			标签14.标题("");
			标签14.背景颜色(-2171170);
			标签14.字体颜色(0xFF000000);
			标签14.粗体(false);
			标签14.斜体(false);
			标签14.对齐方式(4);
			标签14.字体大小(9);
			标签14.透明度(255);
			标签14.可视(true);
			// Each component and event pair registered here is routed to the method named
			// component$event in this class, so a handler needs both the method and a pair here,
			// and renaming either side breaks the link.
			EventDispatcher.registerEvent(this, "图片框4", "被单击");
			EventDispatcher.registerEvent(this, "窗口CMS首页", "程序被重启");
			EventDispatcher.registerEvent(this, "窗口CMS首页", "切换完毕");
			EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被选择");
			EventDispatcher.registerEvent(this, "标签8", "被单击");
			EventDispatcher.registerEvent(this, "图片框3", "被单击");
			EventDispatcher.registerEvent(this, "标签7", "被单击");
			EventDispatcher.registerEvent(this, "ok图片71207列表3", "表项被单击");
			EventDispatcher.registerEvent(this, "标签9", "被单击");
			EventDispatcher.registerEvent(this, "ok图片71207列表4", "表项被单击");
			EventDispatcher.registerEvent(this, "窗口CMS首页", "创建完毕");
			EventDispatcher.registerEvent(this, "多线程_卡通动漫", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "滑动页面框_轮播", "获得焦点");
			EventDispatcher.registerEvent(this, "窗口CMS首页", "按下某键");
			EventDispatcher.registerEvent(this, "ok图片71207列表5", "表项被单击");
			EventDispatcher.registerEvent(this, "垂直滚动框_首页", "绘制完毕");
			EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
			EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被单击");
			EventDispatcher.registerEvent(this, "滑动页面框_轮播", "滑动状态改变");
			EventDispatcher.registerEvent(this, "多线程_热播电影", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "时钟1", "周期事件");
			EventDispatcher.registerEvent(this, "标签_热播电影_换", "被单击");
			EventDispatcher.registerEvent(this, "标签6", "被单击");
			EventDispatcher.registerEvent(this, "滑动页面框_轮播", "创建完毕");
			EventDispatcher.registerEvent(this, "时钟_轮播", "周期事件");
			EventDispatcher.registerEvent(this, "多线程_热门综艺", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "ok企鹅底部导航1", "被单击");
			EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "多线程_同步剧场", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "垂直滚动框_首页", "被滚动");
			EventDispatcher.registerEvent(this, "标签_热门综艺_换", "被单击");
			EventDispatcher.registerEvent(this, "标签_同步剧场_换", "被单击");
			EventDispatcher.registerEvent(this, "ok图片71207列表1", "表项被单击");
			EventDispatcher.registerEvent(this, "ok图片71207列表2", "表项被单击");
			EventDispatcher.registerEvent(this, "图片框8", "被单击");
			EventDispatcher.registerEvent(this, "标签_卡通动漫_换", "被单击");
			EventDispatcher.registerEvent(this, "标签11", "被单击");
			// These 创建完毕 calls come after every component field has been assigned, so the handlers
			// they lead to, such as 窗口CMS首页$创建完毕, find all fields set.
			窗口CMS首页.创建完毕();
			面板_卡通动漫.创建完毕();
			面板_热播电影.创建完毕();
			面板_热门综艺.创建完毕();
			垂直滚动框_首页.创建完毕();
			面板_抢先.创建完毕();
			面板_轮播.创建完毕();
			多线程_轮播.创建完毕();
			时钟_轮播.创建完毕();
			多线程_剧集.创建完毕();
			电影列表剧场.创建完毕();
			标签_热门综艺.创建完毕();
			标签_热门综艺_换.创建完毕();
			多线程_热门综艺.创建完毕();
			电影列表电影.创建完毕();
			多线程_热播电影.创建完毕();
			标签_热播电影.创建完毕();
			标签_热播电影_换.创建完毕();
			面板_同步剧场.创建完毕();
			电影列表综艺.创建完毕();
			多线程_同步剧场.创建完毕();
			标签_同步剧场.创建完毕();
			标签_同步剧场_换.创建完毕();
			电影列表抢先.创建完毕();
			标签_卡通动漫.创建完毕();
			标签_卡通动漫_换.创建完毕();
			多线程_卡通动漫.创建完毕();
			时钟_下载.创建完毕();
			下载器更新版1.创建完毕();
			多线程_更新.创建完毕();
			下载器1.创建完毕();
			多线程_通知.创建完毕();
			多线程_公告.创建完毕();
			多线程_抢先.创建完毕();
			电影列表卡通.创建完毕();
			标签_抢先.创建完毕();
			标签_抢先_换.创建完毕();
			ok2号工具类1.创建完毕();
			厨师_去列表框阴影1.创建完毕();
			// The carousel's 创建完毕 leads to 滑动页面框_轮播$创建完毕, which starts the timer with period 3000.
			滑动页面框_轮播.创建完毕();
			面板1.创建完毕();
			图片框3.创建完毕();
			图片框4.创建完毕();
			手机参数读取1.创建完毕();
			标签1.创建完毕();
			标签3.创建完毕();
			标签4.创建完毕();
			标签5.创建完毕();
			标签6.创建完毕();
			标签7.创建完毕();
			标签8.创建完毕();
			标签9.创建完毕();
			标签10.创建完毕();
			图片框1.创建完毕();
			图片框5.创建完毕();
			图片框6.创建完毕();
			图片框7.创建完毕();
			滚动标签1.创建完毕();
			标签11.创建完毕();
			起易_仿QQ对话框1.创建完毕();
			多线程1.创建完毕();
			淡漠_仿快手信息框1.创建完毕();
			图片列表框1.创建完毕();
			多线程2.创建完毕();
			时钟1.创建完毕();
			ok图片71207列表1.创建完毕();
			ok图片71207列表2.创建完毕();
			ok图片71207列表3.创建完毕();
			ok图片71207列表4.创建完毕();
			ok图片71207列表5.创建完毕();
			标签2.创建完毕();
			标签12.创建完毕();
			多线程3.创建完毕();
			图片框2.创建完毕();
			ok企鹅底部导航1.创建完毕();
			标签13.创建完毕();
			图片框8.创建完毕();
			标签14.创建完毕();
		}

	/**
	 * Registered click handler for the header title; it does nothing.
	 */
	public void 标签11$被单击() {}
}
