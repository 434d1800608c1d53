/*
 * Builds the 我的 screen: a title bar, the user's name and ID or a 点击登录 entry, seven menu rows and a
 * four-item bottom bar, each placed as a fraction of the screen width and of the screen height
 * less the status bar. The constructor runs $define, which creates every component, registers the
 * handlers by component and event name, then calls each component's 创建完毕. 窗口_我的$创建完毕 fills the bar
 * and parks its height until 绘制完毕 gives it back and pins it to the bottom. Click and back-key
 * handlers switch windows through the 应用操作 window store, and 切换完毕 rechecks the login state on
 * every entry.
 */
package com.lanbetor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.ok企鹅底部导航类库.ok企鹅底部导航;
import com.e4a.runtime.components.impl.android.ok企鹅底部导航类库.ok企鹅底部导航Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.melneren.窗口免责声明;
import com.melneren.窗口_主题;
import com.melneren.窗口_分享;
import com.melneren.窗口_直播;

/**
 * 窗口_我的: the user's name and ID when logged in (else an entry to log in), one row for each window it opens,
 * and the bottom navigation with 我的 marked. Every window it opens is created once and kept by name.
 */
@SimpleObject
public class 窗口_我的 extends 窗口Impl {

    // 声明 窗口_我的 窗口的底层实现容器
    @SimpleDataElement
    public static 窗口 窗口_我的;

    /**
     * Title bar across the top: full screen width, 0.088 of the usable height, teal background and
     * white text.
     */
    @SimpleDataElement
    public 标签 标签_标题;

    /**
     * Shares its top (0.11) with 标签_登录; 切换完毕 shows only one of the two, so they never overlap.
     */
    @SimpleDataElement
    public 标签 标签_名称;

    /**
     * Sits just below 标签_名称 (0.16) in grey 0xFF888888, the same grey the bottom bar uses for
     * unselected items.
     */
    @SimpleDataElement
    public 标签 标签_ID;

    /**
     * Its 0.09 height spans 0.11 to 0.20, the band the name and ID labels fill once logged in.
     */
    @SimpleDataElement
    public 标签 标签_登录;

    /**
     * The seven menu rows start at 0.23 and step 0.07 down to 0.65, each 0.065 high, leaving a
     * 0.005 gap between rows.
     */
    @SimpleDataElement
    public 标签 标签_记录;

    @SimpleDataElement
    public 标签 标签_缓存;

    @SimpleDataElement
    public 标签 标签_主题;

    @SimpleDataElement
    public 标签 标签_留言;

    @SimpleDataElement
    public 标签 标签_分享;

    @SimpleDataElement
    public 标签 标签_免责;

    /**
     * Last menu row; like 标签_登录 it opens 窗口_登录, so login stays reachable even after a login.
     */
    @SimpleDataElement
    public 标签 标签_账号;

    @SimpleDataElement
    public ok企鹅底部导航 ok企鹅底部导航1;

    /** The bar's height from $define, kept while it fills the window until drawn. */
    private int 导航高度;

    public void 窗口_我的$创建完毕() {
        // 0xFFFFFFFF is opaque white, matching the window background set in $define.
        ok企鹅底部导航1.背景颜色(0xFFFFFFFF);
        // As home's scroll box: -1 fills the window's height until drawn, and 绘制完毕 then places the bar.
        导航高度 = ok企鹅底部导航1.高度();
        ok企鹅底部导航1.高度(-1);
        ok企鹅底部导航1.监听绘制();
        // Clearing first keeps exactly these four items, added in the order 0 to 3 that 被单击
        // branches on.
        ok企鹅底部导航1.清空项目();
        // 我的 is this window's tab: black text and the "_h" icon, the others grey.
        ok企鹅底部导航1.添加项目("首页", false, "tabbar_home_n.png", 系统相关类.取绝对像素(25), 系统相关类.取绝对像素(25), 0xFF888888, 10);
        ok企鹅底部导航1.添加项目("分类", false, "tabbar_fenlei_new_n.png", 系统相关类.取绝对像素(25), 系统相关类.取绝对像素(25), 0xFF888888, 10);
        ok企鹅底部导航1.添加项目("直播", false, "tabbar_faxian_n.png", 系统相关类.取绝对像素(25), 系统相关类.取绝对像素(25), 0xFF888888, 10);
        ok企鹅底部导航1.添加项目("我的", false, "tabbar_me_new_h.png", 系统相关类.取绝对像素(25), 系统相关类.取绝对像素(25), 0xFF000000, 10);
    }

