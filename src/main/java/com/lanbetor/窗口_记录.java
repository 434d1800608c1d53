/*
 * Shows two grid lists of saved videos, read from text files on the storage card, with a two-item
 * tab strip switching between them. The constructor builds every control in $define and registers
 * the handlers; after that, each window switch or tab tap calls 刷新记录, which picks the file from
 * 记录类型, refills 记录数组 and rebuilds the list in the same order. A tapped cell indexes 记录数组 at the
 * cell's position, copies that record's fields into 公用模块 and switches to 窗口_播放. The back icon and
 * the back key both return to the window named in 公用模块.上个窗口2.
 */
package com.lanbetor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_记录: play history (JILU.ini) and favourites (SHOUCANG.ini) as 窗口_播放 writes them, one tab each.
 */
@SimpleObject
public class 窗口_记录 extends 窗口Impl {

    @SimpleDataElement
    public static 窗口 窗口_记录;
    @SimpleDataElement
    public 面板 面板1;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public ok新Tab特效 ok新Tab特效1;
    @SimpleDataElement
    public 图片列表框 图片列表框1;
    /**
     * 0 观看历史, 1 我的收藏: the tab shown.
     */
    @SimpleDataElement
    public int 记录类型 = 0;
    /**
     * The records of the tab shown, in file order, which is newest first (窗口_播放 puts each record in front).
     */
    @SimpleDataElement
    public String[] 记录数组 = new String[0];

