package com.lanbetor;

import static com.lanbetor.AppDriver.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.DLNA投屏类库.DLNA投屏Impl;
import com.e4a.runtime.components.impl.android.n67.腾讯互联Impl;
import com.e4a.runtime.components.impl.android.ok2018播放器类库.ok2018播放器Impl;
import com.e4a.runtime.存储卡类;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player's jobs, from a tile of home's 最新电视剧 row as a user reaches them, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest extends AppTest {

    private final AppDriver app = AppDriver.pastNotice();
    private final 窗口CMS首页 home = (窗口CMS首页) app.window();
    private 窗口_播放 w;
    private ok2018播放器Impl player;
    /** What the server's detail API gives for the open video, and the address and picture it was opened with. */
    private JSONObject vod;
    private String address;
    private String picture;

    /** Taps tile i of the 最新电视剧 row and waits until the player plays the video's first episode. */
    private void open(int i) throws Exception {
        assertTrue(AppDriver.waitFor(() -> home.ok图片71207列表4.取项目数() > i, 20000));
        AppDriver.waitMs(300);
        app.tap(AppDriver.onMain(() -> ((ViewGroup) view(home.ok图片71207列表4)).getChildAt(i)));
        assertTrue(app.window() instanceof 窗口_播放);
        w = (窗口_播放) app.window();
        player = (ok2018播放器Impl) w.ok2018播放器1;
        address = 公用模块.页面地址;
        picture = 公用模块.视频图片;
        try (InputStream in = new URL(address).openStream()) {
            vod = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("list").getJSONObject(0);
        }
        assertTrue(AppDriver.waitFor(() -> player.取状态().equals("播放中")
                && w.标签剧集.标题().equals(vod.optString("vod_name")), 10000));
    }

    /** {name, URL} of episode e of source s, split from the detail's vod_play_url. */
    private String[] episode(int s, int e) {
        return vod.optString("vod_play_url").split("\\$\\$\\$")[s].split("#")[e].split("\\$");
    }

    private List<String> names(int s) {
        List<String> n = new ArrayList<>();
        for (String ep : vod.optString("vod_play_url").split("\\$\\$\\$")[s].split("#")) {
            n.add(ep.split("\\$")[0]);
        }
        return n;
    }

    private static List<String> tabs(Object tabBar) {
        return AppDriver.onMain(() -> {
            ViewGroup strip = (ViewGroup) ((ViewGroup) view(tabBar)).getChildAt(0);
            List<String> t = new ArrayList<>();
            for (int i = 0; i < strip.getChildCount(); i++) {
                t.add(((TextView) strip.getChildAt(i)).getText().toString());
            }
            return t;
        });
    }

    private void tapTab(Object tabBar, int i) {
        app.tap(AppDriver.onMain(() -> ((ViewGroup) ((ViewGroup) view(tabBar)).getChildAt(0)).getChildAt(i)));
    }

    private View playerControl(int child) {
        return AppDriver.onMain(() -> ((ViewGroup) view(w.ok2018播放器1)).getChildAt(child));
    }

    private static String file(String name) throws Exception {
        File f = new File(存储卡类.取存储卡路径() + "/优U影视/" + name);
        return f.isFile() ? new String(Files.readAllBytes(f.toPath()), "GBK") : "";
    }

    /** The record 窗口_播放 writes for the open video and episode (favourites and history differ in their "<"). */
    private String record(boolean favourite, String episode) {
        return "@标题" + vod.optString("vod_name") + "标题尾<地址" + address + "地址尾<图片" + picture
                + (favourite ? "图片尾分类" : "图片尾<分类") + "CMS电视剧" + (favourite ? "分类尾<<剧集" : "分类尾<剧集")
                + episode + "剧集尾<@结束\n";
    }

    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    private int windowFlags() {
        return AppDriver.onMain(() -> app.activity.getWindow().getAttributes().flags);
    }

    /** Poster, info block, description and title from the detail API. */
    @Test
    public void detailIsShown() throws Exception {
        open(0);
        assertEquals(vod.getString("vod_pic"), AppDriver.onMain(() -> w.图片列表框2.取项目图片(0)));
        assertEquals("", AppDriver.onMain(() -> w.图片列表框2.取项目图片(1)));
        assertTrue(AppDriver.onMain(() -> view(w.图片列表框2).isShown()));
        String info = w.标签4.标题();
        String[][] fields = {{"类型：", "type_name"}, {"年代：", "vod_year"}, {"地区：", "vod_area"}, {"导演：", "vod_director"},
            {"演员：", "vod_actor"}};
        for (String[] f : fields) {
            assertTrue(info, info.contains(f[0] + vod.getString(f[1])));
        }
        assertEquals("影片介绍：" + vod.getString("vod_content"), w.标签介绍.标题());
        assertEquals(vod.getString("vod_name"), w.标签5.标题());
        assertEquals(vod.getString("vod_name"), w.标签剧集.标题());
    }

    /** The splitting rule: one tab per source, one per episode of source 1; episode 1 of source 1 plays. */
    @Test
    public void sourcesAndEpisodesAreTabsAndTheFirstPlays() throws Exception {
        open(0);
        List<String> sources = Arrays.asList(vod.getString("vod_play_from").split("\\$\\$\\$"));
        assertTrue(sources.size() > 1 && names(0).size() > 2);
        assertEquals(sources, tabs(w.ok新Tab特效1));
        assertEquals(names(0), tabs(w.ok新Tab特效_剧集));
        assertEquals(episode(0, 0)[1], player.取地址());
        assertEquals("正在播放：" + episode(0, 0)[0], player.取标题());
    }

    /**
     * The source rule: an episode tab plays that episode; a source tab shows and plays that source's; before the
     * next video's detail has come, neither plays anything of the last one.
     */
    @Test
    public void anotherEpisodeOrSourcePlays() throws Exception {
        open(0);
        tapTab(w.ok新Tab特效_剧集, 1);
        assertEquals(episode(0, 1)[1], player.取地址());
        assertEquals("正在播放：" + episode(0, 1)[0], w.标签正在播放.标题());
        tapTab(w.ok新Tab特效1, 1);
        assertEquals(names(1), tabs(w.ok新Tab特效_剧集));
        assertEquals(episode(1, 0)[1], player.取地址());
        tapTab(w.ok新Tab特效_剧集, 2);
        assertEquals(episode(1, 2)[1], player.取地址());
        assertEquals("正在播放：" + episode(1, 2)[0], w.标签正在播放.标题());
        assertEquals("播放中", player.取状态());
        app.key(KeyEvent.KEYCODE_BACK);
        assertEquals("停止", AppDriver.onMain(() -> {
            home.ok图片71207列表4$表项被单击(1);
            w.ok新Tab特效_剧集$项目被点击(1);
            w.ok新Tab特效1$项目被点击(1);
            return player.取状态();
        }));
    }

    /** 收藏 writes the favourite record and says so. */
    @Test
    public void favouriteIsWritten() throws Exception {
        open(0);
        assertTrue(app.tapText("收藏"));
        assertEquals("收藏成功", AppDriver.lastToast());
        assertTrue(file("SHOUCANG.ini").startsWith(record(true, episode(0, 0)[0])));
    }

    /** Every play puts the video with the episode playing first in the history. */
    @Test
    public void historyHoldsTheLastPlayed() throws Exception {
        open(0);
        assertTrue(file("JILU.ini").startsWith(record(false, episode(0, 0)[0])));
        tapTab(w.ok新Tab特效_剧集, 1);
        assertTrue(file("JILU.ini").startsWith(record(false, episode(0, 1)[0])));
    }

    /**
     * The record update: a video keeps one record, moved first and given the episode playing (a new source or video
     * starts at episode 1); playing refreshes a favourite but never adds one.
     */
    @Test
    public void recordsAreUpdatedNotRepeated() throws Exception {
        open(0);
        String first = "@标题" + vod.getString("vod_name");
        assertTrue(app.tapText("收藏"));
        assertTrue(app.tapText("收藏"));
        tapTab(w.ok新Tab特效_剧集, 2);
        tapTab(w.ok新Tab特效1, 1);
        assertTrue(file("JILU.ini").startsWith(record(false, episode(1, 0)[0])));
        tapTab(w.ok新Tab特效_剧集, 1);
        assertTrue(file("JILU.ini").startsWith(record(false, episode(1, 1)[0])));
        assertEquals(1, count(file("JILU.ini"), first));
        assertTrue(file("SHOUCANG.ini").startsWith(record(true, episode(1, 1)[0])));
        assertEquals(1, count(file("SHOUCANG.ini"), first));
        app.key(KeyEvent.KEYCODE_BACK);
        open(1);
        String history = file("JILU.ini");
        assertTrue(history.startsWith(record(false, episode(0, 0)[0])));
        assertEquals(1, count(history, first));
        assertFalse(file("SHOUCANG.ini").contains("@标题" + vod.getString("vod_name")));
    }

    /** 下载 hands the episode to the cache window once; again → 缓存任务已存在. */
    @Test
    public void downloadAddsACacheTaskOnce() throws Exception {
        open(0);
        String name = 公用模块.规范化命名(vod.getString("vod_name") + episode(0, 0)[0]);
        assertTrue(app.tapText("下载"));
        File db = new File(存储卡类.取存储卡路径() + "/" + 公用模块.文件夹地址 + "/Database.db");
        try (SQLiteDatabase d = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor c = d.rawQuery("select Url, TuPian from download where BiaoTi=?", new String[] {name})) {
            assertTrue(c.moveToFirst());
            assertEquals(episode(0, 0)[1], c.getString(0));
            assertEquals(picture, c.getString(1));
        }
        assertTrue(app.tapText("下载"));
        assertEquals("缓存任务已存在", AppDriver.lastToast());
        try (SQLiteDatabase d = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor c = d.rawQuery("select Url from download where BiaoTi=?", new String[] {name})) {
            assertEquals(1, c.getCount());
        }
    }

    /** Each choice of the 投屏 dialog reaches the DLNA stand-in; 选择设备 sends the episode playing. */
    @Test
    public void castDialogReachesDlna() throws Exception {
        open(0);
        DLNA投屏Impl dlna = (DLNA投屏Impl) w.DLNA投屏1;
        String[][] choices = {{"选择设备", "置投屏幕内容"}, {"暂停播放", "暂停播放"}, {"继续播放", "继续播放"},
            {"停止播放", "停止播放"}};
        for (String[] choice : choices) {
            assertTrue(app.tapText("投屏"));
            assertTrue(AppDriver.waitFor(() -> AppDriver.dialog() != null, 3000));
            assertTrue(choice[0], app.tapText(choice[0]));
            assertTrue(choice[0], AppDriver.waitFor(() -> dlna.取最后调用().equals(choice[1]), 3000));
            assertTrue(AppDriver.waitFor(() -> AppDriver.dialog() == null, 3000));
        }
        assertEquals(episode(0, 0)[1], dlna.取投屏地址());
    }

    /** 分享 gives the QQ share stand-in the title, description, episode URL and picture. */
    @Test
    public void shareReachesQq() throws Exception {
        open(0);
        assertTrue(app.tapText("分享"));
        腾讯互联Impl qq = (腾讯互联Impl) w.腾讯互联1;
        assertEquals("分享图文链接给QQ好友", qq.取最后调用());
        Object[] args = qq.取最后参数();
        assertEquals(vod.getString("vod_name") + "—推荐码：" + 公用模块.用户_ID, args[0]);
        String[] data = AppDriver.videos().stream().filter(f -> f[0].equals(vod.optString("vod_id"))).findFirst().get();
        assertEquals(data[data.length - 1], args[1]); // the description, the last column
        assertEquals(episode(0, 0)[1], args[2]);
        assertEquals(picture, args[3]);
    }

    /** The player's fullscreen control → landscape, player fills the screen, no status bar; again (or back) → back. */
    @Test
    public void fullscreenControlTogglesLandscape() throws Exception {
        open(0);
        View box = view(w.ok2018播放器1);
        for (int round = 0; round < 2; round++) {
            app.tap(playerControl(2));
            AppDriver.waitMs(200);
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, (int) AppDriver.onMain(app.activity::getRequestedOrientation));
            assertTrue(w.是否全屏);
            assertEquals(AppDriver.onMain(() -> "0,0 " + w.getRootLayout().getWidth() + "x" + w.getRootLayout().getHeight()),
                    AppDriver.onMain(() -> box.getLeft() + "," + box.getTop() + " " + box.getWidth() + "x" + box.getHeight()));
            assertTrue((windowFlags() & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
            if (round == 0) {
                app.tap(playerControl(2));
            } else {
                app.key(KeyEvent.KEYCODE_BACK);
            }
            AppDriver.waitMs(200);
            assertSame(w, app.window());
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, (int) AppDriver.onMain(app.activity::getRequestedOrientation));
            assertFalse(w.是否全屏);
            assertEquals(w.原本宽度 + "x" + w.原本高度, AppDriver.onMain(() -> box.getWidth() + "x" + box.getHeight()));
            assertEquals(0, windowFlags() & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** 详情 shows the description, 收起 hides it. */
    @Test
    public void detailsShowAndHideTheDescription() throws Exception {
        open(0);
        assertFalse(AppDriver.onMain(() -> view(w.标签介绍).isShown()));
        assertTrue(app.tapText("详情"));
        assertTrue(AppDriver.onMain(() -> view(w.标签介绍).isShown()));
        assertTrue(app.tapText("收起"));
        assertFalse(AppDriver.onMain(() -> view(w.标签介绍).isShown()));
    }

    /** The back key, the back icon and the player's back control each stop playback and return home. */
    @Test
    public void backStopsPlaybackAndReturns() throws Exception {
        for (int way = 0; way < 3; way++) {
            open(0);
            assertTrue((windowFlags() & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
            if (way == 0) {
                app.key(KeyEvent.KEYCODE_BACK);
            } else if (way == 1) {
                app.tap(view(w.图片框4));
            } else {
                app.tap(playerControl(1)); // its middle, which lies off the screen if the content is moved up
            }
            assertSame("way " + way, home, app.window());
            assertEquals("停止", player.取状态());
            assertEquals("窗口_播放", 公用模块.上个窗口);
            AppDriver.waitMs(50);
            assertEquals(0, windowFlags() & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /** Pausing the app pauses playback; coming back resumes it. */
    @Test
    public void pauseAndResumeFollowTheApp() throws Exception {
        open(0);
        Instrumentation instrumentation = new Instrumentation();
        AppDriver.onMain(() -> instrumentation.callActivityOnPause(app.activity));
        assertEquals("暂停", player.取状态());
        AppDriver.onMain(() -> instrumentation.callActivityOnResume(app.activity));
        assertEquals("播放中", player.取状态());
    }
}
