/*
 * Checks the login window reached through 窗口_我的: its two forms switched by the okTab特效1 tabs, and
 * the prefilled saved account. It also covers the refusal of empty fields, registration followed
 * by logging in, and each message that the register and login answers produce. Each test starts
 * past the notice. openLogin taps 我的 and then 账号登录. tab taps a tab by its child index. register
 * clears the four register fields, types new values and taps the register button. Answers the stub
 * server does not give are fed straight to the answer handlers on the main thread.
 */
package com.lanbetor;

import static com.lanbetor.AppDriver.view;
import static com.lanbetor.AppDriver.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;
import android.view.ViewGroup;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.StringVariant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_登录, opened from 窗口_我的 (stubs/server accounts: demo / demo123, banned / ban123). */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AppTest {

    private final AppDriver app = AppDriver.pastNotice();

    /**
     * isShown is false when the view or any ancestor is hidden, so it tells which form is visible.
     */
    private static boolean shown(Object component) {
        return AppDriver.onMain(() -> view(component).isShown());
    }

    private static String setting(String key) {
        // Reads a saved setting as a string, to check what a login stored.
        return AppDriver.onMain(() -> 读写设置类.读取设置(key).getString());
    }

    private 窗口_登录 openLogin() {
        assertTrue(app.tapText("我的"));
        assertTrue(app.shows(窗口_我的.class));
        assertTrue(app.tapText("账号登录"));
        assertTrue(app.shows(窗口_登录.class));
        return (窗口_登录) app.window();
    }

    private void tab(窗口_登录 login, int index) {
        // Index 0 is the 登录 tab and index 1 the 注册 tab, as the form checks in the tests show.
        app.tap(AppDriver.onMain(() -> ((ViewGroup) view(login.okTab特效1)).getChildAt(index)));
    }

    private void register(窗口_登录 login, String user, String password, String superpass, String inviter) {
        // Clears all four fields first so that values from one register call never carry into the
        // next.
        AppDriver.onMain(() -> {
            login.编辑框账号.内容("");
            login.编辑框密码.内容("");
            login.编辑框超级密码.内容("");
            login.编辑框邀请人.内容("");
        });
        app.enter(login.编辑框账号, user);
        app.enter(login.编辑框密码, password);
        app.enter(login.编辑框超级密码, superpass);
        app.enter(login.编辑框邀请人, inviter);
        app.tap(view(login.ok登录按钮1));
    }

    /** The saved account and password fill the login form; the 注册 / 登录 tabs switch the form. */
    @Test
    public void savedAccountIsPrefilledAndTabsSwitchTheForm() {
        AppDriver.onMain(() -> {
            // Saved before the window opens so that the login form finds them when it fills
            // itself.
            读写设置类.保存设置("账号", StringVariant.getStringVariant("demo"));
            读写设置类.保存设置("密码", StringVariant.getStringVariant("demo123"));
        });
        窗口_登录 login = openLogin();
        assertEquals("demo", AppDriver.onMain(() -> login.编辑框账号1.内容()));
        assertEquals("demo123", AppDriver.onMain(() -> login.编辑框密码1.内容()));
        assertTrue(shown(login.ok登录按钮2));
        assertFalse(shown(login.编辑框超级密码));
        // On 注册 the register fields and button show, and the login account field hides.
        tab(login, 1);
        assertTrue(shown(login.编辑框超级密码));
        assertTrue(shown(login.编辑框邀请人));
        assertTrue(shown(login.ok登录按钮1));
        assertFalse(shown(login.编辑框账号1));
        tab(login, 0);
        assertTrue(shown(login.编辑框账号1));
        assertFalse(shown(login.编辑框账号));
        assertFalse(shown(login.ok登录按钮1));
    }

    /** Re-tapping the current tab keeps what was typed; leaving on 注册 and coming back shows 登录, and 注册 switches again. */
    @Test
    public void tabsFollowTheFormShown() {
        窗口_登录 login = openLogin();
        tab(login, 1);
        app.enter(login.编辑框账号, "abcd");
        // Tapping the tab already selected must not reset the form, so abcd stays.
        tab(login, 1);
        assertEquals("abcd", AppDriver.onMain(() -> login.编辑框账号.内容()));
        app.tap(view(login.图片框2));
        assertTrue(app.shows(窗口CMS首页.class));
        // The same window object comes back; it shows the 登录 form again although it was left on
        // 注册.
        openLogin();
        assertTrue(shown(login.编辑框账号1));
        assertFalse(shown(login.编辑框账号));
        tab(login, 1);
        assertTrue(shown(login.编辑框账号));
        assertFalse(shown(login.编辑框账号1));
    }

    /** Empty fields refused; a new account registers; 立即登入 fills the login form; its password, with & and %, logs in. */
    @Test
    public void registerThenFillTheLoginForm() {
        窗口_登录 login = openLogin();
        tab(login, 1);
        app.tap(view(login.ok登录按钮1));
        assertTrue(toast("请输入账号"));
        app.enter(login.编辑框账号, "newbie7");
        app.tap(view(login.ok登录按钮1));
        assertTrue(toast("请输入密码"));
        // The password holds & and %, which carry meaning in URL-encoded form data, and it must
        // later log in unchanged.
        app.enter(login.编辑框密码, "&pw7%7");
        app.tap(view(login.ok登录按钮1));
        assertTrue(toast("请输入超级密码"));
        app.enter(login.编辑框超级密码, "13800000000");
        app.enter(login.编辑框邀请人, "1");
        app.tap(view(login.ok登录按钮1));
        // Waits for the result dialog; a ProgressDialog does not count, because only the result
        // dialog offers 立即登入.
        assertTrue(AppDriver.waitFor(() -> AppDriver.dialog() != null && !(AppDriver.dialog() instanceof ProgressDialog), 5000));
        assertTrue(app.tapText("立即登入"));
        assertTrue(AppDriver.waitFor(() -> AppDriver.dialog() == null, 5000));
        assertTrue(shown(login.编辑框账号1));
        assertFalse(shown(login.编辑框账号));
        assertEquals("newbie7", AppDriver.onMain(() -> login.编辑框账号1.内容()));
        assertEquals("&pw7%7", AppDriver.onMain(() -> login.编辑框密码1.内容()));
        app.tap(view(login.ok登录按钮2));
        assertTrue(toast("欢迎回来newbie7"));
    }

    /** Empty fields refused; a right password keeps the user, saves the settings, welcomes and shows home. */
    @Test
    public void logInKeepsTheUserAndShowsHome() {
        窗口_登录 login = openLogin();
        app.tap(view(login.ok登录按钮2));
        assertTrue(toast("请先输入账号"));
        app.enter(login.编辑框账号1, "demo");
        app.tap(view(login.ok登录按钮2));
        assertTrue(toast("请先输入密码"));
        app.enter(login.编辑框密码1, "demo123");
        app.tap(view(login.ok登录按钮2));
        assertTrue(toast("欢迎回来demo"));
        assertTrue(app.shows(窗口CMS首页.class));
        assertTrue(公用模块.登录状态);
        assertEquals("10001", 公用模块.用户_ID);
        assertEquals("演示用户", 公用模块.用户_名称);
        assertEquals("http://img.example/avatar/10001.png", 公用模块.用户_头像);
        assertTrue(公用模块.用户_token.startsWith("t10001x"));
        assertEquals("demo", setting("账号"));
        assertEquals("demo123", setting("密码"));
        assertEquals(公用模块.用户_token, setting("token"));
    }

    /** The skip icon shows home. */
    @Test
    public void skipIconShowsHome() {
        窗口_登录 login = openLogin();
        app.tap(view(login.图片框2));
        assertTrue(app.shows(窗口CMS首页.class));
    }

    /** Register answers: the server's 105, 109 and 108, then each other code the window reads, by its message. */
    @Test
    public void registerAnswersShowTheirMessages() {
        窗口_登录 login = openLogin();
        tab(login, 1);
        // demo already exists on the stub server, so this gets 105, and the account field is then
        // emptied.
        register(login, "demo", "x1", "x2", "");
        assertTrue(toast("该账号已被注册"));
        assertEquals("", AppDriver.onMain(() -> login.编辑框账号.内容()));
        // ab is too short for the server (109); fresh8 with inviter 99999 then gets 108.
        register(login, "ab", "x1", "x2", "");
        assertTrue(toast("账号太短或太长,不可使用中文"));
        register(login, "fresh8", "x1", "x2", "99999");
        assertTrue(toast("邀请人不存在"));
        String[][] answers = {{"", "当前网络不给力,请重新尝试"}, {"101", "您的账号不能为空"}, {"102", "您的密码不能为空"},
            {"103", "您的超级密码不能为空"}, {"104", "注册信息错误104"}, {"106", "您今天已经注册过一次了,请明天再来"},
            {"999", "注册失败,请重新尝试"}};
        for (String[] a : answers) {
            // Calls the register answer handler directly for codes the stub never sends; the empty
            // answer stands for no reply.
            AppDriver.onMain(() -> login.多线程1$发送网络数据完毕(a[0]));
            assertTrue(a[0], toast(a[1]));
        }
    }

    /** Login answers: the server's 110 and 112, then 101/102/104 and no answer, by their messages; none logs in. */
    @Test
    public void loginAnswersShowTheirMessages() {
        窗口_登录 login = openLogin();
        // A wrong password gives the server's 110, and the banned account gives 112.
        app.logIn("demo", "wrong");
        assertTrue(toast("您的登入账号或密码有误,请确认信息后重新登入"));
        app.logIn("banned", "ban123");
        assertTrue(toast("由于你的账号有行为异常,已被禁止登入"));
        String[][] answers = {{"101", "您的账号不能为空"}, {"102", "您的密码不能为空"},
            {"104", "您的登入信息有误,请重启软件重新尝试"}, {"", "当前网络不给力,请稍后重试"}};
        for (String[] a : answers) {
            AppDriver.onMain(() -> login.多线程2$发送网络数据完毕(a[0]));
            assertTrue(a[0], toast(a[1]));
        }
        // None of these answers logs in: the token stays empty in memory and in settings, and the
        // login window stays current.
        assertEquals("", 公用模块.用户_token);
        assertEquals("", setting("token"));
        assertTrue(app.window() == login);
    }
}
