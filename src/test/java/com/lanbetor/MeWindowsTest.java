/*
 * Drives the app under Robolectric from the 窗口_我的 tab into four windows and checks what each shows
 * and does: the guestbook list and posting, the theme grid and its saved choice in YANSE.ini, the
 * share page's link, and the disclaimer. Tests reach a window through open, which starts an
 * AppDriver past the notice only if none exists, taps 我的 unless 窗口_我的 already shows, then taps the
 * entry and returns the window it lands on. Texts are read on the main thread through texts and
 * collect, and backToMine checks that the back key lands on 窗口_我的 again.
 */
package com.lanbetor;

import static com.lanbetor.AppDriver.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.存储卡类;
import com.melneren.窗口免责声明;
import com.melneren.窗口_主题;
import com.melneren.窗口_分享;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 窗口_留言, 窗口_主题, 窗口_分享 and 窗口免责声明, each opened from 窗口_我的. */
@RunWith(RobolectricTestRunner.class)
public class MeWindowsTest extends AppTest {

    /**
     * Fixed first text of the guestbook list; both guestbook listing tests compare the list's
     * first text with it.
     */
    private static final String NOTICE = "请勿频繁留言,会导致留言失败,恶意留言直接拉黑账号";
    /**
     * Shared by open and backToMine; a test may set it itself so that open reuses the app it
     * started under its own conditions.
     */
    private AppDriver app;

    /** Start, 我的 in the bottom navigation, then the entry. */
    private <T> T open(String entry, Class<T> window) {
        // Only the first open in a test starts the app, so an app started by the test, e.g. under
        // the closed-guestbook config, is kept.
        if (app == null) {
            app = AppDriver.pastNotice();
        }
        // Skips the navigation tap when 窗口_我的 is already showing, as after backToMine or the
        // disclaimer's back icon.
        if (!(app.window() instanceof 窗口_我的)) {
            assertTrue(app.tapText("我的"));
            assertTrue(app.shows(窗口_我的.class));
        }
        // The entry text is the assertion message, so a failure names the entry that did not open.
        assertTrue(entry, app.tapText(entry));
        assertTrue(entry, app.shows(window));
        return window.cast(app.window());
    }

    private void backToMine() {
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(app.shows(窗口_我的.class));
    }

    /** Every text of a view tree, in order. */
    private static List<String> texts(View root) {
        // The walk runs on the main thread, where view state is read, and the list is handed back
        // to the test thread.
        return AppDriver.onMain(() -> {
            List<String> out = new ArrayList<>();
            collect(root, out);
            return out;
        });
    }

