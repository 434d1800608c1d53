/*
 * Lets the user pick one of eight picture themes and saves the choice in a YANSE.ini file under
 * the storage card's 优U影视 folder. The constructor runs $define, which builds a title label and a
 * two-column picture list, registers the window's events and fires the creation calls. The
 * creation handler fills the list and marks the saved theme as in use. A click relabels the items,
 * stores the clicked item's picture in 公用模块.主题背景 and rewrites the file, and the back key switches
 * to the 窗口_我的 window.
 */
package com.melneren;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.lanbetor.公用模块;
import com.lanbetor.窗口_我的;

@SimpleObject
public class 窗口_主题 extends 窗口Impl {

	@SimpleDataElement public 图片列表框 图片列表框1;
	@SimpleDataElement public 标签 标签1;
	/**
	 * Static, so it refers to whichever instance last ran $define, which assigns it before making
	 * any property calls through it.
	 */
	@SimpleDataElement public static 窗口 窗口_主题;

	/**
	 * 创建完毕事件
	*/
	public void 窗口_主题$创建完毕 () {

		// Items must exist before 获取主题 runs, since it renames an item by its index.
		初始化主题();

		获取主题();

	}

	public void 初始化主题 (){

		//初始化所有的主题列表选项
		图片列表框1.添加项目("bj.1.jpg","主题1");
		图片列表框1.添加项目("bj.2.jpg","主题2");
		图片列表框1.添加项目("bj.3.jpg","主题3");
		图片列表框1.添加项目("bj.4.jpg","主题4");
		图片列表框1.添加项目("bj.5.jpg","主题5");
		图片列表框1.添加项目("bj.7.jpg","主题6");
		图片列表框1.添加项目("bj.8.jpg","主题7");
		图片列表框1.添加项目("bj.9.jpg","主题8");
		图片列表框1.图片外边距(10);

	}
	public void 获取主题 (){

		// The file holds one record as written by the click handler, such as "id=3color=" plus a
		// picture value and "|"; when the text read is empty, no title is changed.
		String 信息 = 文件操作.读入文本文件(存储卡类.取存储卡路径()+"/优U影视/YANSE.ini", "UTF-8");
		// The id is the text between the "id=" and "color" markers, so "id=3color=..." relabels
		// item 3 as "使用中"; an id with no matching branch changes nothing.
		if (!信息.equals("")) {
			//找到YANSE.ini文件处的文本为ID的文本
			final String id = 文本操作.取指定文本2(信息, "id=", "color");
			//根据ID在图片列表上标记"使用中"
			if (id.equals("0")) {
				图片列表框1.置项目标题(0, "使用中");
			} else if (id.equals("1")) {
				图片列表框1.置项目标题(1, "使用中");
			} else if (id.equals("2")) {
				图片列表框1.置项目标题(2, "使用中");
			} else if (id.equals("3")) {
				图片列表框1.置项目标题(3, "使用中");
			} else if (id.equals("4")) {
				图片列表框1.置项目标题(4, "使用中");
			} else if (id.equals("5")) {
				图片列表框1.置项目标题(5, "使用中");
			} else if (id.equals("6")) {
				图片列表框1.置项目标题(6, "使用中");
			} else if (id.equals("7")) {
				图片列表框1.置项目标题(7, "使用中");
			} else if (id.equals("8")) {
				图片列表框1.置项目标题(8, "使用中");
			}

		}
	}



