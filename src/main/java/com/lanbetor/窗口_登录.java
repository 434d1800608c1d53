/*
 * Builds and drives a screen that offers both login and sign-up. $define lays out every widget as
 * fractions of the screen and registers the events, and the handlers then swap between two
 * overlapping sets of fields. The tab strip, or the window being shown again, decides which set is
 * visible. Each button checks its own fields, sends a URL-encoded form through its own 多线程
 * component, and the matching 发送网络数据完毕 handler turns the server's reply code into a toast. The
 * saved settings 账号 and 密码 carry credentials between sessions, and a successful login fills the
 * static fields of 公用模块 and then switches to the 窗口CMS首页 window.
 */
package com.lanbetor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n8.密码编辑框;
import com.e4a.runtime.components.impl.android.n8.密码编辑框Impl;
import com.e4a.runtime.components.impl.android.n9.手机;
import com.e4a.runtime.components.impl.android.n9.手机Impl;
import com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效;
import com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效Impl;
import com.e4a.runtime.components.impl.android.ok特效通知类库.ok特效通知;
import com.e4a.runtime.components.impl.android.ok特效通知类库.ok特效通知Impl;
import com.e4a.runtime.components.impl.android.下载器更新版类库.下载器更新版;
import com.e4a.runtime.components.impl.android.下载器更新版类库.下载器更新版Impl;
import com.e4a.runtime.components.impl.android.淡漠_仿快手信息框类库.淡漠_仿快手信息框;
import com.e4a.runtime.components.impl.android.淡漠_仿快手信息框类库.淡漠_仿快手信息框Impl;
import com.e4a.runtime.components.impl.android.滚动标签类库.滚动标签;
import com.e4a.runtime.components.impl.android.滚动标签类库.滚动标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Handlers are named as component field, then $, then event name, matching the strings passed to
 * EventDispatcher.registerEvent in $define, so keep the two in step when renaming either.
 */
