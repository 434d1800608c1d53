package com.lanbetor;

import static com.lanbetor.AppDriver.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ok2018播放器类库.ok2018播放器Impl;
import com.e4a.runtime.应用操作;
import com.melneren.窗口_直播;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Live TV: 窗口_直播 and the player's live path, reached from home's bottom navigation 直播. */
@RunWith(RobolectricTestRunner.class)
public class LiveTest extends AppTest {

    private final AppDriver app = AppDriver.pastNotice();

    /** Opens 窗口_直播 from home and waits for all.html to fill the tabs and the channel list. */
    private 窗口_直播 openLive() {
        assertTrue(app.tapText("直播"));
        assertTrue(app.shows(窗口_直播.class));
        窗口_直播 live = (窗口_直播) app.window();
        assertTrue(AppDriver.waitFor(() -> tiles(live).size() == 12, 10000));
        return live;
    }

    /** The tab titles shown. */
    private static List<String> tabs(窗口_直播 live) {
        return AppDriver.onMain(() -> {
            List<String> t = new ArrayList<>();
            ViewGroup strip = (ViewGroup) ((ViewGroup) view(live.ok新Tab特效_导航)).getChildAt(0);
            for (int i = 0; i < strip.getChildCount(); i++) {
                t.add(((TextView) strip.getChildAt(i)).getText().toString());
            }
            return t;
        });
    }

    /** The channel tiles shown (each a picture above a caption). */
    private static List<ViewGroup> tiles(窗口_直播 live) {
        return AppDriver.onMain(() -> {
            List<ViewGroup> t = new ArrayList<>();
            ViewGroup content = (ViewGroup) ((ScrollView) view(live.电影列表1)).getChildAt(0);
            for (int i = 0; i < content.getChildCount(); i++) {
                t.add((ViewGroup) content.getChildAt(i));
            }
            return t;
        });
    }

    private static String caption(ViewGroup tile) {
        return AppDriver.onMain(() -> ((TextView) tile.getChildAt(1)).getText().toString());
    }

    /** The category tabs and every channel of all.html, with its link; the list fills the space above the bar. */
    @Test
    public void openListsCategoriesAndChannels() {
        窗口_直播 live = openLive();
        assertEquals(Arrays.asList("全部", "央视", "卫视", "地方"), tabs(live));
        List<ViewGroup> tiles = tiles(live);
        assertEquals("CCTV1综合", caption(tiles.get(0)));
        assertEquals("广州综合", caption(tiles.get(11)));
        assertEquals("/tv/guangzhou.html", AppDriver.onMain(() -> live.电影列表1.取项目链接(11)));
        assertTrue(AppDriver.waitFor(() -> live.ok企鹅底部导航1.顶边() + live.ok企鹅底部导航1.高度()
                == live.getRootLayout().getHeight() && live.电影列表1.高度() > 0, 5000));
    }

    /** A category tab shows only its channels. */
    @Test
    public void categoryTabShowsItsChannels() {
        窗口_直播 live = openLive();
        assertTrue(app.tapText("卫视"));
        assertTrue(AppDriver.waitFor(() -> tiles(live).size() == 4, 10000));
        List<String> names = new ArrayList<>();
        for (ViewGroup tile : tiles(live)) {
            names.add(caption(tile));
        }
        assertEquals(Arrays.asList("湖南卫视", "浙江卫视", "江苏卫视", "东方卫视"), names);
        assertEquals("/tv/hunan.html", AppDriver.onMain(() -> live.电影列表1.取项目链接(0)));
    }

    /** A channel opens 窗口_播放 in live mode; back returns to 窗口_直播. */
    @Test
    public void channelOpensThePlayerInLiveMode() {
        窗口_直播 live = openLive();
        app.tap(tiles(live).get(2));
        assertTrue(app.shows(窗口_播放.class));
        assertEquals("直播", 公用模块.视频分类);
        assertEquals("CCTV5体育", 公用模块.直播标题);
        assertEquals("/tv/cctv5.html", 公用模块.直播地址);
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(app.shows(窗口_直播.class));
    }

