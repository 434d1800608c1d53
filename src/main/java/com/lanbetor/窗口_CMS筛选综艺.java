/*
 * Shows a three-column picture grid of variety programmes from the CMS site in 公用模块.CMS地址, with a
 * single type tab and a row of sixteen year tabs. A tap on either row rebuilds the listing URL
 * from 类型代码 and 年份代码 and fetches it on 多线程_电影; the answer clears and refills the grid. Scrolling
 * near the end of the grid, or to the bottom of the scroll box, asks 多线程_电影下 for the next
 * "/page/N.html", and that answer is appended. 正在加载下页 keeps one page request open at a time.
 * Clicked items and window names go to the player and home windows through 公用模块.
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
public class 窗口_CMS筛选综艺 extends 窗口Impl {
   /**
    * Assigned to this in $define and used as the target of 移动特效 in 切换完毕 and the back-key handler.
    */
   @SimpleDataElement
   public static 窗口 窗口_CMS筛选综艺 = null;
   @SimpleDataElement
   public ok2号工具类 ok2号工具类1;
   @SimpleDataElement
   public ok图片71207列表 ok图片71207列表1;
   @SimpleDataElement
   public ok新Tab特效 ok新Tab特效_时间;
   @SimpleDataElement
   public ok新Tab特效 ok新Tab特效_电影1;
   /**
    * Scroll offset saved by 垂直滚动框_电影$被滚动 and put back by ok图片71207列表1$获得焦点.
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
    * Type id in listing URLs; it stays "3", since 初始化 sets it and 置类型 only ever sets "3".
    */
   @SimpleDataElement
   public String 类型代码 = "";
   @SimpleDataElement
   public String 地区代码 = "";
   @SimpleDataElement
   public String 年份代码 = "";
   /**
    * Listing URL without ".html", which the paging handlers extend with "/page/N.html"; for
    * example year "2010" gives …/id/3/year/2010, and the next page is
    * …/id/3/year/2010/page/2.html.
    */
   @SimpleDataElement
   public String 电影源码 = "";
   @SimpleDataElement
   public String 电影源码1 = "";
   /**
    * Page last requested: reset to 1 by each tab tap and raised by 1 before each next-page fetch.
    */
   @SimpleDataElement
   public int 页数_电影 = 1;
   /** True from a next-page request until its answer, so that one page is asked for at a time. */
   @SimpleDataElement
   public boolean 正在加载下页 = false;

   public void 窗口_CMS筛选综艺$创建完毕(
   ) {
      // This first fetch runs before 初始化 sets 电影源码, and its answer is handled later in
      // 多线程_电影$取网页源码2完毕.
      切换初始化();
      初始化();
      初始化分类();
   }

   public void 窗口_CMS筛选综艺$切换完毕(
   ) {
      // The first 移动特效 argument is the screen width after the CMS home window and its negative
      // after the player window; other names match no case and get no animation.
      switch(公用模块.上个窗口) {
         case "窗口CMS首页":
            窗口_CMS筛选综艺.移动特效(系统相关类.取屏幕宽度(), 0, 0, 0, 220, true);
            break;
         case "窗口_播放":
            窗口_CMS筛选综艺.移动特效(-系统相关类.取屏幕宽度(), 0, 0, 0, 220, true);
      }
   }

   public void 切换初始化(
   ) {
      // The starting listing is type 3 with no year part.
      多线程_电影.开始取网页源码2(公用模块.CMS地址 + "/index.php/vod/show/id/3.html", "utf-8");
   }

   public void 初始化(
   ) {
      类型代码 = "all";
      垂直滚动框_电影.置背景颜色(-723724);
      // Inside the scroll box the type row sits at 0 and the year row at 152, replacing the tops
      // from $define.
      ok新Tab特效_时间.顶边(152);
      ok新Tab特效_电影1.顶边(0);
      // With a 1920 screen and a 60 status bar, the year row is 0.07 × 1860 = 130.2, taken to 130,
      // so the grid top becomes 152 + 130 = 282.
      ok图片71207列表1.顶边(ok新Tab特效_时间.顶边() + ok新Tab特效_时间.高度());
      ok图片71207列表1.置自动拉伸(true);
      // Putting both tab rows and the grid in one scroll box makes them scroll as one.
      垂直滚动框_电影.添加组件((ViewComponent) ok新Tab特效_电影1);
      垂直滚动框_电影.添加组件((ViewComponent) ok新Tab特效_时间);
      垂直滚动框_电影.添加组件((ViewComponent) ok图片71207列表1);
      厨师_去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框_电影);
      ok图片71207列表1.置小标题配置(10, -1, 0);
      ok图片71207列表1.置列数(3);
      ok图片71207列表1.置列间距(1);
      // Floating division and then truncation: 1080 gives 360.0, so 360, and 1081 gives 360.33,
      // also 360.
      ok图片71207列表1.置项目图片高度((int)(系统相关类.取屏幕宽度() / 3.0));
      ok图片71207列表1.置标题配置(13, -16777216, 70);
      ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表1);
      // Paging uses this base until a tab is tapped; after a tap it also carries "/year/".
      电影源码 = 公用模块.CMS地址 + "/index.php/vod/show/id/3";
      类型代码 = "3";
      // The year the year tabs show selected, until one is tapped.
      年份代码 = "2019";
   }

   public void 初始化分类(
   ) {
      // One label only, so the type row can report only index 0.
      String[] 电影 = new String[]{"综艺"};
      ok新Tab特效_电影1.初始内容(电影);
      // Selecting 1 and then 0 leaves index 0 current; this row has a single label.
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

   public void 时间分类(
   ) {
      // Sixteen labels from "2019" at index 0 to "2004" at index 15, in the order 置时间 maps back.
      String[] 时间 = new String[]{"2019", "2018", "2017", "2016", "2015", "2014", "2013", "2012", "2011", "2010", "2009", "2008", "2007", "2006", "2005", "2004"};
      ok新Tab特效_时间.初始内容(时间);
      // The row ends with index 0 current, the label that matches the starting 年份代码.
      ok新Tab特效_时间.置现行选择项(1);
      ok新Tab特效_时间.置现行选择项(0);
      ok新Tab特效_时间.背景颜色(-1);
      ok新Tab特效_时间.置指示器颜色(-693397);
      ok新Tab特效_时间.设置显示器(2);
      ok新Tab特效_时间.置字体大小(12);
      ok新Tab特效_时间.置选中字体颜色(-1);
      ok新Tab特效_时间.置未选中字体颜色(-7829368);
   }

   public void ok新Tab特效_电影1$项目被点击(
      int 项目索引
   ) {
      // The handler only forwards the index; 置类型 builds the URL and refetches.
      置类型(项目索引);
   }

   public void ok新Tab特效_时间$项目被点击(
      int 项目索引
   ) {
      // The handler only forwards the index; 置时间 builds the URL and refetches.
      置时间(项目索引);
   }

   public void 置类型(
      int 项目索引
   ) {
      // Any other index keeps 类型代码 as it was, yet the filter is still refetched with the current
      // year.
      if (项目索引 == 0) {
         类型代码 = "3";
      }

      // The new filter restarts paging, so the next page asked for is 2.
      页数_电影 = 1;
      电影源码 = 公用模块.CMS地址 + "/index.php/vod/show/id/" + 类型代码 + "/year/" + 年份代码;
      电影源码1 = 电影源码 + ".html";
      多线程_电影.开始取网页源码2(电影源码1, "utf-8");
   }

   /**
    * Indexes 0..15 map to the years shown in 时间分类. Any other index keeps the previous 年份代码, which
    * 初始化 sets to "2019".
    */
   public void 置时间(
      int 项目索引
   ) {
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
      } else if (项目索引 == 10) {
         年份代码 = "2009";
      } else if (项目索引 == 11) {
         年份代码 = "2008";
      } else if (项目索引 == 12) {
         年份代码 = "2007";
      } else if (项目索引 == 13) {
         年份代码 = "2006";
      } else if (项目索引 == 14) {
         年份代码 = "2005";
      } else if (项目索引 == 15) {
         年份代码 = "2004";
      }

      // For example index 12 with type "3" gives …/id/3/year/2007.html, and paging restarts from
      // page 1.
      页数_电影 = 1;
      电影源码 = 公用模块.CMS地址 + "/index.php/vod/show/id/" + 类型代码 + "/year/" + 年份代码;
      电影源码1 = 电影源码 + ".html";
      多线程_电影.开始取网页源码2(电影源码1, "utf-8");
   }

   public void 多线程_电影$取网页源码2完毕(
      String 源码
   ) {
      try {
         // An empty answer leaves the grid unchanged; anything else clears it first.
         if (!源码.equals("")) {
            ok图片71207列表1.可视(true);
            ok图片71207列表1.清空项目();
            // The count is the text between "共有" and "部", wrapped in fixed text and stored in
            // 公用模块.综艺数量.
            公用模块.综艺数量 = "综艺共" + 文本操作.取指定文本2(源码, "共有", "部") + "部—";
            // Each fragment between "<li class=\"video-item" and "</li>" becomes one grid item.
            String[] 全部数据数组 = 文本操作.取指定文本(源码, "<li class=\"video-item", "</li>");
            // The count minus 1: no fragments give -1 and skip the loop, while 5 fragments give
            // indexes 0 to 4.
            int 最大下标 = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for(int i = 0; i <= 最大下标; i += 1) {
               // The id cut from between "id/" and ".html" is appended to the detail-API query.
               // The result is item field 3, which the click handler reads.
               String 页面地址 = 公用模块.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=" + 文本操作.取指定文本2(全部数据数组[i], "id/", ".html");
               String 视频图片 = 文本操作.取指定文本2(全部数据数组[i], "echo=\"", "\">");
               String 视频标题 = 文本操作.取指定文本2(全部数据数组[i], "title=\"", "\">");
               // First pages show the fixed label "综艺" as the subtitle; appended pages show the
               // duration text instead.
               ok图片71207列表1.添加项目(视频图片, 视频标题, "综艺", 页面地址);
            }

            // A refilled grid starts at its first row.
            垂直滚动框_电影.滚动到顶部();
         }
      } catch (Throwable e) {
         RuntimeError.convertToRuntimeError(e);
         应用操作.弹出提示("网络不好,获取数据出错");
      }

   }

   public void 多线程_电影下$取网页源码2完毕(
      String 源码
   ) {
      try {
         // Cleared first, so an empty answer or a failure later in this handler does not block
         // further page requests.
         正在加载下页 = false;
         // The progress dialog is closed and made cancellable on every answer, empty or not.
         对话框类.关闭进度对话框();
         对话框类.设置进度对话框可取消(true);
         if (!源码.equals("")) {
            // Fragments are appended to the existing items; nothing is cleared.
            String[] 全部数据数组 = 文本操作.取指定文本(源码, "<li class=\"video-item", "</li>");
            int 最大下标 = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for(int i = 0; i <= 最大下标; i += 1) {
               String 页面地址 = 公用模块.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=" + 文本操作.取指定文本2(全部数据数组[i], "id/", ".html");
               String 视频图片 = 文本操作.取指定文本2(全部数据数组[i], "echo=\"", "\">");
               String 视频标题 = 文本操作.取指定文本2(全部数据数组[i], "title=\"", "\">");
               String 视频简介 = 文本操作.取指定文本2(全部数据数组[i], "duration\">", "</div>");
               ok图片71207列表1.添加项目(视频图片, 视频标题, 视频简介, 页面地址);
            }
         }
      } catch (Throwable e) {
         RuntimeError.convertToRuntimeError(e);
         应用操作.弹出提示("网络不好,获取数据出错");
      }

   }

   public void ok图片71207列表1$表项被滚动(
      int 首个可见项目索引,
      int 可见项目总数,
      int 所有项目总数
   ) {
      try {
         // 滚动到距末尾 9 项时加载下一页
         if (首个可见项目索引 == IntegerVariant.getIntegerVariant(所有项目总数).sub(ByteVariant.getByteVariant((byte) 9)).getInteger() && !正在加载下页) {
            // Setting the flag before the fetch stops either scroll handler from starting a second
            // request while this one is open.
            正在加载下页 = true;
            页数_电影 = IntegerVariant.getIntegerVariant(页数_电影).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            多线程_电影下.开始取网页源码2(电影源码 + "/page/" + Integer.toString(页数_电影) + ".html", "UTF-8");
         }
      } catch (Throwable e) {
         RuntimeError.convertToRuntimeError(e);
         应用操作.弹出提示("网络不好,获取数据出错");
      }

   }

   public void 垂直滚动框_电影$被滚动(
      int 纵向滚动距离,
      boolean 是否已滚动到顶部或底部
   ) {
      try {
         // The offset is saved on every scroll, whether or not a page is requested.
         位置 = 纵向滚动距离;
         // The positive-offset test leaves out the top edge, where the offset is 0, so only the
         // bottom edge requests a page.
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

   public void ok图片71207列表1$获得焦点(
   ) {
      // Puts the scroll box back at the offset saved in 位置.
      垂直滚动框_电影.滚动(位置);
   }

   public void 窗口_CMS筛选综艺$按下某键(
      int 键代码,
      BooleanReferenceParameter 屏蔽
   ) {
      boolean 屏蔽值 = 屏蔽.get();
      // Back slides the window out, records "窗口_CMS筛选" as 公用模块.上个窗口 and shows the saved "窗口CMS首页";
      // 屏蔽 keeps its incoming value.
      if (键代码 == KeyEvent.KEYCODE_BACK) {
         窗口_CMS筛选综艺.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 200, true);
         公用模块.上个窗口 = "窗口_CMS筛选";
         应用操作.切换窗口(应用操作.读取窗口("窗口CMS首页"));
      }

      屏蔽.set(屏蔽值);
   }

   public void ok图片71207列表1$表项被单击(
      int 项目索引
   ) {
      try {
         公用模块.进入页面 = "3";
         // Field 3 is the detail URL, 1 the title and 0 the image, as 添加项目 stored them.
         公用模块.页面地址 = ok图片71207列表1.取项目内容(项目索引, 3);
         公用模块.视频标题 = ok图片71207列表1.取项目内容(项目索引, 1);
         公用模块.视频图片 = ok图片71207列表1.取项目内容(项目索引, 0);
         公用模块.视频分类 = "CMS综艺";
         公用模块.上个窗口 = "窗口_CMS筛选";
         // The player window is built and saved only on the first click; later clicks switch to
         // the saved one.
         if (应用操作.读取窗口("窗口_播放") == null) {
            应用操作.保存窗口("窗口_播放", new 窗口_播放());
         }

         应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));
      } catch (Throwable e) {
         RuntimeError.convertToRuntimeError(e);
         应用操作.弹出提示("网络不好,获取数据出错");
      }

   }

   public 窗口_CMS筛选综艺() {
      // Properties are initialised before $define creates the components.
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define(
   ) {
      // Layout values are fractions: lefts and widths of the screen width, tops and heights of
      // screen height minus status bar. For example, 0.844 × 1860 = 1569.84 gives a 1569 or 1570
      // high paging frame, depending on how 取整 rounds.
      窗口_CMS筛选综艺 = this;
      窗口_CMS筛选综艺.标题("E4A");
      窗口_CMS筛选综艺.背景颜色(-723724);
      窗口_CMS筛选综艺.布局(IntegerVariant.getIntegerVariant(4));
      窗口_CMS筛选综艺.显示方式(1);
      窗口_CMS筛选综艺.可否滚动(false);
      垂直滚动框 垂直滚动框实例 = new 垂直滚动框Impl(窗口_CMS筛选综艺);
      Objects.initializeProperties(垂直滚动框实例);
      垂直滚动框_电影 = 垂直滚动框实例;
      垂直滚动框_电影.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      垂直滚动框_电影.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      垂直滚动框_电影.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      垂直滚动框_电影.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      垂直滚动框_电影.可视(true);
      滑动页面框 滑动页面框实例 = new 滑动页面框Impl(窗口_CMS筛选综艺);
      Objects.initializeProperties(滑动页面框实例);
      滑动页面框1 = 滑动页面框实例;
      滑动页面框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      滑动页面框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      滑动页面框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      滑动页面框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      滑动页面框1.可视(true);
      ok新Tab特效 电影Tab实例 = new ok新Tab特效Impl(窗口_CMS筛选综艺);
      Objects.initializeProperties(电影Tab实例);
      ok新Tab特效_电影1 = 电影Tab实例;
      ok新Tab特效_电影1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      ok新Tab特效_电影1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      ok新Tab特效_电影1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      ok新Tab特效_电影1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      ok新Tab特效_电影1.可视(true);
      多线程 多线程实例 = new 多线程Impl(窗口_CMS筛选综艺);
      Objects.initializeProperties(多线程实例);
      多线程_电影 = 多线程实例;
      // The local variable is reused, but a new 多线程Impl is created, so 多线程_电影 and 多线程_电影下 are
      // separate objects with separate completion events.
      多线程实例 = new 多线程Impl(窗口_CMS筛选综艺);
      Objects.initializeProperties(多线程实例);
      多线程_电影下 = 多线程实例;
      ok2号工具类 工具类实例 = new ok2号工具类Impl(窗口_CMS筛选综艺);
      Objects.initializeProperties(工具类实例);
      ok2号工具类1 = 工具类实例;
      厨师_去列表框阴影 去阴影实例 = new 厨师_去列表框阴影Impl(窗口_CMS筛选综艺);
      Objects.initializeProperties(去阴影实例);
      厨师_去列表框阴影1 = 去阴影实例;
      ok图片71207列表 图片列表实例 = new ok图片71207列表Impl(窗口_CMS筛选综艺);
      Objects.initializeProperties(图片列表实例);
      ok图片71207列表1 = 图片列表实例;
      ok图片71207列表1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      ok图片71207列表1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      ok图片71207列表1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      ok图片71207列表1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      ok图片71207列表1.可视(true);
      ok新Tab特效 时间Tab实例 = new ok新Tab特效Impl(窗口_CMS筛选综艺);
      Objects.initializeProperties(时间Tab实例);
      ok新Tab特效_时间 = 时间Tab实例;
      ok新Tab特效_时间.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      ok新Tab特效_时间.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      ok新Tab特效_时间.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      ok新Tab特效_时间.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      ok新Tab特效_时间.可视(true);
      // Each call pairs a component name with an event whose handler here is named
      // component$event.
      EventDispatcher.registerEvent(this, "ok图片71207列表1", "表项被滚动");
      EventDispatcher.registerEvent(this, "窗口_CMS筛选综艺", "按下某键");
      EventDispatcher.registerEvent(this, "ok图片71207列表1", "获得焦点");
      EventDispatcher.registerEvent(this, "ok新Tab特效_时间", "项目被点击");
      EventDispatcher.registerEvent(this, "垂直滚动框_电影", "被滚动");
      EventDispatcher.registerEvent(this, "ok图片71207列表1", "表项被单击");
      EventDispatcher.registerEvent(this, "窗口_CMS筛选综艺", "切换完毕");
      EventDispatcher.registerEvent(this, "多线程_电影下", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "ok新Tab特效_电影1", "项目被点击");
      EventDispatcher.registerEvent(this, "窗口_CMS筛选综艺", "创建完毕");
      // These calls come last, after every field is assigned and every event registered;
      // 窗口_CMS筛选综艺$创建完毕 uses most of those fields.
      窗口_CMS筛选综艺.创建完毕();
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
