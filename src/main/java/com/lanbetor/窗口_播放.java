/*
 * Plays one video or live item in this window. Each time the window is switched in, it fetches the
 * item's data according to 公用模块.视频分类 and fills the source and episode tabs. It then plays the
 * chosen address either in ok2018播放器1 or in the X5 browser, depending on the 播放方式 setting. CMS and
 * 搜索 items arrive as JSON through 多线程1: vod_play_url is split into sources (地址数组3), and each
 * source is split into episode names and addresses (初始地址数组 and 初始地址数组2, matched by index). Live
 * items arrive as an HTML page through 多线程2, and ok网页解析1 sniffs the stream address from it.
 * Favourites and history are text entries in SHOUCANG.ini and JILU.ini, with the newest entry
 * written first; the menu also queues downloads in 公用模块.缓存窗口, casts over DLNA and shares through
 * 腾讯互联.
 */
package com.lanbetor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNA投屏类库.DLNA投屏;
import com.e4a.runtime.components.impl.android.DLNA投屏类库.DLNA投屏Impl;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n28.系统设置;
import com.e4a.runtime.components.impl.android.n28.系统设置Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n67.腾讯互联;
import com.e4a.runtime.components.impl.android.n67.腾讯互联Impl;
import com.e4a.runtime.components.impl.android.ok2018播放器类库.ok2018播放器;
import com.e4a.runtime.components.impl.android.ok2018播放器类库.ok2018播放器Impl;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效Impl;
import com.e4a.runtime.components.impl.android.ok网页解析类库.ok网页解析;
import com.e4a.runtime.components.impl.android.ok网页解析类库.ok网页解析Impl;
import com.e4a.runtime.components.impl.android.仿IOS对话框类库.仿IOS对话框;
import com.e4a.runtime.components.impl.android.仿IOS对话框类库.仿IOS对话框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class  窗口_播放 extends 窗口Impl {
    public  窗口_播放 () { 
	    Objects.initializeProperties(this);
    $define();
	  }
	@SimpleDataElement

	public static  窗口  窗口_播放;
	@SimpleDataElement

	public  面板 面板剧集;
	@SimpleDataElement

	public  图片列表框 图片列表框1;
	@SimpleDataElement

	public  标签 标签剧集;
	@SimpleDataElement

	public  仿IOS对话框 仿IOS对话框1;
	@SimpleDataElement

	public  DLNA投屏 DLNA投屏1;
	@SimpleDataElement

	public  多线程 多线程1;
	@SimpleDataElement

	public  JSON操作 JSON操作1;
	@SimpleDataElement

	public  图片框 图片框1;
	@SimpleDataElement

	public  时钟 时钟1;
	@SimpleDataElement

	public  String  Id = "";
	@SimpleDataElement

	public  面板 面板源;
	@SimpleDataElement

	public  标签 标签2;
	@SimpleDataElement

	public  ok新Tab特效 ok新Tab特效_剧集;
	@SimpleDataElement

	public  ok新Tab特效 ok新Tab特效1;
	@SimpleDataElement

	public  图片框 图片框4;
	@SimpleDataElement

	public  标签 标签4;
	@SimpleDataElement

	public  标签 标签5;
	@SimpleDataElement

	public  标签 标签6;
	@SimpleDataElement

	public  String  Category = "";
	@SimpleDataElement

	public  标签 标签正在播放;
	@SimpleDataElement

	public  String  PlaySite = "";
	@SimpleDataElement

	public  int  追剧集数 = 1;
	/**
	 * Live channel names, taken by splitting 标签5's title on "-"; they fill the episode tabs for a
	 * live item.
	 */
	@SimpleDataElement

	public  String[]  直播剧集;
	@SimpleDataElement

	public  腾讯X5内核浏览器 腾讯X5内核浏览器1;
	/**
	 * The address used for downloads and DLNA casting. It follows CMS播放地址 for CMS items and the
	 * sniffed stream link for live items.
	 */
	@SimpleDataElement

	public  String  嗅探地址 = "";
	/**
	 * Set only by the orientation handler (true for orientation 1). Back-key and player-click
	 * handlers read it to decide between leaving the window and changing orientation.
	 */
	@SimpleDataElement

	public  boolean  是否全屏 = false;
	@SimpleDataElement

	public  String  视频标题 = "";
	@SimpleDataElement

	public  ok网页解析 ok网页解析1;
	@SimpleDataElement

	public  String  初始链接 = "";
	/**
	 * Split of the full live page URL on "-----". When the URL has no such run, it holds the whole
	 * URL as Href[0], which is the page the sniffer opens.
	 */
	@SimpleDataElement

	public  String[]  Href;
	@SimpleDataElement

	public  String  初始剧集 = "";
	@SimpleDataElement

	public  String  初始标题 = "";
	/**
	 * The episode address currently shown. 播放数据 plays it, and 分享 sends it as the link.
	 */
	@SimpleDataElement

	public  String  CMS播放地址 = "";
	@SimpleDataElement

	public  String  分源地址 = "";
	@SimpleDataElement

	public  String  分源地址1 = "";
	/**
	 * Episode names of the current source. Index i here matches the address at index i of 初始地址数组2
	 * and the tab at index i of ok新Tab特效_剧集.
	 */
	@SimpleDataElement

	public  String[]  初始地址数组;
	/**
	 * Episode addresses of the current source, read by index when an episode tab is clicked.
	 */
	@SimpleDataElement

	public  String[]  初始地址数组2;
	@SimpleDataElement

	public  腾讯互联 腾讯互联1;
	@SimpleDataElement

	public  多线程 多线程2;
	@SimpleDataElement

	public  标签 标签介绍;
	/**
	 * Together with the next three fields, holds the browser's bounds as captured in 初始化.
	 * Returning to orientation 0 restores both the player and the browser to these values.
	 */
	@SimpleDataElement

	public  int  原本宽度;
	@SimpleDataElement

	public  int  原本左边;
	@SimpleDataElement

	public  int  原本顶边;
	@SimpleDataElement

	public  int  原本高度;
	@SimpleDataElement

	public  String[]  分割地址;
	@SimpleDataElement

	public  标签 标签1;
	@SimpleDataElement

	public  标签 标签3;
	@SimpleDataElement

	public  系统设置 系统设置1;
	@SimpleDataElement

	public  图片列表框 图片列表框2;
	@SimpleDataElement

	public  时钟 时钟p;
	@SimpleDataElement

	public  int  SUOYIN = 0;
	/**
	 * Tells the shared dialog-click handler which menu is open; only "投屏" is acted on.
	 */
	@SimpleDataElement

	public  String  记录对话 = "";
	@SimpleDataElement

	public  ok2018播放器 ok2018播放器1;
	/**
	 * The vod_name of the first list entry of the latest CMS response; it also becomes the series
	 * title in 标签剧集.
	 */
	@SimpleDataElement

	public  String  vod_name = "";
	/**
	 * Index of the episode tab last played. 收藏, 播放记录 and 是否收藏 read its tab title as the stored
	 * episode.
	 */
	@SimpleDataElement

	public  int  SuoYin;
	@SimpleDataElement

	public  String[]  分源地址2;
	@SimpleDataElement

	public  String[]  分源地址3;
	/**
	 * The last media link caught by the sniffer; 播放直播 plays it.
	 */
	@SimpleDataElement

	public  String  直播真实地址 = "";
	/**
	 * One entry per source, from vod_play_url split on "$$$". Its index matches the source tabs in
	 * ok新Tab特效1, which are built from vod_play_from split the same way.
	 */
	@SimpleDataElement

	public  String[]  地址数组3;

	public void 窗口_播放$创建完毕() {
		// 初始化 reads the browser's bounds, so it runs here, after $define has built every
		// component.
		初始化();
		腾讯互联1.初始化("YOUR_QQ_APP_ID");
	}

	/**
	 * Scales a size given for a 320-wide design to the real screen width. For example, on a
	 * 1080-pixel screen a value of 160 gives 1080*160/320.0 = 540.
	 */
	public int  相对宽度(int 相对宽度) {
		return(int)( 系统相关类.取屏幕宽度() * 相对宽度/ 320.0);
	}

	public void 初始化() {
		图片列表框2.初始化下载引擎( R.drawable.loading,  R.drawable.loading,  R.drawable.loading,  1,  false);
		面板剧集.背景图片2( R.drawable.ddd);
		面板源.背景图片2( R.drawable.ddd);
		// The browser and the player are laid out with the same bounds in $define, so the
		// browser's values also serve to restore the player.
		原本左边 = 腾讯X5内核浏览器1.左边();
		原本顶边 = 腾讯X5内核浏览器1.顶边();
		原本高度 = 腾讯X5内核浏览器1.高度();
		原本宽度 = 腾讯X5内核浏览器1.宽度();
		ok2018播放器1.置画面效果(16);
		ok2018播放器1.置画面模式(0);
		ok2018播放器1.置缓冲可视(true);
		ok2018播放器1.置分享可视(0, false);
		ok2018播放器1.置分享可视(1, false);
		ok2018播放器1.置分享可视(3, false);
		ok2018播放器1.置分享可视(4, true);
		ok2018播放器1.置分享可视(5, false);
		ok2018播放器1.置分享可视(6, false);
		ok2018播放器1.置分享可视(7, true);
		ok2018播放器1.置分享可视(8, true);
		ok2018播放器1.置分享可视(9, true);
		ok2018播放器1.置分享可视(10, true);
		ok2018播放器1.置分享可视(11, true);
		ok2018播放器1.置分享可视(12, true);
		ok2018播放器1.置分享可视(13, false);
		ok2018播放器1.置分享可视(14, true);
		ok2018播放器1.置分享可视(15, true);
		ok2018播放器1.置分享可视(16, true);
		ok2018播放器1.置分享可视(17, true);
		ok2018播放器1.置分享可视(18, true);
		ok2018播放器1.置分享可视(19, true);
		ok2018播放器1.置分享可视(20, true);
		ok2018播放器1.置分享可视(21, true);
		ok2018播放器1.置分享可视(22, false);
		ok2018播放器1.置分享可视(23, true);
		ok2018播放器1.置分享可视(24, false);
		ok2018播放器1.置缓冲文字("正在努力加载视频...");
		// The text contains no "-", so the split yields a single placeholder tab until real data
		// replaces it.
		ok新Tab特效_剧集.初始内容(文本操作.分割文本("电视TV", "-"));
		ok新Tab特效_剧集.置现行选择项(0);
		ok新Tab特效_剧集.置指示器位置(0);
		ok新Tab特效_剧集.背景颜色(0);
		ok新Tab特效_剧集.置指示器颜色(-14235942);
		ok新Tab特效_剧集.设置显示器(2);
		ok新Tab特效_剧集.置字体大小(12);
		ok新Tab特效_剧集.置选中字体颜色(-1);
		ok新Tab特效_剧集.置未选中字体颜色(-16777216);
		ok新Tab特效_剧集.置指示器圆角弧度(10);
		ok新Tab特效1.初始内容(文本操作.分割文本("电视TV", "-"));
		ok新Tab特效1.置现行选择项(0);
		ok新Tab特效1.置指示器位置(0);
		ok新Tab特效1.背景颜色(0);
		ok新Tab特效1.置指示器颜色(-14235942);
		ok新Tab特效1.设置显示器(1);
		ok新Tab特效1.置字体大小(12);
		ok新Tab特效1.置选中字体颜色(-7829368);
		ok新Tab特效1.置未选中字体颜色(-16777216);
		ok新Tab特效1.置指示器圆角弧度(10);
		图片列表框1.置项目样式( R.drawable.layout_play_menulist);
		图片列表框1.自动拉伸高度(true);
		图片列表框1.添加项目("dqwdq.png", "收藏");
		图片列表框1.添加项目("qwdqddfd.png", "下载");
		图片列表框1.添加项目("dqqd.png", "投屏");
		图片列表框1.添加项目("video_detail_share_icon.png", "分享");
		标签介绍.添加滚动条();
		// Newline-separated markers handed to the sniffer; the resource handler below applies its
		// own marker checks on each link.
		ok网页解析1.初始化(".mp4\n" +
			".m3u8\n" +
			"m3u8.\n" +
			".flv\n" +
			"m3u8?\n" +
			".mp3");
		ok网页解析1.禁止加载图片(true);
	}

	public void 窗口_播放$切换完毕() {
		// Each visit starts with an empty cover list, so the cover added by a data handler is the
		// only item shown.
		图片列表框2.清空项目();
		图片列表框2.图片外边距(0);
		标签介绍.可视(false);
		标签1.可视(true);
		标签3.可视(false);
		系统设置1.保持屏幕常亮();
		系统相关类.隐藏状态栏();
		// The fetch is started here; the tabs and arrays are filled later, in the completion
		// handlers of 多线程1 or 多线程2.
		获取播放数据();
		标签5.标题(公用模块.视频标题);
		ok新Tab特效_剧集.初始内容(文本操作.分割文本("电视TV", "-"));
		// No episode or source stands behind the tabs until the new item's data arrive.
		初始地址数组 = new String[0];
		初始地址数组2 = new String[0];
		地址数组3 = new String[0];
	}

	/**
	 * Starts loading data for the current item, chosen by 公用模块.视频分类. All CMS
	 * categories and 搜索 fetch 页面地址 as UTF-8 JSON through 多线程1. 直播 fetches an HTML page as GBK
	 * through 多线程2. Any other category fetches nothing.
	 */
	public void  获取播放数据() {
		 // The CMS categories and 搜索 all take the same JSON path; only 直播 differs.
		 String 判断 = 公用模块.视频分类;
		if (判断.equals("CMS电视剧")) {
			多线程1.开始取网页源码2(公用模块.页面地址, "UTF-8");
		} else if (判断.equals("CMS动漫")) {
			多线程1.开始取网页源码2(公用模块.页面地址, "UTF-8");
		} else if (判断.equals("CMS电影")) {
			多线程1.开始取网页源码2(公用模块.页面地址, "UTF-8");
		} else if (判断.equals("CMS综艺")) {
			多线程1.开始取网页源码2(公用模块.页面地址, "UTF-8");
		} else if (判断.equals("搜索")) {
			多线程1.开始取网页源码2(公用模块.页面地址, "UTF-8");
		} else if (判断.equals("直播")) {
			// Only the path part comes from 公用模块.直播地址; the host is fixed here. The
			// same prefix is rebuilt when splitting into Href.
			多线程2.开始取网页源码2("http://www.icantv.cn" + 公用模块.直播地址, "GBK");
			// For a live item, the source hint is cleared and the source tabs keep a single
			// placeholder, because live pages have no sources.
			标签2.标题("");
			ok新Tab特效1.初始内容(文本操作.分割文本("电视TV", "-"));
			
		}
	}

	public void 窗口_播放$程序被暂停() {
		// Both the foreground and the background playback of the player are paused when the app is
		// paused; 程序被重启 resumes both.
		ok2018播放器1.暂停播放();
		ok2018播放器1.后台暂停播放();
	}

	public void 窗口_播放$程序被重启() {
		ok2018播放器1.继续播放();
		ok2018播放器1.后台继续播放();
	}

	public void 窗口_播放$屏幕方向被改变(int 屏幕方向) {
		// Orientation 0 restores the saved bounds and shows the cover list again. Orientation 1
		// puts the player and browser at 0,0 with width and height -1 and hides the cover list.
		// Any other value changes nothing.
		if (屏幕方向 == 0) {
			是否全屏 = false;
			系统相关类.显示状态栏();
			ok2018播放器1.左边(原本左边);
			ok2018播放器1.顶边(原本顶边);
			腾讯X5内核浏览器1.左边(原本左边);
			腾讯X5内核浏览器1.顶边(原本顶边);
			ok2018播放器1.宽度(原本宽度);
			ok2018播放器1.高度(原本高度);
			腾讯X5内核浏览器1.宽度(原本宽度);
			腾讯X5内核浏览器1.高度(原本高度);
			图片列表框2.可视(true);
		} else if (屏幕方向 == 1) {
			是否全屏 = true;
			系统相关类.隐藏状态栏();
			ok2018播放器1.左边(0);
			ok2018播放器1.顶边(0);
			腾讯X5内核浏览器1.左边(0);
			腾讯X5内核浏览器1.顶边(0);
			ok2018播放器1.宽度(-1);
			ok2018播放器1.高度(-1);
			腾讯X5内核浏览器1.宽度(-1);
			腾讯X5内核浏览器1.高度(-1);
			图片列表框2.可视(false);
		}
	}

	public void ok新Tab特效_剧集$项目被点击(final int 项目索引) {
		// SuoYin is set even when nothing plays, so history and favourites record the clicked
		// tab's title.
		SuoYin = 项目索引;
		// A tab with no episode of this item behind it (the placeholder before its data arrive) plays
		// nothing.
		 String 切换 = 项目索引 < 初始地址数组2.length ? 公用模块.视频分类 : "";
		// For 直播 no branch matches, so clicking a live channel tab only refreshes the history and
		// favourite entries.
		if (切换.equals("搜索")) {
			CMS播放地址 = 初始地址数组2[项目索引];
			标签正在播放.标题("正在播放：" + 初始地址数组[项目索引]);
			嗅探地址 = CMS播放地址;
			播放数据();
		} else if (切换.equals("CMS电影")) {
			CMS播放地址 = 初始地址数组2[项目索引];
			标签正在播放.标题("正在播放：" + 初始地址数组[项目索引]);
			嗅探地址 = CMS播放地址;
			播放数据();
		} else if (切换.equals("CMS电视剧")) {
			CMS播放地址 = 初始地址数组2[项目索引];
			标签正在播放.标题("正在播放：" + 初始地址数组[项目索引]);
			嗅探地址 = CMS播放地址;
			播放数据();
		} else if (切换.equals("CMS综艺")) {
			CMS播放地址 = 初始地址数组2[项目索引];
			标签正在播放.标题("正在播放：" + 初始地址数组[项目索引]);
			嗅探地址 = CMS播放地址;
			播放数据();
		} else if (切换.equals("CMS动漫")) {
			CMS播放地址 = 初始地址数组2[项目索引];
			标签正在播放.标题("正在播放：" + 初始地址数组[项目索引]);
			嗅探地址 = CMS播放地址;
			播放数据();
		}
		// 播放数据 already runs both of these when a branch plays; they run here again, and also for
		// tabs that play nothing.
		播放记录();
		是否收藏();
	}

	public void 返回() {
		// The previous window is read before 上个窗口 is overwritten, so the next window's back action
		// returns here.
		应用操作.切换窗口(应用操作.读取窗口(公用模块.上个窗口));
		公用模块.上个窗口 = "窗口_播放";
		ok2018播放器1.停止播放();
	}

	public void 窗口_播放$按下某键(final int keyCode, final BooleanReferenceParameter 屏蔽参数) {
		// The key is blocked or passed on exactly as it arrived; this handler only adds its own
		// actions.
		boolean 屏蔽 = 屏蔽参数.get();
		if (keyCode  ==  KeyEvent.KEYCODE_BACK) {
			// Outside full screen, back stops both players, clears 公用模块.页面地址 and leaves. In full
			// screen it only asks for orientation 1 and stays.
			if (!(是否全屏)) {
				系统相关类.显示状态栏();
				系统设置1.关闭屏幕常亮();
				腾讯X5内核浏览器1.停止();
				ok2018播放器1.停止播放();
				公用模块.页面地址 = "";
				应用操作.切换窗口(应用操作.读取窗口(公用模块.上个窗口));
				公用模块.上个窗口 = "窗口_播放";
			} else {
				系统相关类.置屏幕方向(1);
			}
		}
		屏蔽参数.set(屏蔽);
	}

	public void 图片列表框1$表项被单击(int 项目索引) {
		if (项目索引 == 0) {
			 收藏();
		} else if (项目索引 == 1) {
			 // Builds the task title by replacing the "正在播放：" prefix with the series title. For
			 // example, series "X" and label "正在播放：第1集" give "X第1集".
			 String 下载标题 = 文本操作.子文本替换(标签正在播放.标题(), "正在播放：", 标签剧集.标题());
			 String 地址 = 存储卡类.取存储卡路径() + "/" + 公用模块.文件夹地址;
			数据库操作.打开数据库(地址 + "/Database.db");
			地址 = 存储卡类.取存储卡路径() + "/" + 公用模块.文件夹地址 + "/视频缓存/" + 公用模块.规范化命名(下载标题);
			// A task is queued only if no cached file exists and the download table has no row for
			// this normalised title. Single quotes are doubled so the title stays one SQL string
			// literal.
			if (!(文件操作.文件是否存在(地址 + ".mp4")) && 
			    (数据库操作.数据库查询("select ZhuangTai from download where BiaoTi='" + 公用模块.规范化命名(下载标题).replace("'", "''") + "'", "", "").equals(""))) {
				公用模块.缓存窗口.直连嗅探(下载标题,公用模块.视频图片,嗅探地址);
			} else {
				应用操作.弹出提示("缓存任务已存在");
			}
		} else if (项目索引 == 2) {
			记录对话 = "投屏";
			// The button index chosen in this dialog is handled in 仿IOS对话框1$弹出对话框6被单击, which
			// checks 记录对话 first.
			仿IOS对话框1.弹出对话框6("请选择视频源", "取消", 文本操作.分割文本("选择设备-暂停播放-继续播放-停止播放", "-"), true);
		} else if (项目索引 == 3) {
			 腾讯互联1.分享图文链接给QQ好友(公用模块.视频标题 + "—推荐码：" + 公用模块.用户_ID, 公用模块.分享描述, CMS播放地址, 公用模块.视频图片, "可乐影视-最新电影抢先看");
		}
	}

	public void  收藏() {
		 // 是否收藏 already moves an existing entry to the front. The steps below then rewrite it
		 // again, or, when the title is new, prepend a fresh entry to the whole file.
		 是否收藏();
		 String 地址 = 文件操作.读入文本文件(存储卡类.取存储卡路径() + "/优U影视/SHOUCANG.ini", "GBK");
		// 寻找文本 returns -1 when the series title appears nowhere in the file; any other result
		// means an entry exists.
		if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(地址, 标签剧集.标题(), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			 // 地址1 is the text between "@标题<title>" and the next "结束", so the replace below
			 // removes exactly that one entry.
			 String 地址1 = 文本操作.取指定文本2(地址, "@标题" + 标签剧集.标题(), "结束");
			地址 = 文本操作.子文本替换(地址, "@标题" + 标签剧集.标题() + 地址1 + "结束", "");
			// The new entry is written first, followed by a newline and the remaining text, so the
			// file stays ordered newest first.
			文件操作.写出文本文件(存储卡类.取存储卡路径() + "/优U影视/SHOUCANG.ini", "@标题" + 标签剧集.标题() + "标题尾<地址" + 公用模块.页面地址 + "地址尾<图片" + 公用模块.视频图片 + "图片尾分类" + 公用模块.视频分类 + "分类尾<<剧集" + ok新Tab特效_剧集.取项目标题(SuoYin) + "剧集尾<@结束" + "\n" + 地址, "GBK");
		} else {
			文件操作.写出文本文件(存储卡类.取存储卡路径() + "/优U影视/SHOUCANG.ini", "@标题" + 标签剧集.标题() + "标题尾<地址" + 公用模块.页面地址 + "地址尾<图片" + 公用模块.视频图片 + "图片尾分类" + 公用模块.视频分类 + "分类尾<<剧集" + ok新Tab特效_剧集.取项目标题(SuoYin) + "剧集尾<@结束" + "\n" + 地址, "GBK");
		}
		应用操作.弹出提示("收藏成功");
	}

	public void  播放记录() {
		 // History uses the same entry layout as favourites, except that JILU.ini entries have "<"
		 // before 分类 while SHOUCANG.ini entries do not; readers of each file must follow its own
		 // layout.
		 String 地址 = 文件操作.读入文本文件(存储卡类.取存储卡路径() + "/优U影视/JILU.ini", "GBK");
		if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(地址, 标签剧集.标题(), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			 String 地址1 = 文本操作.取指定文本2(地址, "@标题" + 标签剧集.标题(), "结束");
			地址 = 文本操作.子文本替换(地址, "@标题" + 标签剧集.标题() + 地址1 + "结束", "");
			文件操作.写出文本文件(存储卡类.取存储卡路径() + "/优U影视/JILU.ini", "@标题" + 标签剧集.标题() + "标题尾<地址" + 公用模块.页面地址 + "地址尾<图片" + 公用模块.视频图片 + "图片尾<分类" + 公用模块.视频分类 + "分类尾<剧集" + ok新Tab特效_剧集.取项目标题(SuoYin) + "剧集尾<@结束" + "\n" + 地址, "GBK");
			// 公用模块.播放记录 is updated only when an entry for this title already
			// existed.
			公用模块.播放记录 = ConvHelpers.string2integer(ok新Tab特效_剧集.取项目标题(SuoYin));
		} else {
			文件操作.写出文本文件(存储卡类.取存储卡路径() + "/优U影视/JILU.ini", "@标题" + 标签剧集.标题() + "标题尾<地址" + 公用模块.页面地址 + "地址尾<图片" + 公用模块.视频图片 + "图片尾<分类" + 公用模块.视频分类 + "分类尾<剧集" + ok新Tab特效_剧集.取项目标题(SuoYin) + "剧集尾<@结束" + "\n" + 地址, "GBK");
		}
	}

	public void  是否收藏() {
		 String 地址 = 文件操作.读入文本文件(存储卡类.取存储卡路径() + "/优U影视/SHOUCANG.ini", "GBK");
		// Does nothing when the title is not in favourites, so it never adds an entry. When the
		// title is found, it moves the entry to the front with the current page, category and
		// episode.
		if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(地址, 标签剧集.标题(), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			 String 地址1 = 文本操作.取指定文本2(地址, "@标题" + 标签剧集.标题(), "结束");
			地址 = 文本操作.子文本替换(地址, "@标题" + 标签剧集.标题() + 地址1 + "结束", "");
			文件操作.写出文本文件(存储卡类.取存储卡路径() + "/优U影视/SHOUCANG.ini", "@标题" + 标签剧集.标题() + "标题尾<地址" + 公用模块.页面地址 + "地址尾<图片" + 公用模块.视频图片 + "图片尾" + "分类" + 公用模块.视频分类 + "分类尾<<剧集" + ok新Tab特效_剧集.取项目标题(SuoYin) + "剧集尾<@结束" + "\n" + 地址, "GBK");
		}
	}

	public void 仿IOS对话框1$弹出对话框6被单击(int 被单击位置) {
		if (记录对话.equals("投屏")) {
			// Position 0 initialises DLNA, searches for devices and sets the content to 嗅探地址.
			// Positions 1–3 control playback on the device.
			if (被单击位置 == 0) {
				DLNA投屏1.初始化();
				DLNA投屏1.搜索设备();
				DLNA投屏1.置投屏幕内容(嗅探地址);
			} else if (被单击位置 == 1) {
				DLNA投屏1.暂停播放();
			} else if (被单击位置 == 2) {
				DLNA投屏1.继续播放();
			} else if (被单击位置 == 3) {
				DLNA投屏1.停止播放();
			}
		}
	}

	public void 多线程1$取网页源码2完毕(final String 源码) {
		 // Only element 0 of the "list" array is read; every field below comes from that one
		 // object.
		 Object 获取列表 = JSON操作1.取数组(JSON操作1.解析(源码), "list");
		vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(获取列表, 0), "vod_name");
		 String 类型 = JSON操作1.取文本值(JSON操作1.取数组内对象(获取列表, 0), "type_name");
		 String 主角 = JSON操作1.取文本值(JSON操作1.取数组内对象(获取列表, 0), "vod_actor");
		 String 导演 = JSON操作1.取文本值(JSON操作1.取数组内对象(获取列表, 0), "vod_director");
		 String 地区 = JSON操作1.取文本值(JSON操作1.取数组内对象(获取列表, 0), "vod_area");
		 String 年代 = JSON操作1.取文本值(JSON操作1.取数组内对象(获取列表, 0), "vod_year");
		 String 影片介绍 = JSON操作1.取文本值(JSON操作1.取数组内对象(获取列表, 0), "vod_content");
		公用模块.分享描述 = 影片介绍;
		 String 播放地址文本 = JSON操作1.取文本值(JSON操作1.取数组内对象(获取列表, 0), "vod_play_url");
		 String 来源 = JSON操作1.取文本值(JSON操作1.取数组内对象(获取列表, 0), "vod_play_from");
		 String 图片 = JSON操作1.取文本值(JSON操作1.取数组内对象(获取列表, 0), "vod_pic");
		图片列表框2.添加项目(图片, "");
		// Source tab titles come from vod_play_from split on "$$$", in the same order as 地址数组3
		// below.
		ok新Tab特效1.初始内容(文本操作.分割文本(来源, "$$$"));
		ok新Tab特效1.置现行选择项(0);
		ok新Tab特效1.置指示器位置(0);
		标签剧集.标题(vod_name);
		初始标题 = vod_name;
		标签4.标题("类型：" + 类型 + "    \n" + "年代：" + 年代 + "    \n" + "地区：" + 地区 + "    \n" + "导演：" + 导演 + "\n" + "演员：" + 主角);
		标签介绍.标题("影片介绍：" + 影片介绍);
		地址数组3 =文本操作.分割文本(播放地址文本, "$$$");
		 // Wrapping the first source in "#" gives each entry a "#" before its name and after its
		 // address. For example, "第1集$u1#第2集$u2" becomes "#第1集$u1#第2集$u2#", which yields names
		 // 第1集, 第2集 and addresses u1, u2.
		 String 集数 = "#" + 地址数组3[0] + "#";
		初始地址数组 = 文本操作.取指定文本(集数, "#", "$");
		初始地址数组2 = 文本操作.取指定文本(集数, "$", "#");
		ok新Tab特效_剧集.初始内容(初始地址数组);
		ok新Tab特效_剧集.置现行选择项(0);
		ok新Tab特效_剧集.置指示器位置(0);
		// A new item always starts at episode 0 of source 0, and the episode tab selection is
		// reset to match.
		SuoYin = 0;
		CMS播放地址 = 初始地址数组2[0];
		嗅探地址 = CMS播放地址;
		标签正在播放.标题("正在播放：" + 初始地址数组[0]);
		播放数据();
	}

	public void  播放数据() {
		// Only the exact setting "浏览器" selects the browser; any other value, including an unset
		// one, uses ok2018播放器1.
		if (读写设置类.读取设置("播放方式").cmp(StringVariant.getStringVariant("浏览器"))  ==  0) {
			浏览器可视();
			腾讯X5内核浏览器1.跳转(CMS播放地址);
		} else {
			播放器可视();
			ok2018播放器1.置缓冲文字("视频加载中,请稍后...");
			ok2018播放器1.播放视频(标签正在播放.标题(), CMS播放地址, "");
			ok2018播放器1.继续播放();
		}
		// Playing refreshes an existing favourite and puts this episode at the front of the
		// history.
		是否收藏();
		播放记录();
	}

	public void  浏览器可视() {
		标签介绍.可视(false);
		腾讯X5内核浏览器1.可视(true);
		ok2018播放器1.可视(false);
		// The player is hidden and paused in the background so that only the browser plays.
		ok2018播放器1.后台暂停播放();
	}

	/**
	 * Unlike 浏览器可视, the browser is only hidden here, not stopped.
	 */
	public void  播放器可视() {
		标签介绍.可视(false);
		腾讯X5内核浏览器1.可视(false);
		ok2018播放器1.可视(true);
	}

	public void 腾讯X5内核浏览器1$载入完毕(String 地址) {
		// Sets the page title to the now-playing text through a javascript: URL. Backslashes are
		// escaped before quotes so the backslash added for a quote is not doubled; for example,
		// a'b becomes a\'b.
		腾讯X5内核浏览器1.跳转("javascript:document.title='" + 标签正在播放.标题().replace("\\", "\\\\").replace("'", "\\'") + " " + "'");
		腾讯X5内核浏览器1.启用自动播放(true);
		腾讯X5内核浏览器1.开启全屏播放模式();
	}

	public void 腾讯X5内核浏览器1$开始载入(String 地址) {
		// Any page load brings the browser to the front, even in player mode.
		浏览器可视();
	}

	/**
	 * Switches source. The episode tabs show a placeholder, are rebuilt from 地址数组3[项目索引] with the
	 * same "#…$…#" parsing, and play episode 0. A tab with no source behind it (地址数组3 is empty
	 * until the item's data arrive) does nothing.
	 */
	public void ok新Tab特效1$项目被点击(final int 项目索引) {
		// Clicks on tabs past the parsed sources, such as the placeholder tab, return before any
		// state changes.
		if (项目索引 >= 地址数组3.length) {
			return;
		}
		ok新Tab特效_剧集.初始内容(文本操作.分割文本("初始化中...", "-"));
		分源地址 = "#" + 地址数组3[项目索引] + "#";
		分源地址1 = 分源地址;
		初始地址数组 = 文本操作.取指定文本(分源地址1, "#", "$");
		初始地址数组2 = 文本操作.取指定文本(分源地址1, "$", "#");
		ok新Tab特效_剧集.初始内容(初始地址数组);
		// The episode tab's selection and indicator are not reset here, unlike in the JSON
		// handler; only SuoYin returns to 0.
		SuoYin = 0;
		CMS播放地址 = 初始地址数组2[0];
		嗅探地址 = CMS播放地址;
		标签正在播放.标题("正在播放：" + 初始地址数组[0]);
		播放数据();
	}

	public void 多线程2$取网页源码2完毕(final String 源码) {
		// Two nested extractions: first the block after "<a href='/'>" up to "</div>", then the
		// text between "'>" and "</a>" inside that block; the result is the live title.
		标签5.标题(文本操作.取指定文本2(文本操作.取指定文本2(源码, "<a href='/'>", "</div>"), "'>", "</a>"));
		 String 影片介绍 = 文本操作.取指定文本2(文本操作.取指定文本2(源码, "</h2></div>", "<script"), "/>", "</div>");
		标签介绍.标题(影片介绍);
		// The same text serves as the intro, the info label and the share description.
		公用模块.分享描述 = 影片介绍;
		标签4.标题(标签介绍.标题());
		图片列表框2.添加项目("http://tv-images.example/TV.png", "");
		// A title with no "-" yields one tab. 直播剧集[0] is the first live entry.
		直播剧集 = 文本操作.分割文本(标签5.标题(), "-");
		Href = 文本操作.分割文本("http://www.icantv.cn" + 公用模块.直播地址, "-----");
		ok新Tab特效_剧集.初始内容(直播剧集);
		ok新Tab特效_剧集.置现行选择项(0);
		ok新Tab特效_剧集.置指示器位置(0);
		标签正在播放.标题("正在播放：" + 直播剧集[0]);
		// Only the first channel is sniffed. Results arrive in ok网页解析1$资源访问链接.
		ok网页解析1.跳转(Href[0]);
		
	}

	/**
	 * Called for each resource the sniffer requests. Links containing "http%" or "gif" are
	 * emptied, so none of the media checks below can match them. A forwarding link keeps the
	 * address after "url=", and the listed player prefixes are removed.
	 */
	public void ok网页解析1$资源访问链接(final String url) {
		 String 链接 = url;
		// Each check uses -1 from 寻找文本 to mean "not found"; a non-empty result at any position
		// triggers it.
		if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(链接, "http%", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			链接 = "";
		}
		if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(链接, "gif", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			链接 = "";
		}
		// Triggered by "url=" or by any of the listed prefixes; the replacements below handle all
		// of them together.
		if ((IntegerVariant.getIntegerVariant(文本操作.寻找文本(链接, "url=", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 || 
		    IntegerVariant.getIntegerVariant(文本操作.寻找文本(链接, "http://m.kanyingwu.com/m3u8.php?id=", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 || 
		    IntegerVariant.getIntegerVariant(文本操作.寻找文本(链接, "http://bobo.ui91.com/player.php?m3u8=", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 || 
		    IntegerVariant.getIntegerVariant(文本操作.寻找文本(链接, "https://dynamicnewplayers.pe62.com/mdparse/m3u8.php?id=", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 || 
		    IntegerVariant.getIntegerVariant(文本操作.寻找文本(链接, "https://proxy.zstpyyc.com/mdparse/index.php?type=m3u8&id=", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0)) {
			// The regex removes everything up to and including the first "url=", so "x?url=y.m3u8"
			// becomes "y.m3u8". Each listed prefix is then replaced with an empty string wherever
			// it appears.
			链接 = 文本操作.子文本替换(文本操作.子文本替换(文本操作.子文本替换(文本操作.子文本替换(链接.replaceFirst("^.*?url=", ""), "http://bobo.ui91.com/player.php?m3u8=", ""), "http://m.kanyingwu.com/m3u8.php?id=", ""), "https://dynamicnewplayers.pe62.com/mdparse/m3u8.php?id=", ""), "https://proxy.zstpyyc.com/mdparse/index.php?type=m3u8&id=", "");
		}
		// On the first link carrying any media marker, the sniffer is stopped, the link is kept as
		// both 直播真实地址 and 嗅探地址, and it plays.
		if ((IntegerVariant.getIntegerVariant(文本操作.寻找文本(链接, "m3u8?", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 || 
		    IntegerVariant.getIntegerVariant(文本操作.寻找文本(链接, "mp4?", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 || 
		    IntegerVariant.getIntegerVariant(文本操作.寻找文本(链接, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 || 
		    IntegerVariant.getIntegerVariant(文本操作.寻找文本(链接, "video/m/", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 || 
		    IntegerVariant.getIntegerVariant(文本操作.寻找文本(链接, ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 ||  
		    IntegerVariant.getIntegerVariant(文本操作.寻找文本(链接, "&pno=", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 || 
		    IntegerVariant.getIntegerVariant(文本操作.寻找文本(链接, "&fid=", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 || 
		    IntegerVariant.getIntegerVariant(文本操作.寻找文本(链接, "vod.do?fmt", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0)) {
			// The sniffer is stopped first, so later resources from the same page do not restart
			// playback.
			ok网页解析1.停止();
			直播真实地址 = 链接;
			嗅探地址 = 链接;
			播放直播();
		}
	}

	/**
	 * Same player-or-browser choice as 播放数据, but for 直播真实地址 with 公用模块.直播标题 as the
	 * title.
	 */
	public void  播放直播() {
		// Uses the same 播放方式 rule as 播放数据.
		if (读写设置类.读取设置("播放方式").cmp(StringVariant.getStringVariant("浏览器"))  ==  0) {
			浏览器可视();
			腾讯X5内核浏览器1.跳转(直播真实地址);
		} else {
			播放器可视();
			ok2018播放器1.置缓冲文字("直播加载中,请稍后...");
			ok2018播放器1.播放视频(公用模块.直播标题, 直播真实地址, "");
			ok2018播放器1.继续播放();
		}
	}

	public void 图片框4$被单击() {
		// Runs the same exit steps as the back key outside full screen, but leaves the status bar
		// as it is.
		系统设置1.关闭屏幕常亮();
		腾讯X5内核浏览器1.停止();
		ok2018播放器1.停止播放();
		公用模块.页面地址 = "";
		应用操作.切换窗口(应用操作.读取窗口(公用模块.上个窗口));
		公用模块.上个窗口 = "窗口_播放";
	}

	public void 标签1$被单击() {
		// 标签1 and 标签3 sit at the same position, so only one of 详情 and 收起 is visible at a time.
		标签介绍.可视(true);
		标签1.可视(false);
		标签3.可视(true);
	}

	public void 标签3$被单击() {
		标签介绍.可视(false);
		标签1.可视(true);
		标签3.可视(false);
	}

	public void ok2018播放器1$单击事件(int v) {
	    // Event 0 leaves the window, or in full screen asks for orientation 1. Events 5 and 6 both
	    // request orientation 1 in full screen and orientation 0 otherwise.
	    if (v == 0) {
	        if (是否全屏) {
	            系统相关类.置屏幕方向(1);
	        } else {
	            系统相关类.显示状态栏();
	            系统设置1.关闭屏幕常亮();
	            腾讯X5内核浏览器1.停止();
	            ok2018播放器1.停止播放();
	            公用模块.页面地址 = "";
	            应用操作.切换窗口(应用操作.读取窗口(公用模块.上个窗口));
	            公用模块.上个窗口 = "窗口_播放";
	        }
	    } else if (v == 5) {
	        if (是否全屏) {
	            系统相关类.置屏幕方向(1);
	        } else {
	            系统相关类.置屏幕方向(0);
	        }
	    } else if(v==6){
	    	if (是否全屏) {
	            系统相关类.置屏幕方向(1);
	        } else {
	            系统相关类.置屏幕方向(0);
	        }
	    }
	}


	/**
	 * Builds every component with its bounds as a fraction of the screen, registers the handlers
	 * and then raises 创建完毕 on the window and on each component. Widths scale with the screen
	 * width; tops and heights scale with the screen height minus the status bar, truncated by 取整.
	 */
	public void  $define() {
		窗口_播放  =  this;
		窗口_播放 .标题("E4A");
		窗口_播放 .背景颜色(-1);
		窗口_播放 .布局(IntegerVariant.getIntegerVariant(4));
		窗口_播放 .显示方式(1);
		窗口_播放 .可否滚动(false);
		面板Impl __面板剧集 = new 面板Impl(窗口_播放);
		Objects.initializeProperties(__面板剧集);
		面板剧集 =  __面板剧集;
		面板剧集 .布局(IntegerVariant.getIntegerVariant(4));
		// For example, on a 1080-wide screen, 0.016*1080 = 17.28 truncates to 17 pixels.
		面板剧集 .左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		// With a 1920-pixel screen and a 60-pixel status bar, the base is 1860, and 0.857*1860 =
		// 1594.02 truncates to 1594.
		面板剧集 .顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		面板剧集 .宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		面板剧集 .高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		面板剧集 .背景颜色(-1);
		面板剧集 .可视(true);
		图片列表框Impl __图片列表框1 = new 图片列表框Impl(窗口_播放);
		Objects.initializeProperties(__图片列表框1);
		图片列表框1 =  __图片列表框1;
		图片列表框1 .左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		图片列表框1 .顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		图片列表框1 .宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		图片列表框1 .高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		图片列表框1 .背景颜色(0);
		图片列表框1 .字体大小(8);
		图片列表框1 .字体颜色(-16777216);
		图片列表框1 .列数(4);
		图片列表框1 .行间距(0);
		图片列表框1 .列间距(2);
		图片列表框1 .图片宽度(20);
		图片列表框1 .图片高度(20);
		图片列表框1 .背景图片("");
		图片列表框1 .可视(true);
		标签Impl __标签剧集 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(__标签剧集);
		标签剧集 =  __标签剧集;
		标签剧集 .左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签剧集 .顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签剧集 .宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签剧集 .高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签剧集 .标题("剧集：");
		标签剧集 .背景颜色(0);
		标签剧集 .字体颜色(-8355712);
		标签剧集 .粗体(true);
		标签剧集 .斜体(false);
		标签剧集 .对齐方式(4);
		标签剧集 .字体大小(9);
		标签剧集 .透明度(255);
		标签剧集 .可视(true);
		仿IOS对话框Impl __仿IOS对话框1 = new 仿IOS对话框Impl(窗口_播放);
		Objects.initializeProperties(__仿IOS对话框1);
		仿IOS对话框1 =  __仿IOS对话框1;
		DLNA投屏Impl __DLNA投屏1 = new DLNA投屏Impl(窗口_播放);
		Objects.initializeProperties(__DLNA投屏1);
		DLNA投屏1 =  __DLNA投屏1;
		多线程Impl __多线程1 = new 多线程Impl(窗口_播放);
		Objects.initializeProperties(__多线程1);
		多线程1 =  __多线程1;
		JSON操作Impl __JSON操作1 = new JSON操作Impl(窗口_播放);
		Objects.initializeProperties(__JSON操作1);
		JSON操作1 =  __JSON操作1;
		图片框Impl __图片框1 = new 图片框Impl(窗口_播放);
		Objects.initializeProperties(__图片框1);
		图片框1 =  __图片框1;
		图片框1 .左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		图片框1 .顶边((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		图片框1 .宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		图片框1 .高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		图片框1 .背景颜色(0);
		图片框1 .显示方式(1);
		图片框1 .图像("carrier_player_view_bg.png");
		图片框1 .可视(true);
		时钟Impl __时钟1 = new 时钟Impl(窗口_播放);
		Objects.initializeProperties(__时钟1);
		时钟1 =  __时钟1;
		时钟1 .时钟周期(0);
		面板Impl __面板源 = new 面板Impl(窗口_播放);
		Objects.initializeProperties(__面板源);
		面板源 =  __面板源;
		面板源 .布局(IntegerVariant.getIntegerVariant(4));
		面板源 .左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		面板源 .顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.714).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		面板源 .宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		面板源 .高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		面板源 .背景颜色(0);
		面板源 .可视(true);
		标签Impl __标签2 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(__标签2);
		标签2 =  __标签2;
		标签2 .左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签2 .顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.714).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签2 .宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签2 .高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签2 .标题("如无法播放请点击下方更换来源");
		标签2 .背景颜色(0);
		标签2 .字体颜色(-8355712);
		标签2 .粗体(true);
		标签2 .斜体(false);
		标签2 .对齐方式(4);
		标签2 .字体大小(9);
		标签2 .透明度(255);
		标签2 .可视(true);
		ok新Tab特效Impl __ok新Tab特效_剧集 = new ok新Tab特效Impl(窗口_播放);
		Objects.initializeProperties(__ok新Tab特效_剧集);
		ok新Tab特效_剧集 =  __ok新Tab特效_剧集;
		ok新Tab特效_剧集 .左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		ok新Tab特效_剧集 .顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		ok新Tab特效_剧集 .宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		ok新Tab特效_剧集 .高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		ok新Tab特效_剧集 .可视(true);
		ok新Tab特效Impl __ok新Tab特效1 = new ok新Tab特效Impl(窗口_播放);
		Objects.initializeProperties(__ok新Tab特效1);
		ok新Tab特效1 =  __ok新Tab特效1;
		ok新Tab特效1 .左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		ok新Tab特效1 .顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		ok新Tab特效1 .宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		ok新Tab特效1 .高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		ok新Tab特效1 .可视(true);
		图片框Impl __图片框4 = new 图片框Impl(窗口_播放);
		Objects.initializeProperties(__图片框4);
		图片框4 =  __图片框4;
		图片框4 .左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		图片框4 .顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		图片框4 .宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		图片框4 .高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		图片框4 .背景颜色(0);
		图片框4 .显示方式(1);
		图片框4 .图像("shanxuan_fanhui.png");
		图片框4 .可视(true);
		标签Impl __标签4 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(__标签4);
		标签4 =  __标签4;
		标签4 .左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签4 .顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签4 .宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签4 .高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签4 .标题("");
		标签4 .背景颜色(0);
		标签4 .字体颜色(-8355712);
		标签4 .粗体(false);
		标签4 .斜体(false);
		标签4 .对齐方式(3);
		标签4 .字体大小(7);
		标签4 .透明度(255);
		标签4 .可视(true);
		标签Impl __标签5 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(__标签5);
		标签5 =  __标签5;
		标签5 .左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签5 .顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签5 .宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签5 .高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签5 .标题("");
		标签5 .背景颜色(0);
		标签5 .字体颜色(-16777216);
		标签5 .粗体(true);
		标签5 .斜体(false);
		标签5 .对齐方式(4);
		标签5 .字体大小(10);
		标签5 .透明度(255);
		标签5 .可视(true);
		标签Impl __标签6 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(__标签6);
		标签6 =  __标签6;
		标签6 .左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签6 .顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签6 .宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		// A thin band: on a 1860-pixel base, 0.002 gives 3.72, which truncates to 3 pixels.
		标签6 .高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签6 .标题("");
		标签6 .背景颜色(-2829100);
		标签6 .字体颜色(-16777216);
		标签6 .粗体(false);
		标签6 .斜体(false);
		标签6 .对齐方式(4);
		标签6 .字体大小(9);
		标签6 .透明度(255);
		标签6 .可视(true);
		标签Impl __标签正在播放 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(__标签正在播放);
		标签正在播放 =  __标签正在播放;
		标签正在播放 .左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签正在播放 .顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签正在播放 .宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签正在播放 .高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签正在播放 .标题("标签");
		标签正在播放 .背景颜色(0);
		标签正在播放 .字体颜色(-1);
		标签正在播放 .粗体(false);
		标签正在播放 .斜体(false);
		标签正在播放 .对齐方式(4);
		标签正在播放 .字体大小(12);
		标签正在播放 .透明度(255);
		标签正在播放 .可视(true);
		ok网页解析Impl __ok网页解析1 = new ok网页解析Impl(窗口_播放);
		Objects.initializeProperties(__ok网页解析1);
		ok网页解析1 =  __ok网页解析1;
		多线程Impl __多线程2 = new 多线程Impl(窗口_播放);
		Objects.initializeProperties(__多线程2);
		多线程2 =  __多线程2;
		系统设置Impl __系统设置1 = new 系统设置Impl(窗口_播放);
		Objects.initializeProperties(__系统设置1);
		系统设置1 =  __系统设置1;
		标签Impl __标签介绍 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(__标签介绍);
		标签介绍 =  __标签介绍;
		标签介绍 .左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签介绍 .顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签介绍 .宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签介绍 .高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签介绍 .标题("");
		标签介绍 .背景颜色(-1);
		标签介绍 .字体颜色(-8355712);
		标签介绍 .粗体(false);
		标签介绍 .斜体(false);
		标签介绍 .对齐方式(7);
		标签介绍 .字体大小(8);
		标签介绍 .透明度(255);
		标签介绍 .可视(true);
		标签Impl __标签1 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(__标签1);
		标签1 =  __标签1;
		标签1 .左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签1 .顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.714).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签1 .宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签1 .高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签1 .标题("详情");
		标签1 .背景颜色(0);
		标签1 .字体颜色(-8355712);
		标签1 .粗体(true);
		标签1 .斜体(false);
		标签1 .对齐方式(10);
		标签1 .字体大小(9);
		标签1 .透明度(255);
		标签1 .可视(true);
		标签Impl __标签3 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(__标签3);
		标签3 =  __标签3;
		标签3 .左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签3 .顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.714).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签3 .宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签3 .高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签3 .标题("收起");
		标签3 .背景颜色(0);
		标签3 .字体颜色(-8355712);
		标签3 .粗体(true);
		标签3 .斜体(false);
		标签3 .对齐方式(10);
		标签3 .字体大小(9);
		标签3 .透明度(255);
		标签3 .可视(true);
		图片列表框Impl __图片列表框2 = new 图片列表框Impl(窗口_播放);
		Objects.initializeProperties(__图片列表框2);
		图片列表框2 =  __图片列表框2;
		图片列表框2 .左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		图片列表框2 .顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		图片列表框2 .宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		图片列表框2 .高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		图片列表框2 .背景颜色(0);
		图片列表框2 .字体大小(9);
		图片列表框2 .字体颜色(-1);
		图片列表框2 .列数(1);
		图片列表框2 .行间距(0);
		图片列表框2 .列间距(0);
		图片列表框2 .图片宽度(100);
		图片列表框2 .图片高度(140);
		图片列表框2 .背景图片("");
		图片列表框2 .可视(true);
		腾讯X5内核浏览器Impl __腾讯X5内核浏览器1 = new 腾讯X5内核浏览器Impl(窗口_播放);
		Objects.initializeProperties(__腾讯X5内核浏览器1);
		腾讯X5内核浏览器1 =  __腾讯X5内核浏览器1;
		腾讯X5内核浏览器1 .左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		腾讯X5内核浏览器1 .顶边((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		腾讯X5内核浏览器1 .宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		// The browser and the player get the same bounds, and 初始化 later saves these as the values
		// to restore.
		腾讯X5内核浏览器1 .高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		腾讯X5内核浏览器1 .可视(true);
		时钟Impl __时钟p = new 时钟Impl(窗口_播放);
		Objects.initializeProperties(__时钟p);
		时钟p =  __时钟p;
		时钟p .时钟周期(0);
		ok2018播放器Impl __ok2018播放器1 = new ok2018播放器Impl(窗口_播放);
		Objects.initializeProperties(__ok2018播放器1);
		ok2018播放器1 =  __ok2018播放器1;
		ok2018播放器1 .左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		ok2018播放器1 .顶边((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		ok2018播放器1 .宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		ok2018播放器1 .高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		ok2018播放器1 .可视(true);
		腾讯互联Impl __腾讯互联1 = new 腾讯互联Impl(窗口_播放);
		Objects.initializeProperties(__腾讯互联1);
		腾讯互联1 =  __腾讯互联1;
		// Each registration routes the named component's event to this class's method named
		// "<component>$<event>", so both names must stay in step.
		EventDispatcher.registerEvent(this, "图片框4", "被单击");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
		EventDispatcher.registerEvent(this, "ok新Tab特效_剧集", "项目被点击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_播放", "程序被重启");
		EventDispatcher.registerEvent(this, "窗口_播放", "屏幕方向被改变");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "ok2018播放器1", "单击事件");
		EventDispatcher.registerEvent(this, "窗口_播放", "程序被暂停");
		EventDispatcher.registerEvent(this, "仿IOS对话框1", "弹出对话框6被单击");
		EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
			// The window's 创建完毕 is raised only after every component exists and every handler is
			// registered, because its handler runs 初始化 on those components.
			窗口_播放 .创建完毕();
		面板剧集 .创建完毕();
		图片列表框1 .创建完毕();
		标签剧集 .创建完毕();
		仿IOS对话框1 .创建完毕();
		DLNA投屏1 .创建完毕();
		多线程1 .创建完毕();
		JSON操作1 .创建完毕();
		图片框1 .创建完毕();
		时钟1 .创建完毕();
		面板源 .创建完毕();
		标签2 .创建完毕();
		ok新Tab特效_剧集 .创建完毕();
		ok新Tab特效1 .创建完毕();
		图片框4 .创建完毕();
		标签4 .创建完毕();
		标签5 .创建完毕();
		标签6 .创建完毕();
		标签正在播放 .创建完毕();
		ok网页解析1 .创建完毕();
		多线程2 .创建完毕();
		系统设置1 .创建完毕();
		标签介绍 .创建完毕();
		标签1 .创建完毕();
		标签3 .创建完毕();
		图片列表框2 .创建完毕();
		腾讯X5内核浏览器1 .创建完毕();
		时钟p .创建完毕();
		ok2018播放器1 .创建完毕();
		腾讯互联1 .创建完毕();
	}
}
