package com.lanbetor;

import static com.lanbetor.AppDriver.titles;
import static com.lanbetor.AppDriver.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ok图片71207列表类库.ok图片71207列表;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The category filter's jobs, from home as a user reaches them, and the paging and filter rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class FilterTest extends AppTest {
    /** Items on one filter page of stubs/server. */
    private static final int PAGE = 12;

    private final AppDriver app = AppDriver.pastNotice();
    private final 窗口CMS首页 home = (窗口CMS首页) app.window();

    /** Titles in the data file of class or type id, area and year (null = any), in the server's order. */
    private static List<String> data(String id, String area, String year) throws Exception {
        List<String> out = new ArrayList<>();
        for (String[] f : AppDriver.videos()) {
            if (f.length > 5 && (f[1].equals(id) || f[2].equals(id))
                    && (area == null || f[3].equals(area)) && (year == null || f[4].equals(year))) {
                out.add(f[5]);
            }
        }
        return out;
    }

    private static List<String> firstPage(List<String> all) {
        return all.subList(0, Math.min(PAGE, all.size()));
    }

    private static void waitTitles(ok图片71207列表 list, List<String> expected) {
        AppDriver.waitFor(() -> titles(list).equals(expected), 10000);
        assertEquals(expected, titles(list));
    }

    /** Home with its rows loaded, as a user meets it. */
    private void homeReady() {
        assertTrue(AppDriver.waitFor(() -> home.ok图片71207列表1.取项目数() >= 6 && home.ok图片71207列表4.取项目数() >= 6, 20000));
    }

    /**
     * Taps a label of home and returns the filter window it opens, once the pages' opening fetches (at the start and
     * again when the window is first opened) have answered: a later answer would replace a filter tapped before it.
     */
    private 窗口_CMS筛选 open(Object label) {
        app.tap(view(label));
        AppDriver.settle();
        assertTrue(app.window() instanceof 窗口_CMS筛选);
        return (窗口_CMS筛选) app.window();
    }

    private void tapTab(Object tabs, String text) {
        View tab = AppDriver.onMain(() -> {
            ViewGroup strip = (ViewGroup) ((ViewGroup) view(tabs)).getChildAt(0);
            for (int i = 0; i < strip.getChildCount(); i++) {
                if (text.contentEquals(((TextView) strip.getChildAt(i)).getText())) {
                    return strip.getChildAt(i);
                }
            }
            return null;
        });
        app.tap(tab);
    }

    /** Flings the page's scroll box to its end. */
    private static void scrollToEnd(Object box) {
        AppDriver.waitMs(200);
        ScrollView sv = (ScrollView) view(box);
        AppDriver.onMain(() -> sv.scrollTo(0, sv.getChildAt(0).getHeight()));
        AppDriver.waitMs(100);
    }

    /** 更多 on each row and the pager's tabs land on their page, filled from the server; 分类 keeps the last one. */
    @Test
    public void moreOnEachRowLandsOnItsPage() throws Exception {
        homeReady();
        Object[][] rows = {
            {home.标签_热播电影_换, 0, "CMS电影", data("6", "大陆", "2019")},
            {home.标签_同步剧场_换, 1, "CMS电视剧", data("13", null, null)},
            {home.标签_热门综艺_换, 2, "CMS综艺", data("3", null, null)},
            {home.标签_卡通动漫_换, 3, "CMS动漫", data("4", null, null)}};
        for (Object[] row : rows) {
            窗口_CMS筛选 f = open(row[0]);
            assertEquals(row[1], AppDriver.onMain(() -> f.滑动页面框1.取现行页面()));
            assertEquals(row[2], 公用模块.跳转分类);
            ok图片71207列表[] lists = {f.ok图片71207列表1, 公用模块.筛选电视1.ok图片71207列表1,
                公用模块.筛选综艺1.ok图片71207列表1, 公用模块.筛选动漫1.ok图片71207列表1};
            ok图片71207列表 list = lists[(Integer) row[1]];
            @SuppressWarnings("unchecked")
            String first = ((List<String>) row[3]).get(0);
            assertTrue(AppDriver.waitFor(() -> list.取项目数() > 0 && list.取项目内容(0, 1).equals(first), 10000));
            app.key(KeyEvent.KEYCODE_BACK);
            assertSame(home, app.window());
        }
        窗口_CMS筛选 f = open(home.标签_热播电影_换);
        tapTab(f.ok新Tab特效_分类, "综艺");
        assertEquals(2, (int) AppDriver.onMain(() -> f.滑动页面框1.取现行页面()));
        assertEquals("CMS综艺", 公用模块.跳转分类);
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(app.tapText("分类"));
        assertSame(f, app.window());
        assertEquals(2, (int) AppDriver.onMain(() -> f.滑动页面框1.取现行页面()));
        // The back key slid the window out; shown again it stands in place.
        assertEquals(0f, AppDriver.onMain(() -> f.getRootLayout().getTranslationX()), 0f);
    }

    /**
     * The type and year tabs of the 电视剧 and 综艺 pages refilter their lists from the server; a type tab takes the
     * year the year tabs show, 2019 until another is tapped.
     */
    @Test
    public void yearAndTypeTabsRefilterTheList() throws Exception {
        homeReady();
        open(home.标签_同步剧场_换);
        窗口_CMS筛选电视 tv = 公用模块.筛选电视1;
        waitTitles(tv.ok图片71207列表1, firstPage(data("13", null, null)));
        tapTab(tv.ok新Tab特效_电影1, "港台剧");
        waitTitles(tv.ok图片71207列表1, data("14", null, "2019"));
        tapTab(tv.ok新Tab特效_时间, "2017");
        waitTitles(tv.ok图片71207列表1, data("14", null, "2017"));
        tapTab(tv.ok新Tab特效_电影1, "国产剧");
        waitTitles(tv.ok图片71207列表1, data("13", null, "2017"));
        app.key(KeyEvent.KEYCODE_BACK);
        open(home.标签_热门综艺_换);
        窗口_CMS筛选综艺 show = 公用模块.筛选综艺1;
        tapTab(show.ok新Tab特效_时间, "2017");
        waitTitles(show.ok图片71207列表1, data("3", null, "2017"));
        tapTab(show.ok新Tab特效_电影1, "综艺");
        AppDriver.settle();
        waitTitles(show.ok图片71207列表1, data("3", null, "2017"));
    }

    /** On the 电影 page, genre, region (URL-encoded) and year combine; a filter without matches empties the list. */
    @Test
    public void genreRegionAndYearTabsCombine() throws Exception {
        homeReady();
        窗口_CMS筛选 f = open(home.标签_热播电影_换);
        waitTitles(f.ok图片71207列表1, data("6", "大陆", "2019"));
        tapTab(f.ok新Tab特效_地区, "香港");
        waitTitles(f.ok图片71207列表1, data("6", "香港", "2019"));
        tapTab(f.ok新Tab特效_时间, "2017");
        waitTitles(f.ok图片71207列表1, new ArrayList<>());
        tapTab(f.ok新Tab特效_电影1, "喜剧片");
        List<String> comedy = data("7", "香港", "2017");
        assertTrue(comedy.size() > 0);
        waitTitles(f.ok图片71207列表1, comedy);
    }

    /**
     * The end of the list appends the next page of the list on screen, the opening one and then a filter chosen
     * after it was paged; the end reached again before that page came asks for no other; a page past the last adds
     * nothing.
     */
    @Test
    public void scrollingToTheEndAppendsTheNextPage() throws Exception {
        homeReady();
        open(home.标签_同步剧场_换);
        窗口_CMS筛选电视 tv = 公用模块.筛选电视1;
        List<String> opening = data("13", null, null);
        assertTrue(opening.size() > PAGE && opening.size() <= 2 * PAGE);
        waitTitles(tv.ok图片71207列表1, firstPage(opening));
        AppDriver.waitMs(200);
        ScrollView sv = (ScrollView) view(tv.垂直滚动框_电影);
        AppDriver.onMain(() -> {
            int end = sv.getChildAt(0).getHeight() - sv.getHeight();
            sv.scrollTo(0, end);
            sv.scrollTo(0, end - 10);
            sv.scrollTo(0, end);
        });
        waitTitles(tv.ok图片71207列表1, opening);
        assertEquals(2, tv.页数_电影);
        tapTab(tv.ok新Tab特效_时间, "2018");
        List<String> all = data("13", null, "2018");
        assertTrue(all.size() > PAGE && all.size() <= 2 * PAGE);
        waitTitles(tv.ok图片71207列表1, firstPage(all));
        scrollToEnd(tv.垂直滚动框_电影);
        waitTitles(tv.ok图片71207列表1, all);
        scrollToEnd(tv.垂直滚动框_电影);
        AppDriver.waitMs(1500);
        assertEquals(all, titles(tv.ok图片71207列表1));
        assertEquals(3, tv.页数_电影);
        // Back at the top nothing more is fetched.
        AppDriver.onMain(() -> view(tv.垂直滚动框_电影).scrollTo(0, 0));
        AppDriver.waitMs(300);
        assertEquals(3, tv.页数_电影);
    }

    /** A poster opens 窗口_播放 on its detail address; the player's back returns to the same page. */
    @Test
    public void posterOpensThePlayer() throws Exception {
        homeReady();
        窗口_CMS筛选 f = open(home.标签_卡通动漫_换);
        窗口_CMS筛选动漫 anime = 公用模块.筛选动漫1;
        String second = data("4", null, null).get(1);
        ViewGroup grid = (ViewGroup) view(anime.ok图片71207列表1);
        // Tapped once laid out: a poster just added has no place on the screen yet.
        assertTrue(AppDriver.waitFor(() -> grid.getChildCount() > 1 && grid.getChildAt(1).getWidth() > 0, 10000));
        app.tap(AppDriver.onMain(() -> grid.getChildAt(1)));
        assertTrue(app.window() instanceof 窗口_播放);
        assertEquals(second, 公用模块.视频标题);
        assertEquals("CMS动漫", 公用模块.视频分类);
        assertEquals(AppDriver.onMain(() -> anime.ok图片71207列表1.取项目内容(1, 3)), 公用模块.页面地址);
        assertTrue(公用模块.页面地址.matches("http://cms\\.example/api\\.php/provide/vod/\\?ac=detail&ids=\\d+"));
        app.key(KeyEvent.KEYCODE_BACK);
        assertSame(f, app.window());
        assertEquals(3, (int) AppDriver.onMain(() -> f.滑动页面框1.取现行页面()));
    }

    /** Search and history icons, the bottom navigation; each window's back (and the filter's) returns home. */
    @Test
    public void iconsNavigationAndBack() {
        homeReady();
        Object[][] ways = {{"search", 窗口_搜索.class}, {"history", 窗口_记录.class},
            {"直播", com.melneren.窗口_直播.class}, {"我的", 窗口_我的.class}, {"首页", null}, {"back", null}};
        for (Object[] way : ways) {
            assertTrue(app.tapText("分类"));
            窗口_CMS筛选 f = (窗口_CMS筛选) app.window();
            if (way[0].equals("search")) {
                app.tap(view(f.图片框1));
            } else if (way[0].equals("history")) {
                app.tap(view(f.图片框2));
            } else if (way[0].equals("back")) {
                app.key(KeyEvent.KEYCODE_BACK);
            } else {
                assertTrue(app.tapText((String) way[0]));
            }
            if (way[1] != null) {
                assertEquals(way[1], app.window().getClass());
                app.key(KeyEvent.KEYCODE_BACK);
            }
            assertSame(home, app.window());
        }
    }
}
