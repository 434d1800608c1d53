/*
 * Builds a share screen whose labels, pictures and hyperlink are sized and placed as fractions of
 * the screen, and keeps the logged-in user's profile in step with a network reply. The constructor
 * runs $define, which creates every component, registers three event handlers and then fires 创建完毕
 * on the form and each component in turn. When 多线程1 reports a finished network send, the JSON
 * reply is copied into the shared static fields of 公用模块 and two labels are updated. The back key
 * switches to the 窗口_我的 screen, creating and saving it only on first use.
 */
package com.melneren;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n39.二维码;
import com.e4a.runtime.components.impl.android.n39.二维码Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n45.超级链接框;
import com.e4a.runtime.components.impl.android.n45.超级链接框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.lanbetor.公用模块;
import com.lanbetor.窗口_我的;

@SimpleObject
public class 窗口_分享 extends 窗口Impl {

	@SimpleDataElement
	static public 窗口 窗口_分享;
	/**
	 * 类型：标签
	 */
	@SimpleDataElement
	public 标签 标签1;
	/**
	 * 类型：标签
	 */
	@SimpleDataElement
	public 标签 标签2;
	/**
	 * 类型：标签
	 */
	@SimpleDataElement
	public 标签 标签4;
	/**
	 * 类型：标签
	 */
	@SimpleDataElement
	public 标签 标签5;
	/**
	 * 类型：标签
	 */
	@SimpleDataElement
	public 标签 标签6;
	/**
	 * 类型：多线程
	 */
	@SimpleDataElement
	public 多线程 多线程1;
	/**
	 * 类型：二维码
	 */
	@SimpleDataElement
	public 二维码 二维码1;
	/**
	 * 类型：图片框
	 */
	@SimpleDataElement
	public 图片框 图片框1;
	/**
	 * 类型：图片框
	 */
	@SimpleDataElement
	public 图片框 图片框2;
	/**
	 * 类型：超级链接框
	 */
	@SimpleDataElement
	public 超级链接框 超级链接框1;

	public void 窗口_分享$创建完毕() {
		初始化();
	}

