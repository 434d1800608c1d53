package com.lanbetor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93.u624bu673au53c2u6570u8bfbu53d6;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Home window: positions 面板1, 垂直滚动框_首页 and ok企鹅底部导航1 in a vertical stack, prepares the database,
 * then fills the bottom navigation.
 */
@SimpleObject
public class u7a97u53e3CMSu9996u9875 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口CMS首页;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement
    public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;
    @SimpleDataElement
    public oku56feu724771207u5217u8868 ok图片71207列表1;
    @SimpleDataElement
    public oku56feu724771207u5217u8868 ok图片71207列表2;
    @SimpleDataElement
    public oku56feu724771207u5217u8868 ok图片71207列表3;
    @SimpleDataElement
    public oku56feu724771207u5217u8868 ok图片71207列表4;
    @SimpleDataElement
    public oku56feu724771207u5217u8868 ok图片71207列表5;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement
    public String[] 副标题_轮播;
    @SimpleDataElement
    public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public String[] 图片_轮播;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public String[] 地址_轮播;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_首页;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_公告;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_卡通动漫;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_同步剧场;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_抢先;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_更新;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_热播电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_热门综艺;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_轮播;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_通知;
    @SimpleDataElement
    public u624bu673au53c2u6570u8bfbu53d6 手机参数读取1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟_下载;
    @SimpleDataElement
    public u65f6u949f 时钟_轮播;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签_卡通动漫;
    @SimpleDataElement
    public u6807u7b7e 标签_卡通动漫_换;
    @SimpleDataElement
    public u6807u7b7e 标签_同步剧场;
    @SimpleDataElement
    public u6807u7b7e 标签_同步剧场_换;
    @SimpleDataElement
    public u6807u7b7e 标签_抢先;
    @SimpleDataElement
    public u6807u7b7e 标签_抢先_换;
    @SimpleDataElement
    public u6807u7b7e 标签_热播电影;
    @SimpleDataElement
    public u6807u7b7e 标签_热播电影_换;
    @SimpleDataElement
    public u6807u7b7e 标签_热门综艺;
    @SimpleDataElement
    public u6807u7b7e 标签_热门综艺_换;
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动标签1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 电影列表剧场;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 电影列表卡通;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 电影列表抢先;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 电影列表电影;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 电影列表综艺;
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板_卡通动漫;
    @SimpleDataElement
    public u9762u677f 面板_同步剧场;
    @SimpleDataElement
    public u9762u677f 面板_抢先;
    @SimpleDataElement
    public u9762u677f 面板_热播电影;
    @SimpleDataElement
    public u9762u677f 面板_热门综艺;
    @SimpleDataElement
    public u9762u677f 面板_轮播;

    @SimpleDataElement
    public int 滚动位置 = 0;

    @SimpleDataElement
    public boolean 提示 = true;

    /**
     * Used as a table name in 数据困 and published to u516cu7528u6a21u5757.我的缓存 there.
     */
    @SimpleDataElement
    public String 我的缓存 = "";

    @SimpleDataElement
    public String 观看历史 = "";

    @SimpleDataElement
    public String 我的收藏 = "";

    @SimpleDataElement
    public String 电影 = "";

    @SimpleDataElement
    public String 电视剧 = "";

    @SimpleDataElement
    public String 综艺 = "";

    @SimpleDataElement
    public String 动漫 = "";

    /**
     * 窗口创建完毕后执行
     */
    public void 窗口CMS首页$创建完毕() {
    	// Order matters: the scroll box's top is read from 面板1's top and height, and the
    	// navigation's top from the scroll box, so each must be placed before the next.
    	面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    	面板1.添加组件((ViewComponent) 标签11);
    	面板1.添加组件((ViewComponent) 标签13);
    	面板1.添加组件((ViewComponent) 图片框3);
    	面板1.添加组件((ViewComponent) 图片框4);
    	面板1.添加组件((ViewComponent) 图片框8);
    	面板1.添加组件((ViewComponent) 标签14);
    	ok企鹅底部导航1.背景颜色(0xFFFFFFFF);
    	垂直滚动框_首页.顶边(面板1.顶边() + 面板1.高度());
    	ok企鹅底部导航1.顶边(垂直滚动框_首页.顶边() + 垂直滚动框_首页.高度());
    	// A height of -1 is only provisional; 监听绘制 makes 垂直滚动框_首页$绘制完毕 set the real height once
    	// the size is known.
    	垂直滚动框_首页.高度(-1);
    	垂直滚动框_首页.监听绘制();
    	初始化();
    	创建数据();
    	// Must run before 数据困, which passes u516cu7528u6a21u5757.顶部 to 置界面顶部边距.
    	置窗口顶边();
    	获取信息();
    	数据困();
    	获取会员();
    	垂直滚动框_首页.置背景图片(u516cu7528u6a21u5757.主题背景);
    	ok企鹅底部导航1.清空项目();
    	// Only the first item uses the black colour and the "_h" icon, marking 首页 as the current
    	// tab; the others use grey 0xFF888888. Icons are 25 units converted by 取绝度像素.
    	ok企鹅底部导航1.添加项目("首页", false,"tabbar_home_h.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF000000, 10);
    	ok企鹅底部导航1.添加项目("分类", false,"tabbar_fenlei_new_n.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF888888, 10);
    	ok企鹅底部导航1.添加项目("直播", false,"tabbar_faxian_n.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF888888, 10);
    	ok企鹅底部导航1.添加项目("我的", false,"tabbar_me_new_n.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF888888, 10);
    }

    /**
     * 绘制完毕后发生
     * @param width 新宽度值
     * @param height 新高度值
     */
    public void 垂直滚动框_首页$绘制完毕(int width, int height) {
    	面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    	垂直滚动框_首页.顶边(面板1.顶边() + 面板1.高度());
    	// The scroll box fills the space between the panel and the navigation. Example: height
    	// 1920, top 200, navigation 150 gives 1570, and the navigation's top becomes 1770, so its
    	// bottom lands on 1920.
    	垂直滚动框_首页.高度(height - 垂直滚动框_首页.顶边() - ok企鹅底部导航1.高度());
    	ok企鹅底部导航1.顶边(垂直滚动框_首页.顶边() + 垂直滚动框_首页.高度());

    }

    /**
     * 程序被重启
     */
    public void 窗口CMS首页$程序被重启() {
    	// After a restart the height is reset and the draw listener registered again, so 绘制完毕
    	// recomputes the layout.
    	垂直滚动框_首页.高度(-1);
    	垂直滚动框_首页.监听绘制();
    }

    public void 数据困() {
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        // u516cu7528u6a21u5757.顶部 is whatever 置窗口顶边 stored, which is why that method runs first.
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u516cu7528u6a21u5757.顶部);
        // 在存储卡中创建指定文件夹
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址 + "/");
        // 判断存储卡中指定文件夹中是否存在数据库文件，如果不存在则新建一个数据库文件
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址  + "/Database.db")) {
            // The database path is built the same way in the create, existence and open calls; all
            // three must stay identical or the open targets a different file.
            u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址  + "/Database.db");
        }
        // 打开存储卡当中指定路径的数据库文件
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址  + "/Database.db");
        // 判断数据库文件中是否存在数据表，如果不存在则新建一个数据表
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("DOWN")) {
            // The DOWN table is created only when absent, so existing rows survive each start.
            u6570u636eu5e93u64cdu4f5c.创建数据表("DOWN", "Id INTEGER PRIMARY KEY,DownId INTEGER");
        }

        // The column is added only when this query returns empty text and the table named by 我的收藏
        // exists; DEFAULT '0' gives existing rows a value for the NOT NULL column.
        if (u6570u636eu5e93u64cdu4f5c.数据库查询("select ZhuiJu from shoucang", "", "").equals("")) {
        	if (u6570u636eu5e93u64cdu4f5c.数据表是否存在(我的收藏)) {
        		u6570u636eu5e93u64cdu4f5c.数据库执行(
		            "ALTER TABLE shoucang ADD ZhuiJu INT(2) NOT NULL DEFAULT  '0'");
        	}

        }
        // Created only when absent, so repeated starts keep the existing cache rows.
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(我的缓存)) {
    	    u6570u636eu5e93u64cdu4f5c.创建数据表(我的缓存,
		        "Id INTEGER PRIMARY KEY,TuPian TEXT,BiaoTi TEXT,Url TEXT,JinDu INT,ZhuangTai TEXT");

        }
        // Makes the table name visible to code outside this window.
        u516cu7528u6a21u5757.我的缓存 = 我的缓存;
    }

    public void 获取会员() {
        // Both flags are always set to true, with no check.
        u516cu7528u6a21u5757.登录状态 = true;
        u516cu7528u6a21u5757.判断会员 = true;
    }



    public void 获取信息() {
    	// The page source of u516cu7528u6a21u5757.配置接口 is requested with UTF-8 decoding on 多线程2.
    	多线程2.开始取网页源码2(u516cu7528u6a21u5757.配置接口, "utf-8");
    }

    public void 轮播图片() {

    	滑动页面框_轮播.添加页面(u516cu7528u6a21u5757.广告图片1);
        滑动页面框_轮播.添加页面(u516cu7528u6a21u5757.广告图片2);
        滑动页面框_轮播.添加页面(u516cu7528u6a21u5757.广告图片3);
        滑动页面框_轮播.添加页面(u516cu7528u6a21u5757.广告图片4);

        // Each title pairs with the page added in the same position above.
        图片列表框1.添加项目("",u516cu7528u6a21u5757.广告标题1);
        图片列表框1.添加项目("",u516cu7528u6a21u5757.广告标题2);
        图片列表框1.添加项目("",u516cu7528u6a21u5757.广告标题3);
        图片列表框1.添加项目("",u516cu7528u6a21u5757.广告标题4);

        // Indices 0 to 3 line up with the four items just added only when 图片列表框1 starts empty;
        // item i then carries link i+1.
        图片列表框1.置项目标记(0,u516cu7528u6a21u5757.广告连接1);
        图片列表框1.置项目标记(1,u516cu7528u6a21u5757.广告连接2);
        图片列表框1.置项目标记(2,u516cu7528u6a21u5757.广告连接3);
        图片列表框1.置项目标记(3,u516cu7528u6a21u5757.广告连接4);
    }

    public void 创建数据() {
        // The folder is the package name with "com." removed, e.g. "com.lanbetor" becomes
        // "lanbetor".
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.英文包名,"com.","") + "/");

    }

    public void 置窗口顶边() {
        // 系统版本高于 4.4.0 时顶部不留边距，否则按状态栏高度上移
        if ((int)u6587u672cu64cdu4f5c.文本比较(手机参数读取1.系统版本(), "4.4.0") > 0) {
            u516cu7528u6a21u5757.顶部 = 0;
        } else {
            // Example: a status bar height of 50 stores -50, shifting the content up by the bar's
            // height.
            u516cu7528u6a21u5757.顶部 = -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        }
    }
}