	/**
	 * 表项被单击事件
	 */
	public void 图片列表框1$表项被单击 (final int 项目索引) {
		//变更ID文本
		//根据项目索引把其他的项目标题都修改回来
		if (项目索引 == 0) {
			// The clicked item's title becomes "使用中" and every other title goes back to its
			// default name, so one item shows as in use after a click; each branch from 0 to 7
			// follows this pattern.
			图片列表框1.置项目标题(0, "使用中");
			图片列表框1.置项目标题(1,"主题2");
			图片列表框1.置项目标题(2,"主题3");
			图片列表框1.置项目标题(3,"主题4");
			图片列表框1.置项目标题(4,"主题5");
			图片列表框1.置项目标题(5,"主题6");
			图片列表框1.置项目标题(6,"主题7");
			图片列表框1.置项目标题(7,"主题8");

		} else if (项目索引 == 1) {
			图片列表框1.置项目标题(0,"主题1");
			图片列表框1.置项目标题(1, "使用中");
			图片列表框1.置项目标题(2,"主题3");
			图片列表框1.置项目标题(3,"主题4");
			图片列表框1.置项目标题(4,"主题5");
			图片列表框1.置项目标题(5,"主题6");
			图片列表框1.置项目标题(6,"主题7");
			图片列表框1.置项目标题(7,"主题8");
		} else if (项目索引 == 2) {
			图片列表框1.置项目标题(0,"主题1");
			图片列表框1.置项目标题(1,"主题2");
			图片列表框1.置项目标题(2, "使用中");
			图片列表框1.置项目标题(3,"主题4");
			图片列表框1.置项目标题(4,"主题5");
			图片列表框1.置项目标题(5,"主题6");
			图片列表框1.置项目标题(6,"主题7");
			图片列表框1.置项目标题(7,"主题8");
		} else if (项目索引 == 3) {
			图片列表框1.置项目标题(0,"主题1");
			图片列表框1.置项目标题(1,"主题2");
			图片列表框1.置项目标题(2,"主题3");
			图片列表框1.置项目标题(3, "使用中");
			图片列表框1.置项目标题(4,"主题5");
			图片列表框1.置项目标题(5,"主题6");
			图片列表框1.置项目标题(6,"主题7");
			图片列表框1.置项目标题(7,"主题8");
		} else if (项目索引 == 4) {
			图片列表框1.置项目标题(0,"主题1");
			图片列表框1.置项目标题(1,"主题2");
			图片列表框1.置项目标题(2,"主题3");
			图片列表框1.置项目标题(3,"主题4");
			图片列表框1.置项目标题(4, "使用中");
			图片列表框1.置项目标题(5,"主题6");
			图片列表框1.置项目标题(6,"主题7");
			图片列表框1.置项目标题(7,"主题8");
		} else if (项目索引 == 5) {
			图片列表框1.置项目标题(0,"主题1");
			图片列表框1.置项目标题(1,"主题2");
			图片列表框1.置项目标题(2,"主题3");
			图片列表框1.置项目标题(3,"主题4");
			图片列表框1.置项目标题(4,"主题5");
			图片列表框1.置项目标题(5, "使用中");
			图片列表框1.置项目标题(6,"主题7");
			图片列表框1.置项目标题(7,"主题8");
		} else if (项目索引 == 6) {
			图片列表框1.置项目标题(0,"主题1");
			图片列表框1.置项目标题(1,"主题2");
			图片列表框1.置项目标题(2,"主题3");
			图片列表框1.置项目标题(3,"主题4");
			图片列表框1.置项目标题(4,"主题5");
			图片列表框1.置项目标题(5,"主题6");
			图片列表框1.置项目标题(6, "使用中");
			图片列表框1.置项目标题(7,"主题8");
		} else if (项目索引 == 7) {
			图片列表框1.置项目标题(0,"主题1");
			图片列表框1.置项目标题(1,"主题2");
			图片列表框1.置项目标题(2,"主题3");
			图片列表框1.置项目标题(3,"主题4");
			图片列表框1.置项目标题(4,"主题5");
			图片列表框1.置项目标题(5,"主题6");
			图片列表框1.置项目标题(6,"主题7");
			图片列表框1.置项目标题(7, "使用中");
		}
		// Sits outside the branches, so the shared 主题背景 value follows the clicked item's picture
		// before the file is written.
		公用模块.主题背景 = 图片列表框1.取项目图片(项目索引);

		//写入主题配置属性图片索引
		String 文件路径 = 存储卡类.取存储卡路径() + "/优U影视/YANSE.ini";
		// There is no separator between the id and "color", so clicking item 2 gives "id=2color="
		// plus the picture value, and a "|" is appended; 获取主题 relies on "color" ending the id.
		String 内容 = "id=" + Integer.toString(项目索引) + "color=" + 公用模块.主题背景;
		文件操作.写出文本文件(文件路径, 内容 + "|", "utf-8");
	}

