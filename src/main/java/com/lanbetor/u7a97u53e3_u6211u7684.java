package com.lanbetor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.melneren.u7a97u53e3u514du8d23u58f0u660e;
import com.melneren.窗口_主题;
import com.melneren.窗口_分享;
import com.melneren.窗口_直播;

/**
 * 窗口_我的: the user's name and ID when logged in (else an entry to log in), one row for each window it opens,
 * and the bottom navigation with 我的 marked. Every window it opens is created once and kept by name.
 */
@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {

    // 声明 窗口_我的 窗口的底层实现容器
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的;

    @SimpleDataElement
    public u6807u7b7e 标签_标题;

    @SimpleDataElement
    public u6807u7b7e 标签_名称;

    @SimpleDataElement
    public u6807u7b7e 标签_ID;

    @SimpleDataElement
    public u6807u7b7e 标签_登录;

    @SimpleDataElement
    public u6807u7b7e 标签_记录;

    @SimpleDataElement
    public u6807u7b7e 标签_缓存;

    @SimpleDataElement
    public u6807u7b7e 标签_主题;

    @SimpleDataElement
    public u6807u7b7e 标签_留言;

    @SimpleDataElement
    public u6807u7b7e 标签_分享;

    @SimpleDataElement
    public u6807u7b7e 标签_免责;

    @SimpleDataElement
    public u6807u7b7e 标签_账号;

    @SimpleDataElement
    public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;

    /** The bar's height from $define, kept while it fills the window until drawn. */
    private int 导航高度;

    public void 窗口_我的$创建完毕() {
        ok企鹅底部导航1.背景颜色(0xFFFFFFFF);
        // As home's scroll box: -1 fills the window's height until drawn, and 绘制完毕 then places the bar.
        导航高度 = ok企鹅底部导航1.高度();
        ok企鹅底部导航1.高度(-1);
        ok企鹅底部导航1.监听绘制();
        ok企鹅底部导航1.清空项目();
        // 我的 is this window's tab: black text and the "_h" icon, the others grey.
        ok企鹅底部导航1.添加项目("首页", false, "tabbar_home_n.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF888888, 10);
        ok企鹅底部导航1.添加项目("分类", false, "tabbar_fenlei_new_n.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF888888, 10);
        ok企鹅底部导航1.添加项目("直播", false, "tabbar_faxian_n.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF888888, 10);
        ok企鹅底部导航1.添加项目("我的", false, "tabbar_me_new_h.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF000000, 10);
    }

    /**
     * Runs on every switch into this window: a login may have happened since the last visit. Only a successful login
     * in 窗口_登录 sets 用户_token.
     */
    public void 窗口_我的$切换完毕() {
        boolean 已登录 = !u516cu7528u6a21u5757.用户_token.equals("");
        if (已登录) {
            标签_名称.标题("昵称：" + u516cu7528u6a21u5757.用户_名称);
            标签_ID.标题("ID：" + u516cu7528u6a21u5757.用户_ID);
        }
        标签_名称.可视(已登录);
        标签_ID.可视(已登录);
        标签_登录.可视(!已登录);
    }

    /** The window's drawn height is known: the bar takes its own height back and sits at the bottom, as in home. */
    public void ok企鹅底部导航1$绘制完毕(int 宽度, int 高度) {
        ok企鹅底部导航1.高度(导航高度);
        ok企鹅底部导航1.顶边(高度 - 导航高度);
    }

    public void 窗口_我的$按下某键(int 键码, BooleanReferenceParameter 屏蔽引用) {
        boolean 屏蔽 = 屏蔽引用.get();
        // 返回键回到首页
        if (键码 == 4) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口CMS首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口CMS首页", (u7a97u53e3Impl) new u7a97u53e3CMSu9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口CMS首页"));
        }
        屏蔽引用.set(屏蔽);
    }

    /**
     * Index 3 is this window's own tab, so that branch does nothing.
     */
    public void ok企鹅底部导航1$被单击(int 项目索引, String 标题) {
        if (项目索引 == 0) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口CMS首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口CMS首页", (u7a97u53e3Impl) new u7a97u53e3CMSu9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口CMS首页"));
        } else if (项目索引 == 1) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选", (u7a97u53e3Impl) new u7a97u53e3_CMSu7b5bu9009());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选"));
        } else if (项目索引 == 2) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_直播", new 窗口_直播());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
        }
    }

    public void 标签_登录$被单击() {
        打开登录();
    }

    public void 标签_账号$被单击() {
        打开登录();
    }

    public void 打开登录() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", (u7a97u53e3Impl) new u7a97u53e3_u767bu5f55());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
    }

    public void 标签_记录$被单击() {
        // 窗口_记录 returns to the window named by 上个窗口2
        u516cu7528u6a21u5757.上个窗口2 = "窗口_我的";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", (u7a97u53e3Impl) new u7a97u53e3_u8bb0u5f55());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
    }

    public void 标签_缓存$被单击() {
        // 窗口_缓存 returns to the window named by 上个窗口2
        u516cu7528u6a21u5757.上个窗口2 = "窗口_我的";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_缓存", (u7a97u53e3Impl) new u7a97u53e3_u7f13u5b58());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存"));
    }

    public void 标签_主题$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主题") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_主题", new 窗口_主题());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_主题"));
    }

    public void 标签_留言$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_留言") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_留言", (u7a97u53e3Impl) new GuestbookWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_留言"));
    }

    public void 标签_分享$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分享") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_分享", new 窗口_分享());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_分享"));
    }

    public void 标签_免责$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口免责声明") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口免责声明", (u7a97u53e3Impl) new u7a97u53e3u514du8d23u58f0u660e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口免责声明"));
    }

    public u7a97u53e3_u6211u7684() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_我的 = (u7a97u53e3) this;
        窗口_我的.标题("E4A");
        窗口_我的.背景颜色(-1);
        窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的.显示方式(1);
        窗口_我的.可否滚动(false);
        // 创建 标签_标题 组件，窗口标题
        u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_标题Impl);
        标签_标题 = 标签_标题Impl;
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u6807u7b7eImpl 标签_名称Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_名称Impl);
        标签_名称 = 标签_名称Impl;
        标签_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u6807u7b7eImpl 标签_IDImpl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_IDImpl);
        标签_ID = 标签_IDImpl;
        标签_ID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u6807u7b7eImpl 标签_登录Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_登录Impl);
        标签_登录 = 标签_登录Impl;
        标签_登录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u6807u7b7eImpl 标签_记录Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_记录Impl);
        标签_记录 = 标签_记录Impl;
        标签_记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_记录.标题("历史与收藏");
        标签_记录.背景颜色(-657931);
        标签_记录.字体颜色(-16777216);
        标签_记录.粗体(false);
        标签_记录.斜体(false);
        标签_记录.对齐方式(3);
        标签_记录.字体大小(10f);
        标签_记录.透明度(255);
        标签_记录.可视(true);
        // 创建 标签_缓存 组件，打开窗口_缓存
        u6807u7b7eImpl 标签_缓存Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_缓存Impl);
        标签_缓存 = 标签_缓存Impl;
        标签_缓存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_缓存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_缓存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_缓存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u6807u7b7eImpl 标签_主题Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_主题Impl);
        标签_主题 = 标签_主题Impl;
        标签_主题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_主题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_主题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_主题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u6807u7b7eImpl 标签_留言Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_留言Impl);
        标签_留言 = 标签_留言Impl;
        标签_留言.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_留言.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_留言.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_留言.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u6807u7b7eImpl 标签_分享Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_分享Impl);
        标签_分享 = 标签_分享Impl;
        标签_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u6807u7b7eImpl 标签_免责Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_免责Impl);
        标签_免责 = 标签_免责Impl;
        标签_免责.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_免责.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_免责.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_免责.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u6807u7b7eImpl 标签_账号Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_账号Impl);
        标签_账号 = 标签_账号Impl;
        标签_账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        oku4f01u9e45u5e95u90e8u5bfcu822aImpl 导航实现 = new oku4f01u9e45u5e95u90e8u5bfcu822aImpl(窗口_我的);
        Objects.initializeProperties(导航实现);
        ok企鹅底部导航1 = 导航实现;
        ok企鹅底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok企鹅底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok企鹅底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok企鹅底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok企鹅底部导航1.可视(true);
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
