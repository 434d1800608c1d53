/*
 * Drives the app under Robolectric to check the video cache as a user reaches it.
 * downloadFirstEpisode opens the first home tile, fetches the same detail JSON from 公用模块.页面地址 to
 * learn the first episode, taps 下载, and waits for the download row to reach 已完成 with a file of the
 * server's size. row and cacheFile build paths from the storage-card path and 公用模块.文件夹地址, so they
 * read what the app wrote. Each test makes its own driver past the notice, and AppTest settles the
 * app afterwards.
 */
package com.lanbetor;

import static com.lanbetor.AppDriver.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.ok百度播放可视类库.ok百度播放可视Impl;
import com.e4a.runtime.存储卡类;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cache jobs, from a tile of home as a user reaches them, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class CacheTest extends AppTest {

    private final AppDriver app = AppDriver.pastNotice();
    private final 窗口CMS首页 home = (窗口CMS首页) app.window();

    /** {JinDu, ZhuangTai} of the cache row named BiaoTi, or null. */
    private static String[] row(String name) {
        File db = new File(存储卡类.取存储卡路径() + "/" + 公用模块.文件夹地址 + "/Database.db");
        try (SQLiteDatabase d = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor c = d.rawQuery("select JinDu, ZhuangTai from download where BiaoTi=?", new String[] {name})) {
            // Returns null when no row has this name; with duplicate names only the first row is
            // read.
            return c.moveToFirst() ? new String[] {c.getString(0), c.getString(1)} : null;
        }
    }

    private static File cacheFile(String name) {
        return new File(存储卡类.取存储卡路径() + "/" + 公用模块.文件夹地址 + "/视频缓存/" + name + ".mp4");
    }

    /**
     * From home, a tile → 窗口_播放 → 下载 → the task is added and downloaded (JinDu 100, 已完成, the file of the
     * server's size). Returns the task's name.
     */
    private String downloadFirstEpisode() throws Exception {
        // The tile list fills from the network, so wait for at least one item before tapping it.
        assertTrue(AppDriver.waitFor(() -> home.ok图片71207列表1.取项目数() > 0, 20000));
        AppDriver.waitMs(300);
        app.tap(AppDriver.onMain(() -> ((ViewGroup) view(home.ok图片71207列表1)).getChildAt(0)));
        窗口_播放 w = (窗口_播放) app.window();
        JSONObject vod;
        try (InputStream in = new URL(公用模块.页面地址).openStream()) {
            vod = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("list").getJSONObject(0);
        }
        String[] episode = vod.getString("vod_play_url").split("\\$\\$\\$")[0].split("#")[0].split("\\$");
        assertTrue(AppDriver.waitFor(() -> w.标签正在播放.标题().equals("正在播放：" + episode[0]), 10000));
        // The task name is derived as the app derives it; the failure test shows a space becoming
        // an underscore.
        String name = 公用模块.规范化命名(vod.getString("vod_name") + episode[0]);

        assertTrue(app.tapText("下载"));
        assertEquals("已添加缓存任务", AppDriver.lastToast());
        // Polls because the download runs in the background; row(name) is non-null here only once
        // the task has been added.
        assertTrue(AppDriver.waitFor(() -> "已完成".equals(row(name)[1]), 20000));
        assertEquals("100", row(name)[0]);
        // The expected size comes from the episode address's own Content-Length, so a truncated
        // file fails the comparison.
        HttpURLConnection c = (HttpURLConnection) new URL(episode[1]).openConnection();
        long size = c.getContentLengthLong();
        c.disconnect();
        assertTrue(size > 0);
        assertEquals(size, cacheFile(name).length());
        app.key(KeyEvent.KEYCODE_BACK);
        assertSame(home, app.window());
        return name;
    }

    /** The finished task is listed in 窗口_缓存 and plays in 窗口_缓存播放; fullscreen and back work. */
    @Test
    public void downloadedEpisodeIsListedAndPlays() throws Exception {
        String name = downloadFirstEpisode();
        app.tap(view(home.图片框4));
        窗口_缓存 cache = (窗口_缓存) app.window();
        // A cache row reads as name, two spaces, percent, two spaces, state.
        assertTrue(app.tapText(name + "  100%  已完成"));
        CachePlayWindow play = (CachePlayWindow) app.window();
        ok百度播放可视Impl player = (ok百度播放可视Impl) play.ok百度播放可视1;
        assertEquals(cacheFile(name).getPath(), player.取地址());
        assertEquals(name, player.取标题());
        assertEquals("播放中", player.取状态());

        assertTrue(app.tapText("全屏"));
        // Fullscreen is checked both by the window's flag and by the player's width turning -1.
        assertTrue(AppDriver.waitFor(() -> play.是否全屏 && player.宽度() == -1, 5000));
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(AppDriver.waitFor(() -> !play.是否全屏, 5000));
        assertSame(play, app.window());
        app.key(KeyEvent.KEYCODE_BACK);
        assertSame(cache, app.window());
        // Leaving the play window must pause the player, not stop it.
        assertEquals("暂停", player.取状态());
        app.key(KeyEvent.KEYCODE_BACK);
        assertSame(home, app.window());
    }

    /** A download the server refuses is recorded as failed, and its row does not play. */
    @Test
    public void failedDownloadIsRecorded() {
        // Starts a download directly through the cache window, on the main thread, with a name
        // holding a space and an address the server refuses.
        AppDriver.onMain(() -> 公用模块.缓存窗口.直连嗅探("坏的 链接", "", "http://media.example/vod/none"));
        assertTrue(AppDriver.waitFor(() -> row("坏的_链接") != null && "下载失败".equals(row("坏的_链接")[1]), 20000));
        app.tap(view(home.图片框4));
        窗口_缓存 cache = (窗口_缓存) app.window();
        // A failed row is listed at 0%, and tapping it keeps the cache window in front.
        assertTrue(app.tapText("坏的_链接  0%  下载失败"));
        assertSame(cache, app.window());
    }
}