	/**
	 * 切换完毕事件
	 */
	public void 窗口_主题$切换完毕 () {
		// 检查YANSE文件
		if (文件操作.文件是否存在(存储卡类.取存储卡路径() + "/优U影视/YANSE.ini") == false) {
			// Creating the 优U影视 folder when the file is missing gives a later click somewhere to
			// write YANSE.ini.
			文件操作.创建目录(存储卡类.取存储卡路径() + "/优U影视/");
		}
	}


	public void 窗口_主题$按下某键 (final int 键码, BooleanReferenceParameter 屏蔽_B) {
		// The flag is written back unchanged, so this handler does not change whether the key
		// press is blocked.
		boolean 屏蔽 = 屏蔽_B.get();
		// 返回键切换到窗口_我的
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// 窗口_我的 is created only once and cached under its name, so repeated back presses reuse
			// the same window.
			if (应用操作.读取窗口("窗口_我的") == null) {
				//添加窗口_我的到窗口缓存类
				应用操作.保存窗口("窗口_我的", new 窗口_我的());
			}
			//窗口_我的已经添加到缓存中所以可以直接读取
			应用操作.切换窗口(应用操作.读取窗口("窗口_我的"));
		}

		屏蔽_B.set(屏蔽);
	}

	/**
	 * Every construction runs $define, which also repoints the static 窗口_主题 at the new instance.
	 */
	public 窗口_主题 () {
		Objects.initializeProperties(this);
		$define();
	}

	// 创建窗口及其组件并注册事件
	public void $define () {
		窗口_主题 = this;
		窗口_主题.标题("E4A");
		窗口_主题.背景颜色(-1);
		窗口_主题.布局(IntegerVariant.getIntegerVariant(4));
		窗口_主题.显示方式(1);
		窗口_主题.可否滚动(false);

		标签Impl 标签实现 = new 标签Impl(窗口_主题);
		Objects.initializeProperties(标签实现);
		标签1 = 标签实现;
		// Positions and sizes are fractions of the screen, with vertical ones based on screen
		// height minus the status bar and rounded by 取整.
		标签1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
				- 系统相关类.取状态栏高度()))));
		标签1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// With 1000 px of usable height, the label is 0.105 × 1000 = 105 px tall.
		标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
				- 系统相关类.取状态栏高度()))));
		标签1.标题("主题更换");
		标签1.背景颜色(-16738393);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);

		图片列表框Impl 图片列表框实现 = new 图片列表框Impl(窗口_主题);
		Objects.initializeProperties(图片列表框实现);
		图片列表框1 = 图片列表框实现;
		图片列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// The list starts at the same 0.105 fraction where the label ends, so with 1000 px of
		// usable height it begins at 105 px and is 932 px tall.
		图片列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
				- 系统相关类.取状态栏高度()))));
		图片列表框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.932)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
				- 系统相关类.取状态栏高度()))));
		图片列表框1.背景颜色(-1);
		图片列表框1.字体大小(9.0F);
		图片列表框1.字体颜色(-16777216);
		// Two columns of 120×180 pictures, so the eight items fill four rows.
		图片列表框1.列数(2);
		图片列表框1.行间距(20);
		图片列表框1.列间距(25);
		图片列表框1.图片宽度(120);
		图片列表框1.图片高度(180);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);

		// Registration comes before the 创建完毕 calls below, and both components are assigned by
		// then, which matters because the window's creation handler fills 图片列表框1.
		EventDispatcher.registerEvent(this, "窗口_主题", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_主题", "按下某键");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_主题", "创建完毕");
		窗口_主题.创建完毕();
		标签1.创建完毕();
		图片列表框1.创建完毕();
	}

}