    private static void collect(View v, List<String> out) {
        // A visible TextView adds its text and an invisible one adds nothing; a ViewGroup is
        // walked in child order, which keeps the list in layout order. Visibility is checked only
        // on TextViews, so a hidden group's children are still walked.
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
            out.add(((TextView) v).getText().toString());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private static String yanse() {
        // Where 窗口_主题 keeps the chosen theme, under the storage card root.
        return 存储卡类.取存储卡路径() + "/优U影视/YANSE.ini";
    }

    // ---- 窗口_留言 ----

    /** The notice, then each message of the guestbook page with its reply (stubs/server/data/gbook.txt). */
    @Test
    public void guestbookListsMessagesWithRepliesNoticeFirst() {
        GuestbookWindow book = open("求片留言", GuestbookWindow.class);
        // More than one text means at least one entry has come in after the notice.
        assertTrue(AppDriver.waitFor(() -> texts(view(book.聊天框1)).size() > 1, 10000));
        List<String> shown = texts(view(book.聊天框1));
        assertEquals(NOTICE, shown.get(0));
        // Posts made by other tests come first (newest first); the data file's messages end the list.
        List<String> expected = Arrays.asList(
                "2019-06-03 21:15:00", "游客留言", "求更新山河长歌全集", "2019-06-04 09:30:00", "管理员回复", "已更新，欢迎观看。",
                "2019-06-02 18:40:12", "游客留言", "希望多加一些动漫新番",
                "2019-06-01 10:05:33", "游客留言", "播放很流畅，支持一下", "2019-06-01 12:00:00", "管理员回复", "感谢支持！");
        // Only the tail is compared, since posts made by other tests come first: the 15 expected
        // texts on a list of 19 are checked against subList(4, 19).
        assertEquals(expected, shown.subList(shown.size() - expected.size(), shown.size()));
        backToMine();
    }

    /** An empty post is refused, 想看某剧 is stored and shows after the reload, cancel says so, back → 窗口_我的. */
    @Test
    public void postIsStoredAndShownAfterReload() {
        // Started here rather than in open, so the wait can see 留言开关 become 真 before the guestbook
        // opens; open then reuses this app.
        app = AppDriver.pastNotice();
        assertTrue(AppDriver.waitFor(() -> 公用模块.留言开关.equals("真"), 10000));
        GuestbookWindow book = open("求片留言", GuestbookWindow.class);
        assertTrue(AppDriver.waitFor(() -> texts(view(book.聊天框1)).size() > 1, 10000));
        // First round: 发送 with nothing typed, then 确定, must be refused with the 请输入内容 toast.
        assertTrue(app.tapText("发送"));
        assertNotNull(AppDriver.dialog());
        assertTrue(app.tapText("确定"));
        assertEquals("请输入内容", AppDriver.lastToast());

        // Second round types the post before 确定, then waits until the reload lists it.
        assertTrue(app.tapText("发送"));
        app.type("想看某剧");
        assertTrue(app.tapText("确定"));
        assertTrue(AppDriver.waitFor(() -> texts(view(book.聊天框1)).contains("想看某剧"), 10000));
        assertEquals("留言成功", AppDriver.lastToast());
        List<String> shown = texts(view(book.聊天框1));
        // Index 1 is skipped: the new post leads the messages, and its first text, a time, differs
        // from run to run.
        assertEquals(Arrays.asList(NOTICE, "游客留言", "想看某剧"),
                Arrays.asList(shown.get(0), shown.get(2), shown.get(3)));

        // Third round: 取消 on the input dialog gives the 取消评论 toast.
        assertTrue(app.tapText("发送"));
        assertTrue(app.tapText("取消"));
        assertEquals("取消评论", AppDriver.lastToast());
        backToMine();
    }

    /** With <lyzhenjia> not 真 in the config, neither the box nor its button opens the input. */
    @Test
    public void closedGuestbookRefusesPosts() {
        // The property naming peizhi-closed.txt must be set before pastNotice starts the app;
        // finally clears it even when the wait fails, so later tests get the default config.
        System.setProperty("stubserver.config", "peizhi-closed.txt");
        try {
            app = AppDriver.pastNotice();
            assertTrue(AppDriver.waitFor(() -> 公用模块.留言开关.equals("假"), 10000));
        } finally {
            System.clearProperty("stubserver.config");
        }
        GuestbookWindow book = open("求片留言", GuestbookWindow.class);
        // Child 0 of the input bar is the box; tapping it, like tapping 发送 below, must only give
        // the toast and open no dialog.
        app.tap(((ViewGroup) view(book.Ok评论输入框1)).getChildAt(0));
        assertEquals("管理员关闭了留言", AppDriver.lastToast());
        assertTrue(app.tapText("发送"));
        assertEquals("管理员关闭了留言", AppDriver.lastToast());
        assertNull(AppDriver.dialog());
    }

    // ---- 窗口_主题 ----

    private static ViewGroup grid(窗口_主题 theme) {
        // The list view wraps the grid as its first child; each cell holds the image at child 0
        // and the caption at child 1.
        return (ViewGroup) ((ViewGroup) view(theme.图片列表框1)).getChildAt(0);
    }

    /** The caption under each theme image. */
    private static List<String> captions(窗口_主题 theme) {
        return AppDriver.onMain(() -> {
            List<String> out = new ArrayList<>();
            for (int i = 0; i < grid(theme).getChildCount(); i++) {
                out.add(((TextView) ((ViewGroup) grid(theme).getChildAt(i)).getChildAt(1)).getText().toString());
            }
            return out;
        });
    }

    private static Bitmap asset(String name) throws Exception {
        // Decodes the packaged image so the home background can be compared pixel for pixel with
        // Bitmap.sameAs.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /** Eight theme images; the one YANSE.ini names (as 窗口_主题 writes it) is marked 使用中. */
    @Test
    public void themesShowTheOneInUse() throws Exception {
        File file = new File(yanse());
        file.getParentFile().mkdirs();
        // Written before the window opens so that it reads this choice; id 5 is the sixth cell,
        // whose caption must read 使用中.
        Files.write(file.toPath(), "id=5color=bj.7.jpg|".getBytes(StandardCharsets.UTF_8));
        窗口_主题 theme = open("主题换肤", 窗口_主题.class);
        assertEquals(Arrays.asList("主题1", "主题2", "主题3", "主题4", "主题5", "使用中", "主题7", "主题8"), captions(theme));
        // Every cell must have its image loaded, not only the one in use.
        assertTrue(AppDriver.onMain(() -> {
            for (int i = 0; i < grid(theme).getChildCount(); i++) {
                if (((ImageView) ((ViewGroup) grid(theme).getChildAt(i)).getChildAt(0)).getDrawable() == null) {
                    return false;
                }
            }
            return true;
        }));
    }

    /** On a first run (no YANSE.ini), tapping theme 3 marks it, saves id=2 and home's body shows it. */
    @Test
    public void choosingAThemeSavesItAndHomeShowsIt() throws Exception {
        // With no YANSE.ini written, all eight captions start as plain names.
        窗口_主题 theme = open("主题换肤", 窗口_主题.class);
        assertEquals(Arrays.asList("主题1", "主题2", "主题3", "主题4", "主题5", "主题6", "主题7", "主题8"), captions(theme));
        // 主题3 is cell index 2, so the file must then hold id=2 and the image for that cell.
        assertTrue(app.tapText("主题3"));
        assertEquals(Arrays.asList("主题1", "主题2", "使用中", "主题4", "主题5", "主题6", "主题7", "主题8"), captions(theme));
        assertTrue(new File(yanse()).isFile());
        assertEquals("id=2color=bj.3.jpg|", new String(Files.readAllBytes(new File(yanse()).toPath()), StandardCharsets.UTF_8));
        backToMine();
        assertTrue(app.tapText("首页"));
        assertTrue(app.shows(窗口CMS首页.class));
        窗口CMS首页 home = (窗口CMS首页) app.window();
        // The image named in the saved record must be the one home's scroll box uses as its
        // background.
        Bitmap chosen = asset("bj.3.jpg");
        assertTrue(AppDriver.onMain(() -> {
            Drawable bg = view(home.垂直滚动框_首页).getBackground();
            return bg instanceof BitmapDrawable && ((BitmapDrawable) bg).getBitmap().sameAs(chosen);
        }));
    }

    /** Choosing another theme moves the mark (the earlier one gets its name back) and replaces the saved choice. */
    @Test
    public void choosingAgainMovesTheMark() throws Exception {
        窗口_主题 theme = open("主题换肤", 窗口_主题.class);
        assertTrue(app.tapText("主题3"));
        // 主题6 after 主题3 gives id 5, the same record themesShowTheOneInUse writes before opening,
        // so both tests agree on the format.
        assertTrue(app.tapText("主题6"));
        assertEquals(Arrays.asList("主题1", "主题2", "主题3", "主题4", "主题5", "使用中", "主题7", "主题8"), captions(theme));
        assertEquals("id=5color=bj.7.jpg|", new String(Files.readAllBytes(new File(yanse()).toPath()), StandardCharsets.UTF_8));
    }

    // ---- 窗口_分享 and 窗口免责声明 ----

    /** The share page with its texts and art; the official link opens with a VIEW intent; back → 窗口_我的. */
    @Test
    public void sharePageOpensTheOfficialLink() {
        窗口_分享 share = open("分享好友", 窗口_分享.class);
        List<String> shown = texts(share.getRootLayout());
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("官方网址：www.video-app.example", "已经累计邀请：0 人",
                "请截图本页面分享给好友下载吧", "官方名：样本应用")));
        assertTrue(AppDriver.onMain(() -> ((ImageView) view(share.图片框1)).getDrawable() != null
                && ((ImageView) view(share.图片框2)).getDrawable() != null));
        assertTrue(app.tapText("官方名：样本应用"));
        // Robolectric records started activities instead of launching them; getNextStartedActivity
        // returns the intent the tap sent.
        Intent opened = AppDriver.onMain(() -> shadowOf(app.activity).getNextStartedActivity());
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://video-app.example", opened.getDataString());
        backToMine();
    }

    /** The disclaimer text; its back icon and the back key both return to 窗口_我的. */
    @Test
    public void disclaimerShowsTextAndGoesBack() {
        窗口免责声明 disclaimer = open("免责声明", 窗口免责声明.class);
        List<String> shown = texts(disclaimer.getRootLayout());
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("追剧屋-免责声明",
                "1.追剧屋内所有资源均来自互联网资源站采集提供", "官方邮箱 support@mail.example")));
        // 图片框1 is the back icon; the disclaimer is then opened again so the back key path is
        // checked too.
        app.tap(view(disclaimer.图片框1));
        assertTrue(app.shows(窗口_我的.class));
        open("免责声明", 窗口免责声明.class);
        backToMine();
    }
}
