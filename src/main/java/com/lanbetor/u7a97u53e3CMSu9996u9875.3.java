package com.lanbetor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Home window of the CMS section. Category rows load as a chain of page fetches: 热门综艺, then 热播电影
 * (type 1), then 同步剧场 (type 2), then 卡通动漫 (type 4), then 多线程3 (site root).
 */
@SimpleObject
public class u7a97u53e3CMSu9996u9875 extends u7a97u53e3Impl {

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
	public u5782u76f4u6edau52a8u6846 垂直滚动框_首页;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_卡通动漫;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_同步剧场;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_热播电影;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_热门综艺;

	@SimpleDataElement
	public u65f6u949f 时钟_轮播;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签6;

	@SimpleDataElement
	public u6807u7b7e 标签7;

	@SimpleDataElement
	public u6807u7b7e 标签8;

	@SimpleDataElement
	public u6807u7b7e 标签9;

	@SimpleDataElement
	public u6807u7b7e 标签_卡通动漫_换;

	@SimpleDataElement
	public u6807u7b7e 标签_同步剧场_换;

	@SimpleDataElement
	public u6807u7b7e 标签_抢先_换;

	@SimpleDataElement
	public u6807u7b7e 标签_热播电影_换;

	@SimpleDataElement
	public u6807u7b7e 标签_热门综艺_换;

	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;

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

	/**
	 * Raw page source of the last non-empty fetch for each category.
	 */
	@SimpleDataElement
	public String 电影 = "";

	@SimpleDataElement
	public String 电视剧 = "";

	@SimpleDataElement
	public String 综艺 = "";

	@SimpleDataElement
	public String 动漫 = "";

