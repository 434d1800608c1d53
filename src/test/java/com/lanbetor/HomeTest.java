package com.lanbetor;

import static com.lanbetor.AppDriver.titles;
import static com.lanbetor.AppDriver.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.ok图片71207列表类库.ok图片71207列表;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.存储卡类;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home window's jobs, from the start as a user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppTest {

    private final AppDriver app = new AppDriver();
    private final 窗口CMS首页 home = (窗口CMS首页) app.window();

    private ok图片71207列表[] rows() {
        return new ok图片71207列表[] {home.ok图片71207列表1, home.ok图片71207列表2, home.ok图片71207列表3,
            home.ok图片71207列表4, home.ok图片71207列表5};
    }

    /** The rows loaded and the notice, which would take the next tap, closed. */
    private void waitRowsLoaded() {
        assertTrue(AppDriver.waitFor(() -> {
            for (ok图片71207列表 row : rows()) {
                if (row.取项目数() < 6) {
                    return false;
                }
            }
            return true;
        }, 20000));
        app.closeNotice();
    }

    /** Header, body and bottom navigation; the body fills the space between them after the first draw. */
    @Test
    public void startShowsTheHomeWindow() {
        String screen = app.describe();
        for (String text : new String[] {"追剧屋", "影视大厅", "首页", "分类", "直播", "我的"}) {
            assertTrue(text, screen.contains(text));
        }
        assertTrue(AppDriver.waitFor(() -> home.垂直滚动框_首页.高度() > 0, 5000));
        int rootHeight = AppDriver.onMain(() -> home.getRootLayout().getHeight());
        assertEquals(rootHeight, home.ok企鹅底部导航1.顶边() + home.ok企鹅底部导航1.高度());
    }

    /** The start makes the folders, the database and its tables; a favourites table without ZhuiJu gets it. */
    @Test
    public void startPreparesStorage() {
        String sd = 存储卡类.取存储卡路径();
        assertTrue(new File(sd + "/melneren").isDirectory());
        File db = new File(sd + "/追剧屋/Database.db");
        assertTrue(db.isFile());
        try (SQLiteDatabase d = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            d.rawQuery("select Id, DownId from DOWN", null).close();
            d.rawQuery("select TuPian, BiaoTi, Url, JinDu, ZhuangTai from download", null).close();
        }
        assertEquals("download", 公用模块.我的缓存);
        try (SQLiteDatabase d = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            d.execSQL("CREATE TABLE shoucang (Id INTEGER PRIMARY KEY, BiaoTi TEXT)");
            d.execSQL("INSERT INTO shoucang (BiaoTi) VALUES ('旧收藏')");
        }
        AppDriver.settle();
        new AppDriver();
        try (SQLiteDatabase d = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor c = d.rawQuery("select BiaoTi, ZhuiJu from shoucang", null)) {
            assertTrue(c.moveToFirst());
            assertEquals("旧收藏", c.getString(0));
            assertEquals(0, c.getInt(1));
        }
    }

    /** Four configured ads, advancing every 3 s with their captions; a tap opens the ad's link. */
    @Test
    public void carouselShowsTheConfiguredAds() {
        assertTrue(AppDriver.waitFor(() -> home.图片列表框1.取项目标题(3).length() > 0, 10000));
        int first = AppDriver.onMain(() -> home.滑动页面框_轮播.取现行页面());
        AppDriver.waitMs(3100);
        int next = AppDriver.onMain(() -> home.滑动页面框_轮播.取现行页面());
        assertEquals((first + 1) % 4, next);
        assertEquals(AppDriver.onMain(() -> home.图片列表框1.取项目标题(next)), AppDriver.onMain(() -> home.标签10.标题()));
        String link = AppDriver.onMain(() -> home.图片列表框1.取项目标记(next));
        assertTrue(app.tapText("确定"));
        assertTrue(AppDriver.waitFor(() -> AppDriver.dialog() == null, 2000));
        app.tap(view(home.滑动页面框_轮播));
        Intent opened = AppDriver.onMain(() -> shadowOf(app.activity).getNextStartedActivity());
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(link, opened.getDataString());
    }

    /** With zhenjia 真 the notice dialog shows the tanchu text after 2.5 s. */
    @Test
    public void noticeDialogAppears() {
        assertTrue(AppDriver.waitFor(() -> AppDriver.dialog() != null, 10000));
        Dialog d = AppDriver.dialog();
        String text = AppDriver.onMain(() -> describe(d.getWindow().getDecorView()));
        assertTrue(text, text.contains("今日公告"));
        assertTrue(text, text.contains(公用模块.弹出文本));
    }

    private static String describe(View v) {
        StringBuilder b = new StringBuilder(v instanceof TextView ? ((TextView) v).getText() + "|" : "");
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                b.append(describe(((android.view.ViewGroup) v).getChildAt(i)));
            }
        }
        return b.toString();
    }

    /** Five rows of six titles from the site. */
    @Test
    public void fiveRowsOfSixTiles() {
        waitRowsLoaded();
        for (ok图片71207列表 row : rows()) {
            List<String> t = titles(row);
            assertEquals(6, t.size());
            assertFalse(t.contains(""));
        }
    }

    /** A page of n list items as the site marks them up, titles 短1 to 短n. */
    private static String page(int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 1; i <= n; i++) {
            b.append("<li class=\"video-item\"><a href=\"/index.php/vod/detail/id/").append(i).append(".html\" title=\"短").append(i)
                    .append("\"><img echo=\"http://img.example/poster/").append(i).append(".jpg\"></a></li>");
        }
        return b.toString();
    }

    /** A row page of fewer than six items: each row shows them, and the rows are laid out again around it. */
    @Test
    public void rowsOfShortPagesShowWhatTheyHave() {
        waitRowsLoaded();
        Object[][] rows = {{home.多线程_热门综艺, home.ok图片71207列表2, home.标签_热门综艺_换},
            {home.多线程_热播电影, home.ok图片71207列表3, home.标签_热播电影_换}, {home.多线程_同步剧场, home.ok图片71207列表4, home.标签_同步剧场_换},
            {home.多线程_卡通动漫, home.ok图片71207列表1, home.标签_卡通动漫_换}, {home.多线程3, home.ok图片71207列表5, home.标签_抢先_换}};
        for (Object[] row : rows) {
            ok图片71207列表 list = (ok图片71207列表) row[1];
            标签 more = (标签) row[2];
            // Read at once, before the fetches the answer starts can lay the rows out again.
            int[] placed = AppDriver.onMain(() -> {
                EventDispatcher.dispatchEvent(row[0], "取网页源码2完毕", page(3));
                return new int[] {list.取项目数(), more.顶边(), list.顶边() + list.取高度() + home.相对宽度(10)};
            });
            assertEquals(3, placed[0]);
            assertEquals(placed[2], placed[1]);
            AppDriver.settle();
            assertEquals(Arrays.asList("短1", "短2", "短3"), titles(list));
        }
    }

    /** 换一批 shows six other tiles from the stored page. */
    @Test
    public void anotherBatchChangesTheRow() {
        waitRowsLoaded();
        List<String> before = titles(home.ok图片71207列表3);
        app.tap(view(home.标签6));
        List<String> after = titles(home.ok图片71207列表3);
        assertEquals(6, after.size());
        assertNotEquals(before, after);
    }

    /** 换一批 on a stored page too short for a batch: each row takes what the page has and the app goes on. */
    @Test
    public void anotherBatchOfAShortPage() {
        waitRowsLoaded();
        AppDriver.onMain(() -> {
            home.电影 = home.电视剧 = home.综艺 = home.动漫 = page(3);
            home.标签6$被单击();
            home.标签7$被单击();
            home.标签8$被单击();
            home.标签9$被单击();
        });
        for (ok图片71207列表 row : new ok图片71207列表[] {home.ok图片71207列表3, home.ok图片71207列表4,
            home.ok图片71207列表2, home.ok图片71207列表1}) {
            assertTrue(Arrays.asList("短1", "短2", "短3").containsAll(titles(row)));
        }
    }

    /** 更多 opens the filter window on that row's category. */
    @Test
    public void moreOpensTheFilterWindow() {
        waitRowsLoaded();
        app.tap(view(home.标签_卡通动漫_换));
        assertTrue(app.window() instanceof 窗口_CMS筛选);
        assertEquals("CMS动漫", 公用模块.跳转分类);
    }

    /** A tile opens the player on that video's detail address. */
    @Test
    public void tileOpensThePlayer() {
        waitRowsLoaded();
        String address = AppDriver.onMain(() -> home.ok图片71207列表1.取项目内容(0, 3));
        String title = AppDriver.onMain(() -> home.ok图片71207列表1.取项目内容(0, 1));
        View row = view(home.ok图片71207列表1);
        int[] at = AppDriver.onMain(() -> {
            row.requestRectangleOnScreen(new android.graphics.Rect(0, 0, row.getWidth(), row.getHeight()), true);
            int[] xy = new int[2];
            row.getLocationInWindow(xy);
            return xy;
        });
        app.tap(at[0] + 20, at[1] + 20);
        assertTrue(app.window() instanceof 窗口_播放);
        assertTrue(address.startsWith("http://cms.example/api.php/provide/vod/?ac=detail&ids="));
        assertEquals(address, 公用模块.页面地址);
        assertEquals(title, 公用模块.视频标题);
    }

    /** The header icons open search, history and cache; their back returns home. */
    @Test
    public void headerIconsOpenTheirWindows() {
        app.closeNotice();
        Object[][] icons = {{home.图片框8, 窗口_搜索.class}, {home.图片框3, 窗口_记录.class},
            {home.图片框4, 窗口_缓存.class}};
        for (Object[] icon : icons) {
            app.tap(view(icon[0]));
            assertEquals(icon[1], app.window().getClass());
            assertEquals("窗口CMS首页", 公用模块.上个窗口2);
            app.key(KeyEvent.KEYCODE_BACK);
            assertEquals(home, app.window());
        }
    }

    /** The bottom navigation opens the filter, live and me windows. */
    @Test
    public void bottomNavigationOpensItsWindows() {
        app.closeNotice();
        Object[][] tabs = {{"分类", 窗口_CMS筛选.class}, {"直播", com.melneren.窗口_直播.class},
            {"我的", 窗口_我的.class}};
        for (Object[] tab : tabs) {
            AppDriver.onMain(() -> 应用操作.切换窗口(home));
            assertTrue(app.tapText((String) tab[0]));
            assertEquals(tab[1], app.window().getClass());
        }
    }

    /** The marquee under the carousel scrolls. */
    @Test
    public void marqueeScrolls() {
        TextView marquee = (TextView) view(home.滚动标签1);
        assertTrue(AppDriver.onMain(() -> marquee.getText().toString()).length() > 0);
        int before = AppDriver.onMain(marquee::getScrollX);
        AppDriver.waitMs(1000);
        assertNotEquals(before, (int) AppDriver.onMain(marquee::getScrollX));
    }

    /** Back once warns, back again within 2 s ends the app. */
    @Test
    public void backTwiceEndsTheApp() {
        app.closeNotice();
        AppDriver.waitMs(2100);
        app.key(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出程序", AppDriver.lastToast());
        assertFalse(AppDriver.onMain(app.activity::isFinishing));
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(AppDriver.onMain(app.activity::isFinishing));
    }

    /** Coming back home restores the scroll position (the theme background is tested in MeWindowsTest). */
    @Test
    public void comingBackRestoresTheScroll() {
        waitRowsLoaded();
        AppDriver.waitMs(500);
        AppDriver.onMain(() -> view(home.垂直滚动框_首页).scrollTo(0, 120));
        AppDriver.waitMs(100);
        app.tap(view(home.图片框3));
        app.key(KeyEvent.KEYCODE_BACK);
        assertEquals(home, app.window());
        assertEquals(120, (int) AppDriver.onMain(() -> view(home.垂直滚动框_首页).getScrollY()));
    }
}