    /** The channel page gives title and description; its sniffed stream plays; back stops it; the next plays. */
    @Test
    public void livePlayerPlaysTheSniffedStream() {
        窗口_直播 live = openLive();
        assertTrue(app.tapText("地方"));
        assertTrue(AppDriver.waitFor(() -> tiles(live).size() == 3, 10000));
        app.tap(tiles(live).get(1));
        assertTrue(app.shows(窗口_播放.class));
        窗口_播放 player = (窗口_播放) app.window();
        ok2018播放器Impl video = (ok2018播放器Impl) player.ok2018播放器1;
        assertTrue(AppDriver.waitFor(() -> video.取状态().equals("播放中"), 10000));
        assertEquals("http://media.example/live/shanghai.m3u8", AppDriver.onMain(video::取地址));
        assertEquals("上海都市", AppDriver.onMain(video::取标题));
        assertEquals("上海都市", AppDriver.onMain(() -> player.标签5.标题()));
        assertEquals("上海本地生活服务。", AppDriver.onMain(() -> player.标签介绍.标题()));
        assertEquals("正在播放：上海都市", AppDriver.onMain(() -> player.标签正在播放.标题()));
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(app.shows(窗口_直播.class));
        assertEquals("停止", AppDriver.onMain(video::取状态));
        app.tap(tiles(live).get(2));
        assertTrue(app.shows(窗口_播放.class));
        assertTrue(AppDriver.waitFor(() -> video.取地址().equals("http://media.example/live/guangzhou.m3u8")
                && video.取状态().equals("播放中"), 10000));
        assertEquals("广州综合", AppDriver.onMain(() -> player.标签5.标题()));
    }

    /**
     * Other links on the channel page: an ad alone plays nothing, not even the last channel; a stream behind a
     * forwarding link plays from the address after url=; the source tab, with no source on a live page, changes nothing.
     */
    @Test
    public void onlyTheSniffedStreamPlays() {
        窗口_直播 live = openLive();
        app.tap(tiles(live).get(0));
        assertTrue(app.shows(窗口_播放.class));
        窗口_播放 player = (窗口_播放) app.window();
        ok2018播放器Impl video = (ok2018播放器Impl) player.ok2018播放器1;
        assertTrue(AppDriver.waitFor(() -> video.取状态().equals("播放中"), 10000));
        app.key(KeyEvent.KEYCODE_BACK);
        app.tap(tiles(live).get(3));
        assertTrue(app.shows(窗口_播放.class));
        assertTrue(AppDriver.waitFor(() -> player.标签5.标题().equals("CCTV6电影"), 10000));
        AppDriver.settle();
        assertEquals("停止", AppDriver.onMain(video::取状态));
        app.key(KeyEvent.KEYCODE_BACK);
        app.tap(tiles(live).get(4));
        assertTrue(app.shows(窗口_播放.class));
        assertTrue(AppDriver.waitFor(() -> video.取状态().equals("播放中"), 10000));
        assertEquals("http://media.example/live/cctv13.m3u8", AppDriver.onMain(video::取地址));
        AppDriver.onMain(() -> player.ok新Tab特效1$项目被点击(0));
        assertEquals("http://media.example/live/cctv13.m3u8", AppDriver.onMain(video::取地址));
    }

    /** A category tab before the list has come: the placeholder tab has no category behind it, and the list still comes. */
    @Test
    public void placeholderTabBeforeTheList() {
        窗口CMS首页 home = (窗口CMS首页) app.window();
        窗口_直播 live = AppDriver.onMain(() -> {
            home.ok企鹅底部导航1$被单击(2, "直播");
            窗口_直播 w = (窗口_直播) 应用操作.读取窗口("窗口_直播");
            w.ok新Tab特效_导航$项目被点击(0);
            return w;
        });
        assertTrue(AppDriver.waitFor(() -> tiles(live).size() == 12, 10000));
    }

    /** The bottom navigation opens 首页, 分类 and 我的; back goes home. */
    @Test
    public void bottomNavigationAndBack() {
        窗口CMS首页 home = (窗口CMS首页) app.window();
        Object[][] targets = {{"首页", 窗口CMS首页.class}, {"分类", 窗口_CMS筛选.class},
            {"我的", 窗口_我的.class}, {null, 窗口CMS首页.class}};
        for (Object[] target : targets) {
            AppDriver.onMain(() -> 应用操作.切换窗口(home));
            openLive();
            if (target[0] == null) {
                app.key(KeyEvent.KEYCODE_BACK);
            } else {
                assertTrue(app.tapText((String) target[0]));
            }
            assertTrue(String.valueOf(target[0]), app.shows((Class<?>) target[1]));
        }
    }
}
