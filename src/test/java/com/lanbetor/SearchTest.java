package com.lanbetor;

import static com.lanbetor.AppDriver.shown;
import static com.lanbetor.AppDriver.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.ok2018播放器类库.ok2018播放器Impl;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_搜索 from home's search icon lists the server's matching videos and plays one. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends AppTest {

    private final AppDriver app = AppDriver.pastNotice();
    private final 窗口CMS首页 home = (窗口CMS首页) app.window();

    /** Titles in the server's data file whose title or actors hold the word, in file order. */
    private static List<String> matching(String word) throws Exception {
        List<String> t = new ArrayList<>();
        for (String[] f : AppDriver.videos()) {
            if (f.length > 7 && (f[5].contains(word) || f[7].contains(word))) {
                t.add(f[5]);
            }
        }
        return t;
    }

    private 窗口_搜索 open() {
        app.tap(view(home.图片框8)); // search icon
        assertTrue(app.window() instanceof 窗口_搜索);
        窗口_搜索 w = (窗口_搜索) app.window();
        app.tap(view(w.编辑框1));
        return w;
    }

    @Test
    public void searchListsTheMatchingVideosAndPlaysOne() throws Exception {
        窗口_搜索 w = open();
        List<String> expected = matching("张晓峰");
        assertTrue(expected.size() > 1);
        app.type("张晓峰");
        app.tap(view(w.图片框2));
        assertTrue(AppDriver.waitFor(() -> shown(w.图片列表框1).size() > 0, 10000));
        assertEquals(expected, shown(w.图片列表框1));

        app.tap(AppDriver.onMain(() -> ((ViewGroup) ((ViewGroup) view(w.图片列表框1)).getChildAt(0)).getChildAt(1)));
        assertTrue(app.window() instanceof 窗口_播放);
        窗口_播放 player = (窗口_播放) app.window();
        assertEquals("搜索", 公用模块.视频分类);
        assertTrue(AppDriver.waitFor(() -> ((ok2018播放器Impl) player.ok2018播放器1).取状态().equals("播放中")
                && player.标签剧集.标题().equals(expected.get(1)), 10000));
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(app.window() == w);
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(app.window() == home);
    }

    @Test
    public void emptyWordIsAnswered() {
        窗口_搜索 w = open();
        app.tap(view(w.图片框2));
        assertEquals("请输入搜索内容", AppDriver.lastToast());
    }
}