    /**
     * $define runs from here, so the controls exist before any event can reach the handlers below.
     */
    public 窗口_记录() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The tab titles must stay in this order, because the tapped index becomes 记录类型 directly.
     * Selecting item 0 here matches 记录类型's start value of 0, so the first list shown and the
     * highlighted tab agree.
     */
    public void 窗口_记录$创建完毕() {
        图片列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 1, false);
        ok新Tab特效1.初始内容(new String[]{"观看历史", "我的收藏"});
        ok新Tab特效1.置现行选择项(0);
        ok新Tab特效1.置大小等份(true);
        ok新Tab特效1.背景颜色(-1);
        ok新Tab特效1.置指示器颜色(0xFF888888);
        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置字体大小(12);
        ok新Tab特效1.置选中字体颜色(0xFF000000);
        ok新Tab特效1.置未选中字体颜色(0xFF888888);
    }

    /**
     * Runs on every switch, so a record written by 窗口_播放 meanwhile shows when coming back.
     */
    public void 窗口_记录$切换完毕() {
        刷新记录();
    }

    /**
     * Any index other than 1 makes 刷新记录 read JILU.ini, because it only tests for 1.
     */
    public void ok新Tab特效1$项目被点击(int 项目索引) {
        记录类型 = 项目索引;
        刷新记录();
    }

    /**
     * Reads the tab's file; a missing or empty file gives no records and an empty list.
     */
    public void 刷新记录() {
        String 文件 = "/优U影视/JILU.ini";
        if (记录类型 == 1) {
            文件 = "/优U影视/SHOUCANG.ini";
        }
        // The file path is appended to the storage card root, and the text is decoded as GBK.
        String 文本 = 文件操作.读入文本文件(存储卡类.取存储卡路径() + 文件, "GBK");
        // Every record runs from "@标题" to "@结束"; the piece between the first "@" and "@结束" is one record.
        记录数组 = 文本操作.取指定文本(文本, "@", "@结束");
        // Clearing first keeps repeated refreshes from stacking copies of the same records.
        图片列表框1.清空项目();
        // The bound is count − 1 inclusive. With 3 records i runs 0..2; with none the bound is −1
        // and nothing is added. Cell i therefore shows 记录数组[i], which the click handler relies on.
        for (int i = 0; i <= IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(记录数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++) {
            图片列表框1.添加项目(记录字段(记录数组[i], "图片"), 记录字段(记录数组[i], "标题"));
        }
    }

    /**
     * One field (标题, 地址, 图片, 分类, 剧集) of a record "标题X标题尾<地址…地址尾<图片…图片尾<分类…分类尾<剧集…剧集尾<".
     * JILU.ini is written so; SHOUCANG.ini writes "图片尾分类" and "分类尾<<剧集", which are first brought to the
     * JILU layout. Then every field reads "<名…名尾<".
     */
    public static String 记录字段(String 记录, String 名) {
        // Example for a favourite: "…图片尾分类C分类尾<<剧集E剧集尾<" becomes "…图片尾<分类C分类尾<剧集E剧集尾<".
        String 记录1 = 文本操作.子文本替换(记录, "图片尾分类", "图片尾<分类");
        记录1 = 文本操作.子文本替换(记录1, "分类尾<<剧集", "分类尾<剧集");
        // The leading "<" gives the first field the same delimiter as the rest. For
        // "标题A标题尾<地址U地址尾<…" and 名 "标题", the search runs from "<标题" to "标题尾<" and yields "A"; for 名
        // "地址" it yields "U". A name that is the tail of another name would also match inside it,
        // so new field names must stay distinct.
        return 文本操作.取指定文本2("<" + 记录1, "<" + 名, 名 + "尾<");
    }

    /**
     * Plays the tapped record the way a home tile does: the player fetches 页面地址 by 视频分类.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        // 项目索引 is valid only against the 记录数组 of the latest refresh, since the list and the array
        // are rebuilt together.
        公用模块.页面地址 = 记录字段(记录数组[项目索引], "地址");
        公用模块.视频标题 = 记录字段(记录数组[项目索引], "标题");
        公用模块.视频图片 = 记录字段(记录数组[项目索引], "图片");
        公用模块.视频分类 = 记录字段(记录数组[项目索引], "分类");
        公用模块.上个窗口 = "窗口_记录";
        // The player window is built once, stored under "窗口_播放" and reused on later taps.
        if (应用操作.读取窗口("窗口_播放") == null) {
            应用操作.保存窗口("窗口_播放", new 窗口_播放());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));
    }

    /**
     * Back icon: the window that opened this one keeps its name in 上个窗口2.
     */
    public void 图片框1$被单击() {
        // No window is created here, so 上个窗口2 must already name a saved window.
        应用操作.切换窗口(应用操作.读取窗口(公用模块.上个窗口2));
    }

    public void 窗口_记录$按下某键(int 键代码, BooleanReferenceParameter 传址_屏蔽) {
        // The flag is written back as read, so the back key's default handling is left as it was.
        boolean 屏蔽 = 传址_屏蔽.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            应用操作.切换窗口(应用操作.读取窗口(公用模块.上个窗口2));
        }
        传址_屏蔽.set(屏蔽);
    }

    /**
     * Horizontal sizes are factors of the screen width, vertical ones of screen height minus
     * status bar. With 1080×1920 and a 60 px bar, the usable height is 1860: the tab strip sits at
     * 0.105 → 195 px and is 0.068 → 126 px high, and the list starts at 0.183 → 340 px.
     */
    public void $define() {
        窗口_记录 = this;
        窗口_记录.标题("E4A");
        窗口_记录.背景颜色(-1);
        窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_记录.显示方式(1);
        窗口_记录.可否滚动(false);
        // The header is 0.105 high and its controls start at 0.046, below the status bar, as in 窗口免责声明.
        面板Impl __面板1 = new 面板Impl(窗口_记录);
        Objects.initializeProperties(__面板1);
        面板1 = __面板1;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板1.背景颜色(-16738393);
        面板1.可视(true);
        图片框Impl __图片框1 = new 图片框Impl(窗口_记录);
        Objects.initializeProperties(__图片框1);
        图片框1 = __图片框1;
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("shanxuan_fanhui.png");
        图片框1.可视(true);
        标签Impl __标签1 = new 标签Impl(窗口_记录);
        Objects.initializeProperties(__标签1);
        标签1 = __标签1;
        标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.标题("观看记录");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0F);
        标签1.透明度(0);
        标签1.可视(true);
        ok新Tab特效Impl __ok新Tab特效1 = new ok新Tab特效Impl(窗口_记录);
        Objects.initializeProperties(__ok新Tab特效1);
        ok新Tab特效1 = __ok新Tab特效1;
        ok新Tab特效1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The tab strip starts exactly where the 0.105-high header ends.
        ok新Tab特效1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        ok新Tab特效1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok新Tab特效1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        ok新Tab特效1.可视(true);
        图片列表框Impl __图片列表框1 = new 图片列表框Impl(窗口_记录);
        Objects.initializeProperties(__图片列表框1);
        图片列表框1 = __图片列表框1;
        图片列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The list's top 0.183 plus its height 0.817 is 1.0, filling the usable height to the
        // bottom. Moving the top means changing the height by the opposite amount. The 0.010
        // between the tab strip's end (0.173) and this top is the gap above the grid.
        图片列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(-16777216);
        图片列表框1.列数(3);
        图片列表框1.行间距(5);
        图片列表框1.列间距(5);
        图片列表框1.图片宽度(100);
        图片列表框1.图片高度(140);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        // The component and event strings must match the handler names in the form
        // component$event, e.g. "图片列表框1" and "表项被单击" for 图片列表框1$表项被单击.
        EventDispatcher.registerEvent(this, "窗口_记录", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_记录", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_记录", "按下某键");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // 创建完毕 is called only after all properties are set and every handler is registered. The
        // window goes first, then the children in the order they were created.
        窗口_记录.创建完毕();
        面板1.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        ok新Tab特效1.创建完毕();
        图片列表框1.创建完毕();
    }

}
