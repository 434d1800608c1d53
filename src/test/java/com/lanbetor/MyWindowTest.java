/*
 * Checks 窗口_我的, reached from home's bottom navigation under Robolectric: its entries open their
 * windows and the back key returns, its bar sits where home's does and leads to the other tabs,
 * and its user part changes after a login in 窗口_登录. Each test starts on home with a fresh
 * AppDriver past the notice, and openMine taps 我的 and asserts that 窗口_我的 shows.
 */
package com.lanbetor;

import static com.lanbetor.AppDriver.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import com.melneren.窗口免责声明;
import com.melneren.窗口_主题;
import com.melneren.窗口_分享;
import com.melneren.窗口_直播;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_我的, reached from home's bottom navigation. */
@RunWith(RobolectricTestRunner.class)
public class MyWindowTest extends AppTest {

    /**
     * JUnit makes a new instance for each test, so every test begins on home with its own app.
     */
    private final AppDriver app = AppDriver.pastNotice();

    private void openMine() {
        assertTrue(app.tapText("我的"));
        assertTrue(app.shows(窗口_我的.class));
    }

    /** Each entry opens its window and back comes back; back on 窗口_我的 goes home; the login entry opens 窗口_登录. */
    @Test
    public void entriesOpenTheirWindowsAndBackReturns() {
        openMine();
        // Each row pairs an entry text with the window class it must open; the text is also the
        // assertion message.
        Object[][] entries = {{"历史与收藏", 窗口_记录.class}, {"我的缓存", 窗口_缓存.class},
            {"主题换肤", 窗口_主题.class}, {"求片留言", GuestbookWindow.class}, {"分享好友", 窗口_分享.class},
            {"免责声明", 窗口免责声明.class}};
        for (Object[] entry : entries) {
            assertTrue((String) entry[0], app.tapText((String) entry[0]));
            assertTrue((String) entry[0], app.shows((Class<?>) entry[1]));
            app.key(KeyEvent.KEYCODE_BACK);
            assertTrue((String) entry[0], app.shows(窗口_我的.class));
        }
        // After the round trips through the entry windows, 公用模块.上个窗口2 must name 窗口_我的.
        assertEquals("窗口_我的", 公用模块.上个窗口2);
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(app.shows(窗口CMS首页.class));
        openMine();
        assertTrue(app.tapText("账号登录"));
        assertTrue(app.shows(窗口_登录.class));
    }

    /** The bottom navigation of 窗口_我的 lies where home's does and opens 分类, 直播 and 首页. */
    @Test
    public void bottomNavigationOpensTheOtherTabs() {
        // Home's bar is taken before leaving home; both bars' top and bottom are read on the main
        // thread and compared as one string, so a failure shows both edges.
        View homeBar = view(((窗口CMS首页) app.window()).ok企鹅底部导航1);
        openMine();
        View bar = view(((窗口_我的) app.window()).ok企鹅底部导航1);
        assertEquals(AppDriver.onMain(() -> homeBar.getTop() + "-" + homeBar.getBottom()),
            AppDriver.onMain(() -> bar.getTop() + "-" + bar.getBottom()));
        assertTrue(app.tapText("分类"));
        assertTrue(app.shows(窗口_CMS筛选.class));
        openMine();
        assertTrue(app.tapText("直播"));
        assertTrue(app.shows(窗口_直播.class));
        openMine();
        assertTrue(app.tapText("首页"));
        assertTrue(app.shows(窗口CMS首页.class));
    }

    /** Before a login: 点击登录 opens 窗口_登录; after logging in there, 窗口_我的 shows the user's name and ID. */
    @Test
    public void userPartFollowsTheLoginState() {
        openMine();
        窗口_我的 mine = (窗口_我的) app.window();
        // mine is reused after the login and openMine, so the later checks expect the same 窗口_我的
        // object to show again, now with the name shown and the login label hidden.
        assertFalse(AppDriver.onMain(() -> view(mine.标签_名称).isShown()));
        assertTrue(app.tapText("点击登录"));
        assertTrue(app.shows(窗口_登录.class));
        app.logIn("demo", "demo123");
        assertTrue(app.shows(窗口CMS首页.class));
        openMine();
        assertTrue(AppDriver.onMain(() -> view(mine.标签_名称).isShown() && !view(mine.标签_登录).isShown()));
        assertEquals("昵称：演示用户", AppDriver.onMain(() -> mine.标签_名称.标题()));
        assertEquals("ID：10001", AppDriver.onMain(() -> mine.标签_ID.标题()));
    }
}
