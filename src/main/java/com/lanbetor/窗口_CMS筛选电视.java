/*
 * Shows a three-column picture grid of TV series fetched from the CMS site in 公用模块.CMS地址, filtered
 * by a type tab row and a year tab row. Either tab rebuilds the listing URL from 类型代码 and 年份代码 and
 * starts a fetch on 多线程_电影, whose answer replaces the grid. Near the end of the grid, or at the
 * bottom of the scroll box, 多线程_电影下 fetches "/page/N.html" under 电影源码, and its answer is appended.
 * 正在加载下页 keeps those page requests one at a time. 公用模块 carries the clicked item and the previous
 * window name to other windows.
 */
package com.lanbetor;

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
public class 窗口_CMS筛选电视 extends 窗口Impl {

	/**
	 * Set to this in $define; 切换完毕 and the back-key handler reach the window through it to call
	 * 移动特效.
	 */
	@SimpleDataElement
	public static 窗口 窗口_CMS筛选电视;
	@SimpleDataElement
	public ok2号工具类 ok2号工具类1;
	@SimpleDataElement
	public ok图片71207列表 ok图片71207列表1;
	@SimpleDataElement
	public ok新Tab特效 ok新Tab特效_时间;
	@SimpleDataElement
	public ok新Tab特效 ok新Tab特效_电影1;
	/**
	 * Last vertical offset of 垂直滚动框_电影, written by its 被滚动 handler and restored by
	 * ok图片71207列表1$获得焦点.
	 */
	@SimpleDataElement
	public int 位置;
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
	 * Type id placed after "/id/" in listing URLs; 置类型 sets "13" to "16" for tabs 0 to 3.
	 */
	@SimpleDataElement
	public String 类型代码 = "";
	@SimpleDataElement
	public String 地区代码 = "";
	/**
	 * Year placed after "/year/"; 置时间 maps tab indexes 0..9 to "2019" down to "2010".
	 */
	@SimpleDataElement
	public String 年份代码 = "";
	/**
	 * Listing URL without ".html", which the paging handlers extend; for example type "14" and
	 * year "2018" give …/id/14/year/2018, and page 2 is then …/id/14/year/2018/page/2.html.
	 */
	@SimpleDataElement
	public String 电影源码 = "";
	/**
	 * 电影源码 plus ".html": the first-page URL last sent to 多线程_电影.
	 */
	@SimpleDataElement
	public String 电影源码1 = "";
	/**
	 * Page last requested; each tab change resets it to 1 and each next-page request adds 1 first,
	 * so the first extra page fetched is 2.
	 */
	@SimpleDataElement
	public int 页数_电影 = 1;
	/** True from a next-page request until its answer, so that one page is asked for at a time. */
	@SimpleDataElement
	public boolean 正在加载下页 = false;

	public 窗口_CMS筛选电视() {
		// Properties are initialised before $define builds the components and fires 创建完毕.
		Objects.initializeProperties(this);
		$define();
	}

	public void 窗口_CMS筛选电视$创建完毕() {
		// The fetch started here is answered in 多线程_电影$取网页源码2完毕, not in this method, so the grid
		// is filled later.
		切换初始化();

		初始化();
		初始化分类();
	}

	/**
	 * Animates the window in with 移动特效: the first argument is the screen width after "窗口CMS首页" and
	 * its negative after "窗口_播放"; any other previous window gets no animation.
	 */
	public void 窗口_CMS筛选电视$切换完毕() {
		String 上个窗口名;
		上个窗口名 = 公用模块.上个窗口;
		if (上个窗口名.equals("窗口CMS首页")) {
			窗口_CMS筛选电视.移动特效(系统相关类.取屏幕宽度(), 0, 0, 0, 220, true);

		} else if (上个窗口名.equals("窗口_播放")) {
			窗口_CMS筛选电视.移动特效(-系统相关类.取屏幕宽度(), 0, 0, 0, 220, true);

		}
	}

	public void 切换初始化() {
		// The starting listing is type 13 with no "/year/" part, unlike the URLs 置类型 and 置时间
		// build.
		多线程_电影.开始取网页源码2(公用模块.CMS地址 + "/index.php/vod/show/id/13.html", "utf-8");
	}

