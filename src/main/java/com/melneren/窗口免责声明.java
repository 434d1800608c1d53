/*
 * Builds a fixed notice window: a top bar panel holding a back picture and a title label, then a
 * heading label and eight text labels stacked down the screen. $define runs once from the
 * constructor and makes every component a child of this window. It sizes each component as a
 * fraction of the screen width, or of the screen height minus the status bar, sets its text and
 * style, registers two events, and then marks everything created. Tapping the back picture and
 * pressing the back key take the same path: the window stored under the name 窗口_我的 is created if
 * it is absent and then switched to.
 */
package com.melneren;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.lanbetor.窗口_我的;

/**
 * The component fields are assigned only inside $define, so they stay null until the constructor
 * has called it.
 */
@SimpleObject
public class 窗口免责声明 extends 窗口Impl {

	/**
	 * The field is static, so all instances share it. $define points it at the newest instance,
	 * and the layout code after that works through this field rather than through this.
	 */
	@SimpleDataElement
	public static 窗口 窗口免责声明; // 窗口主体
	@SimpleDataElement
	public 图片框 图片框1; // 图片框1
	@SimpleDataElement
	public 标签 标签1; // 标签1
	@SimpleDataElement
	public 标签 标签10; // 标签10
	@SimpleDataElement
	public 标签 标签2; // 标签2
	@SimpleDataElement
	public 标签 标签3; // 标签3
	@SimpleDataElement
	public 标签 标签4; // 标签4
	@SimpleDataElement
	public 标签 标签5; // 标签5
	@SimpleDataElement
	public 标签 标签6; // 标签6
	@SimpleDataElement
	public 标签 标签7; // 标签7
	@SimpleDataElement
	public 标签 标签8; // 标签8
	@SimpleDataElement
	public 标签 标签9; // 标签9
	@SimpleDataElement
	public 面板 面板1; // 面板1

	/**
	 * Runs when 图片框1 is tapped, once the event is registered at the end of $define.
	 */
	public void 图片框1$被单击() {
		// Looking up before saving keeps one 窗口_我的 under its stored name. The first tap creates
		// and stores it, and later taps or the back key reuse that same instance instead of
		// building a new window.
		if (应用操作.读取窗口("窗口_我的") == null) {
			应用操作.保存窗口("窗口_我的", new 窗口_我的());
		}
		应用操作.切换窗口(应用操作.读取窗口("窗口_我的"));
	}

