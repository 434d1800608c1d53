package com.lanbetor;

import static com.lanbetor.AppDriver.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/** A locked account is unlocked in 窗口_解锁 with its super password (stubs/server data: locked / lock123 / unlock888). */
@RunWith(RobolectricTestRunner.class)
public class UnlockTest extends AppTest {

    private final AppDriver app = AppDriver.pastNotice();

    /** 我的 → 账号登录 → the locked account's login → its dialog's 立即解锁 → 窗口_解锁. */
    private 窗口_解锁 openUnlock() {
        assertTrue(app.tapText("我的"));
        assertTrue(app.shows(窗口_我的.class));
        assertTrue(app.tapText("账号登录"));
        assertTrue(app.shows(窗口_登录.class));
        app.logIn("locked", "lock123");
        assertTrue(AppDriver.waitFor(() -> AppDriver.dialog() != null, 5000));
        assertTrue(app.tapText("立即解锁"));
        assertTrue(app.shows(窗口_解锁.class));
        return (窗口_解锁) app.window();
    }

    /** Locked login → dialog → 立即解锁 → 窗口_解锁 (account prefilled) → right super password → login succeeds. */
    @Test
    public void lockedAccountIsUnlockedAndThenLogsIn() {
        // Its own server, so the shared one's account stays locked for the other tests of this JVM.
        StubServer own = StubServer.start();
        String sharedPort = System.getProperty("http.proxyPort");
        System.setProperty("http.proxyPort", Integer.toString(own.port()));
        try {
            窗口_解锁 unlock = openUnlock();
            assertEquals("locked", AppDriver.onMain(() -> unlock.编辑框账号.内容()));
            app.enter(unlock.编辑框超级密码, "unlock888");
            assertTrue(app.tapText("确认解锁"));
            assertTrue(toast("解锁成功"));
            assertTrue(app.shows(窗口_登录.class));
            app.logIn("locked", "lock123");
            assertTrue(toast("欢迎回来locked"));
            assertTrue(app.shows(窗口CMS首页.class));
        } finally {
            System.setProperty("http.proxyPort", sharedPort);
            own.stop();
        }
    }

    /** Empty fields are refused; the server's 201 and 202 show their messages; back → 窗口_登录. */
    @Test
    public void refusalsAndServerAnswers() {
        窗口_解锁 unlock = openUnlock();
        AppDriver.onMain(() -> unlock.编辑框账号.内容(""));
        assertTrue(app.tapText("确认解锁"));
        assertTrue(toast("请输入账号"));
        app.enter(unlock.编辑框账号, "locked");
        assertTrue(app.tapText("确认解锁"));
        assertTrue(toast("请输入超级密码"));
        app.enter(unlock.编辑框超级密码, "wrong");
        assertTrue(app.tapText("确认解锁"));
        assertTrue(toast("超级密码错误"));
        AppDriver.onMain(() -> unlock.编辑框账号.内容("nobody"));
        assertTrue(app.tapText("确认解锁"));
        assertTrue(toast("账号不存在"));
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(app.shows(窗口_登录.class));
    }
}
