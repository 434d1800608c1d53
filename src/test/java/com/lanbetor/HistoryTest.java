/*
 * Drives the app from home through the player twice, favouriting the first title, then checks that
 * 窗口_记录 lists both plays newest first. It also checks that its 我的收藏 view lists only the favourite,
 * and that tapping a record plays it while back returns through the records to home. play and
 * waitPlaying work as a pair: play taps a tile of home's fourth row, and waitPlaying polls the
 * player until both its state and its episode label match that title.
 */
package com.lanbetor;

import static com.lanbetor.AppDriver.shown;
import static com.lanbetor.AppDriver.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.ok2018播放器类库.ok2018播放器Impl;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_记录 lists what 窗口_播放 recorded, from home's history icon, and plays a record. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest extends AppTest {

    /** The item views of a picture list box (a ScrollView over the grid of items). */
    private static View item(Object list, int i) {
        // Goes through the list's single scroll child to its i-th item view, on the main thread
        // because it reads the view tree.
        return AppDriver.onMain(() -> ((ViewGroup) ((ViewGroup) view(list)).getChildAt(0)).getChildAt(i));
    }

    /** Taps tile i of home's 最新电视剧 row and waits until the player plays it; returns its title. */
    private static String play(AppDriver app, 窗口CMS首页 home, int i) {
        // The row fills asynchronously, so this waits up to 20 s for it to hold more than i items
        // before reading the title.
        assertTrue(AppDriver.waitFor(() -> home.ok图片71207列表4.取项目数() > i, 20000));
        String title = AppDriver.onMain(() -> home.ok图片71207列表4.取项目内容(i, 1));
        View tile = AppDriver.onMain(() -> {
            View t = ((ViewGroup) view(home.ok图片71207列表4)).getChildAt(i);
            // Scrolls the tile into view so that the tap lands on the tile itself.
            t.requestRectangleOnScreen(new Rect(0, 0, t.getWidth(), t.getHeight()), true);
            return t;
        });
        AppDriver.waitMs(100);
        app.tap(tile);
        waitPlaying(app, title);
        return title;
    }

    private static 窗口_播放 waitPlaying(AppDriver app, String title) {
        assertTrue(app.window() instanceof 窗口_播放);
        窗口_播放 w = (窗口_播放) app.window();
        // Requires both the 播放中 state and the label showing this title, so a player still busy
        // with another title does not pass.
        assertTrue(AppDriver.waitFor(() -> ((ok2018播放器Impl) w.ok2018播放器1).取状态().equals("播放中")
                && w.标签剧集.标题().equals(title), 10000));
        return w;
    }

    @Test
    public void historyAndFavouritesListWhatWasPlayed() {
        AppDriver app = AppDriver.pastNotice();
        窗口CMS首页 home = (窗口CMS首页) app.window();
        String first = play(app, home, 0);
        窗口_播放 player = (窗口_播放) app.window();
        // Item 0 of the player's menu list favourites the current title; the 我的收藏 check below
        // relies on it.
        app.tap(item(player.图片列表框1, 0)); // menu 收藏
        assertEquals("收藏成功", AppDriver.lastToast());
        app.key(KeyEvent.KEYCODE_BACK);
        String second = play(app, home, 1);
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(app.window() == home);

        app.tap(view(home.图片框3)); // history icon
        assertTrue(app.window() instanceof 窗口_记录);
        窗口_记录 records = (窗口_记录) app.window();
        // Newest first: the second play heads the list, e.g. [second, first].
        assertEquals(Arrays.asList(second, first), shown(records.图片列表框1));
        assertTrue(app.tapText("我的收藏"));
        assertEquals(Arrays.asList(first), shown(records.图片列表框1));

        app.tap(item(records.图片列表框1, 0));
        waitPlaying(app, first);
        // A record reopens the player with its row's category and 窗口_记录 as the previous window, so
        // back returns to records, not home.
        assertEquals("CMS电视剧", 公用模块.视频分类);
        assertEquals("窗口_记录", 公用模块.上个窗口);
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(app.window() == records);
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(app.window() == home);
    }
}