	public int 相对宽度(int 宽度) {
		int 绝对宽度;
		// 自适应分辨率，以320宽度为基准，像素按比例缩放
		绝对宽度 = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 宽度 / 320.00);
		return 绝对宽度;
	}

	/**
	 * Panel heights are set before panel tops, and the tops are set top to bottom, because each
	 * top reads the previous panel's top and height. Reordering these lines would place panels
	 * from stale values.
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

		标签7.顶边(ok图片71207列表3.顶边() + ok图片71207列表4.取高度() + 相对宽度(10));

		标签9.顶边(ok图片71207列表1.顶边() + ok图片71207列表1.取高度() + 相对宽度(10));

		面板_抢先.高度(ok图片71207列表5.取高度() + 相对宽度(65));

		面板_热门综艺.高度(ok图片71207列表2.取高度() + 相对宽度(90));

		面板_热播电影.高度(ok图片71207列表3.取高度() + 相对宽度(90));

		面板_同步剧场.高度(ok图片71207列表4.取高度() + 相对宽度(90));

		面板_卡通动漫.高度(ok图片71207列表1.取高度() + 相对宽度(90));

		// Panels stack under the carousel in this order: 抢先, 热播电影, 同步剧场, 热门综艺, 卡通动漫.
		面板_抢先.顶边(面板_轮播.顶边() + 面板_轮播.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));

		面板_热播电影.顶边(面板_抢先.顶边() + 面板_抢先.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));

		面板_同步剧场.顶边(面板_热播电影.顶边() + 面板_热播电影.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));

		面板_热门综艺.顶边(面板_同步剧场.顶边() + 面板_同步剧场.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));

		面板_卡通动漫.顶边(面板_热门综艺.顶边() + 面板_热门综艺.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
	}

	public void 切换初始化() {
		ok图片71207列表2.获取焦点();
		ok图片71207列表3.获取焦点();
		ok图片71207列表4.获取焦点();
		ok图片71207列表1.获取焦点();
		ok图片71207列表5.获取焦点();
		滑动页面框_轮播.获取焦点();
		// The scroll restore runs after every focus call, so the saved position is the last thing
		// applied.
		垂直滚动框_首页.滚动(滚动位置);
	}

	public void 多线程_热门综艺$取网页源码2完毕(String 源码) {
		try {
			if (!源码.equals("")) {
				综艺 = 源码;
				// 电影内容
				多线程_热播电影.开始取网页源码2(u516cu7528u6a21u5757.CMS地址 + "/index.php/vod/type/id/1.html", "UTF-8");

				ok图片71207列表2.可视(true);

				ok图片71207列表2.清空项目();
				String 预取数目 = Integer.toString(ok图片71207列表2.取项目数());
				String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"video-item", "</li>");
				// Reads items 0 to 5, so the page needs at least six matches. With fewer, indexing
				// throws and the catch below refetches.
				for (int i = 0; i <= 5; i++) {
					String 拼接;
					拼接 = u516cu7528u6a21u5757.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=";
					String 地址;
					// Example: an item containing "id/123.html" gives CMS地址 +
					// "/api.php/provide/vod/?ac=detail&ids=123".
					地址 = 拼接 + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "id/", ".html");
					String 图片;
					图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "echo=\"", "\">");
					String 标题;
					标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "title=\"", "\">");
					String 简介;
					简介 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "duration\">", "</div>");

					// Argument order fixes the columns read on click: 0 image, 1 title, 2 the
					// fixed text "电影", 3 address.
					ok图片71207列表2.添加项目(图片, 标题, "电影", 地址);
				}
				自适应面板();
			} else {
				// An empty source retries the same thread, with no limit on retries.
				多线程_热门综艺.开始取网页源码2(u516cu7528u6a21u5757.CMS地址 + "/index.php/vod/type/id/1.html", "UTF-8");
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			// On any error this row is fetched again.
			多线程_热门综艺.开始取网页源码2(u516cu7528u6a21u5757.CMS地址 + "/index.php/vod/type/id/1.html", "UTF-8");
		}

	}

	public void 多线程_热播电影$取网页源码2完毕(String 源码) {
		try {
			if (!源码.equals("")) {
				电影 = 源码;
				// 电影内容
				多线程_同步剧场.开始取网页源码2(u516cu7528u6a21u5757.CMS地址 + "/index.php/vod/type/id/2.html", "UTF-8");

				ok图片71207列表3.可视(true);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				ok图片71207列表3.清空项目();
				String 预取数目 = Integer.toString(ok图片71207列表3.取项目数());
				String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"video-item", "</li>");
				for (int i = 0; i <= 5; i++) {
					String 拼接;
					拼接 = u516cu7528u6a21u5757.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=";
					String 地址;
					地址 = 拼接 + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "id/", ".html");
					String 图片;
					图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "echo=\"", "\">");
					String 标题;
					标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "title=\"", "\">");
					String 简介;
					简介 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "red\">", "</div>");

					ok图片71207列表3.添加项目(图片, 标题, "电影", 地址);
				}
				自适应面板();
			} else {
				多线程_热播电影.开始取网页源码2(u516cu7528u6a21u5757.CMS地址 + "/index.php/vod/type/id/1.html", "UTF-8");
			}

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			// Here an error only shows a message; nothing is refetched.
			u5e94u7528u64cdu4f5c.弹出提示("网络连接失败,请退出重试");
		}
	}

	public void 多线程_同步剧场$取网页源码2完毕(String 源码) {

		if (!源码.equals("")) {
			电视剧 = 源码;
			多线程_卡通动漫.开始取网页源码2(u516cu7528u6a21u5757.CMS地址 + "/index.php/vod/type/id/4.html", "UTF-8");

			// 电视剧内容
			ok图片71207列表4.可视(true);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			ok图片71207列表4.清空项目();
			String 预取数目 = Integer.toString(ok图片71207列表4.取项目数());
			String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"video-item", "</li>");
			// This handler has no try block, so fewer than six matches throws out of the handler.
			for (int i = 0; i <= 5; i++) {
				String 拼接;
				拼接 = u516cu7528u6a21u5757.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=";
				String 地址;
				地址 = 拼接 + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "id/", ".html");
				String 图片;
				图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "echo=\"", "\">");
				String 标题;
				标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "title=\"", "\">");
				String 简介;
				简介 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "duration\">", "</div>");

				ok图片71207列表4.添加项目(图片, 标题, "电影", 地址);
			}

			自适应面板();
		} else {
			多线程_同步剧场.开始取网页源码2(u516cu7528u6a21u5757.CMS地址 + "/index.php/vod/type/id/2.html", "UTF-8");
		}
	}

	public void 多线程_卡通动漫$取网页源码2完毕(String 源码) {
		if (!源码.equals("")) {
			动漫 = 源码;
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.CMS地址, "UTF-8");

			// 动漫内容
			ok图片71207列表1.可视(true);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			ok图片71207列表1.清空项目();
			String 预取数目 = Integer.toString(ok图片71207列表1.取项目数());
			String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"video-item", "</li>");
			// Same six-item requirement as above, also without a try block.
			for (int i = 0; i <= 5; i++) {
				String 拼接;
				拼接 = u516cu7528u6a21u5757.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=";
				String 地址;
				地址 = 拼接 + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "id/", ".html");
				String 图片;
				图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "echo=\"", "\">");
				String 标题;
				标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "title=\"", "\">");
				String 简介;
				简介 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "duration\">", "</div>");
				ok图片71207列表1.添加项目(图片, 标题, "电影", 地址);
			}

			自适应面板();
		} else {
			多线程_卡通动漫.开始取网页源码2(u516cu7528u6a21u5757.CMS地址 + "/index.php/vod/type/id/4.html", "UTF-8");
		}

	}

	public void 滑动页面框_轮播$创建完毕() {
		时钟_轮播.时钟周期(3000);
	}

	/**
	 * Steps through pages 0, 1, 2, 3 and back to 0. Any other page index is left unchanged.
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
	 * State 1 sets the period to 0. States 0 and 2 restore 3000, the same value set on creation.
	 * Other states leave the period as it is.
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

	public void 滑动页面框_轮播$获得焦点() {
		垂直滚动框_首页.滚动(滚动位置);
	}

	/**
	 * Saved on every scroll so 切换初始化 and carousel focus can return to it.
	 */
	public void 垂直滚动框_首页$被滚动(int 位置, boolean 边界状态) {
		滚动位置 = 位置;
	}

	public void 标签_热门综艺_换$被单击() {
		// byte 2 converted to an int gives the string "2".
		u516cu7528u6a21u5757.进入页面 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
		u516cu7528u6a21u5757.跳转分类 = "CMS综艺";
		u516cu7528u6a21u5757.上个窗口 = "窗口CMS首页";
		// The filter window is built once and stored under this key; later clicks reuse the stored
		// instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选", (u7a97u53e3Impl) new u7a97u53e3_CMSu7b5bu9009());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选"));
	}

	public void 标签_热播电影_换$被单击() {
		u516cu7528u6a21u5757.进入页面 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
		u516cu7528u6a21u5757.跳转分类 = "CMS电影";
		u516cu7528u6a21u5757.上个窗口 = "窗口CMS首页";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选", (u7a97u53e3Impl) new u7a97u53e3_CMSu7b5bu9009());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选"));
	}

	public void 标签_同步剧场_换$被单击() {
		u516cu7528u6a21u5757.进入页面 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
		u516cu7528u6a21u5757.跳转分类 = "CMS电视剧";
		u516cu7528u6a21u5757.上个窗口 = "窗口CMS首页";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选", (u7a97u53e3Impl) new u7a97u53e3_CMSu7b5bu9009());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选"));
	}

	public void 标签_卡通动漫_换$被单击() {
		u516cu7528u6a21u5757.进入页面 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
		u516cu7528u6a21u5757.跳转分类 = "CMS卡通";
		u516cu7528u6a21u5757.上个窗口 = "窗口CMS首页";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选", (u7a97u53e3Impl) new u7a97u53e3_CMSu7b5bu9009());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选"));
	}

	public void ok图片71207列表3$表项被单击(int 表项索引) {
		u516cu7528u6a21u5757.进入页面 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
		// Column 3 is the detail API address and column 1 the title, matching the 添加项目 argument
		// order. Column 2 always holds "电影", so the category is taken from 视频分类 instead.
		u516cu7528u6a21u5757.页面地址 = ok图片71207列表3.取项目内容(表项索引, 3);
		u516cu7528u6a21u5757.视频标题 = ok图片71207列表3.取项目内容(表项索引, 1);
		u516cu7528u6a21u5757.视频图片 = ok图片71207列表3.取项目内容(表项索引, 0);
		u516cu7528u6a21u5757.视频分类 = "CMS电影";
		u516cu7528u6a21u5757.上个窗口 = "窗口CMS首页";
		// The player window is created on first use only and reused afterwards.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	public void ok图片71207列表4$表项被单击(int 表项索引) {
		u516cu7528u6a21u5757.进入页面 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
		u516cu7528u6a21u5757.页面地址 = ok图片71207列表4.取项目内容(表项索引, 3);
		u516cu7528u6a21u5757.视频标题 = ok图片71207列表4.取项目内容(表项索引, 1);
		u516cu7528u6a21u5757.视频图片 = ok图片71207列表4.取项目内容(表项索引, 0);
		u516cu7528u6a21u5757.视频分类 = "CMS电视剧";
		u516cu7528u6a21u5757.上个窗口 = "窗口CMS首页";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	public void ok图片71207列表2$表项被单击(int 表项索引) {
		u516cu7528u6a21u5757.进入页面 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
		u516cu7528u6a21u5757.页面地址 = ok图片71207列表2.取项目内容(表项索引, 3);
		u516cu7528u6a21u5757.视频标题 = ok图片71207列表2.取项目内容(表项索引, 1);
		u516cu7528u6a21u5757.视频图片 = ok图片71207列表2.取项目内容(表项索引, 0);
		u516cu7528u6a21u5757.视频分类 = "CMS综艺";
		u516cu7528u6a21u5757.上个窗口 = "窗口CMS首页";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

}
