package com.lanbetor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Home window. Each annotated field is one of its components, and 初始化 sizes, nests and stacks them
 * into a vertical scroll box.
 */
@SimpleObject
public class u7a97u53e3CMSu9996u9875 extends u7a97u53e3Impl {
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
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
	public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_首页;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_热门综艺;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签12;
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
	public u6807u7b7e 标签_热播电影;
	@SimpleDataElement
	public u6807u7b7e 标签_热播电影_换;
	@SimpleDataElement
	public u6807u7b7e 标签_热门综艺;
	@SimpleDataElement
	public u6807u7b7e 标签_热门综艺_换;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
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

	/**
	 * Every position and size is derived from the screen size at run time. Horizontal values and
	 * most small sizes go through 相对宽度, while the grids and carousel heights use a fraction of the
	 * screen height over 480.
	 */
	public void 初始化() {
		ok图片71207列表1.置小标题配置(10, 0xffffffff, 0);
		ok图片71207列表1.置列数(3);
		ok图片71207列表1.置列间距(1);
		// With three columns, each item image is one third of the screen width, truncated. A 1080
		// px wide screen gives 360.
		ok图片71207列表1.置项目图片高度(((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0)));
		ok图片71207列表1.置标题配置(13, 0xff000000, 70);
		ok图片71207列表2.置小标题配置(10, 0xffffffff, 0);
		ok图片71207列表2.置列数(3);
		ok图片71207列表2.置列间距(1);
		ok图片71207列表2.置项目图片高度(((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0)));
		ok图片71207列表2.置标题配置(13, 0xff000000, 70);
		ok图片71207列表3.置小标题配置(10, 0xffffffff, 0);
		ok图片71207列表3.置列数(3);
		ok图片71207列表3.置列间距(1);
		ok图片71207列表3.置项目图片高度(((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0)));
		ok图片71207列表3.置标题配置(13, 0xff000000, 70);
		ok图片71207列表4.置小标题配置(10, 0xffffffff, 0);
		ok图片71207列表4.置列数(3);
		ok图片71207列表4.置列间距(1);
		ok图片71207列表4.置项目图片高度(((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0)));
		ok图片71207列表4.置标题配置(13, 0xff000000, 70);
		ok图片71207列表5.置小标题配置(10, 0xffffffff, 0);
		ok图片71207列表5.置列数(3);
		ok图片71207列表5.置列间距(1);
		ok图片71207列表5.置项目图片高度(((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0)));
		ok图片71207列表5.置标题配置(13, 0xff000000, 70);
		面板1.顶边(0);
		面板1.左边(相对宽度(0));
		面板1.宽度(相对宽度(320));
		// The vertical offset scales with screen height against a 480 base: 35*h/480 truncated to
		// int. On a 1920 px high screen this gives 140.
		ok图片71207列表5.顶边((int) (ByteVariant.getByteVariant((byte) 35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480));
		ok图片71207列表2.顶边((int) (ByteVariant.getByteVariant((byte) 35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480));
		ok图片71207列表3.顶边((int) (ByteVariant.getByteVariant((byte) 35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480));
		ok图片71207列表4.顶边((int) (ByteVariant.getByteVariant((byte) 35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480));
		ok图片71207列表1.顶边((int) (ByteVariant.getByteVariant((byte) 35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480));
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
		// The grid height is 264*h/480, so 1920 px gives 1056. The labels placed below the grids
		// depend on this value.
		ok图片71207列表5.高度((int) (ShortVariant.getShortVariant((short) 264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480));
		ok图片71207列表2.高度((int) (ShortVariant.getShortVariant((short) 264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480));
		ok图片71207列表3.高度((int) (ShortVariant.getShortVariant((short) 264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480));
		ok图片71207列表4.高度((int) (ShortVariant.getShortVariant((short) 264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480));
		ok图片71207列表1.高度((int) (ShortVariant.getShortVariant((short) 264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480));
		标签_热门综艺_换.顶边(0);
		标签_热门综艺_换.左边(相对宽度(155));
		// This reads list 2's top and height, so it must stay after those are set above. The
		// labels sit 10 width-units below the grid's bottom edge. The same rule holds for each
		// "_换" label and its plain twin.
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
		标签12.左边(3);
		标签12.高度(相对宽度(1));
		标签12.宽度(相对宽度(294));
		// Each divider sits under its section title: title top plus title height plus 10
		// width-units. It needs the title geometry set in the lines above.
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
		// The shadow is removed from the scroll box before its contents are added.
		厨师_去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框_首页);

		垂直滚动框_首页.置背景颜色(0xfff4f4f4);
		垂直滚动框_首页.隐藏滚动条();
		垂直滚动框_首页.添加组件((ViewComponent) 面板_轮播);
		垂直滚动框_首页.添加组件((ViewComponent) 面板_抢先);
		垂直滚动框_首页.添加组件((ViewComponent) 面板_热门综艺);
		垂直滚动框_首页.添加组件((ViewComponent) 面板_热播电影);
		垂直滚动框_首页.添加组件((ViewComponent) 面板_同步剧场);
		垂直滚动框_首页.添加组件((ViewComponent) 面板_卡通动漫);
		垂直滚动框_首页.添加组件((ViewComponent) 滚动标签1);
		面板_轮播.添加组件((ViewComponent) 滑动页面框_轮播);
		面板_轮播.添加组件((ViewComponent) 标签10);
		滑动页面框_轮播.左边(相对宽度(0));
		滑动页面框_轮播.顶边(相对宽度(0));
		滑动页面框_轮播.宽度(相对宽度(304));
		// The carousel height is 120*h/480, a quarter of the screen height. 1920 gives 480.
		滑动页面框_轮播.高度(((int) (ByteVariant.getByteVariant((byte) 120).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480)));
		滑动页面框_轮播.置页面图片显示方式(1);
		滑动页面框_轮播.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading);
		标签10.左边(相对宽度(0));
		// Label 10's top is the carousel's bottom minus 20*h/480, and its height is the same
		// 20*h/480, so it overlays the bottom strip of the carousel. On a 1920 px high screen: 480
		// - 80 = 400, height 80.
		标签10.顶边(IntegerVariant.getIntegerVariant(( 滑动页面框_轮播.顶边() + 滑动页面框_轮播.高度())).sub(DoubleVariant.getDoubleVariant((ByteVariant.getByteVariant((byte) 20).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480))).getInteger());
		标签10.高度(((int) (ByteVariant.getByteVariant((byte) 20).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480)));
		面板_轮播.左边(相对宽度(8));
		面板_轮播.顶边(相对宽度(10));
		面板_轮播.宽度(相对宽度(304));
		面板_轮播.高度(滑动页面框_轮播.高度());
		滚动标签1.左边(相对宽度(10));
		滚动标签1.宽度(相对宽度(300));
		// The marquee and the five content panels form one chain: each top is the previous item's
		// top plus its height plus 取绝对像素(5 or 10). Each line reads the item placed just before it,
		// so the chain must stay in this order.
		滚动标签1.顶边(面板_轮播.顶边() + 面板_轮播.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		面板_抢先.添加组件((ViewComponent) ok图片71207列表5);
		面板_抢先.添加组件((ViewComponent) 标签_抢先);
		面板_抢先.添加组件((ViewComponent) 标签12);
		面板_抢先.左边(相对宽度(10));
		面板_抢先.添加组件((ViewComponent) 图片框2);
		// The stacking order is 抢先, 热播电影, 同步剧场, 热门综艺, 卡通动漫. This differs from the order the panels
		// are added to the scroll box above, so reordering one list does not reorder the other.
		面板_抢先.顶边(滚动标签1.顶边() + 滚动标签1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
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
		面板_热播电影.顶边(面板_抢先.顶边() + 面板_抢先.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		面板_热播电影.宽度(相对宽度(300));
		面板_同步剧场.添加组件((ViewComponent) ok图片71207列表4);
		面板_同步剧场.添加组件((ViewComponent) 标签_同步剧场);
		面板_同步剧场.添加组件((ViewComponent) 标签_同步剧场_换);
		面板_同步剧场.添加组件((ViewComponent) 标签3);
		面板_同步剧场.添加组件((ViewComponent) 标签7);
		面板_同步剧场.添加组件((ViewComponent) 图片框5);
		面板_同步剧场.左边(相对宽度(10));
		面板_同步剧场.顶边(面板_热播电影.顶边() + 面板_热播电影.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		面板_同步剧场.宽度(相对宽度(300));
		面板_热门综艺.添加组件((ViewComponent) ok图片71207列表2);
		面板_热门综艺.添加组件((ViewComponent) 标签_热门综艺);
		面板_热门综艺.添加组件((ViewComponent) 标签_热门综艺_换);
		面板_热门综艺.添加组件((ViewComponent) 标签4);
		面板_热门综艺.添加组件((ViewComponent) 标签8);
		面板_热门综艺.添加组件((ViewComponent) 图片框6);
		面板_热门综艺.左边(相对宽度(10));
		面板_热门综艺.顶边(面板_同步剧场.顶边() + 面板_同步剧场.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		面板_热门综艺.宽度(相对宽度(300));
		面板_卡通动漫.添加组件((ViewComponent) ok图片71207列表1);
		面板_卡通动漫.添加组件((ViewComponent) 标签_卡通动漫);
		面板_卡通动漫.添加组件((ViewComponent) 标签_卡通动漫_换);
		面板_卡通动漫.添加组件((ViewComponent) 标签5);
		面板_卡通动漫.添加组件((ViewComponent) 标签9);
		面板_卡通动漫.添加组件((ViewComponent) 图片框7);
		面板_卡通动漫.左边(相对宽度(10));
		面板_卡通动漫.顶边(面板_热门综艺.顶边() + 面板_热门综艺.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		面板_卡通动漫.宽度(相对宽度(300));
		// Scrolling to the top happens only after every panel is added and positioned. The page
		// fetch below then starts once the layout is complete.
		垂直滚动框_首页.滚动到顶部();
		// 【线程启动】开始执行。
		多线程_热门综艺.开始取网页源码2(u516cu7528u6a21u5757.CMS地址+"/index.php/vod/type/id/3.html",  "UTF-8");
		滚动标签1.字体颜色(0xffff4081);
		滚动标签1.字体大小(9);
		// Colour 0 has zero alpha, so the marquee background is fully transparent.
		滚动标签1.背景颜色(0);
		滚动标签1.开始滚动(2);
		滚动标签1.标题("优U求片、留言、建议交流群,123456789");


	}
}
