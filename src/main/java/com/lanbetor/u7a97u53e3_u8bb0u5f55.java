package com.lanbetor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_记录: play history (JILU.ini) and favourites (SHOUCANG.ini) as 窗口_播放 writes them, one tab each.
 */
@SimpleObject
public class u7a97u53e3_u8bb0u5f55 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_记录;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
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

    public u7a97u53e3_u8bb0u5f55() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 窗口_记录$创建完毕() {
        图片列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 1, false);
        String[] 分类 = new String[]{"观看历史", "我的收藏"};
        ok新Tab特效1.初始内容(分类);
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
        String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + 文件, "GBK");
        // Every record runs from "@标题" to "@结束"; the piece between the first "@" and "@结束" is one record.
        记录数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(文本, "@", "@结束");
        图片列表框1.清空项目();
        for (int i = 0; i <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++) {
            图片列表框1.添加项目(记录字段(记录数组[i], "图片"), 记录字段(记录数组[i], "标题"));
        }
    }

    /**
     * One field (标题, 地址, 图片, 分类, 剧集) of a record "标题X标题尾<地址…地址尾<图片…图片尾<分类…分类尾<剧集…剧集尾<".
     * JILU.ini is written so; SHOUCANG.ini writes "图片尾分类" and "分类尾<<剧集", which are first brought to the
     * JILU layout. Then every field reads "<名…名尾<".
     */
    public static String 记录字段(String 记录, String 名) {
        String 记录1 = u6587u672cu64cdu4f5c.子文本替换(记录, "图片尾分类", "图片尾<分类");
        记录1 = u6587u672cu64cdu4f5c.子文本替换(记录1, "分类尾<<剧集", "分类尾<剧集");
        return u6587u672cu64cdu4f5c.取指定文本2("<" + 记录1, "<" + 名, 名 + "尾<");
    }

    /**
     * Plays the tapped record the way a home tile does: the player fetches 页面地址 by 视频分类.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.页面地址 = 记录字段(记录数组[项目索引], "地址");
        u516cu7528u6a21u5757.视频标题 = 记录字段(记录数组[项目索引], "标题");
        u516cu7528u6a21u5757.视频图片 = 记录字段(记录数组[项目索引], "图片");
        u516cu7528u6a21u5757.视频分类 = 记录字段(记录数组[项目索引], "分类");
        u516cu7528u6a21u5757.上个窗口 = "窗口_记录";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Back icon: the window that opened this one keeps its name in 上个窗口2.
     */
    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口2));
    }

    public void 窗口_记录$按下某键(int 键代码, BooleanReferenceParameter 传址_屏蔽) {
        boolean 屏蔽 = 传址_屏蔽.get();
        if (键代码 == 4) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口2));
        }
        传址_屏蔽.set(屏蔽);
    }

    public void $define() {
        窗口_记录 = (u7a97u53e3) this;
        窗口_记录.标题("E4A");
        窗口_记录.背景颜色(-1);
        窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_记录.显示方式(1);
        窗口_记录.可否滚动(false);
        // The header is 0.105 high and its controls start at 0.046, below the status bar, as in 窗口免责声明.
        u9762u677fImpl __面板1 = new u9762u677fImpl(窗口_记录);
        Objects.initializeProperties(__面板1);
        面板1 = (u9762u677f) __面板1;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-16738393);
        面板1.可视(true);
        u56feu7247u6846Impl __图片框1 = new u56feu7247u6846Impl(窗口_记录);
        Objects.initializeProperties(__图片框1);
        图片框1 = (u56feu7247u6846) __图片框1;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("shanxuan_fanhui.png");
        图片框1.可视(true);
        u6807u7b7eImpl __标签1 = new u6807u7b7eImpl(窗口_记录);
        Objects.initializeProperties(__标签1);
        标签1 = (u6807u7b7e) __标签1;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("观看记录");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0F);
        标签1.透明度(0);
        标签1.可视(true);
        oku65b0Tabu7279u6548Impl __ok新Tab特效1 = new oku65b0Tabu7279u6548Impl(窗口_记录);
        Objects.initializeProperties(__ok新Tab特效1);
        ok新Tab特效1 = (oku65b0Tabu7279u6548) __ok新Tab特效1;
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);
        u56feu7247u5217u8868u6846Impl __图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_记录);
        Objects.initializeProperties(__图片列表框1);
        图片列表框1 = (u56feu7247u5217u8868u6846) __图片列表框1;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小((float) 9);
        图片列表框1.字体颜色(-16777216);
        图片列表框1.列数(3);
        图片列表框1.行间距(5);
        图片列表框1.列间距(5);
        图片列表框1.图片宽度(100);
        图片列表框1.图片高度(140);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        EventDispatcher.registerEvent(this, "窗口_记录", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_记录", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_记录", "按下某键");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        窗口_记录.创建完毕();
        面板1.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        ok新Tab特效1.创建完毕();
        图片列表框1.创建完毕();
    }

}
