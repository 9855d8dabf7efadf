/*
 * Robolectric tests of the workbench window, using the sign-in, click, settle, idle and key
 * helpers inherited from AppTestBase. Each test signs in, which leaves the workbench shown, then
 * acts on its components and checks labels, dialogs, toasts, started intents or the window on
 * screen. The order date the app picks depends on the clock, so most tests read the shown date and
 * derive their expectations from it. onAnotherPhone changes the stub server's data behind the
 * workbench, and the counts show that change only after a refresh trigger reloads them.
 */
package com.melsatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.AssetImages;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.melsatra.server.StubServer;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class WorkbenchTest extends AppTestBase {
    private static final String TODAY = "7 件/4 件/3 件/1 件";     // U001's seed counts for today
    private static final String TOMORROW = "1 件/2 件/1 件/1 件";  // and for tomorrow

    /**
     * System properties are JVM-wide, so a scanner file set by one test would otherwise feed codes
     * to every later test.
     */
    @After
    public void forgetTheScanner() {
        System.clearProperty("e4a.scanner.file");
    }

    /**
     * Signs in with the driver account whose lines (posted as userid=U001) the count constants and
     * barcodes below belong to.
     */
    private WorkbenchWindow signIn() {
        return login("13800000001", "123456");
    }

    /**
     * Joins the four count labels with "/" in the same order as TODAY and TOMORROW, so a single
     * assertEquals compares all four counts, for example "7 件/4 件/3 件/1 件".
     */
    private static String counts(WorkbenchWindow w) {
        return text(w.待打印数量标签) + "/" + text(w.已上车数量标签) + "/" + text(w.配送中数量标签) + "/" + text(w.已下车数量标签);
    }

    /** Another phone of the same driver loads (or undoes loading) a line: the server's data changes under the workbench. */
    private static void onAnotherPhone(String page, String body) throws Exception {
        // Posts straight to the server, bypassing the app. setDoOutput(true) makes
        // HttpURLConnection send a POST, and the body is GBK-encoded because the khdm value
        // carries Chinese text.
        HttpURLConnection c = (HttpURLConnection) new URL("http://www.service.example/WebService/shopapp/Android/" + page).openConnection();
        c.setDoOutput(true);
        c.getOutputStream().write(body.getBytes(Charset.forName("GBK")));
        // Only the first character of the reply is checked, and "1" counts as success. A failed
        // change therefore fails here rather than later as a puzzling count mismatch.
        assertEquals("1", new String(c.getInputStream().readAllBytes(), Charset.forName("GBK")).substring(0, 1));
    }

    /**
     * A dot counts as focused only when its bitmap matches the asset pixel for pixel
     * (Bitmap.sameAs). A picture box with no picture makes this throw rather than return false.
     */
    private static boolean focused(Object pictureBox) {
        Bitmap shown = ((BitmapDrawable) ((ImageView) ((ViewComponent) pictureBox).getView()).getDrawable()).getBitmap();
        return shown.sameAs(((BitmapDrawable) AssetImages.load("page_indicator_focused.png")).getBitmap());
    }

    /**
     * No alert dialog at all (null) counts as not showing.
     */
    private static boolean dialogShowing() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        return d != null && d.isShowing();
    }

    @Test
    public void countsForTheSignedInUserAndTheOrderDate() {
        // Read before signing in, so the expected date matches the one the app chose at sign-in.
        boolean morning = LocalDateTime.now().getHour() < 12;   // today before noon, tomorrow after
        WorkbenchWindow w = signIn();
        // %tF formats as yyyy-MM-dd. At 14:00 the expected value is tomorrow's date and the counts
        // are TOMORROW.
        assertEquals(String.format("%tF", LocalDate.now().plusDays(morning ? 0 : 1)), text(w.订单日期));
        assertEquals(morning ? TODAY : TOMORROW, counts(w));
        // The actual text is passed as the failure message, and the pattern requires an HH:mm:ss
        // time.
        assertTrue(text(w.统计标签), text(w.统计标签).matches("数据更新于\\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void refreshTapsAndPullDownReloadTheCounts() throws Exception {
        WorkbenchWindow w = signIn();
        // Derived from the date shown rather than from the clock, so the expectations follow
        // whichever date the app picked.
        boolean today = text(w.订单日期).equals(String.format("%tF", LocalDate.now()));
        String base = counts(w);
        // Loading one printed line raises the second and third counts by one each and leaves the
        // first and fourth alone: 7/4/3/1 becomes 7/5/4/1 today, and 1/2/1/1 becomes 1/3/2/1
        // tomorrow.
        String more = today ? "7 件/5 件/4 件/1 件" : "1 件/3 件/2 件/1 件";
        String line = "userid=U001&ydhm=" + (today ? "10000002" : "10000016");   // printed, not loaded, 幸福超市

        // Each trigger is checked right after a real change on the server, so a trigger that did
        // not reload would leave stale counts and fail the assertion.
        onAnotherPhone("Scan_sc.asp", line + "&khdm=幸福超市");
        click(w.刷新数据标签);
        // Waits for the background request and for its result to be applied on the main thread
        // before the labels are read.
        settle();
        assertEquals(more, counts(w));

        onAnotherPhone("Scan_sc_cancel.asp", line);
        click(w.统计标签);
        settle();
        assertEquals(base, counts(w));

        onAnotherPhone("Scan_sc.asp", line + "&khdm=幸福超市");
        click(w.统计标签图片框);
        settle();
        assertEquals(more, counts(w));

        onAnotherPhone("Scan_sc_cancel.asp", line);
        u4e0bu62c9u5237u65b0u9762u677fImpl panel = (u4e0bu62c9u5237u65b0u9762u677fImpl) w.下拉刷新面板1;
        // isRefreshing being true right after the pull and false after settle shows that the app
        // ends the panel's refresh once its reload has finished.
        panel.pullDown();
        assertTrue(panel.isRefreshing());
        settle();
        assertFalse(panel.isRefreshing());
        assertEquals(base, counts(w));
    }

    @Test
    public void backFromLoadingReloadsTheCounts() {
        WorkbenchWindow w = signIn();
        boolean today = text(w.订单日期).equals(String.format("%tF", LocalDate.now()));
        click(w.常用功能按钮5);
        settle();
        // 常用功能按钮5 opens this window class, as the tile table in everyTileOpensItsSavedWindow also
        // shows.
        u4e0au8f66u7a97u53e3 load = (u4e0au8f66u7a97u53e3) shown();
        loadForFirstCustomer(load, today ? "10000002" : "10000016");   // printed, not loaded, 幸福超市
        click(load.返回首页按钮);
        settle();
        // Returning shows the same workbench instance, and its counts now include the line just
        // loaded.
        assertSame(w, shown());
        assertEquals(today ? "7 件/5 件/4 件/1 件" : "1 件/3 件/2 件/1 件", counts(w));
    }

    /** Taps an order-date component: the dialog lists the server's seven dates, named as the app names them. */
    private AlertDialog openDates(Object opener) {
        click(opener);
        settle();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(d.isShowing());
        assertEquals("请选择订单日期", shadowOf(d).getTitle().toString());
        String[] week = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
        CharSequence[] items = shadowOf(d).getItems();
        assertEquals(7, items.length);
        // Items 0 to 2 are named by the fixed words, and later items by weekday.
        // getDayOfWeek().getValue() runs from 1 (Monday) to 7, hence the -1: a day falling on
        // Friday gives 5 and so week[4], "周五".
        for (int i = 0; i < 7; i++) {
            LocalDate day = LocalDate.now().plusDays(i);
            String name = i < 3 ? new String[] {"今天", "明天", "后天"}[i] : week[day.getDayOfWeek().getValue() - 1];
            assertEquals(String.format("%tF", day) + "(" + name + ")", items[i].toString());
        }
        return d;
    }

    /**
     * Only day 0 or 1 is valid here, because the count constants cover only today and tomorrow.
     */
    private void choose(WorkbenchWindow w, AlertDialog d, int day) {
        shadowOf(d).clickOnItem(day);
        settle();
        assertFalse(d.isShowing());
        assertEquals(String.format("%tF", LocalDate.now().plusDays(day)), text(w.订单日期));
        assertEquals(day == 0 ? TODAY : TOMORROW, counts(w));
    }

    @Test
    public void orderDateIsChosenFromTheServersSevenDates() {
        WorkbenchWindow w = signIn();
        // other is whichever of today and tomorrow is not shown, so the first choice always
        // changes the date and 1 - other switches it back.
        int other = text(w.订单日期).equals(String.format("%tF", LocalDate.now())) ? 1 : 0;   // of today and tomorrow
        choose(w, openDates(w.订单日期), other);
        AlertDialog d = openDates(w.订单日期标签);
        // The list marks the date currently chosen, and all three components (date, label, picture
        // box) open the same dialog.
        assertEquals(other, d.getListView().getCheckedItemPosition());
        choose(w, d, 1 - other);
        assertEquals(1 - other, openDates(w.订单日期图片框).getListView().getCheckedItemPosition());
    }

    @Test
    public void bannerShowsTheServersThreePagesAndMovesEveryTenSeconds() {
        WorkbenchWindow w = signIn();
        // Cast to the implementation class to reach its page-state queries.
        u6ed1u52a8u9875u9762u6846Impl banner = (u6ed1u52a8u9875u9762u6846Impl) w.滑动页面框1;
        assertEquals(3, banner.getPageCount());
        for (int i = 0; i < 3; i++) {
            assertTrue("page " + i, banner.isPageLoaded(i));
        }
        Object[] dots = {w.图片框1, w.图片框2, w.图片框3};
        // The sequence 0, 1, 2, 0 checks that the banner wraps after the last page. At every step
        // exactly one dot, the one for the current page, must be focused, and idle(10000) advances
        // the clock ten seconds between checks.
        for (int page : new int[] {0, 1, 2, 0}) {
            assertEquals(page, banner.getCurrentPage());
            for (int i = 0; i < 3; i++) {
                assertEquals("page " + page + ", dot " + i, i == page, focused(dots[i]));
            }
            idle(10000);
        }
    }

    @Test
    public void newerVersionOffersTheUpdateAndInstallsTheDownload() throws Exception {
        // Set before signing in, so the check made at sign-in already sees 1.1. The button shows
        // at once, but no dialog appears until the hourly check.
        StubServer.setVersion("1.1");
        WorkbenchWindow w = signIn();
        assertTrue(((ViewComponent) w.升级按钮).可视());
        assertFalse(dialogShowing());

        // 3,600,000 ms is one hour.
        idle(3600000);   // the hourly check
        settle();
        assertEquals("发现新版本,请更新", toast());
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("发现新版本v1.1,是否更新？", shadowOf(d).getMessage().toString());
        // Both ways of starting the download are checked: the dialog's positive button and the
        // upgrade button.
        assertInstalled(() -> d.getButton(AlertDialog.BUTTON_POSITIVE).performClick());

        assertInstalled(() -> click(w.升级按钮));
    }

    private void assertInstalled(Runnable start) throws Exception {
        // Clears earlier toasts so that showedToast sees only this download's progress.
        ShadowToast.reset();
        start.run();
        settle();
        assertTrue(ShadowToast.showedToast("开始下载"));
        assertTrue(ShadowToast.showedToast("已下载100%"));
        assertEquals("下载完毕,开始安装", toast());
        // getNextStartedActivity consumes the intent it returns, so the second install is checked
        // against its own intent.
        Intent install = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(install.getData().getPath());
        assertEquals(new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "菜篮子配送(安卓版).apk"), apk);
        // The file must be exactly 64 × 1024 = 65,536 bytes, so a partial write fails the test.
        assertEquals(64 * 1024, Files.size(apk.toPath()));
    }

    @Test
    public void scanButtonToastsTheCode() throws Exception {
        // The scan code reaches the app through a temp file named by the e4a.scanner.file
        // property, which the @After clears.
        File codes = File.createTempFile("scanner", ".txt");
        codes.deleteOnExit();
        Files.writeString(codes.toPath(), "ABC12345\n");
        System.setProperty("e4a.scanner.file", codes.getPath());
        WorkbenchWindow w = signIn();
        click(w.扫描按钮);
        assertEquals("扫描结果：ABC12345", toast());
    }

    @Test
    public void everyTileOpensItsSavedWindow() {
        // The admin account, used so that the product tile is visible and can be tried.
        WorkbenchWindow w = login("13800000002", "123456");   // ADMIN also sees 产品信息公示
        // Each row holds the expected window class followed by every component that should open
        // it. Every click must yield the same instance, so a window is created once and reused.
        Object[][] tiles = {
            {u5f85u6253u5370u660eu7ec6u7a97u53e3.class, w.统计图片框1, w.待打印标签, w.待打印数量标签},
            {u5df2u4e0au8f66u660eu7ec6u7a97u53e3.class, w.统计图片框2, w.已上车标签, w.已上车数量标签},
            {u914du9001u4e2du660eu7ec6u7a97u53e3.class, w.统计图片框3, w.配送中标签, w.配送中数量标签},
            {u5df2u4e0bu8f66u660eu7ec6u7a97u53e3.class, w.统计图片框4, w.已下车标签, w.已下车数量标签},
            {u4e0au8f66u7a97u53e3.class, w.常用功能按钮5, w.常用功能标签5},
            {u4e0bu8f66u7a97u53e3.class, w.常用功能按钮7, w.常用功能标签7},
            {u6211u7a97u53e3.class, w.我按钮, w.我按钮},
            {u67e5u8be2u7a97u53e3.class, w.查询按钮, w.查询标签},
            {u4ea7u54c1u4fe1u606fu516cu793au7a97u53e3.class, w.产品信息公示按钮, w.产品信息公示按钮},
        };
        assertTrue(((ViewComponent) w.产品信息公示按钮).可视());
        for (Object[] tile : tiles) {
            Object first = null;
            for (int i = 1; i < tile.length; i++) {
                click(tile[i]);
                settle();
                Object opened = shown();
                assertSame(tile[0], opened.getClass());
                if (first == null) {
                    first = opened;
                }
                assertSame(first, opened);
                // Key code 4 is KeyEvent.KEYCODE_BACK.
                pressKey(4);   // the scan windows open on their customer picker: back closes it first
                settle();
                // A second back press is sent only to the two scan windows, whose picker used up
                // the first.
                if (shown() != w && (first instanceof u4e0au8f66u7a97u53e3 || first instanceof u4e0bu8f66u7a97u53e3)) {
                    pressKey(4);
                    settle();
                }
                assertSame(w, shown());
                // Going back never finishes the activity.
                assertFalse(activity.isFinishing());
            }
        }
    }

    @Test
    public void backTwiceWithinTwoSecondsSendsTheAppToTheBackground() {
        // Two presses 2.5 s apart both show the prompt, because the second falls outside the
        // window and counts as a first press. A third press within 1 s moves the task to the back
        // without finishing the activity.
        signIn();
        pressKey(4);
        assertEquals("再按一次退出应用", toast());
        idle(2500);
        // Cleared so that the next check sees a new toast, not the first one.
        ShadowToast.reset();
        pressKey(4);
        assertEquals("再按一次退出应用", toast());
        assertFalse(shadowOf(activity).isTaskMovedToBack());
        idle(1000);
        pressKey(4);
        assertTrue(shadowOf(activity).isTaskMovedToBack());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void noUpdateAtTheSameVersionAndNoProductButtonForADriver() {
        WorkbenchWindow w = signIn();   // U001, server version 1.0 = the app's
        assertFalse(((ViewComponent) w.升级按钮).可视());
        assertFalse(((ViewComponent) w.产品信息公示按钮).可视());
        // Advances past the hourly check to show that it also finds nothing.
        idle(3600000);
        settle();
        assertFalse(ShadowToast.showedToast("发现新版本,请更新"));
        assertFalse(dialogShowing());
    }
}