	public void 窗口_分享$按下某键(int 被按下的键,BooleanReferenceParameter 屏蔽) {
		// The flag is read on entry and written back unchanged at the end, so this handler never
		// alters whether the key press is blocked.
		boolean 屏蔽值 = 屏蔽.get();
		// 4 为返回键：切换到「我的」窗口
		if (被按下的键==KeyEvent.KEYCODE_BACK) {
			// The window is created and saved under its name only when nothing is stored yet, so
			// repeated back presses reuse one 窗口_我的 instance.
			if (应用操作.读取窗口("窗口_我的")==null) {
				应用操作.保存窗口("窗口_我的", new 窗口_我的());
			}
			应用操作.切换窗口(应用操作.读取窗口("窗口_我的"));
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * Each profile field is parsed separately from the same reply string and stored in static
	 * fields of 公用模块, where every screen that reads that module sees the new values.
	 */
	public void 多线程1$发送网络数据完毕(String 返回数据) {
		公用模块.用户_vip = 网络操作.JSON解析(返回数据, "", "vip", 1);
		公用模块.用户_名称 = 网络操作.JSON解析(返回数据, "", "name", 1);
		公用模块.用户_头像 = 网络操作.JSON解析(返回数据, "", "pic", 1);
		公用模块.用户_账号 = 网络操作.JSON解析(返回数据, "", "user", 1);
		公用模块.用户_ID = 网络操作.JSON解析(返回数据, "", "uid", 1);
		
		// 标签2 is created with 可视(false), so the ID written here does not appear on screen while
		// the label stays hidden.
		标签2.标题(公用模块.用户_ID);
		// The invite count is not stored in 公用模块; it goes straight into 标签5, which sits on the
		// same row as the fixed "已经累计邀请" text in 标签4, with " 人" appended (a reply value of 3 shows
		// "3 人").
		标签5.标题(网络操作.JSON解析(返回数据, "", "i_inv", 1)+" 人");
		
	}
	public void 初始化() {
		
	}

	public 窗口_分享() {
		// Properties are initialized before $define so that the setters called there act on a
		// prepared object.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field points at the newest instance, and every form-level setter below goes
		// through it.
		窗口_分享 = this;
		窗口_分享.标题("E4A");
		// -1 is 0xFFFFFFFF as an ARGB int, an opaque white background.
		窗口_分享.背景颜色(-1);
		窗口_分享.布局(IntegerVariant.getIntegerVariant(4));
		窗口_分享.显示方式(2);
		窗口_分享.背景图片("carrier_player_view_bg.png");
		窗口_分享.可否滚动(false);
		{
			标签Impl 标签1实现 = new 标签Impl(窗口_分享);
			Objects.initializeProperties(标签1实现);
			标签1 = 标签1实现;
			// Horizontal values scale with screen width and vertical ones with screen height minus
			// the status bar, then 取整 makes them whole pixels; on a 1080-wide screen the left edge
			// is 0.141 × 1080 = 152.28, giving 152, and with 2000 usable pixels of height the top
			// is 0.229 × 2000 = 458.
			标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			标签1.标题("官方网址：www.video-app.example");
			// Colour 0 has alpha zero, so the label background is fully transparent and the form's
			// background image shows through.
			标签1.背景颜色(0);
			标签1.字体颜色(0xffffffff);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(10);
			标签1.透明度(255);
			标签1.可视(true);
		}
		{
			标签Impl 标签2实现 = new 标签Impl(窗口_分享);
			Objects.initializeProperties(标签2实现);
			标签2 = 标签2实现;
			标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			标签2.标题("");
			标签2.背景颜色(0);
			标签2.字体颜色(0xffffffff);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(7);
			标签2.字体大小(10);
			标签2.透明度(255);
			标签2.可视(false);
		}
		{
			标签Impl 标签4实现 = new 标签Impl(窗口_分享);
			Objects.initializeProperties(标签4实现);
			标签4 = 标签4实现;
			标签4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			标签4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			标签4.标题("已经累计邀请：0 人");
			标签4.背景颜色(0);
			// 标签4 and 标签5 share this colour and font size 8 so that the fixed text and the live
			// count read as one line.
			标签4.字体颜色(0xffc11a7a);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(10);
			标签4.字体大小(8);
			标签4.透明度(255);
			标签4.可视(true);
		}
		{
			标签Impl 标签5实现 = new 标签Impl(窗口_分享);
			Objects.initializeProperties(标签5实现);
			标签5 = 标签5实现;
			// Left 0.6 of the width starts where 标签4 ends (0.281 + 0.375 = 0.656 overlaps
			// slightly), keeping the count right beside the fixed text.
			标签5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			标签5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			标签5.标题("");
			标签5.背景颜色(0);
			标签5.字体颜色(0xffc11a7a);
			标签5.粗体(false);
			标签5.斜体(false);
			标签5.对齐方式(4);
			标签5.字体大小(8);
			标签5.透明度(255);
			标签5.可视(true);
		}
		{
			图片框Impl 图片框1实现 = new 图片框Impl(窗口_分享);
			Objects.initializeProperties(图片框1实现);
			图片框1 = 图片框1实现;
			图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			图片框1.背景颜色(0);
			// Both picture boxes use display mode 3 with a transparent background, so only the
			// image itself is drawn inside the computed box.
			图片框1.显示方式(3);
			图片框1.图像("b555932.png");
			图片框1.可视(true);
		}
		{
			标签Impl 标签6实现 = new 标签Impl(窗口_分享);
			Objects.initializeProperties(标签6实现);
			标签6 = 标签6实现;
			标签6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			标签6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			标签6.标题("请截图本页面分享给好友下载吧");
			标签6.背景颜色(0);
			标签6.字体颜色(0xffffffff);
			标签6.粗体(false);
			标签6.斜体(false);
			标签6.对齐方式(7);
			标签6.字体大小(9);
			标签6.透明度(255);
			标签6.可视(true);
		}
		{
			多线程Impl 多线程1实现 = new 多线程Impl(窗口_分享);
			Objects.initializeProperties(多线程1实现);
			// The worker and QR components get no position or size; they are only created and
			// initialized.
			多线程1 = 多线程1实现;
		}
		{
			二维码Impl 二维码1实现 = new 二维码Impl(窗口_分享);
			Objects.initializeProperties(二维码1实现);
			二维码1 = 二维码1实现;
		}
		{
			图片框Impl 图片框2实现 = new 图片框Impl(窗口_分享);
			Objects.initializeProperties(图片框2实现);
			图片框2 = 图片框2实现;
			图片框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			图片框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			图片框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			图片框2.背景颜色(0);
			图片框2.显示方式(3);
			图片框2.图像("BEE2C3A96514C23AC3A187B4797123EA.png");
			图片框2.可视(true);
		}
		{
			超级链接框Impl 超级链接框1实现 = new 超级链接框Impl(窗口_分享);
			Objects.initializeProperties(超级链接框1实现);
			超级链接框1 = 超级链接框1实现;
			超级链接框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			超级链接框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			超级链接框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			超级链接框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
			// The hyperlink box takes the same alignment as 标签1 and 标签6, and its caption and
			// target address are set separately.
			超级链接框1.对齐方式(7);
			超级链接框1.字体大小(9);
			超级链接框1.背景颜色(0);
			超级链接框1.链接标题("官方名：样本应用");
			超级链接框1.链接地址("http://video-app.example");
			超级链接框1.可视(true);
		}
		// The three registrations come before the 创建完毕 calls below, so the form's own 创建完毕 can
		// reach 窗口_分享$创建完毕 and from there 初始化.
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "窗口_分享", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_分享", "按下某键");
		// 创建完毕 fires on the form first and then on each component in the order they were built.
		窗口_分享.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		图片框1.创建完毕();
		标签6.创建完毕();
		多线程1.创建完毕();
		二维码1.创建完毕();
		图片框2.创建完毕();
		超级链接框1.创建完毕();
	}

}
