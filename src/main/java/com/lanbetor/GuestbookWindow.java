/*
 * Shows a site's guestbook as a chat list and posts new messages to it. On creation, 多线程2
 * downloads the guestbook page at 公用模块.CMS地址, and its completion handler cuts the HTML into
 * message items and refills 聊天框1. A confirmed comment from Ok评论输入框1 is URL-encoded and posted by
 * 多线程1 to the same address, and when that finishes 多线程2 fetches the page again, so the list is
 * rebuilt after each post. Both input events are gated by the shared 公用模块.留言开关 text, and the back
 * key leaves for 窗口_我的 unless 是否全屏 is set.
 */
package com.lanbetor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Ok评论输入框类库.Ok评论输入框;
import com.e4a.runtime.components.impl.android.Ok评论输入框类库.Ok评论输入框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n33.聊天框;
import com.e4a.runtime.components.impl.android.n33.聊天框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class GuestbookWindow extends 窗口Impl {

    // 声明 标签1 组件，用于显示内容
    @SimpleDataElement
    public 标签 标签1;

    // 声明 Ok评论输入框1 组件，用于输入内容
    @SimpleDataElement
    public Ok评论输入框 Ok评论输入框1;

    // 声明 多线程1 组件，用于发送网络数据
    @SimpleDataElement
    public 多线程 多线程1;

    // 声明 多线程2 组件，用于获取网页源码
    @SimpleDataElement
    public 多线程 多线程2;

    // 声明 窗口_留言 窗口的底层实现容器
    @SimpleDataElement
    public static 窗口 窗口_留言;

    // 声明 聊天框1 组件，用于显示聊天框
    @SimpleDataElement
    public 聊天框 聊天框1;

    // 声明 是否全屏 变量，用于检测是否全屏
    @SimpleDataElement
    public boolean 是否全屏 = false;

    public void 窗口_留言$创建完毕() {
        // Runs in the background; the list is only filled when 取网页源码2完毕 fires with the page text.
        多线程2.开始取网页源码2(公用模块.CMS地址 + "/index.php/gbook/index.html", "UTF-8");
        聊天框1.初始化下载引擎(0, 0, 0, 150);
    }

    /**
     * The toast and the reload follow any completion of the post, and 返回结果 is not read.
     */
    public void 多线程1$发送网络数据完毕(String 返回结果) {
        应用操作.弹出提示("留言成功");
        多线程2.开始取网页源码2(公用模块.CMS地址 + "/index.php/gbook/index.html", "UTF-8");
    }

    /**
     * Rebuilds the whole list on each call, so a reload after posting replaces the earlier items
     * instead of adding to them.
     */
    public void 多线程2$取网页源码2完毕(String 网页源码内容) {
        // 全部留言项
        String[] 全部数据数组;
        // 循环变量
        int 循环变量;
        // 定义标题
        String 标题;
        // 定义内容
        String 内容;
        // 定义时间
        String 时间1;
        // 定义站长回复
        String 站长回复;
        // 定义回复内容
        String 站长回复内容;
        // 定义时间2
        String 时间2;

        // Clearing first, then adding the notice, keeps the notice as the first item on every
        // refresh.
        聊天框1.清空项目();
        聊天框1.添加项目("请勿频繁留言,会导致留言失败,恶意留言直接拉黑账号", "", "", "", "", 1);
        // 取指定文本, 得到全部留言项
        全部数据数组 = 文本操作.取指定文本(网页源码内容, "mac_msg_item\">", "可乐");
        // 循环遍历所有留言
        for (循环变量 = 0; 循环变量 <= IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 循环变量++) {
            // The upper bound is the segment count minus one, worked through the runtime's variant
            // types: with 3 segments the loop visits indices 0, 1 and 2, and with 0 segments the
            // bound is -1, so only the notice remains.
            标题 = 文本操作.取指定文本2(全部数据数组[循环变量], "<strong>", "</strong>") + 文本操作.取指定文本2(全部数据数组[循环变量], "</strong>", "</div>");
            // 提取游客留言内容
            内容 = 文本操作.删首尾空(文本操作.取指定文本2(全部数据数组[循环变量], "游客开始", "游客结束"));
            // 提取留言时间
            时间1 = 文本操作.删首尾空(文本操作.取指定文本2(全部数据数组[循环变量], "time\">", "</span>"));
            // 提取站长回复部分
            站长回复 = 文本操作.取指定文本2(全部数据数组[循环变量], "站长回复", "</div>");
            // The reply text is taken from the whole item between its own markers, not from the
            // 站长回复 slice.
            站长回复内容 = 文本操作.删首尾空(文本操作.取指定文本2(全部数据数组[循环变量], "站长开始", "站长结束"));
            // The time markers are searched only inside the reply slice, because 时间1 was taken
            // from the whole item with the same markers.
            时间2 = 文本操作.删首尾空(文本操作.取指定文本2(站长回复, "time\">", "</span>"));

            // 将游客留言添加到 聊天框1 中
            聊天框1.添加项目(时间1, "assets://sss.png", "游客留言", 内容, "right_pressed_10.png", 2);
            // 如果站长回复不为空，则添加站长回复
            if (!站长回复.equals("")) {
                // Added only when the 站长回复 slice is non-empty, so an item without a reply gives
                // just one visitor entry.
                聊天框1.添加项目(时间2, "assets://yyyyy.jpg", "管理员回复", 站长回复内容, "left_normal_16.png", 1);
            }

        }

    }

    /**
     * Only the exact text "真" opens the input box; any other value, the empty string included,
     * shows the closed message.
     */
    public void Ok评论输入框1$评论框被点击() {
        if (公用模块.留言开关.equals("真")) {
            Ok评论输入框1.弹出输入框("", "", "确定");
        } else {
            应用操作.弹出提示("管理员关闭了留言");
        }
    }

    /**
     * Uses the same gate as the plain click, so the box and its button act alike.
     */
    public void Ok评论输入框1$评论框按钮被点击() {
        if (公用模块.留言开关.equals("真")) {
            Ok评论输入框1.弹出输入框("", "", "确定");
        } else {
            应用操作.弹出提示("管理员关闭了留言");
        }
    }

    /**
     * Only the empty string is refused, so whitespace-only content is still posted.
     */
    public void Ok评论输入框1$确定评论(String 内容, String 用于评论的图片路径) {
        if (!内容.equals("")) {
            // The content is sent as the form field gbook_content after UTF-8 URL encoding, so
            // characters such as & or = do not split the body.
            多线程1.开始发送网络数据(公用模块.CMS地址 + "/index.php/gbook/index.html", "gbook_content=" + 编码转换类.URL编码(内容, "UTF-8"), "utf8");
        } else {
            应用操作.弹出提示("请输入内容");

        }

    }

    public void Ok评论输入框1$取消评论(String 输入编辑框内容, String 用于评论的图片路径) {
        应用操作.弹出提示("取消评论");
    }

    public void 窗口_留言$按下某键(int 键码, BooleanReferenceParameter 是否屏蔽) {
        boolean 屏蔽 = 是否屏蔽.get();
        // Keys other than back pass straight through with their flag unchanged.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            if (是否全屏 == false) {
                // Creates and saves 窗口_我的 only the first time, so later back presses reuse the
                // same instance.
                if (应用操作.读取窗口("窗口_我的") == null) {
                    // 窗口_我的 尚未创建时先创建并保存
                    应用操作.保存窗口("窗口_我的",
                            new 窗口_我的());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口_我的"));
            } else {
                // While 是否全屏 is set, back only changes the orientation and stays in this window.
                系统相关类.置屏幕方向(1);
            }
        }
        // The flag read at the start is written back unchanged, so this handler never changes
        // whether the key is blocked.
        是否屏蔽.set(屏蔽);
    }

    public GuestbookWindow() {
        // Properties are initialized before $define sets titles, sizes and child components on
        // this window.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field points at the most recently built instance.
        窗口_留言 = this;
        窗口_留言.标题("E4A");
        窗口_留言.背景颜色(-1);
        窗口_留言.布局(IntegerVariant.getIntegerVariant(4));
        窗口_留言.显示方式(1);
        窗口_留言.可否滚动(false);
        // 创建 聊天框1 组件
        聊天框Impl 聊天框1Impl = new 聊天框Impl(窗口_留言);
        Objects.initializeProperties(聊天框1Impl);
        聊天框1 = 聊天框1Impl;
        // Positions are fractions of the screen: left is 0 × width = 0 and width is 1 × width, so
        // the list spans the screen.
        聊天框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Vertical sizes use the usable height, screen height minus status bar; at 2000 px the
        // list starts at 0.105 × 2000 = 210 and is 0.818 × 2000 = 1636 high.
        聊天框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        聊天框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        聊天框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        聊天框1.背景颜色(0);
        聊天框1.时间字体大小(7f);
        聊天框1.时间字体颜色(-32640);
        聊天框1.时间背景颜色(0);
        聊天框1.昵称字体大小(7f);
        聊天框1.昵称字体颜色(-32640);
        聊天框1.消息字体大小(10f);
        聊天框1.消息字体颜色(-16777216);
        聊天框1.背景图片("bj.1.jpg");
        聊天框1.可视(true);
        // 创建 多线程1 组件
        多线程Impl 多线程1Impl = new 多线程Impl(窗口_留言);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;
        // 创建 多线程2 组件
        多线程Impl 多线程2Impl = new 多线程Impl(窗口_留言);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = 多线程2Impl;
        // 创建 Ok评论输入框1 组件
        Ok评论输入框Impl 评论输入框1Impl = new Ok评论输入框Impl(窗口_留言);
        Objects.initializeProperties(评论输入框1Impl);
        Ok评论输入框1 = 评论输入框1Impl;
        Ok评论输入框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // At 2000 px of usable height the input bar starts at 0.932 × 2000 = 1864 and is 210 high.
        Ok评论输入框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        Ok评论输入框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        Ok评论输入框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        Ok评论输入框1.可视(true);
        // 创建 标签1 组件
        标签Impl 标签1Impl = new 标签Impl(窗口_留言);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // The title label takes the top 0.105 of the usable height, the band above where the list
        // starts.
        标签1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.标题("求片留言");
        标签1.背景颜色(-16738393);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10f);
        标签1.透明度(255);
        标签1.可视(true);
        // 注册 Ok评论输入框1 组件的 取消评论 事件
        EventDispatcher.registerEvent(this, "Ok评论输入框1", "取消评论");
        // 注册 多线程2 组件的 取网页源码2完毕 事件
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        // 注册 多线程1 组件的 发送网络数据完毕 事件
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        // 注册 窗口_留言 窗口的 按下某键 事件
        EventDispatcher.registerEvent(this, "窗口_留言", "按下某键");
        // 注册 Ok评论输入框1 组件的 评论框按钮被点击 事件
        EventDispatcher.registerEvent(this, "Ok评论输入框1", "评论框按钮被点击");
        // 注册 窗口_留言 窗口的 创建完毕 事件
        EventDispatcher.registerEvent(this, "窗口_留言", "创建完毕");
        // 注册 Ok评论输入框1 组件的 确定评论 事件
        EventDispatcher.registerEvent(this, "Ok评论输入框1", "确定评论");
        // 注册 Ok评论输入框1 组件的 评论框被点击 事件
        EventDispatcher.registerEvent(this, "Ok评论输入框1", "评论框被点击");
        // All handlers are registered above, before these 创建完毕 calls, and 多线程2 and 聊天框1, which the
        // window's 创建完毕 handler uses, are already assigned.
        窗口_留言.创建完毕();
        聊天框1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        Ok评论输入框1.创建完毕();
        标签1.创建完毕();
    }

}
