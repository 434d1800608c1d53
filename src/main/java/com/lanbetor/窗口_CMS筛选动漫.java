/*
 * Builds an anime listing screen that fills a three-column picture list from pages of a CMS
 * website and filters it by category and year. $define creates every component, registers the
 * events, and then fires the window's creation event. That event starts the first page fetch, lays
 * the list out under two tab bars and fills the tabs. A tab click rebuilds the base URL in 电影源码,
 * resets 页数_电影 to 1 and refetches through 多线程_电影, which replaces the list. Scrolling near the end
 * fetches the next page through 多线程_电影下, which appends to the list; 正在加载下页 keeps these requests
 * one at a time. A click on an item passes its data through 公用模块 to the playback window.
 */
package com.lanbetor;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n88.滑动页面框;
import com.e4a.runtime.components.impl.android.n88.滑动页面框Impl;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类Impl;
import com.e4a.runtime.components.impl.android.ok图片71207列表类库.ok图片71207列表;
import com.e4a.runtime.components.impl.android.ok图片71207列表类库.ok图片71207列表Impl;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效Impl;
import com.e4a.runtime.components.impl.android.厨师_去列表框阴影类库.厨师_去列表框阴影;
import com.e4a.runtime.components.impl.android.厨师_去列表框阴影类库.厨师_去列表框阴影Impl;
import com.e4a.runtime.components.impl.android.垂直滚动框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.垂直滚动框;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_CMS筛选动漫 extends 窗口Impl{
	/**
	 * Set to this instance in $define, so other code reaches the window through it.
	 */
	@SimpleDataElement
	public static 窗口 窗口_CMS筛选动漫;
	@SimpleDataElement
	public ok2号工具类 ok2号工具类1;
	@SimpleDataElement
	public ok图片71207列表 ok图片71207列表1;
	@SimpleDataElement
	public ok新Tab特效 ok新Tab特效_时间;
	@SimpleDataElement
	public ok新Tab特效 ok新Tab特效_电影1;
	@SimpleDataElement
	public 厨师_去列表框阴影 厨师_去列表框阴影1;
	@SimpleDataElement
	public 垂直滚动框 垂直滚动框_电影;
	@SimpleDataElement
	public 多线程 多线程_电影;
	@SimpleDataElement
	public 多线程 多线程_电影下;
	@SimpleDataElement
	public 滑动页面框 滑动页面框1;
	/**
	 * Category id placed after "/id/" in list URLs; initialization ends with it set to "4".
	 */
	@SimpleDataElement
	public String 类型代码="";
	@SimpleDataElement
	public String 地区代码="";
	/**
	 * Year placed after "/year/"; it stays empty until a year tab is clicked.
	 */
	@SimpleDataElement
	public String 年份代码="";
	/**
	 * Base list URL without ".html"; paging appends "/page/N.html" to it, and tab handlers replace
	 * it.
	 */
	@SimpleDataElement
	public String 电影源码="";
	/**
	 * Full URL of the first page, that is 电影源码 plus ".html".
	 */
	@SimpleDataElement
	public String 电影源码1="";
	/**
	 * Page last requested; 1 after a filter change and raised by one before each next-page fetch.
	 */
	@SimpleDataElement
	public int 页数_电影=1;
	/** True from a next-page request until its answer, so that one page is asked for at a time. */
	@SimpleDataElement
	public boolean 正在加载下页=false;
	/**
	 * Last offset reported by the scroll box, used to restore the scroll position when the list
	 * gains focus.
	 */
	@SimpleDataElement
	public int 位置;
	/**
	 * Runs from $define once every component exists, so each of the three steps can use the
	 * fields.
	 */
	public void 窗口_CMS筛选动漫$创建完毕() {
		切换初始化();
		初始化();
		初始化分类();
	}
	/**
	 * Slides the window in from the side that matches the window named in 公用模块.上个窗口. Any other
	 * name gives no animation.
	 */
	public void 窗口_CMS筛选动漫$切换完毕() {
		// 此处进行窗口的切换动画
		String 上个窗口名 = 公用模块.上个窗口;
		if(上个窗口名.equals("窗口CMS首页")){
			窗口_CMS筛选动漫.移动特效(系统相关类.取屏幕宽度(),0,0,0,220,true);
		}else if(上个窗口名.equals("窗口_播放")){
			窗口_CMS筛选动漫.移动特效(-系统相关类.取屏幕宽度(),0,0,0,220,true);
		}
	}
	/**
	 * Starts the first page load on a background thread. The result arrives in 多线程_电影$取网页源码2完毕.
	 */
	public void 切换初始化() {
		多线程_电影.开始取网页源码2(公用模块.CMS地址+"/index.php/vod/type/id/4.html","utf-8");
	}
	/**
	 * Puts both tab bars and the list inside the vertical scroll box so they scroll together.
	 */
	public void 初始化() {
		类型代码="all";
		垂直滚动框_电影.置背景颜色(0xfff4f4f4);
		// Fixed tops replace the ratios set in $define. For example, if the time tab is 140 px
		// high, the list's top is 152 + 140 = 292.
		ok新Tab特效_时间.顶边(152);
		ok新Tab特效_电影1.顶边(0);
		ok图片71207列表1.顶边(ok新Tab特效_时间.顶边()+ok新Tab特效_时间.高度());
		ok图片71207列表1.置自动拉伸(true);
		垂直滚动框_电影.添加组件((ViewComponent) ok新Tab特效_电影1);
		垂直滚动框_电影.添加组件((ViewComponent) ok新Tab特效_时间);
		垂直滚动框_电影.添加组件((ViewComponent) ok图片71207列表1);
		厨师_去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框_电影);
		ok图片71207列表1.置小标题配置(10,Color.WHITE, 0);
		ok图片71207列表1.置列数(3);
		ok图片71207列表1.置列间距(1);		
		// The image height is one third of the screen width, for example 360 px on a screen 1080
		// px wide.
		ok图片71207列表1.置项目图片高度((int) (系统相关类.取屏幕宽度()/3.0));
		ok图片71207列表1.置标题配置(13,Color.BLACK,70);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表1);
		// Setting 电影源码 here lets scroll paging build page URLs of the list it opens on before any
		// tab is clicked.
		电影源码=公用模块.CMS地址+"/index.php/vod/type/id/4";
		类型代码="4";
	}
	/**
	 * Fills the single category tab, styles it, and then builds the year tabs.
	 */
	public void 初始化分类() {
		String[] 电影={"动漫"};		
		ok新Tab特效_电影1.初始内容(电影);
		// Moving the selection to 1 and then back to 0 leaves the first tab selected.
		ok新Tab特效_电影1.置现行选择项(1);	
		ok新Tab特效_电影1.置现行选择项(0);
		//设置背景
		ok新Tab特效_电影1.背景颜色(Color.WHITE);
		//设置选择器颜色
		ok新Tab特效_电影1.置指示器颜色(0xfff56b6b);
		//设置选择器高度
		ok新Tab特效_电影1.设置显示器(2);
		//设置字体属性
		ok新Tab特效_电影1.置字体大小(12);
		//设置选中颜色
		ok新Tab特效_电影1.置选中字体颜色(Color.WHITE);
		//设置未选择颜色
		ok新Tab特效_电影1.置未选中字体颜色(Color.GRAY);
		时间分类();
	}
	/**
	 * The order of the labels must match the cases in 置时间: tab index 0 is "2019" and index 15 is
	 * "2004".
	 */
	public void  时间分类() {
		String[] 时间={"2019","2018","2017","2016","2015","2014","2013","2012","2011","2010","2009","2008","2007","2006","2005","2004"};		
		ok新Tab特效_时间.初始内容(时间);
		ok新Tab特效_时间.置现行选择项(1);	
		ok新Tab特效_时间.置现行选择项(0);
		//设置背景
		ok新Tab特效_时间.背景颜色(Color.WHITE);
		//设置选择器颜色
		ok新Tab特效_时间.置指示器颜色(0xfff56b6b);
		//设置选择器高度
		ok新Tab特效_时间.设置显示器(2);
		//设置字体属性
		ok新Tab特效_时间.置字体大小(12);
		//设置选中颜色
		ok新Tab特效_时间.置选中字体颜色(Color.WHITE);
		//设置未选择颜色
		ok新Tab特效_时间.置未选中字体颜色(Color.GRAY);
	}
	public void ok新Tab特效_电影1$项目被点击(int 序号) {
		置类型(序号);
	}
	public void ok新Tab特效_时间$项目被点击(int 序号) {
		置时间(序号);
	}
	/**
	 * Only index 0 is handled, and it sets category "4". Any other index keeps the current code.
	 * The year filter is left out of the new URL.
	 */
	public void 置类型(int 序号) {
		switch(序号){
		case 0:			
			类型代码="4";
			break;
		}
		页数_电影=1;
		// With category 4 this gives <CMS地址>/index.php/vod/show/id/4.html, and the next pages are
		// .../id/4/page/2.html and so on.
		电影源码=公用模块.CMS地址+"/index.php/vod/show/id/"+类型代码;
		电影源码1=电影源码+".html";
		多线程_电影.开始取网页源码2(电影源码1,"utf-8");
	}
	/**
	 * Maps a tab index to its year, for example index 3 to "2016". An index above 15 keeps the
	 * previous year.
	 */
	public void 置时间(int 序号) {
		switch(序号){
		case 0:			
			年份代码="2019";			
			break;
		case 1:			
			年份代码="2018";			
			break;
		case 2:			
			年份代码="2017";			
			break;
		case 3:			
			年份代码="2016";			
			break;
		case 4:			
			年份代码="2015";			
			break;
		case 5:			
			年份代码="2014";			
			break;
		case 6:			
			年份代码="2013";			
			break;
		case 7:			
			年份代码="2012";			
			break;
		case 8:			
			年份代码="2011";			
			break;
		case 9:			
			年份代码="2010";			
			break;
		case 10:			
			年份代码="2009";			
			break;
		case 11:			
			年份代码="2008";			
			break;
		case 12:			
			年份代码="2007";			
			break;
		case 13:			
			年份代码="2006";			
			break;
		case 14:			
			年份代码="2005";			
			break;
		case 15:			
			年份代码="2004";			
			break;
		}
		页数_电影=1;
		// Keeps the current 类型代码, so the category and the year combine, for example
		// .../vod/show/id/4/year/2016.html.
		电影源码=公用模块.CMS地址+"/index.php/vod/show/id/"+类型代码+"/year/"+年份代码;
		电影源码1=电影源码+".html";
		多线程_电影.开始取网页源码2(电影源码1,"utf-8");
	}
	/**
	 * Handles the first page of a filter. It clears the list and rebuilds it. An empty reply
	 * leaves the list as it was.
	 */
	public void 多线程_电影$取网页源码2完毕(String 源码) {
		try{
			if( !源码.equals("")) {
				ok图片71207列表1.可视(true);
				ok图片71207列表1.清空项目();
				// Takes the total count from between "共有" and "部" for display elsewhere through
				// 公用模块.
				公用模块.动漫数量 = "动漫共"+文本操作.取指定文本2(源码,"共有","部")+"部";
				String[] 全部数据数组 =文本操作.取指定文本(源码,"<li class=\"video-item","</li>") ;
				// The last index is the match count minus 1. If nothing matches it is -1, and the
				// loop adds no items.
				int 最大下标=IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();
				for (int i = 0; i <=最大下标; i++) {	
					// The detail API URL uses the id found between "id/" and ".html" in the item's
					// markup.
					String 地址 = 公用模块.CMS地址+"/api.php/provide/vod/?ac=detail&ids="+文本操作.取指定文本2(全部数据数组[i], "id/", ".html");						
					String 图片=文本操作.取指定文本2(全部数据数组[i],"echo=\"", "\">");
					String 标题 = 文本操作.取指定文本2(全部数据数组[i], "title=\"", "\">");									
					// Columns are image 0, title 1, label 2 and URL 3; 表项被单击 reads them back by
					// these indexes.
					ok图片71207列表1.添加项目(图片, 标题, "动漫", 地址);
				}
				// Returns to the top so that the new results start in view.
				垂直滚动框_电影.滚动到顶部();
			}
		} catch(Throwable 异常) {
			RuntimeError.convertToRuntimeError(异常);
			应用操作.弹出提示("网络不好,获取数据出错");
		}
	}
	/**
	 * Handles a following page. It appends items, and column 2 holds the duration found between
	 * "duration\">" and "</div>".
	 */
	public void 多线程_电影下$取网页源码2完毕(String 源码) {
		try{
			// The flag is cleared first, so that later scrolling can ask again even when this
			// reply is empty or fails.
			正在加载下页=false;
			对话框类.关闭进度对话框();
			对话框类.设置进度对话框可取消(true);
			if( !源码.equals("")) {				
				String[] 全部数据数组 =文本操作.取指定文本(源码,"<li class=\"video-item","</li>") ;
				int 最大下标=IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();
				for (int i = 0; i <=最大下标; i++) {	
					String 地址 = 公用模块.CMS地址+"/api.php/provide/vod/?ac=detail&ids="+文本操作.取指定文本2(全部数据数组[i], "id/", ".html");						
					String 图片=文本操作.取指定文本2(全部数据数组[i],"echo=\"", "\">");
					String 标题 = 文本操作.取指定文本2(全部数据数组[i], "title=\"", "\">");									
					String 电影视频时间 = 文本操作.取指定文本2(全部数据数组[i], "duration\">", "</div>");		
					ok图片71207列表1.添加项目(图片, 标题, 电影视频时间, 地址);
				}
			}
		} catch(Throwable 异常) {
			RuntimeError.convertToRuntimeError(异常);
			应用操作.弹出提示("网络不好,获取数据出错");
		}
	}
	/**
	 * Asks for the next page when the first visible index equals the total minus 9. For example,
	 * with 30 items the fetch starts when item 21 is first.
	 */
	public void ok图片71207列表1$表项被滚动(int 首个项目索引, int 可见项目数, int 项目总数) {
		try{
			// Needs an exact match, so a scroll that jumps past that index does not fetch.
			if(首个项目索引==IntegerVariant.getIntegerVariant(项目总数).sub(ByteVariant.getByteVariant((byte)(9))).getInteger() && !正在加载下页) {
				正在加载下页=true;
				页数_电影=IntegerVariant.getIntegerVariant(页数_电影).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				多线程_电影下.开始取网页源码2(电影源码+"/page/"+Integer.toString(页数_电影)+".html","UTF-8");
			}
		} catch(Throwable 异常) {
			RuntimeError.convertToRuntimeError(异常);
			应用操作.弹出提示("网络不好,获取数据出错");
		}
	}
	/**
	 * A second trigger: reaching an end of the scroll box with a positive offset, which excludes
	 * the top, loads the next page.
	 */
	public void 垂直滚动框_电影$被滚动(int 位移值, boolean 已滚动到头部或底部) {
		try{
			位置=位移值;
			if(已滚动到头部或底部 && 位移值>0 && !正在加载下页) {
				正在加载下页=true;
				页数_电影=IntegerVariant.getIntegerVariant(页数_电影).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				多线程_电影下.开始取网页源码2(电影源码+"/page/"+Integer.toString(页数_电影)+".html","UTF-8");				
			}
		} catch(Throwable 异常) {
			RuntimeError.convertToRuntimeError(异常);
			应用操作.弹出提示("网络不好,获取数据出错");
		}
	}
	public void ok图片71207列表1$获得焦点() {
		垂直滚动框_电影.滚动(位置);
	}
	/**
	 * Back slides the window out and returns to the CMS home window. The block flag is read and
	 * passed back unchanged.
	 */
	public void 窗口_CMS筛选动漫$按下某键(int 按下键码, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		// 返回键
		if(按下键码==KeyEvent.KEYCODE_BACK) {			
			窗口_CMS筛选动漫.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 200, true);
			// Tells the home window which window it came back from.
			公用模块.上个窗口="窗口_CMS筛选";
			应用操作.切换窗口(应用操作.读取窗口("窗口CMS首页"));
		}
		屏蔽.set(屏蔽值);
	}
	/**
	 * Copies the clicked item's URL, title and image into 公用模块 for the playback window, which is
	 * created and saved on first use.
	 */
	public void ok图片71207列表1$表项被单击(int 表项索引) {
		try{
			公用模块.进入页面 = "3";
			公用模块.页面地址 = ok图片71207列表1.取项目内容(表项索引,3);
			公用模块.视频标题 = ok图片71207列表1.取项目内容(表项索引,1);
			公用模块.视频图片 = ok图片71207列表1.取项目内容(表项索引,0);
			公用模块.视频分类 = "CMS动漫";
			公用模块.上个窗口="窗口_CMS筛选";
			if (应用操作.读取窗口("窗口_播放") == null) {
				应用操作.保存窗口("窗口_播放", new 窗口_播放());
			}
			应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));
		} catch(Throwable 异常) {
			RuntimeError.convertToRuntimeError(异常);
			应用操作.弹出提示("网络不好,获取数据出错");
		}
	}
	//-----以下为固定默认函数--------
	public 窗口_CMS筛选动漫() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		窗口_CMS筛选动漫=this;
		this.标题("E4A");
		this.背景颜色(0xfff4f4f4);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);
		{
			垂直滚动框Impl component = new 垂直滚动框Impl(窗口_CMS筛选动漫);
			Objects.initializeProperties(component);
			垂直滚动框_电影 = component;
			// Each size is a ratio of the screen width or of the screen height minus the status
			// bar. For example, 1.002 times a usable height of 2000 gives a scroll box 2004 px
			// high.
			垂直滚动框_电影.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			垂直滚动框_电影.顶边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
			垂直滚动框_电影.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			垂直滚动框_电影.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
			垂直滚动框_电影.可视(true);
		}
		{
			滑动页面框Impl component = new 滑动页面框Impl(窗口_CMS筛选动漫);
			Objects.initializeProperties(component);
			滑动页面框1 = component;
			滑动页面框1.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			滑动页面框1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
			滑动页面框1.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			滑动页面框1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
			滑动页面框1.可视(true);
		}
		{
			ok新Tab特效Impl component = new ok新Tab特效Impl(窗口_CMS筛选动漫);
			Objects.initializeProperties(component);
			ok新Tab特效_电影1 = component;
			ok新Tab特效_电影1.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			ok新Tab特效_电影1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
			ok新Tab特效_电影1.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			ok新Tab特效_电影1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
			ok新Tab特效_电影1.可视(true);
		}
		{
			多线程Impl component = new 多线程Impl(窗口_CMS筛选动漫);
			Objects.initializeProperties(component);
			多线程_电影 =component;
		}
		{
			多线程Impl component = new 多线程Impl(窗口_CMS筛选动漫);
			Objects.initializeProperties(component);
			多线程_电影下 =component;
		}
		{
			ok2号工具类Impl component = new ok2号工具类Impl(窗口_CMS筛选动漫);
			Objects.initializeProperties(component);
			ok2号工具类1 = component;
		}
		{
			厨师_去列表框阴影Impl component = new 厨师_去列表框阴影Impl(窗口_CMS筛选动漫);
			Objects.initializeProperties(component);
			厨师_去列表框阴影1 = component;
		}
		{
			ok图片71207列表Impl component = new ok图片71207列表Impl(窗口_CMS筛选动漫);
			Objects.initializeProperties(component);
			ok图片71207列表1 = component;
			ok图片71207列表1.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			ok图片71207列表1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
			ok图片71207列表1.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			ok图片71207列表1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
			ok图片71207列表1.可视(true);
		}
		{
			ok新Tab特效Impl component = new ok新Tab特效Impl(窗口_CMS筛选动漫);
			Objects.initializeProperties(component);
			ok新Tab特效_时间 = component;
			ok新Tab特效_时间.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			ok新Tab特效_时间.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
			ok新Tab特效_时间.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			ok新Tab特效_时间.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
			ok新Tab特效_时间.可视(true);
		}
		// Registration connects each component event to the method named as component$event in
		// this class.
		EventDispatcher.registerEvent(this, "ok图片71207列表1", "表项被滚动");
		EventDispatcher.registerEvent(this, "ok图片71207列表1", "获得焦点");
		EventDispatcher.registerEvent(this, "ok新Tab特效_时间", "项目被点击");
		EventDispatcher.registerEvent(this, "垂直滚动框_电影", "被滚动");
		EventDispatcher.registerEvent(this, "窗口_CMS筛选动漫", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_CMS筛选动漫", "切换完毕");
		EventDispatcher.registerEvent(this, "ok图片71207列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_CMS筛选动漫", "按下某键");
		EventDispatcher.registerEvent(this, "多线程_电影下", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电影1", "项目被点击");
		// Fires the window's creation event last, so that 初始化 finds every component field already
		// assigned.
		窗口_CMS筛选动漫.创建完毕();
		垂直滚动框_电影.创建完毕();
		滑动页面框1.创建完毕();
		ok新Tab特效_电影1.创建完毕();
		多线程_电影.创建完毕();
		多线程_电影下.创建完毕();
		ok2号工具类1.创建完毕();
		厨师_去列表框阴影1.创建完毕();
		ok图片71207列表1.创建完毕();
		ok新Tab特效_时间.创建完毕();
	}
}
