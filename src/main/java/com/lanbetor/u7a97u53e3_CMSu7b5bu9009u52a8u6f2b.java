package com.lanbetor;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This window lists 动漫 from the CMS site, filtered by type and year, and loads further pages as
 * the user scrolls.
 */
@SimpleObject
public class u7a97u53e3_CMSu7b5bu9009u52a8u6f2b extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 窗口_CMS筛选动漫;
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement
	public oku56feu724771207u5217u8868 ok图片71207列表1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_时间;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影1;
	@SimpleDataElement
	public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影下;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public String 类型代码="";
	@SimpleDataElement
	public String 地区代码="";
	@SimpleDataElement
	public String 年份代码="";
	@SimpleDataElement
	public String 电影源码="";
	@SimpleDataElement
	public String 电影源码1="";
	@SimpleDataElement
	public int 页数_电影=1;
	/** True from a next-page request until its answer, so that one page is asked for at a time. */
	@SimpleDataElement
	public boolean 正在加载下页=false;
	@SimpleDataElement
	public int 位置;
	/**
	 * The order matters: 切换初始化 starts the first fetch, and 初始化 then sets the codes and base URL
	 * that later fetches use.
	 */
	public void 窗口_CMS筛选动漫$创建完毕() {
		切换初始化();
		初始化();
		初始化分类();
	}
	public void 窗口_CMS筛选动漫$切换完毕() {
		// 此处进行窗口的切换动画
		String 窗口 = u516cu7528u6a21u5757.上个窗口;
		if(窗口.equals("窗口CMS首页")){
			// The sign of the starting offset depends on the previous window: the positive screen
			// width after 窗口CMS首页 and the negative width after 窗口_播放. Any other previous window
			// gets no animation.
			窗口_CMS筛选动漫.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,220,true);
		}else if(窗口.equals("窗口_播放")){
			窗口_CMS筛选动漫.移动特效(-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,220,true);
		}
	}
	public void 切换初始化() {
		多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.CMS地址+"/index.php/vod/type/id/4.html","utf-8");
	}
	public void 初始化() {
		类型代码="all";
		垂直滚动框_电影.置背景颜色(0xfff4f4f4);
		String[] 分类目录= (String[]) u6587u672cu64cdu4f5c.分割文本("电影|电视|综艺|动漫","|");
		ok新Tab特效_时间.顶边(152);
		ok新Tab特效_电影1.顶边(0);
		// The list sits directly under the year tabs. For example, with a tab height of 60 the
		// list top is 152 + 60 = 212.
		ok图片71207列表1.顶边(ok新Tab特效_时间.顶边()+ok新Tab特效_时间.高度());
		ok图片71207列表1.置自动拉伸(true);
		垂直滚动框_电影.添加组件((ViewComponent) ok新Tab特效_电影1);
		垂直滚动框_电影.添加组件((ViewComponent) ok新Tab特效_时间);
		垂直滚动框_电影.添加组件((ViewComponent) ok图片71207列表1);
		厨师_去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框_电影);
		ok图片71207列表1.置小标题配置(10,Color.WHITE, 0);
		ok图片71207列表1.置列数(3);
		ok图片71207列表1.置列间距(1);		
		// The image height is one third of the screen width, matching the 3 columns. For example,
		// a width of 1080 gives 360.
		ok图片71207列表1.置项目图片高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0));
		ok图片71207列表1.置标题配置((int) 13,Color.BLACK,70);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表1);
		// Setting 电影源码 here lets scroll paging build page URLs of the list it opens on before any
		// tab is clicked.
		电影源码=u516cu7528u6a21u5757.CMS地址+"/index.php/vod/type/id/"+"4";
		类型代码="4";
	}
	public void 初始化分类() {
		String[] 电影={"动漫"};		
		ok新Tab特效_电影1.初始内容(电影);
		// Selecting index 1 first makes the later selection of 0 a change rather than a repeat of
		// the current selection.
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
	public void  时间分类() {
		// The order of these years must match the cases in 置时间: index 0 is 2019 and index 15 is
		// 2004.
		String[] 时间={"2019","2018","2017","2016","2015","2014","2013","2012","2011","2010","2009","2008","2007","2006","2005","2004"};		
		ok新Tab特效_时间.初始内容(时间);
		// This uses the same select-1-then-0 sequence as the type tabs.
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
	public void 置类型(int 序号) {
		// Only index 0 sets a code. Any other index leaves 类型代码 as it was.
		switch(序号){
		case 0:			
			类型代码="4";
			break;
		}
		// 电影源码 is kept without ".html" so that paging can append "/page/N.html" to it. For
		// example, type 4 gives CMS地址 + "/index.php/vod/show/id/4.html".
		页数_电影=1;
		电影源码=u516cu7528u6a21u5757.CMS地址+"/index.php/vod/show/id/"+类型代码;
		电影源码1=电影源码+".html";
		多线程_电影.开始取网页源码2(电影源码1,"utf-8");
	}
	public void 置时间(int 序号) {
		// An index with no case leaves 年份代码 at its previous value, which starts as an empty
		// string.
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
		// For example, type 4 with year 2018 gives CMS地址 +
		// "/index.php/vod/show/id/4/year/2018.html".
		页数_电影=1;
		电影源码=u516cu7528u6a21u5757.CMS地址+"/index.php/vod/show/id/"+类型代码+"/year/"+年份代码;
		电影源码1=电影源码+".html";
		多线程_电影.开始取网页源码2(电影源码1,"utf-8");
	}
	public void 多线程_电影$取网页源码2完毕(String 源码) {
		try{
			// An empty response leaves the current list and 动漫数量 unchanged and shows no message.
			if( !源码.equals("")) {
				ok图片71207列表1.可视(true);
				// A fresh type or year result replaces the list. Paged results arrive through
				// 多线程_电影下 instead, and that handler appends.
				ok图片71207列表1.清空项目();
				Integer.toString(ok图片71207列表1.取项目数());
				// The total is the text between "共有" and "部", stored in the shared module as
				// display text.
				String A = u6587u672cu64cdu4f5c.取指定文本2(源码,"共有","部");
				u516cu7528u6a21u5757.动漫数量 = "动漫共"+A+"部";
				String[] 全部数据数组 =(String[]) u6587u672cu64cdu4f5c.取指定文本(源码,"<li class=\"video-item","</li>") ;
				// The member count is reduced by one because the loop bound below is inclusive.
				// For example, 20 matched items give 19, so i runs from 0 to 19. With no matches
				// the bound is -1 and the loop does not run.
				int 全部数据数组数=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();
				for (int i = 0; i <=全部数据数组数; i++) {	
					// The detail address uses the id between "id/" and ".html" in each list item.
					String 地址 = u516cu7528u6a21u5757.CMS地址+"/api.php/provide/vod/?ac=detail&ids="+u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "id/", ".html");						
					String 图片=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"echo=\"", "\">");
					String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "title=\"", "\">");									
					u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "duration\">", "</div>");		
					// The field order is image, title, label, address. 表项被单击 reads fields 0, 1 and
					// 3 by position, so this order must stay as it is.
					ok图片71207列表1.添加项目(图片, 标题, "动漫", 地址);
				}
				垂直滚动框_电影.滚动到顶部();
			}
		} catch(Throwable 异常) {
			// On any error the message is shown, and the list may already hold some of the new
			// items.
			RuntimeError.convertToRuntimeError(异常);
			u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
		}
	}
	/**
	 * This handler loads further pages. Unlike the 多线程_电影 handler it never clears the list, so
	 * each page is appended after the items already shown.
	 */
	public void 多线程_电影下$取网页源码2完毕(String 源码) {
		try{
			正在加载下页=false;
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			if( !源码.equals("")) {				
				Integer.toString(ok图片71207列表1.取项目数());				
				String[] 全部数据数组 =(String[]) u6587u672cu64cdu4f5c.取指定文本(源码,"<li class=\"video-item","</li>") ;
				// The same inclusive-bound rule applies here: the count minus one, with no
				// iteration when nothing matched.
				int 全部数据数组数=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();
				for (int i = 0; i <=全部数据数组数; i++) {	
					String 地址 = u516cu7528u6a21u5757.CMS地址+"/api.php/provide/vod/?ac=detail&ids="+u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "id/", ".html");						
					String 图片=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"echo=\"", "\">");
					String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "title=\"", "\">");									
					String 电影视频时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "duration\">", "</div>");		
					ok图片71207列表1.添加项目(图片, 标题, 电影视频时间, 地址);
				}
			}
		} catch(Throwable 异常) {
			RuntimeError.convertToRuntimeError(异常);
			u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
		}
	}
	public void ok图片71207列表1$表项被滚动(int 首个项目索引, int 可见项目数, int 项目总数) {
		try{
			// Next-page loading starts only when the first visible index equals the total minus 9.
			// For example, with 30 items it fires when the first visible index is 21. The test is
			// an exact match, not a threshold.
			if(首个项目索引==IntegerVariant.getIntegerVariant(项目总数).sub(ByteVariant.getByteVariant((byte)(9))).getInteger() && !正在加载下页) {
				正在加载下页=true;
				页数_电影=IntegerVariant.getIntegerVariant(页数_电影).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				// 页数_电影 starts at 1, so the first increment requests "/page/2.html".
				多线程_电影下.开始取网页源码2(电影源码+"/page/"+Integer.toString(页数_电影)+".html","UTF-8");
			}
		} catch(Throwable 异常) {
			RuntimeError.convertToRuntimeError(异常);
			u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
		}
	}
	public void 垂直滚动框_电影$被滚动(int 位移值, boolean 已滚动到头部或底部) {
		try{
			// The offset is stored so that 获得焦点 can scroll back to it.
			位置=位移值;
			// A positive offset is required as well as the edge flag, so that reaching the edge at
			// offset 0 does not request another page.
			if(已滚动到头部或底部 && 位移值>0 && !正在加载下页) {
				正在加载下页=true;
				页数_电影=IntegerVariant.getIntegerVariant(页数_电影).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				多线程_电影下.开始取网页源码2(电影源码+"/page/"+Integer.toString(页数_电影)+".html","UTF-8");				
			}
		} catch(Throwable 异常) {
			RuntimeError.convertToRuntimeError(异常);
			u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
		}
	}
	public void ok图片71207列表1$获得焦点() {
		垂直滚动框_电影.滚动(位置);
	}
	public void 窗口_CMS筛选动漫$按下某键(int 按下键码, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		// 返回键
		if(按下键码==0x00000004) {			
			窗口_CMS筛选动漫.移动特效(0x00000000, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0x00000000, 0x00000000, 0x000000c8, true);
			// This window records itself as 上个窗口 before switching, in the same way it reads that
			// value in 切换完毕.
			u516cu7528u6a21u5757.上个窗口="窗口_CMS筛选";
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口CMS首页"));
		}
		// The flag is written back unchanged, so this handler never blocks the key.
		屏蔽.set(屏蔽值);
	}
	public void ok图片71207列表1$表项被单击(int 表项索引) {
		try{
			u516cu7528u6a21u5757.进入页面 = "" + Integer.toString(ConvHelpers.byte2integer((byte)(3)));
			u516cu7528u6a21u5757.页面地址 = ok图片71207列表1.取项目内容(表项索引,3);
			u516cu7528u6a21u5757.视频标题 = ok图片71207列表1.取项目内容(表项索引,1);
			u516cu7528u6a21u5757.视频图片 = ok图片71207列表1.取项目内容(表项索引,0);
			u516cu7528u6a21u5757.视频分类 = "CMS动漫";
			u516cu7528u6a21u5757.上个窗口="窗口_CMS筛选";
			// The play window is created only once and reused on later clicks.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		} catch(Throwable 异常) {
			RuntimeError.convertToRuntimeError(异常);
			u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
		}
	}
	//-----以下为固定默认函数--------
	public u7a97u53e3_CMSu7b5bu9009u52a8u6f2b() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// The static field always refers to the most recently constructed instance.
		窗口_CMS筛选动漫=(u7a97u53e3) this;
		this.标题("E4A");
		this.背景颜色(0xfff4f4f4);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);
		{
			u5782u76f4u6edau52a8u6846Impl component = new u5782u76f4u6edau52a8u6846Impl(窗口_CMS筛选动漫);
			Objects.initializeProperties(component);
			垂直滚动框_电影 = (u5782u76f4u6edau52a8u6846) component;
			垂直滚动框_电影.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			垂直滚动框_电影.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			垂直滚动框_电影.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// The height is 1.002 times the screen height minus the status bar. For example, 1920
			// - 60 = 1860 gives 1863 after 取整.
			垂直滚动框_电影.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			垂直滚动框_电影.可视(true);
		}
		{
			u6ed1u52a8u9875u9762u6846Impl component = new u6ed1u52a8u9875u9762u6846Impl(窗口_CMS筛选动漫);
			Objects.initializeProperties(component);
			滑动页面框1 = (u6ed1u52a8u9875u9762u6846) component;
			滑动页面框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			滑动页面框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			滑动页面框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			滑动页面框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			滑动页面框1.可视(true);
		}
		{
			oku65b0Tabu7279u6548Impl component = new oku65b0Tabu7279u6548Impl(窗口_CMS筛选动漫);
			Objects.initializeProperties(component);
			ok新Tab特效_电影1 = (oku65b0Tabu7279u6548) component;
			ok新Tab特效_电影1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			ok新Tab特效_电影1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			ok新Tab特效_电影1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			ok新Tab特效_电影1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			ok新Tab特效_电影1.可视(true);
		}
		{
			u591au7ebfu7a0bImpl component = new u591au7ebfu7a0bImpl(窗口_CMS筛选动漫);
			Objects.initializeProperties(component);
			多线程_电影 =(u591au7ebfu7a0b) component;
		}
		{
			u591au7ebfu7a0bImpl component = new u591au7ebfu7a0bImpl(窗口_CMS筛选动漫);
			Objects.initializeProperties(component);
			多线程_电影下 =(u591au7ebfu7a0b) component;
		}
		{
			ok2u53f7u5de5u5177u7c7bImpl component = new ok2u53f7u5de5u5177u7c7bImpl(窗口_CMS筛选动漫);
			Objects.initializeProperties(component);
			ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) component;
		}
		{
			u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl component = new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_CMS筛选动漫);
			Objects.initializeProperties(component);
			厨师_去列表框阴影1 = (u53a8u5e08_u53bbu5217u8868u6846u9634u5f71) component;
		}
		{
			oku56feu724771207u5217u8868Impl component = new oku56feu724771207u5217u8868Impl(窗口_CMS筛选动漫);
			Objects.initializeProperties(component);
			ok图片71207列表1 = (oku56feu724771207u5217u8868) component;
			ok图片71207列表1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			ok图片71207列表1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			ok图片71207列表1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			ok图片71207列表1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			ok图片71207列表1.可视(true);
		}
		{
			oku65b0Tabu7279u6548Impl component = new oku65b0Tabu7279u6548Impl(窗口_CMS筛选动漫);
			Objects.initializeProperties(component);
			ok新Tab特效_时间 = (oku65b0Tabu7279u6548) component;
			ok新Tab特效_时间.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			ok新Tab特效_时间.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			ok新Tab特效_时间.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			ok新Tab特效_时间.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			ok新Tab特效_时间.可视(true);
		}
		// Events are registered before the 创建完毕 calls below, so those calls can reach the
		// handlers.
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