	/**
	 * Only the back key does anything here; any other key code passes through with consumed left
	 * as it came in.
	 */
	public void 窗口免责声明$按下某键(int keyCode,
			BooleanReferenceParameter consumed) {

		// The incoming consumed value is read first and written back unchanged at the end, so this
		// handler never marks a key as handled itself, not even the back key.
		boolean 屏蔽 = consumed.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// 按下的是返回键
			if (应用操作.读取窗口("窗口_我的") == null) {
				应用操作.保存窗口("窗口_我的", new 窗口_我的());
			}
			应用操作.切换窗口(应用操作.读取窗口("窗口_我的"));
		}
		consumed.set(屏蔽);
	}

	/**
	 * 初始化时执行
	 */
	public 窗口免责声明() {
		// Property defaults are applied before $define sets the window's own properties and adds
		// its children.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Order matters here. Each component is built, given its defaults, assigned to its field and
	 * only then positioned. The events are registered and 创建完毕 is called only after every
	 * component exists.
	 */
	public void $define() {
		窗口免责声明 = this; // 窗口主体
		窗口免责声明.标题("E4A");
		窗口免责声明.背景颜色(-1);
		窗口免责声明.布局(IntegerVariant.getIntegerVariant(4));
		窗口免责声明.显示方式(1);
		窗口免责声明.背景图片("dengluww.jpg");
		窗口免责声明.可否滚动(false);
		// Every child is constructed with the window as its parent, which places it in the
		// window's content.
		面板Impl panelImpl = new 面板Impl(窗口免责声明);
		Objects.initializeProperties(panelImpl);
		面板1 = panelImpl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Horizontal values are a fraction of the screen width: 0 times the width gives a left
		// edge of 0, and 1 times it gives the full width, as the full-width labels below also use.
		面板1.左边((int) 算术运算
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
						.getIntegerVariant(系统相关类
								.取屏幕宽度()))));
		面板1.顶边((int) 算术运算.取整(ByteVariant
				.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
						- 系统相关类.取状态栏高度()))));
		面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类
						.取屏幕宽度()))));
		// Vertical values are a fraction of the screen height minus the status bar height. With a
		// usable height of 2000 px, 0.105 gives a bar 210 px tall.
		面板1.高度((int) 算术运算
				.取整(DoubleVariant
						.getDoubleVariant(0.105)
						.mul(IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕高度() - 系统相关类.取状态栏高度()))));
		面板1.背景颜色(-16738393);
		面板1.可视(true);
		图片框Impl pictureBoxImpl = new 图片框Impl(窗口免责声明);
		Objects.initializeProperties(pictureBoxImpl);
		图片框1 = pictureBoxImpl;
		// On a 1000 px wide screen the back picture starts at 16 px and is 63 px wide, so it ends
		// at 79, clear of 标签1, which starts at 119.
		图片框1.左边((int) 算术运算
				.取整(DoubleVariant.getDoubleVariant(0.016).mul(
						IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕宽度()))));
		// The picture has the same top (0.046) and height (0.044) as 标签1, so the picture and the
		// title share one row. With 2000 px usable they span 92 to 180, inside the 210 px bar.
		图片框1.顶边((int) 算术运算
				.取整(DoubleVariant
						.getDoubleVariant(0.046)
						.mul(IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框1.宽度((int) 算术运算
				.取整(DoubleVariant.getDoubleVariant(0.063).mul(
						IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕宽度()))));
		图片框1.高度((int) 算术运算
				.取整(DoubleVariant
						.getDoubleVariant(0.044)
						.mul(IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("shanxuan_fanhui.png");
		图片框1.可视(true);
		标签Impl label1Impl = new 标签Impl(窗口免责声明);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		标签1.左边((int) 算术运算
				.取整(DoubleVariant.getDoubleVariant(0.119).mul(
						IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕宽度()))));
		// On a 1000 px wide screen the title spans 119 to 382 px, after the back picture on the
		// same row.
		标签1.顶边((int) 算术运算
				.取整(DoubleVariant
						.getDoubleVariant(0.046)
						.mul(IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签1.宽度((int) 算术运算
				.取整(DoubleVariant.getDoubleVariant(0.263).mul(
						IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕宽度()))));
		标签1.高度((int) 算术运算
				.取整(DoubleVariant
						.getDoubleVariant(0.044)
						.mul(IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签1.标题("免责声明");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);
		标签Impl label2Impl = new 标签Impl(窗口免责声明);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		标签2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类
						.取屏幕宽度()))));
		// The heading starts at 0.105, the bar's height, so it sits directly under the panel. Its
		// height of 0.088 ends it at 0.193, exactly where 标签3 begins: with 2000 px usable, 210 +
		// 176 = 386.
		标签2.顶边((int) 算术运算
				.取整(DoubleVariant
						.getDoubleVariant(0.105)
						.mul(IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类
						.取屏幕宽度()))));
		标签2.高度((int) 算术运算
				.取整(DoubleVariant
						.getDoubleVariant(0.088)
						.mul(IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签2.标题("追剧屋-免责声明");
		标签2.背景颜色(0);
		标签2.字体颜色(-65536);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(11.0F);
		标签2.透明度(255);
		标签2.可视(true);
		标签Impl label3Impl = new 标签Impl(窗口免责声明);
		Objects.initializeProperties(label3Impl);
		标签3 = label3Impl;
		标签3.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类
						.取屏幕宽度()))));
		// Body lines 标签3 to 标签10 are each 0.055 tall, with tops stepping about 0.053 apart (0.193,
		// 0.246 … 0.563). Neighbouring lines therefore overlap by about 0.002 of the usable
		// height, which is 4 px at 2000.
		标签3.顶边((int) 算术运算
				.取整(DoubleVariant
						.getDoubleVariant(0.193)
						.mul(IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签3.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类
						.取屏幕宽度()))));
		标签3.高度((int) 算术运算
				.取整(DoubleVariant
						.getDoubleVariant(0.055)
						.mul(IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签3.标题("1.追剧屋内所有资源均来自互联网资源站采集提供");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);
		标签Impl label4Impl = new 标签Impl(窗口免责声明);
		Objects.initializeProperties(label4Impl);
		标签4 = label4Impl;
		标签4.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类
						.取屏幕宽度()))));
		标签4.顶边((int) 算术运算
				.取整(DoubleVariant
						.getDoubleVariant(0.246)
						.mul(IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签4.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类
						.取屏幕宽度()))));
		标签4.高度((int) 算术运算
				.取整(DoubleVariant
						.getDoubleVariant(0.055)
						.mul(IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签4.标题("2.资源从未经人工编辑和整理");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);
		标签Impl label5Impl = new 标签Impl(窗口免责声明);
		Objects.initializeProperties(label5Impl);
		标签5 = label5Impl;
		标签5.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类
						.取屏幕宽度()))));
		标签5.顶边((int) 算术运算
				.取整(DoubleVariant
						.getDoubleVariant(0.299)
						.mul(IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签5.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类
						.取屏幕宽度()))));
		标签5.高度((int) 算术运算
				.取整(DoubleVariant
						.getDoubleVariant(0.055)
						.mul(IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签5.标题("3.追剧屋，仅提供搜索.链接服务");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0F);
		标签5.透明度(255);
		标签5.可视(true);
		标签Impl label6Impl = new 标签Impl(窗口免责声明);
		Objects.initializeProperties(label6Impl);
		标签6 = label6Impl;
		标签6.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类
						.取屏幕宽度()))));
		标签6.顶边((int) 算术运算
				.取整(DoubleVariant
						.getDoubleVariant(0.352)
						.mul(IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签6.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类
						.取屏幕宽度()))));
		标签6.高度((int) 算术运算
				.取整(DoubleVariant
						.getDoubleVariant(0.055)
						.mul(IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签6.标题("4.不对任何来源第三方资源资源内容的安全性.合法性");
		标签6.背景颜色(0);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		标签6.可视(true);
		标签Impl label7Impl = new 标签Impl(窗口免责声明);
		Objects.initializeProperties(label7Impl);
		标签7 = label7Impl;
		标签7.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类
						.取屏幕宽度()))));
		标签7.顶边((int) 算术运算
				.取整(DoubleVariant
						.getDoubleVariant(0.404)
						.mul(IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕高度() - 系统相关类.取状态栏高度()))));
		// The width factor 1.025 makes this label wider than the screen: 1025 px on a 1000 px
		// screen, so it extends 25 px past the right edge. 标签8 uses the same factor.
		标签7.宽度((int) 算术运算
				.取整(DoubleVariant.getDoubleVariant(1.025).mul(
						IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕宽度()))));
		标签7.高度((int) 算术运算
				.取整(DoubleVariant
						.getDoubleVariant(0.055)
						.mul(IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕高度() - 系统相关类.取状态栏高度()))));
		// This text continues, on the next row, the sentence begun in 标签6; 标签9 likewise continues
		// 标签8.
		标签7.标题("正确性.及时性.进行保证和承担责任");
		标签7.背景颜色(0);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0F);
		标签7.透明度(255);
		标签7.可视(true);
		标签Impl label8Impl = new 标签Impl(窗口免责声明);
		Objects.initializeProperties(label8Impl);
		标签8 = label8Impl;
		标签8.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类
						.取屏幕宽度()))));
		标签8.顶边((int) 算术运算
				.取整(DoubleVariant
						.getDoubleVariant(0.457)
						.mul(IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签8.宽度((int) 算术运算
				.取整(DoubleVariant.getDoubleVariant(1.025).mul(
						IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕宽度()))));
		标签8.高度((int) 算术运算
				.取整(DoubleVariant
						.getDoubleVariant(0.055)
						.mul(IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签8.标题("5.如任何单位和个人认为，通过追剧屋搜索到的资源");
		标签8.背景颜色(0);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9.0F);
		标签8.透明度(255);
		标签8.可视(true);
		标签Impl label9Impl = new 标签Impl(窗口免责声明);
		Objects.initializeProperties(label9Impl);
		标签9 = label9Impl;
		标签9.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类
						.取屏幕宽度()))));
		标签9.顶边((int) 算术运算
				.取整(DoubleVariant
						.getDoubleVariant(0.510)
						.mul(IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签9.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类
						.取屏幕宽度()))));
		标签9.高度((int) 算术运算
				.取整(DoubleVariant
						.getDoubleVariant(0.055)
						.mul(IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签9.标题("侵犯到您的版权.请附上有关证明及时联系我们处理");
		标签9.背景颜色(0);
		标签9.字体颜色(-16777216);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9.0F);
		标签9.透明度(255);
		标签9.可视(true);
		标签Impl label10Impl = new 标签Impl(窗口免责声明);
		Objects.initializeProperties(label10Impl);
		标签10 = label10Impl;
		标签10.左边((int) 算术运算
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
						.getIntegerVariant(系统相关类
								.取屏幕宽度()))));
		标签10.顶边((int) 算术运算
				.取整(DoubleVariant.getDoubleVariant(0.563).mul(
						IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签10.宽度((int) 算术运算.取整(ByteVariant
				.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类
						.取屏幕宽度()))));
		标签10.高度((int) 算术运算
				.取整(DoubleVariant
						.getDoubleVariant(0.055)
						.mul(IntegerVariant.getIntegerVariant(系统相关类
								.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签10.标题("官方邮箱 support@mail.example");
		标签10.背景颜色(0);
		标签10.字体颜色(-16777216);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9.0F);
		标签10.透明度(255);
		标签10.可视(true);

		// 注册事件
		EventDispatcher.registerEvent(this, "窗口免责声明",
				"按下某键");
		// The registered names match the handler methods' prefixes, written as the component name
		// and the event name joined by $, as in 图片框1$被单击 and 窗口免责声明$按下某键 above.
		EventDispatcher.registerEvent(this, "图片框1", "被单击");

		// 创建完毕 goes to the window first, then to each child in the order the children were built.
		窗口免责声明.创建完毕();
		面板1.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
	}
}
