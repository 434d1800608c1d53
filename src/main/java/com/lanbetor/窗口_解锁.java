/*
 * Sends an account name and its super password to the server's unlock action and reports the
 * answer as a prompt. Each time the window is shown, the account box is filled from the login
 * window's account box and the super password box is cleared. The button checks both boxes, hides
 * the keyboard and hands the form to 多线程1. Its completion event maps the reply to a message. Only
 * a 200 reply or the back key goes through 回到登录, which creates the login window if none is saved
 * and then switches to it.
 */
package com.lanbetor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n8.密码编辑框;
import com.e4a.runtime.components.impl.android.n8.密码编辑框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_解锁: unlocks a locked account with its super password (POST user, superpass to the user API's unlock
 * action), then returns to 窗口_登录.
 */
@SimpleObject
public class 窗口_解锁 extends 窗口Impl {

    // 声明 窗口_解锁 窗口的底层实现容器
    @SimpleDataElement
    public static 窗口 窗口_解锁;

    @SimpleDataElement
    public 标签 标签1;

    @SimpleDataElement
    public 编辑框 编辑框账号;

    @SimpleDataElement
    public 密码编辑框 编辑框超级密码;

    @SimpleDataElement
    public 按钮 ok解锁按钮;

    /**
     * Sends the request; the reply does not come back as a return value but arrives later through
     * 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public 多线程 多线程1;

    /** 窗口_登录's 108 branch keeps the account nowhere, so it is taken from the login box it was typed in. */
    public void 窗口_解锁$切换完毕() {
        // Casts the window saved as 窗口_登录 and reads its 编辑框账号1, so that window must already be
        // saved under that name before this one is shown.
        编辑框账号.内容(((窗口_登录) 应用操作.读取窗口("窗口_登录")).编辑框账号1.内容());
        // The super password is cleared on every switch, so an earlier entry is not shown again.
        编辑框超级密码.内容("");
    }

    public void ok解锁按钮$被单击() {
        // The account is checked first, then the super password; a request goes out only when both
        // are non-empty, and a single prompt names the first empty field.
        if (编辑框账号.内容().equals("")) {
            应用操作.弹出提示("请输入账号");
        } else if (编辑框超级密码.内容().equals("")) {
            应用操作.弹出提示("请输入超级密码");
        } else {
            编辑框账号.隐藏输入法();
            编辑框超级密码.隐藏输入法();
            // Both values are URL-encoded as UTF-8, so an & or = typed in either box stays inside
            // its own field of the user=...&superpass=... body; the reply is read as utf8.
            多线程1.开始发送网络数据(公用模块.用户_接口 + "/api.php?action=unlock", "user=" + 编码转换类.URL编码(编辑框账号.内容(), "UTF-8") + "&superpass=" + 编码转换类.URL编码(编辑框超级密码.内容(), "UTF-8"), "utf8");
        }
    }

    /**
     * The server answers a bare code: 200 unlocked, 201 wrong super password, 202 no such account.
     */
    public void 多线程1$发送网络数据完毕(String 结果) {
        // The branches compare exact strings, so any reply text other than the three codes falls
        // to the last branch.
        if (结果.equals("200")) {
            应用操作.弹出提示("解锁成功");
            // Only success leaves the window; after a 201 or 202 the boxes keep their contents for
            // another try.
            回到登录();
        } else if (结果.equals("201")) {
            应用操作.弹出提示("超级密码错误");
        } else if (结果.equals("202")) {
            应用操作.弹出提示("账号不存在");
        } else {
            应用操作.弹出提示("解锁失败");
        }
    }

    public void 窗口_解锁$按下某键(int 键码, BooleanReferenceParameter 屏蔽引用) {
        // The flag is written back as it was read, so the back key is handled here without being
        // blocked.
        boolean 屏蔽 = 屏蔽引用.get();
        // 返回键回到窗口_登录
        if (键码 == KeyEvent.KEYCODE_BACK) {
            回到登录();
        }
        屏蔽引用.set(屏蔽);
    }