    /**
     * Runs on every switch into this window: a login may have happened since the last visit. Only a successful login
     * in 窗口_登录 sets 用户_token.
     */
    public void 窗口_我的$切换完毕() {
        // Any non-empty token counts as logged in; an empty one means logged out.
        boolean 已登录 = !公用模块.用户_token.equals("");
        if (已登录) {
            // Texts are only refreshed while logged in; when logged out the old texts stay but the
            // labels are hidden below.
            标签_名称.标题("昵称：" + 公用模块.用户_名称);
            标签_ID.标题("ID：" + 公用模块.用户_ID);
        }
        // Visibility is set on both paths, so a logout made elsewhere also hides the name and ID
        // on the next entry.
        标签_名称.可视(已登录);
        标签_ID.可视(已登录);
        标签_登录.可视(!已登录);
    }

    /** The window's drawn height is known: the bar takes its own height back and sits at the bottom, as in home. */
    public void ok企鹅底部导航1$绘制完毕(int 宽度, int 高度) {
        // Example: a drawn window 2000 high and a saved bar height of 140 put the bar's top at
        // 1860, its bottom at the window's bottom edge.
        ok企鹅底部导航1.高度(导航高度);
        ok企鹅底部导航1.顶边(高度 - 导航高度);
    }

    public void 窗口_我的$按下某键(int 键码, BooleanReferenceParameter 屏蔽引用) {
        // The flag is written back as it was read, so this handler never changes whether the key
        // is blocked.
        boolean 屏蔽 = 屏蔽引用.get();
        // 返回键回到首页
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Home is built once and stored under its name; every later back press reuses the
            // stored window.
            if (应用操作.读取窗口("窗口CMS首页") == null) {
                应用操作.保存窗口("窗口CMS首页", new 窗口CMS首页());
            }
            // Switches to the stored instance read back by name, not to a local reference, so a
            // window stored earlier by other code is the one shown.
            应用操作.切换窗口(应用操作.读取窗口("窗口CMS首页"));
        }
        屏蔽引用.set(屏蔽);
    }

    /**
     * Index 3 is this window's own tab, so that branch does nothing.
     */
    public void ok企鹅底部导航1$被单击(int 项目索引, String 标题) {
        // The bar's 标题 argument is not used; only the index picks the target.
        if (项目索引 == 0) {
            if (应用操作.读取窗口("窗口CMS首页") == null) {
                应用操作.保存窗口("窗口CMS首页", new 窗口CMS首页());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口CMS首页"));
        } else if (项目索引 == 1) {
            if (应用操作.读取窗口("窗口_CMS筛选") == null) {
                应用操作.保存窗口("窗口_CMS筛选", new 窗口_CMS筛选());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_CMS筛选"));
        } else if (项目索引 == 2) {
            if (应用操作.读取窗口("窗口_直播") == null) {
                应用操作.保存窗口("窗口_直播", new 窗口_直播());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_直播"));
        }
    }

    /**
     * 标签_登录 and 标签_账号 share one path so both always open the same stored 窗口_登录.
     */
    public void 标签_登录$被单击() {
        打开登录();
    }

    public void 标签_账号$被单击() {
        打开登录();
    }

    /**
     * Creates 窗口_登录 on first use only; later calls switch to the instance already stored.
     */
    public void 打开登录() {
        if (应用操作.读取窗口("窗口_登录") == null) {
            应用操作.保存窗口("窗口_登录", new 窗口_登录());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
    }

    public void 标签_记录$被单击() {
        // 窗口_记录 returns to the window named by 上个窗口2
        公用模块.上个窗口2 = "窗口_我的";
        if (应用操作.读取窗口("窗口_记录") == null) {
            应用操作.保存窗口("窗口_记录", new 窗口_记录());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_记录"));
    }

    public void 标签_缓存$被单击() {
        // 窗口_缓存 returns to the window named by 上个窗口2
        公用模块.上个窗口2 = "窗口_我的";
        if (应用操作.读取窗口("窗口_缓存") == null) {
            应用操作.保存窗口("窗口_缓存", new 窗口_缓存());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_缓存"));
    }

    public void 标签_主题$被单击() {
        if (应用操作.读取窗口("窗口_主题") == null) {
            应用操作.保存窗口("窗口_主题", new 窗口_主题());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_主题"));
    }

    public void 标签_留言$被单击() {
        if (应用操作.读取窗口("窗口_留言") == null) {
            // The store key 窗口_留言 holds a GuestbookWindow; any code reading that key gets this
            // instance.
            应用操作.保存窗口("窗口_留言", new GuestbookWindow());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_留言"));
    }

    public void 标签_分享$被单击() {
        if (应用操作.读取窗口("窗口_分享") == null) {
            应用操作.保存窗口("窗口_分享", new 窗口_分享());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_分享"));
    }

    public void 标签_免责$被单击() {
        if (应用操作.读取窗口("窗口免责声明") == null) {
            应用操作.保存窗口("窗口免责声明", new 窗口免责声明());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口免责声明"));
    }

    /**
     * Properties are initialised before $define, which then overwrites the window and component
     * defaults.
     */
    public 窗口_我的() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Set first because every call below goes through this static field; a second instance
        // would replace it for all code reading 窗口_我的.
        窗口_我的 = this;
        窗口_我的.标题("E4A");
        窗口_我的.背景颜色(-1);
        窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的.显示方式(1);
        窗口_我的.可否滚动(false);
        // 创建 标签_标题 组件，窗口标题
        标签Impl 标签_标题Impl = new 标签Impl(窗口_我的);
        Objects.initializeProperties(标签_标题Impl);
        标签_标题 = 标签_标题Impl;
        // A byte 0 times the width gives 0, so the title starts at the left edge; the byte 1
        // factor two lines down gives the full screen width.
        标签_标题.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_标题.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_标题.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Heights use the screen height less the status bar: with 2080 and 80 the usable height is
        // 2000, so this factor of 0.088 gives a bar about 176 high.
        标签_标题.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_标题.标题("我的");
        标签_标题.背景颜色(-16738393);
        标签_标题.字体颜色(-1);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(11f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        // 创建 标签_名称 组件，登录后显示用户名称
        标签Impl 标签_名称Impl = new 标签Impl(窗口_我的);
        Objects.initializeProperties(标签_名称Impl);
        标签_名称 = 标签_名称Impl;
        标签_名称.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_名称.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_名称.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_名称.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        // Empty until 切换完毕 fills it with the user's nickname.
        标签_名称.标题("");
        标签_名称.背景颜色(-1);
        标签_名称.字体颜色(-16777216);
        标签_名称.粗体(false);
        标签_名称.斜体(false);
        标签_名称.对齐方式(3);
        标签_名称.字体大小(11f);
        标签_名称.透明度(255);
        标签_名称.可视(true);
        // 创建 标签_ID 组件，登录后显示用户ID
        标签Impl 标签_IDImpl = new 标签Impl(窗口_我的);
        Objects.initializeProperties(标签_IDImpl);
        标签_ID = 标签_IDImpl;
        标签_ID.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_ID.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_ID.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_ID.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        // Empty until 切换完毕 fills it with the user's ID.
        标签_ID.标题("");
        标签_ID.背景颜色(-1);
        标签_ID.字体颜色(-7829368);
        标签_ID.粗体(false);
        标签_ID.斜体(false);
        标签_ID.对齐方式(3);
        标签_ID.字体大小(9f);
        标签_ID.透明度(255);
        标签_ID.可视(true);
        // 创建 标签_登录 组件，未登录时点击打开窗口_登录
        标签Impl 标签_登录Impl = new 标签Impl(窗口_我的);
        Objects.initializeProperties(标签_登录Impl);
        标签_登录 = 标签_登录Impl;
        标签_登录.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_登录.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_登录.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // 0.09 of the height, taller than the 0.065 menu rows below.
        标签_登录.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_登录.标题("点击登录");
        标签_登录.背景颜色(-1);
        标签_登录.字体颜色(-16738393);
        标签_登录.粗体(false);
        标签_登录.斜体(false);
        标签_登录.对齐方式(3);
        标签_登录.字体大小(11f);
        标签_登录.透明度(255);
        标签_登录.可视(true);
        // 创建 标签_记录 组件，打开窗口_记录
        标签Impl 标签_记录Impl = new 标签Impl(窗口_我的);
        Objects.initializeProperties(标签_记录Impl);
        标签_记录 = 标签_记录Impl;
        标签_记录.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_记录.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_记录.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_记录.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_记录.标题("历史与收藏");
        // -657931 is 0xFFF5F5F5, a light grey shared by all seven menu rows so they stand out from
        // the white window.
        标签_记录.背景颜色(-657931);
        标签_记录.字体颜色(-16777216);
        标签_记录.粗体(false);
        标签_记录.斜体(false);
        标签_记录.对齐方式(3);
        标签_记录.字体大小(10f);
        标签_记录.透明度(255);
        标签_记录.可视(true);
        // 创建 标签_缓存 组件，打开窗口_缓存
        标签Impl 标签_缓存Impl = new 标签Impl(窗口_我的);
        Objects.initializeProperties(标签_缓存Impl);
        标签_缓存 = 标签_缓存Impl;
        标签_缓存.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_缓存.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_缓存.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_缓存.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_缓存.标题("我的缓存");
        标签_缓存.背景颜色(-657931);
        标签_缓存.字体颜色(-16777216);
        标签_缓存.粗体(false);
        标签_缓存.斜体(false);
        标签_缓存.对齐方式(3);
        标签_缓存.字体大小(10f);
        标签_缓存.透明度(255);
        标签_缓存.可视(true);
        // 创建 标签_主题 组件，打开窗口_主题
        标签Impl 标签_主题Impl = new 标签Impl(窗口_我的);
        Objects.initializeProperties(标签_主题Impl);
        标签_主题 = 标签_主题Impl;
        标签_主题.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_主题.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_主题.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_主题.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_主题.标题("主题换肤");
        标签_主题.背景颜色(-657931);
        标签_主题.字体颜色(-16777216);
        标签_主题.粗体(false);
        标签_主题.斜体(false);
        标签_主题.对齐方式(3);
        标签_主题.字体大小(10f);
        标签_主题.透明度(255);
        标签_主题.可视(true);
        // 创建 标签_留言 组件，打开窗口_留言
        标签Impl 标签_留言Impl = new 标签Impl(窗口_我的);
        Objects.initializeProperties(标签_留言Impl);
        标签_留言 = 标签_留言Impl;
        标签_留言.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_留言.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_留言.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_留言.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_留言.标题("求片留言");
        标签_留言.背景颜色(-657931);
        标签_留言.字体颜色(-16777216);
        标签_留言.粗体(false);
        标签_留言.斜体(false);
        标签_留言.对齐方式(3);
        标签_留言.字体大小(10f);
        标签_留言.透明度(255);
        标签_留言.可视(true);
        // 创建 标签_分享 组件，打开窗口_分享
        标签Impl 标签_分享Impl = new 标签Impl(窗口_我的);
        Objects.initializeProperties(标签_分享Impl);
        标签_分享 = 标签_分享Impl;
        标签_分享.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_分享.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_分享.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_分享.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_分享.标题("分享好友");
        标签_分享.背景颜色(-657931);
        标签_分享.字体颜色(-16777216);
        标签_分享.粗体(false);
        标签_分享.斜体(false);
        标签_分享.对齐方式(3);
        标签_分享.字体大小(10f);
        标签_分享.透明度(255);
        标签_分享.可视(true);
        // 创建 标签_免责 组件，打开窗口免责声明
        标签Impl 标签_免责Impl = new 标签Impl(窗口_我的);
        Objects.initializeProperties(标签_免责Impl);
        标签_免责 = 标签_免责Impl;
        标签_免责.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_免责.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        // Same left margin (0.05) and width (0.9) as every menu row, leaving 0.05 of the width
        // free on each side.
        标签_免责.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_免责.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_免责.标题("免责声明");
        标签_免责.背景颜色(-657931);
        标签_免责.字体颜色(-16777216);
        标签_免责.粗体(false);
        标签_免责.斜体(false);
        标签_免责.对齐方式(3);
        标签_免责.字体大小(10f);
        标签_免责.透明度(255);
        标签_免责.可视(true);
        // 创建 标签_账号 组件，打开窗口_登录
        标签Impl 标签_账号Impl = new 标签Impl(窗口_我的);
        Objects.initializeProperties(标签_账号Impl);
        标签_账号 = 标签_账号Impl;
        标签_账号.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Last row: 0.65 plus 0.065 ends at 0.715 of the usable height, well above the bar's start
        // at 0.93.
        标签_账号.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_账号.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_账号.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_账号.标题("账号登录");
        标签_账号.背景颜色(-657931);
        标签_账号.字体颜色(-16777216);
        标签_账号.粗体(false);
        标签_账号.斜体(false);
        标签_账号.对齐方式(3);
        标签_账号.字体大小(10f);
        标签_账号.透明度(255);
        标签_账号.可视(true);
        // 创建 ok企鹅底部导航1 组件
        ok企鹅底部导航Impl 导航实现 = new ok企鹅底部导航Impl(窗口_我的);
        Objects.initializeProperties(导航实现);
        ok企鹅底部导航1 = 导航实现;
        ok企鹅底部导航1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Initial place only: with a usable height of 2000 the bar starts at 1860 and, at 0.07
        // high, is 140 tall, ending at 2000; 创建完毕 and 绘制完毕 move it again later.
        ok企鹅底部导航1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        ok企鹅底部导航1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok企鹅底部导航1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        ok企鹅底部导航1.可视(true);
        // Events are registered by component name and event name, matching the handler methods
        // named component$event; the title, name and ID labels register no click.
        EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_我的", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
        EventDispatcher.registerEvent(this, "ok企鹅底部导航1", "被单击");
        EventDispatcher.registerEvent(this, "ok企鹅底部导航1", "绘制完毕");
        EventDispatcher.registerEvent(this, "标签_登录", "被单击");
        EventDispatcher.registerEvent(this, "标签_记录", "被单击");
        EventDispatcher.registerEvent(this, "标签_缓存", "被单击");
        EventDispatcher.registerEvent(this, "标签_主题", "被单击");
        EventDispatcher.registerEvent(this, "标签_留言", "被单击");
        EventDispatcher.registerEvent(this, "标签_分享", "被单击");
        EventDispatcher.registerEvent(this, "标签_免责", "被单击");
        EventDispatcher.registerEvent(this, "标签_账号", "被单击");
        // Runs after every component exists and every handler is registered, since 窗口_我的$创建完毕
        // reads ok企鹅底部导航1.
        窗口_我的.创建完毕();
        标签_标题.创建完毕();
        标签_名称.创建完毕();
        标签_ID.创建完毕();
        标签_登录.创建完毕();
        标签_记录.创建完毕();
        标签_缓存.创建完毕();
        标签_主题.创建完毕();
        标签_留言.创建完毕();
        标签_分享.创建完毕();
        标签_免责.创建完毕();
        标签_账号.创建完毕();
        ok企鹅底部导航1.创建完毕();
    }

}