@SimpleObject
public class 窗口_登录 extends 窗口Impl {
    /**
     * 创建完毕
     * 
     */
    // 窗口创建完毕后自动触发此事件
    public void 窗口_登录$创建完毕() {
    	// Refills the login fields from the saved 账号 and 密码 settings, which the register and login
    	// success paths write. It then gives the tab strip two tabs whose titles, 登录 and 注册, are
    	// the exact strings okTab特效1$完成跳转 compares against; index 0 is the 登录 tab. Colours are
    	// ARGB, so the leading FF makes them fully opaque.
    	编辑框账号1.内容(读写设置类.读取设置("账号").getString());
    	编辑框密码1.内容(读写设置类.读取设置("密码").getString());
    	okTab特效1.初始内容(new String[] {"登录","注册"});
        okTab特效1.置选中项(0);
        okTab特效1.背景颜色(0xFFFFFFFF);
        okTab特效1.置横线颜色(0xFFF3C58A);
        okTab特效1.置横线高度(3);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(0xFF888888);
        okTab特效1.置选中颜色(0xFFF3C58A);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);    	

    }
    /**
     * 切换完毕
     * 
     */
    public void 窗口_登录$切换完毕() {
    	// Runs when the window is shown again. It resets to tab 0, reloads the saved credentials
    	// and applies the same visibility split as the 登录 branch of the tab handler, so this
    	// window comes back in login mode.
    	okTab特效1.置选中项(0);
    	编辑框账号1.内容(读写设置类.读取设置("账号").getString());
    	编辑框密码1.内容(读写设置类.读取设置("密码").getString());
    	编辑框账号1.可视(true);
    	编辑框密码1.可视(true);
    	ok登录按钮2.可视(true);
    	编辑框账号.可视(false);
    	编辑框密码.可视(false);
    	编辑框超级密码.可视(false);
    	编辑框邀请人.可视(false);
    	ok登录按钮1.可视(false);
    }
    /**
     * 完成跳转
     * 
     */
    public void okTab特效1$完成跳转(int 索引,String 标题) {
    	// Chooses by tab title, not by index, so the strings given to 初始内容 in the 创建完毕 handler
    	// must match these. A title matching neither leaves visibility unchanged. The two sets sit
    	// at nearly the same spots, for example an account field at 0.323 versus 0.321 of usable
    	// height, so one set is shown while the other is hidden.
    	if(标题.equals("登录")) {
        	编辑框账号1.可视(true);
        	编辑框密码1.可视(true);
        	ok登录按钮2.可视(true);
    	   	编辑框账号.可视(false);
        	编辑框密码.可视(false);
        	编辑框超级密码.可视(false);
        	编辑框邀请人.可视(false);
        	ok登录按钮1.可视(false);
    	}
    	else if(标题.equals("注册")) {
    		// Switching to 注册 clears all four sign-up fields each time, so text typed there is
    		// dropped when the user leaves the tab and comes back.
    		编辑框账号.内容("");
    		编辑框密码.内容("");
    		编辑框超级密码.内容("");
    		编辑框邀请人.内容("");
    		编辑框账号1.可视(false);
    		编辑框密码1.可视(false);
    		ok登录按钮2.可视(false);
    		编辑框账号.可视(true);
    		编辑框密码.可视(true);
    		编辑框超级密码.可视(true);
    		编辑框邀请人.可视(true);
    		ok登录按钮1.可视(true);
    	}
    }
    
    /**
     * 被单击
     * 
     */
    public void ok登录按钮1$被单击() {
    	// Checks account, password and 编辑框超级密码 in that order and stops at the first empty one with
    	// a toast. The inviter field may stay empty and is then sent as an empty inv value.
    	if(编辑框账号.内容().equals("")) {    		
        	应用操作.弹出提示("请输入账号");
        } else if(编辑框密码.内容().equals("")) {
        	应用操作.弹出提示("请输入密码");
        } else if(编辑框超级密码.内容().equals("")) {
        	应用操作.弹出提示("请输入超级密码");
        } else {        	
        	// Hides the keyboard and shows a cancellable progress dialog before sending.
        	// 多线程1$发送网络数据完毕 closes that dialog as its first step.
        	编辑框账号.隐藏输入法();
        	编辑框密码.隐藏输入法();
        	编辑框超级密码.隐藏输入法();
            对话框类.显示进度对话框("正在注册....");
            对话框类.设置进度对话框可取消(true);
            // Sends user, password, superpass and inv, each URL-encoded as UTF-8, plus 公用模块.机器码
            // appended as markcode without encoding, to action=register under 公用模块.用户_接口. For
            // example, an account 张三 goes out as user=%E5%BC%A0%E4%B8%89.
            多线程1.开始发送网络数据(公用模块.用户_接口+"/api.php?action=register", "user="+编码转换类.URL编码(编辑框账号.内容(), "UTF-8")+"&password="+编码转换类.URL编码(编辑框密码.内容(), "UTF-8")+"&superpass="+编码转换类.URL编码(编辑框超级密码.内容(), "UTF-8")+"&inv="+编码转换类.URL编码(编辑框邀请人.内容(), "UTF-8")+"&markcode="+公用模块.机器码, "utf8");
        }
    	
    }
    /**
     * 发送网络数据完毕
     * 
     */
    public void 多线程1$发送网络数据完毕(String 结果) {
    	// Closing the dialog before branching means every reply dismisses it, the empty one
    	// included. An empty result is taken as a network failure, each listed code maps to one
    	// message, and any other reply that is not 200 ends in a generic failure toast.
    	对话框类.关闭进度对话框();
    	if (结果.equals("")) {
    		应用操作.弹出提示("当前网络不给力,请重新尝试");
    	} else if (结果.equals("101")) {
    		应用操作.弹出提示("您的账号不能为空");
    	} else if (结果.equals("102")) {
    		应用操作.弹出提示("您的密码不能为空");
    	} else if (结果.equals("103")) {
    		应用操作.弹出提示("您的超级密码不能为空");
    	} else if (结果.equals("104")) {
    		应用操作.弹出提示("注册信息错误104");
    	} else if (结果.equals("105")) {
    		应用操作.弹出提示("该账号已被注册");
    		// Code 105 also clears the account field so a different account must be typed; the
    		// other sign-up fields keep their values.
    		编辑框账号.内容("");
    	} else if (结果.equals("106")) {
    		应用操作.弹出提示("您今天已经注册过一次了,请明天再来");
    	} else if (结果.equals("107")) {
    		应用操作.弹出提示("您今天已经注册过一次了,请明天再来");
    	} else if (结果.equals("108")) {
    		应用操作.弹出提示("邀请人不存在");
    	} else if (结果.equals("109")) {
    		应用操作.弹出提示("账号太短或太长,不可使用中文");
    	} else if (结果.equals("200")) {
    		// On 200 the user is asked whether to log in now. Only when 信息框2 returns 0 are the new
    		// account and password saved and the screen switched to the 登录 tab; otherwise the
    		// sign-up view stays as it is.
    		if(IntegerVariant.getIntegerVariant(对话框类.信息框2("温馨提示", "恭喜你注册成功,是否前往登入？", "立即登入", "暂不登入")).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
    			读写设置类.保存设置("账号", StringVariant.getStringVariant(编辑框账号.内容()));
    			读写设置类.保存设置("密码", StringVariant.getStringVariant(编辑框密码.内容()));	
    			okTab特效1.置选中项(0);
            	// Reads back the values just saved instead of copying the sign-up boxes, the same
            	// route the 创建完毕 and 切换完毕 handlers take.
            	编辑框账号1.内容(读写设置类.读取设置("账号").getString());
            	编辑框密码1.内容(读写设置类.读取设置("密码").getString());
            	编辑框账号1.可视(true);
            	编辑框密码1.可视(true);
            	ok登录按钮2.可视(true);
            	编辑框账号.可视(false);
            	编辑框密码.可视(false);
            	编辑框超级密码.可视(false);
            	编辑框邀请人.可视(false);
            	ok登录按钮1.可视(false);
    		}
    	} else {
    		应用操作.弹出提示("注册失败,请重新尝试");
    	}

    }
    /**
     * 被单击
     * 
     */
    public void ok登录按钮2$被单击() {
    	// Delegates to 登录, so the login request is built in one public method.
    	登录();
    }
    
    public void 登录() {
        // Both login fields must be non-empty, and the account is checked first, so a toast names
        // only the first missing field.
        if(编辑框账号1.内容().equals("")) {    		
        	应用操作.弹出提示("请先输入账号");
        } else if(编辑框密码1.内容().equals("")) {
        	应用操作.弹出提示("请先输入密码");
        } else {            	
        	编辑框账号1.隐藏输入法();
        	编辑框密码1.隐藏输入法();
            // Sends user and password, each URL-encoded as UTF-8, plus 公用模块.机器码 as markcode, to
            // action=login under 公用模块.用户_接口. The reply arrives in 多线程2$发送网络数据完毕.
            多线程2.开始发送网络数据(公用模块.用户_接口+"/api.php?action=login", "user="+编码转换类.URL编码(编辑框账号1.内容(), "UTF-8")+"&password="+编码转换类.URL编码(编辑框密码1.内容(), "UTF-8")+"&markcode="+公用模块.机器码, "utf8");
        }
    }
    /**
     * 发送网络数据完毕
     * 
     */
    public void 多线程2$发送网络数据完毕(String 结果) {
    	// The known codes are tested by exact match before the token search, so a reply equal to
    	// one of them is never taken as a login. A reply that matches no code and lacks the text
    	// token shows no message; only the final close of the progress dialog runs.
    	if (结果.equals("")) {
    		应用操作.弹出提示("当前网络不给力,请稍后重试");
    	} else if (结果.equals("101")) {
    		应用操作.弹出提示("您的账号不能为空");
    	} else if (结果.equals("102")) {
    		应用操作.弹出提示("您的密码不能为空");
    	} else if (结果.equals("104")) {
    		应用操作.弹出提示("您的登入信息有误,请重启软件重新尝试");
    	} else if (结果.equals("110")) {
    		应用操作.弹出提示("您的登入账号或密码有误,请确认信息后重新登入");
    	} else if (结果.equals("108")) {
    		// Here code 108 means a locked account, while the sign-up handler shows the same code
    		// as a missing inviter. The progress dialog is closed before the confirmation box
    		// appears.
    		对话框类.关闭进度对话框();
    		if (IntegerVariant.getIntegerVariant(对话框类.信息框2("温馨提示", "您的账号已被锁定,请解锁后重新登入", "立即解锁", "暂不解锁")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
    			// Sets a transition effect on this window, then switches to 窗口_解锁. That window is
    			// created only on first use and stored by name through 保存窗口, so later switches
    			// reuse the same instance. Nothing happens if 信息框2 does not return 0.
    			窗口_登录.开启特效(3, 600, false);
    			if(应用操作.读取窗口("窗口_解锁")==null) {
                	应用操作.保存窗口("窗口_解锁", new 窗口_解锁());
                	应用操作.切换窗口(应用操作.读取窗口("窗口_解锁"));
                }else {
                	应用操作.切换窗口(应用操作.读取窗口("窗口_解锁"));
                }
            }	

    	} else if (结果.equals("112")) {
    		应用操作.弹出提示("由于你的账号有行为异常,已被禁止登入");
    	} else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(结果, "token", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {    
    		对话框类.关闭进度对话框();
    		// Copies the account from the edit box, and the token, uid, name and pic keys from the
    		// reply, into the static 公用模块 fields, then sets 登录状态. The credentials and token are
    		// then saved so the next 创建完毕 or 切换完毕 can refill the login fields.
    		公用模块.用户_账号 = 编辑框账号1.内容();
			公用模块.用户_token = 网络操作.JSON解析(结果, "", "token", 1);
			公用模块.用户_ID = 网络操作.JSON解析(结果, "", "uid", 1);
			公用模块.用户_名称 = 网络操作.JSON解析(结果, "", "name", 1);
			公用模块.用户_头像 = 网络操作.JSON解析(结果, "", "pic", 1);				
			公用模块.登录状态=true;
			读写设置类.保存设置("账号",StringVariant.getStringVariant(编辑框账号1.内容()));
			读写设置类.保存设置("密码",StringVariant.getStringVariant(编辑框密码1.内容()));
			读写设置类.保存设置("token",StringVariant.getStringVariant(公用模块.用户_token));				
			应用操作.弹出提示("欢迎回来"+公用模块.用户_账号);
			// 窗口CMS首页 is built once and cached by name, like the unlock window; the switch runs on
			// every successful login.
			if(应用操作.读取窗口("窗口CMS首页")==null) {
            	应用操作.保存窗口("窗口CMS首页", new 窗口CMS首页());
            }
			应用操作.切换窗口(应用操作.读取窗口("窗口CMS首页"));
    	}

        // Runs after every branch, so the progress dialog is dismissed whatever the reply was.
        对话框类.关闭进度对话框();

    }
    /**
     * 被单击
     * 
     */
    public void 图片框2$被单击() {
    	// Opens 窗口CMS首页 without a login, using the same create-once-then-cache pattern, so 公用模块's
    	// user fields and 登录状态 are left untouched.
    	if(应用操作.读取窗口("窗口CMS首页")==null) {
        	应用操作.保存窗口("窗口CMS首页", new 窗口CMS首页());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口CMS首页"));

    }
    /**
     * Static handle to the instance, assigned at the start of $define. Every component is parented
     * to it and window properties are set through it, so building a new 窗口_登录 replaces the value
     * left by an earlier one.
     */
    @SimpleDataElement
    public static 窗口 窗口_登录;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public okTab特效 okTab特效1;
    /**
     * Login set: 编辑框账号1, 编辑框密码1 and ok登录按钮2, which the tab and 切换完毕 handlers always show or hide
     * together.
     */
    @SimpleDataElement
    public 编辑框 编辑框账号1;
    @SimpleDataElement
    public 密码编辑框 编辑框密码1;
    @SimpleDataElement
    public 按钮 ok登录按钮2;
    /**
     * Sign-up set: 编辑框账号, 编辑框密码, 编辑框超级密码, 编辑框邀请人 and ok登录按钮1. In each visibility switch this set
     * takes the opposite state to the login set.
     */
    @SimpleDataElement
    public 编辑框 编辑框账号;
    @SimpleDataElement
    public 密码编辑框 编辑框密码;
    @SimpleDataElement
    public 密码编辑框 编辑框超级密码;
    @SimpleDataElement
    public 按钮 ok登录按钮1;
    @SimpleDataElement
    public 图片框 图片框2;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public ok特效通知 ok特效通知1;
    @SimpleDataElement
    public 标签 标签2;
    @SimpleDataElement
    public 淡漠_仿快手信息框 淡漠_仿快手信息框1;
    @SimpleDataElement
    public 编辑框 编辑框邀请人;
    @SimpleDataElement
    public 下载器更新版 下载器更新版1;
    @SimpleDataElement
    public JSON操作 JSON操作1;
    /**
     * Each request type has its own 多线程 component so that its 发送网络数据完毕 event reaches the matching
     * handler: 多线程1 for sign-up, 多线程2 for login.
     */
    @SimpleDataElement
    public 多线程 多线程1;
    @SimpleDataElement
    public 多线程 多线程2;
    @SimpleDataElement
    public 多线程 多线程3;
    @SimpleDataElement
    public 手机 手机1;
    @SimpleDataElement
    public 滚动标签 滚动标签1;
    @SimpleDataElement
    public JSON操作 JSON操作2;
    @SimpleDataElement
    public JSON操作 JSON操作3;
    @SimpleDataElement
    public 标签 标签3;
    @SimpleDataElement
    public int 访问id;

    /**
     * Initializes the window's properties before $define builds the children, the same order each
     * child follows: initialize, then set properties.
     */
    public 窗口_登录() {
            Objects.initializeProperties(this);
            $define();
    }
    

    public void $define() {
    	// Must come first, because every constructor below takes 窗口_登录 as its parent, and on the
    	// first instance that field is null until this assignment.
    	窗口_登录=this;
    	窗口_登录.标题("E4A");
    	窗口_登录.背景颜色(0);
    	窗口_登录.布局(IntegerVariant.getIntegerVariant(4));
    	窗口_登录.显示方式(1);
    	窗口_登录.背景图片("dengluww.jpg");
    	窗口_登录.可否滚动(false);
    	图片框1 = new 图片框Impl(窗口_登录);
    	Objects.initializeProperties(图片框1);
    	// Horizontal values scale 取屏幕宽度, vertical values scale the screen height minus the status
    	// bar height, and 取整 makes them whole pixels. With a width of 1000 and a usable height of
    	// 2000, this box gets left 75, top 430, width 850 and height 1186.
    	图片框1.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	图片框1.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	图片框1.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	图片框1.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	图片框1.背景颜色(0);
    	图片框1.显示方式(1);
    	图片框1.图像2(R.drawable.denglu);
    	图片框1.可视(true);
    	okTab特效1 = new okTab特效Impl(窗口_登录);
    	Objects.initializeProperties(okTab特效1);
    	okTab特效1.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	okTab特效1.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	okTab特效1.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	okTab特效1.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	okTab特效1.可视(true);
    	编辑框账号1 = new 编辑框Impl(窗口_登录);
    	Objects.initializeProperties(编辑框账号1);
    	// Account field of the login set. With width 1000 and usable height 2000 it sits at left
    	// 100 and top 646, and is 800 wide and 124 high.
    	编辑框账号1.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	编辑框账号1.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	编辑框账号1.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	编辑框账号1.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	编辑框账号1.内容("");
    	编辑框账号1.字体颜色(0xFF808080);
    	编辑框账号1.粗体(false);
    	编辑框账号1.斜体(false);
    	编辑框账号1.字体大小(9F);
    	编辑框账号1.可用(true);
    	编辑框账号1.输入方式(2);
    	编辑框账号1.对齐方式(4);
    	编辑框账号1.可停留焦点(true);
    	编辑框账号1.提示信息("请输入账号");
    	编辑框账号1.背景图片("dlbjk.png");
    	编辑框账号1.透明度(50);
    	编辑框账号1.可视(true);
    	编辑框密码1 = new 密码编辑框Impl(窗口_登录);
    	Objects.initializeProperties(编辑框密码1);
    	编辑框密码1.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	编辑框密码1.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	编辑框密码1.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	编辑框密码1.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	编辑框密码1.内容("");
    	编辑框密码1.字体颜色(0xFF808080);
    	编辑框密码1.粗体(false);
    	编辑框密码1.斜体(false);
    	编辑框密码1.对齐方式(4);
    	编辑框密码1.字体大小(9F);
    	编辑框密码1.可用(true);
    	编辑框密码1.可停留焦点(true);
    	编辑框密码1.提示信息("请输入密码");
    	编辑框密码1.背景图片("dlbjk.png");
    	编辑框密码1.透明度(50);
    	编辑框密码1.可视(true);
    	ok登录按钮2 = new 按钮Impl(窗口_登录);
    	Objects.initializeProperties(ok登录按钮2);
    	ok登录按钮2.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	// The login button's top at 0.6 of usable height equals 编辑框邀请人's, and the visibility
    	// handlers always show one and hide the other.
    	ok登录按钮2.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	ok登录按钮2.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	ok登录按钮2.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	ok登录按钮2.标题("登录");
    	ok登录按钮2.字体颜色(0xFFFFFFFF);
    	ok登录按钮2.粗体(false);
    	ok登录按钮2.斜体(false);
    	ok登录按钮2.对齐方式(7);
    	ok登录按钮2.字体大小(10F);
    	ok登录按钮2.图片2(R.drawable.anniu);
    	ok登录按钮2.按下图片("");
    	ok登录按钮2.弹起图片("");
    	ok登录按钮2.可用(true);
    	ok登录按钮2.透明度(200);
    	ok登录按钮2.可视(true);
    	编辑框账号 = new 编辑框Impl(窗口_登录);
    	Objects.initializeProperties(编辑框账号);
    	编辑框账号.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	// Sign-up account field at 0.321 of usable height: 642 against 646 for 编辑框账号1 when the
    	// usable height is 2000. The two overlap and only visibility tells them apart.
    	编辑框账号.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	编辑框账号.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	编辑框账号.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	编辑框账号.内容("");
    	编辑框账号.字体颜色(0xFF808080);
    	编辑框账号.粗体(false);
    	编辑框账号.斜体(false);
    	编辑框账号.字体大小(9F);
    	编辑框账号.可用(true);
    	编辑框账号.输入方式(2);
    	编辑框账号.对齐方式(4);
    	编辑框账号.可停留焦点(true);
    	编辑框账号.提示信息("账号（推荐QQ号）");
    	编辑框账号.背景图片("dlbjk.png");
    	编辑框账号.透明度(50);
    	编辑框账号.可视(true);
    	编辑框密码 = new 密码编辑框Impl(窗口_登录);
    	Objects.initializeProperties(编辑框密码);
    	编辑框密码.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	编辑框密码.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	编辑框密码.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	编辑框密码.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	编辑框密码.内容("");
    	编辑框密码.字体颜色(0xFF808080);
    	编辑框密码.粗体(false);
    	编辑框密码.斜体(false);
    	编辑框密码.对齐方式(4);
    	编辑框密码.字体大小(9F);
    	编辑框密码.可用(true);
    	编辑框密码.可停留焦点(true);
    	编辑框密码.提示信息("密码");
    	编辑框密码.背景图片("dlbjk.png");
    	编辑框密码.透明度(50);
    	编辑框密码.可视(true);
    	编辑框超级密码 = new 密码编辑框Impl(窗口_登录);
    	Objects.initializeProperties(编辑框超级密码);
    	编辑框超级密码.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	// Its content is sent as superpass by ok登录按钮1$被单击, and sign-up refuses to send while it is
    	// empty.
    	编辑框超级密码.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	编辑框超级密码.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	编辑框超级密码.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	编辑框超级密码.内容("");
    	编辑框超级密码.字体颜色(0xFF808080);
    	编辑框超级密码.粗体(false);
    	编辑框超级密码.斜体(false);
    	编辑框超级密码.对齐方式(4);
    	编辑框超级密码.字体大小(9F);
    	编辑框超级密码.可用(true);
    	编辑框超级密码.可停留焦点(true);
    	编辑框超级密码.提示信息("手机号");
    	编辑框超级密码.背景图片("dlbjk.png");
    	编辑框超级密码.透明度(50);
    	编辑框超级密码.可视(true);
    	ok登录按钮1 = new 按钮Impl(窗口_登录);
    	Objects.initializeProperties(ok登录按钮1);
    	ok登录按钮1.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	ok登录按钮1.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	ok登录按钮1.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	ok登录按钮1.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	ok登录按钮1.标题("注册");
    	ok登录按钮1.字体颜色(0xFFFFFFFF);
    	ok登录按钮1.粗体(false);
    	ok登录按钮1.斜体(false);
    	ok登录按钮1.对齐方式(7);
    	ok登录按钮1.字体大小(10F);
    	ok登录按钮1.图片2(R.drawable.anniu);
    	ok登录按钮1.按下图片("");
    	ok登录按钮1.弹起图片("");
    	ok登录按钮1.可用(true);
    	ok登录按钮1.透明度(200);
    	ok登录按钮1.可视(true);
    	// These components are only created and initialized; no position or size is set for them.
    	下载器更新版1 = new 下载器更新版Impl(窗口_登录);
    	Objects.initializeProperties(下载器更新版1);
    	JSON操作1 = new JSON操作Impl(窗口_登录);
    	Objects.initializeProperties(JSON操作1);
    	多线程1 = new 多线程Impl(窗口_登录);
    	Objects.initializeProperties(多线程1);
    	多线程2 = new 多线程Impl(窗口_登录);
    	Objects.initializeProperties(多线程2);
    	多线程3 = new 多线程Impl(窗口_登录);
    	Objects.initializeProperties(多线程3);
    	滚动标签1 = new 滚动标签Impl(窗口_登录);
    	Objects.initializeProperties(滚动标签1);
    	滚动标签1.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	滚动标签1.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	滚动标签1.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	滚动标签1.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	滚动标签1.可视(true);
    	标签3 = new 标签Impl(窗口_登录);
    	Objects.initializeProperties(标签3);
    	标签3.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	标签3.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	标签3.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	标签3.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	标签3.标题("");
    	标签3.背景颜色(0);
    	标签3.字体颜色(0xFF000000);
    	标签3.粗体(false);
    	标签3.斜体(false);
    	标签3.对齐方式(4);
    	标签3.字体大小(9F);
    	标签3.透明度(255);
    	标签3.可视(true);
    	JSON操作2 = new JSON操作Impl(窗口_登录);
    	Objects.initializeProperties(JSON操作2);
    	JSON操作3 = new JSON操作Impl(窗口_登录);
    	Objects.initializeProperties(JSON操作3);
    	手机1 = new 手机Impl(窗口_登录);
    	Objects.initializeProperties(手机1);
    	图片框2 = new 图片框Impl(窗口_登录);
    	Objects.initializeProperties(图片框2);
    	// Small image near the top-left corner whose click handler opens 窗口CMS首页 directly.
    	图片框2.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	图片框2.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	图片框2.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	图片框2.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	图片框2.背景颜色(0);
    	图片框2.显示方式(3);
    	图片框2.图像("fhs.png");
    	图片框2.可视(true);
    	标签1 = new 标签Impl(窗口_登录);
    	Objects.initializeProperties(标签1);
    	标签1.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	标签1.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	标签1.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	标签1.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	标签1.标题("注册须知");
    	标签1.背景颜色(0);
    	标签1.字体颜色(0xFF808080);
    	标签1.粗体(false);
    	标签1.斜体(false);
    	标签1.对齐方式(4);
    	标签1.字体大小(9F);
    	标签1.透明度(255);
    	标签1.可视(true);
    	ok特效通知1 = new ok特效通知Impl(窗口_登录);
    	Objects.initializeProperties(ok特效通知1);
    	ok特效通知1.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	ok特效通知1.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	ok特效通知1.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	ok特效通知1.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	ok特效通知1.可视(true);
    	标签2 = new 标签Impl(窗口_登录);
    	Objects.initializeProperties(标签2);
    	标签2.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	标签2.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	标签2.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	标签2.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	标签2.标题("注意：每人仅限注册一个账号，请勿重复注册");
    	标签2.背景颜色(0);
    	标签2.字体颜色(0xFF808080);
    	标签2.粗体(false);
    	标签2.斜体(false);
    	标签2.对齐方式(4);
    	标签2.字体大小(7F);
    	标签2.透明度(255);
    	标签2.可视(true);
    	淡漠_仿快手信息框1 = new 淡漠_仿快手信息框Impl(窗口_登录);
    	Objects.initializeProperties(淡漠_仿快手信息框1);
    	编辑框邀请人 = new 编辑框Impl(窗口_登录);
    	Objects.initializeProperties(编辑框邀请人);
    	编辑框邀请人.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	// Shares its top of 0.6 of usable height with ok登录按钮2, so the two rely on the visibility
    	// switches to avoid being shown at once.
    	编辑框邀请人.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	编辑框邀请人.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    	编辑框邀请人.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
    	编辑框邀请人.内容("");
    	编辑框邀请人.字体颜色(0xFF808080);
    	编辑框邀请人.粗体(false);
    	编辑框邀请人.斜体(false);
    	编辑框邀请人.字体大小(11F);
    	编辑框邀请人.可用(true);
    	编辑框邀请人.输入方式(1);
    	编辑框邀请人.对齐方式(3);
    	编辑框邀请人.可停留焦点(true);
    	编辑框邀请人.提示信息("邀请人ID(没有填1，或不填)");
    	编辑框邀请人.背景图片("dlbjk.png");
    	编辑框邀请人.透明度(50);
    	编辑框邀请人.可视(true);
        // 注册事件
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        // Each string pair names a field and an event, and the dispatcher pairs it with the
        // handler method of the matching field$event name.
        EventDispatcher.registerEvent(this, "ok登录按钮2", "被单击");
        EventDispatcher.registerEvent(this, "窗口_登录", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "ok登录按钮1", "被单击");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "窗口_登录", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
    	// The events are registered before these calls, and the window's 创建完毕 handler uses
    	// okTab特效1 and the login edit boxes, all of which exist by this point.
    	窗口_登录.创建完毕();
    	图片框1.创建完毕();
    	okTab特效1.创建完毕();
    	编辑框账号1.创建完毕();
    	编辑框密码1.创建完毕();
    	ok登录按钮2.创建完毕();
    	编辑框账号.创建完毕();
    	编辑框密码.创建完毕();
    	编辑框超级密码.创建完毕();
    	ok登录按钮1.创建完毕();
    	下载器更新版1.创建完毕();
    	JSON操作1.创建完毕();
    	多线程1.创建完毕();
    	多线程2.创建完毕();
    	多线程3.创建完毕();
    	滚动标签1.创建完毕();
    	标签3.创建完毕();
    	JSON操作2.创建完毕();
    	JSON操作3.创建完毕();
    	手机1.创建完毕();
    	图片框2.创建完毕();
    	标签1.创建完毕();
    	ok特效通知1.创建完毕();
    	标签2.创建完毕();
    	淡漠_仿快手信息框1.创建完毕();
    	编辑框邀请人.创建完毕();
    }

}