    public void 回到登录() {
        // The login window is created and saved only when none is stored; the switch always goes
        // to the stored one.
        if (应用操作.读取窗口("窗口_登录") == null) {
            应用操作.保存窗口("窗口_登录", new 窗口_登录());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
    }

    public 窗口_解锁() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_解锁 = this;
        窗口_解锁.标题("E4A");
        窗口_解锁.背景颜色(0);
        窗口_解锁.布局(IntegerVariant.getIntegerVariant(4));
        窗口_解锁.显示方式(1);
        窗口_解锁.背景图片("dengluww.jpg");
        窗口_解锁.可否滚动(false);
        // 创建 标签1 组件，窗口标题
        标签Impl 标签1Impl = new 标签Impl(窗口_解锁);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // Each widget is placed as a fraction of the screen width, or of the screen height less
        // the status bar. A left of 0.1 with a width of 0.8 centres it; on a 1080 px wide screen
        // that is left 108 and width 864.
        标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The tops step down through 0.215, 0.323, 0.418 and 0.6 of the usable height for the
        // title, the account, the super password and the button.
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.标题("账号解锁");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFFF3C58A);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(12F);
        标签1.透明度(255);
        标签1.可视(true);
        // 创建 编辑框账号 组件，输入要解锁的账号
        编辑框Impl 编辑框账号Impl = new 编辑框Impl(窗口_解锁);
        Objects.initializeProperties(编辑框账号Impl);
        编辑框账号 = 编辑框账号Impl;
        编辑框账号.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框账号.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框账号.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框账号.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框账号.内容("");
        编辑框账号.字体颜色(0xFF808080);
        编辑框账号.粗体(false);
        编辑框账号.斜体(false);
        编辑框账号.对齐方式(4);
        编辑框账号.字体大小(9F);
        编辑框账号.可用(true);
        编辑框账号.可停留焦点(true);
        编辑框账号.提示信息("请输入账号");
        编辑框账号.背景图片("dlbjk.png");
        编辑框账号.透明度(50);
        编辑框账号.可视(true);
        // 创建 编辑框超级密码 组件，输入注册时设置的超级密码
        密码编辑框Impl 编辑框超级密码Impl = new 密码编辑框Impl(窗口_解锁);
        Objects.initializeProperties(编辑框超级密码Impl);
        编辑框超级密码 = 编辑框超级密码Impl;
        编辑框超级密码.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框超级密码.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框超级密码.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框超级密码.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框超级密码.内容("");
        编辑框超级密码.字体颜色(0xFF808080);
        编辑框超级密码.粗体(false);
        编辑框超级密码.斜体(false);
        编辑框超级密码.对齐方式(4);
        编辑框超级密码.字体大小(9F);
        编辑框超级密码.可用(true);
        编辑框超级密码.可停留焦点(true);
        编辑框超级密码.提示信息("请输入超级密码");
        编辑框超级密码.背景图片("dlbjk.png");
        编辑框超级密码.透明度(50);
        编辑框超级密码.可视(true);
        // 创建 ok解锁按钮 组件，提交解锁
        按钮Impl ok解锁按钮Impl = new 按钮Impl(窗口_解锁);
        Objects.initializeProperties(ok解锁按钮Impl);
        ok解锁按钮 = ok解锁按钮Impl;
        ok解锁按钮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok解锁按钮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        ok解锁按钮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok解锁按钮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        ok解锁按钮.标题("确认解锁");
        ok解锁按钮.字体颜色(0xFFFFFFFF);
        ok解锁按钮.粗体(false);
        ok解锁按钮.斜体(false);
        ok解锁按钮.对齐方式(7);
        ok解锁按钮.字体大小(10F);
        // The button face comes from a drawable resource; the pressed and released images are set
        // empty.
        ok解锁按钮.图片2(R.drawable.anniu);
        ok解锁按钮.按下图片("");
        ok解锁按钮.弹起图片("");
        ok解锁按钮.可用(true);
        ok解锁按钮.透明度(200);
        ok解锁按钮.可视(true);
        // 创建 多线程1 组件，发送解锁请求
        多线程Impl 多线程1Impl = new 多线程Impl(窗口_解锁);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;
        // Each registration names a component and an event whose handler is the matching
        // component$event method above.
        EventDispatcher.registerEvent(this, "窗口_解锁", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_解锁", "按下某键");
        EventDispatcher.registerEvent(this, "ok解锁按钮", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        // 创建完毕 runs for the window and for each component only after all setup and event
        // registration.
        窗口_解锁.创建完毕();
        标签1.创建完毕();
        编辑框账号.创建完毕();
        编辑框超级密码.创建完毕();
        ok解锁按钮.创建完毕();
        多线程1.创建完毕();
    }

}