	public void 初始化() {

		类型代码 = "all";
		垂直滚动框_电影.置背景颜色(-723724);

		// Inside the scroll box the type row sits at 0 and the year row at 152, replacing the tops
		// set in $define.
		ok新Tab特效_时间.顶边(152);

		ok新Tab特效_电影1.顶边(0);

		// The grid starts under the year row: with a 1920 screen and a 60 status bar, the row is
		// 0.07 × 1860 = 130.2, taken to 130, so the grid top is 152 + 130 = 282.
		ok图片71207列表1.顶边(ok新Tab特效_时间.顶边() + ok新Tab特效_时间.高度());

		ok图片71207列表1.置自动拉伸(true);
		// All three views go into 垂直滚动框_电影, so the tab rows scroll together with the grid.
		垂直滚动框_电影.添加组件((ViewComponent) ok新Tab特效_电影1);
		垂直滚动框_电影.添加组件((ViewComponent) ok新Tab特效_时间);
		垂直滚动框_电影.添加组件((ViewComponent) ok图片71207列表1);

		厨师_去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框_电影);

		ok图片71207列表1.置小标题配置(10, -1, 0);
		ok图片71207列表1.置列数(3);
		ok图片71207列表1.置列间距(1);
		// A third of the screen width by integer division: 1080 gives 360 and 1081 also gives 360,
		// matching the three columns.
		ok图片71207列表1.置项目图片高度(系统相关类.取屏幕宽度() / 3);
		ok图片71207列表1.置标题配置(13, -16777216, 70);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表1);
		
		
		// The base URL is kept without ".html" so the paging handlers can append "/page/N.html".
		// Until a tab is clicked, paging uses the list it opens on, type 13. A type tab tapped first
		// takes the year the year tabs show selected.
		电影源码 = 公用模块.CMS地址 + "/index.php/vod/show/id/13";
		类型代码 = "13";
		年份代码 = "2019";
	}

	public void 时间分类() {

		// Index 0 is "2019" and index 9 is "2010", the same order 置时间 maps back to year codes.
		String[] 时间 = { "2019", "2018", "2017", "2016", "2015", "2014", "2013", "2012", "2011", "2010" };

		ok新Tab特效_时间.初始内容(时间);
		ok新Tab特效_时间.置现行选择项(1);
		// Selecting 1 and then 0 leaves index 0 current, in line with the starting 年份代码 "2019".
		ok新Tab特效_时间.置现行选择项(0);
		ok新Tab特效_时间.背景颜色(-1);
		ok新Tab特效_时间.置指示器颜色(-693397);
		ok新Tab特效_时间.设置显示器(2);
		ok新Tab特效_时间.置字体大小(12);
		ok新Tab特效_时间.置选中字体颜色(-1);
		ok新Tab特效_时间.置未选中字体颜色(-7829368);

	}

	public void 初始化分类() {

		// The order must match 置类型, where indexes 0 to 3 give type codes "13" to "16".
		String[] 电影 = { "国产剧", "港台剧", "日韩剧", "欧美剧" };

		ok新Tab特效_电影1.初始内容(电影);
		ok新Tab特效_电影1.置现行选择项(1);
		ok新Tab特效_电影1.置现行选择项(0);
		ok新Tab特效_电影1.背景颜色(-1);
		ok新Tab特效_电影1.置指示器颜色(-693397);
		ok新Tab特效_电影1.设置显示器(2);
		ok新Tab特效_电影1.置字体大小(12);
		ok新Tab特效_电影1.置选中字体颜色(-1);
		ok新Tab特效_电影1.置未选中字体颜色(-7829368);

		时间分类();

	}

	public void ok新Tab特效_电影1$项目被点击(int 项目索引) {
		// Tab taps only forward the index; 置类型 and 置时间 each rebuild the URL and refetch.
		置类型(项目索引);
	}

	public void ok新Tab特效_时间$项目被点击(int 项目索引) {
		置时间(项目索引);
	}

	public void 置类型(int 项目索引) {
		// An index outside 0..3 keeps the previous 类型代码 but still refetches. The URL uses the
		// current 年份代码, so the chosen year stays.
		if (项目索引 == 0) {
			类型代码 = "13";

		} else if (项目索引 == 1) {

			类型代码 = "14";

		} else if (项目索引 == 2) {

			类型代码 = "15";

		} else if (项目索引 == 3) {

			类型代码 = "16";

		}

		// Paging restarts for the new filter, so the next extra page requested is 2.
		页数_电影 = 1;
		电影源码 = 公用模块.CMS地址 + "/index.php/vod/show/id/" + 类型代码 + "/year/" + 年份代码;
		电影源码1 = 电影源码 + ".html";
		多线程_电影.开始取网页源码2(电影源码1, "utf-8");

	}

	public void 置时间(int 项目索引) {

		// Any index outside 0..9 keeps the previous year. The URL keeps the current type; for
		// example type "15" and index 3 give …/id/15/year/2016.html.
		if (项目索引 == 0) {
			年份代码 = "2019";
		} else if (项目索引 == 1) {

			年份代码 = "2018";

		} else if (项目索引 == 2) {

			年份代码 = "2017";
		} else if (项目索引 == 3) {

			年份代码 = "2016";
		} else if (项目索引 == 4) {

			年份代码 = "2015";
		} else if (项目索引 == 5) {

			年份代码 = "2014";
		} else if (项目索引 == 6) {

			年份代码 = "2013";
		} else if (项目索引 == 7) {

			年份代码 = "2012";
		} else if (项目索引 == 8) {

			年份代码 = "2011";
		} else if (项目索引 == 9) {

			年份代码 = "2010";
		}

		页数_电影 = 1;
		电影源码 = 公用模块.CMS地址 + "/index.php/vod/show/id/" + 类型代码 + "/year/" + 年份代码;
		电影源码1 = 电影源码 + ".html";
		多线程_电影.开始取网页源码2(电影源码1, "utf-8");

	}

	public void 多线程_电影$取网页源码2完毕(String 网页源码) {
		String[] 全部数据数组;
		String 地址;
		String 图片;
		String 标题;
		String 副标题;
		try {
			// An empty answer leaves the grid as it was; otherwise the grid is cleared and
			// refilled.
			if (!网页源码.equals("")) {
				ok图片71207列表1.可视(true);
				ok图片71207列表1.清空项目();

				// The total is the text between "共有" and "部", wrapped in fixed text and stored in
				// 公用模块.电视剧数量.
				公用模块.电视剧数量 = "电视剧共" + 文本操作.取指定文本2(网页源码, "共有", "部") + "部—";

				全部数据数组 = 文本操作.取指定文本(网页源码, "<li class=\"video-item", "</li>");

				// The bound is the member count minus 1, so an empty array gives -1 and the body
				// never runs, while 3 fragments give i = 0, 1, 2.
				for (int i = 0; i <= IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i += 1) {

					// The id between "id/" and ".html" is appended to the detail-API query. This
					// URL becomes item field 3, which 表项被单击 reads back.
					地址 = 公用模块.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=" + 文本操作.取指定文本2(全部数据数组[i], "id/", ".html");
					图片 = 文本操作.取指定文本2(全部数据数组[i], "echo=\"", "\">");
					标题 = 文本操作.取指定文本2(全部数据数组[i], "title=\"", "\">");

					// First pages use the fragment's duration text as the subtitle; appended pages
					// use the fixed "电视剧".
					副标题 = 文本操作.取指定文本2(全部数据数组[i], "duration\">", "</div>");
					ok图片71207列表1.添加项目(图片, 标题, 副标题, 地址);

				}
				// A refilled grid starts at its first row after a filter change.
				垂直滚动框_电影.滚动到顶部();
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			应用操作.弹出提示("网络不好,获取数据出错");
		}

	}

	public void 多线程_电影下$取网页源码2完毕(String 网页源码) {
		String[] 全部数据数组;
		String 地址;
		String 图片;
		String 标题;
		try {
			// The flag is cleared before anything else, so an empty answer or a later failure
			// still allows the next page request.
			正在加载下页 = false;
			对话框类.关闭进度对话框();
			对话框类.设置进度对话框可取消(true);
			// Items are appended without clearing, after those already shown.
			if (!网页源码.equals("")) {

				全部数据数组 = 文本操作.取指定文本(网页源码, "<li class=\"video-item", "</li>");

				for (int i = 0; i <= IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i += 1) {

					地址 = 公用模块.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=" + 文本操作.取指定文本2(全部数据数组[i], "id/", ".html");
					图片 = 文本操作.取指定文本2(全部数据数组[i], "echo=\"", "\">");
					标题 = 文本操作.取指定文本2(全部数据数组[i], "title=\"", "\">");
					ok图片71207列表1.添加项目(图片, 标题, "电视剧", 地址);

				}

			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			应用操作.弹出提示("网络不好,获取数据出错");
		}
	}

	public void ok图片71207列表1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		try {

			// Fires when the first visible index equals the item count minus 9; for example, with
			// 30 items it fires at index 21. 垂直滚动框_电影$被滚动 is the other trigger, and both check the
			// same flag.
			if (IntegerVariant.getIntegerVariant(首个可见项目索引).cmp(IntegerVariant.getIntegerVariant(所有项目总数).sub(ByteVariant.getByteVariant((byte) 9))) == 0 && !正在加载下页) {
				// The flag is set before the request, so scroll events that follow, from either
				// handler, do not ask for another page until the answer arrives.
				正在加载下页 = true;
				页数_电影 = IntegerVariant.getIntegerVariant(页数_电影).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				多线程_电影下.开始取网页源码2(电影源码 + "/page/" + Integer.toString(页数_电影) + ".html", "UTF-8");
			}

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			应用操作.弹出提示("网络不好,获取数据出错");
		}
	}

	public void 垂直滚动框_电影$被滚动(int 纵向滚动距离, boolean 是否已滚动到顶部或底部) {
		try {

			位置 = 纵向滚动距离;
			// An edge with an offset above 0 is taken as the bottom; at the top the offset is 0,
			// so no page is requested.
			if (是否已滚动到顶部或底部 && IntegerVariant.getIntegerVariant(纵向滚动距离).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && !正在加载下页) {
				正在加载下页 = true;
				页数_电影 = IntegerVariant.getIntegerVariant(页数_电影).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

				多线程_电影下.开始取网页源码2(电影源码 + "/page/" + Integer.toString(页数_电影) + ".html", "UTF-8");

			}

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			应用操作.弹出提示("网络不好,获取数据出错");
		}
	}

	public void ok图片71207列表1$获得焦点() {
		// Restores the offset last recorded in 位置.
		垂直滚动框_电影.滚动(位置);
	}

	public void 窗口_CMS筛选电视$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 是否屏蔽 = 屏蔽.get();
		// 键码 4 为返回键
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// On back, the window slides out and "窗口_CMS筛选" is stored as the previous window
			// before "窗口CMS首页" is shown; 屏蔽 is written back with its incoming value.
			窗口_CMS筛选电视.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 200, true);
			公用模块.上个窗口 = "窗口_CMS筛选";
			应用操作.切换窗口(应用操作.读取窗口("窗口CMS首页"));

		}
		屏蔽.set(是否屏蔽);
	}

	public void ok图片71207列表1$表项被单击(int 项目索引) {

		try {

			公用模块.进入页面 = "3";
			// Reads the fields in the order 添加项目 stored them: 3 is the detail URL, 1 the title and
			// 0 the image.
			公用模块.页面地址 = ok图片71207列表1.取项目内容(项目索引, 3);

			公用模块.视频标题 = ok图片71207列表1.取项目内容(项目索引, 1);

			公用模块.视频图片 = ok图片71207列表1.取项目内容(项目索引, 0);
			公用模块.视频分类 = "CMS电视剧";
			公用模块.上个窗口 = "窗口_CMS筛选";
			// The player window is created and saved under "窗口_播放" only on the first click; later
			// clicks reuse it.
			if (应用操作.读取窗口("窗口_播放") == null) {
				应用操作.保存窗口("窗口_播放", new 窗口_播放());
			}
			应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			应用操作.弹出提示("网络不好,获取数据出错");
		}

	}

	public void $define() {
		// Lefts and widths are fractions of the screen width; tops and heights are fractions of
		// screen height minus status bar. For example, with 1860 usable pixels the grid top is
		// 0.334 × 1860 = 621.24, taken to 621.
		窗口_CMS筛选电视 = this;
		窗口_CMS筛选电视.标题("E4A");
		窗口_CMS筛选电视.背景颜色(-723724);
		窗口_CMS筛选电视.布局(IntegerVariant.getIntegerVariant(4));
		窗口_CMS筛选电视.显示方式(1);
		窗口_CMS筛选电视.可否滚动(false);
		{
			垂直滚动框Impl __垂直滚动框实现 = new 垂直滚动框Impl(窗口_CMS筛选电视);
			Objects.initializeProperties(__垂直滚动框实现);
			垂直滚动框_电影 = __垂直滚动框实现;
			垂直滚动框_电影.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			垂直滚动框_电影.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
			垂直滚动框_电影.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			垂直滚动框_电影.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
			垂直滚动框_电影.可视(true);
		}
		{
			滑动页面框Impl __滑动页面实现 = new 滑动页面框Impl(窗口_CMS筛选电视);
			Objects.initializeProperties(__滑动页面实现);
			滑动页面框1 = __滑动页面实现;
			滑动页面框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			滑动页面框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
			滑动页面框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			滑动页面框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
			滑动页面框1.可视(true);
		}
		{
			ok新Tab特效Impl __电影新Tab实现 = new ok新Tab特效Impl(窗口_CMS筛选电视);
			Objects.initializeProperties(__电影新Tab实现);
			ok新Tab特效_电影1 = __电影新Tab实现;
			ok新Tab特效_电影1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			ok新Tab特效_电影1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
			ok新Tab特效_电影1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			ok新Tab特效_电影1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
			ok新Tab特效_电影1.可视(true);
		}
		{
			多线程Impl __电影多线程实现 = new 多线程Impl(窗口_CMS筛选电视);
			Objects.initializeProperties(__电影多线程实现);
			多线程_电影 = __电影多线程实现;
		}
		{
			多线程Impl __电影下多线程实现 = new 多线程Impl(窗口_CMS筛选电视);
			Objects.initializeProperties(__电影下多线程实现);
			多线程_电影下 = __电影下多线程实现;
		}
		{
			ok2号工具类Impl __ok2号工具类实现 = new ok2号工具类Impl(窗口_CMS筛选电视);
			Objects.initializeProperties(__ok2号工具类实现);
			ok2号工具类1 = __ok2号工具类实现;
		}
		{
			厨师_去列表框阴影Impl __厨师实现 = new 厨师_去列表框阴影Impl(窗口_CMS筛选电视);
			Objects.initializeProperties(__厨师实现);
			厨师_去列表框阴影1 = __厨师实现;
		}
		{
			ok图片71207列表Impl __图片列表实现 = new ok图片71207列表Impl(窗口_CMS筛选电视);
			Objects.initializeProperties(__图片列表实现);
			ok图片71207列表1 = __图片列表实现;
			ok图片71207列表1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			ok图片71207列表1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
			ok图片71207列表1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			ok图片71207列表1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
			ok图片71207列表1.可视(true);
		}
		{
			ok新Tab特效Impl __时间新Tab实现 = new ok新Tab特效Impl(窗口_CMS筛选电视);
			Objects.initializeProperties(__时间新Tab实现);
			ok新Tab特效_时间 = __时间新Tab实现;
			ok新Tab特效_时间.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			ok新Tab特效_时间.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
			ok新Tab特效_时间.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			ok新Tab特效_时间.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
			ok新Tab特效_时间.可视(true);
		}
		// Each call pairs a component name with an event whose handler in this class is named
		// component$event.
		EventDispatcher.registerEvent(this, "ok图片71207列表1", "表项被滚动");
		EventDispatcher.registerEvent(this, "ok图片71207列表1", "获得焦点");
		EventDispatcher.registerEvent(this, "ok新Tab特效_时间", "项目被点击");
		EventDispatcher.registerEvent(this, "垂直滚动框_电影", "被滚动");
		EventDispatcher.registerEvent(this, "窗口_CMS筛选电视", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_CMS筛选电视", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_CMS筛选电视", "创建完毕");
		EventDispatcher.registerEvent(this, "ok图片71207列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程_电影下", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电影1", "项目被点击");
		// These calls come after every component field is assigned and every event registered;
		// 窗口_CMS筛选电视$创建完毕 uses most of those fields.
		窗口_CMS筛选电视.创建完毕();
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
