/*
 * Tests the four detail windows opened from the workbench's tiles. The windows are typed here only
 * as u7a97u53e3Impl, so each component is read by its field name through reflection. Each test
 * logs in, opens a window (a click plus settle), works its customer spinner, range radios, date
 * and time pickers and query button, and then reads the HTML that the query loaded into the
 * browser component. The expected barcodes and totals depend on the signed-in user and on today,
 * so every date is computed from LocalDate.now().
 */
package com.melsatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The four detail windows (待打印, 已上车, 配送中, 已下车明细), opened from the workbench's count tiles. */
public class DetailWindowsTest extends AppTestBase {
    /** The workbench tiles that open the four windows, in the order 待打印, 已上车, 配送中, 已下车. */
    private static final String[] TILES = {"统计图片框1", "统计图片框2", "统计图片框3", "统计图片框4"};
    /**
     * The day text the range buttons and report pages show: four-digit year, then two-digit month
     * and day.
     */
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    /** A component of a window, by its field name (the four windows name theirs alike). */
    private static Object c(Object window, String name) {
        try {
            // getField finds public fields only, inherited ones included; a missing or non-public
            // name becomes an AssertionError carrying that name.
            return window.getClass().getField(name).get(window);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(name, e);
        }
    }

    /** Clicks a workbench tile and waits for the detail window and its customer list. */
    private u7a97u53e3Impl open(WorkbenchWindow workbench, String tile) {
        // Returns whatever window is shown after the click and settle. Callers that pass a count
        // label instead of a tile rely on the label opening the same window.
        click(c(workbench, tile));
        settle();
        return shown();
    }

    private static Spinner customers(u7a97u53e3Impl w) {
        return (Spinner) ((ViewComponent) c(w, "客户下拉列表框")).getView();
    }

    private static String page(u7a97u53e3Impl w) {
        // getHtml is null until a query has loaded a page, as
        // aWindowLeftAndOpenedAgainQueriesAgainWithTheRangeItHolds checks.
        return ((u6d4fu89c8u6846Impl) c(w, "查询结果浏览框")).getHtml();
    }

    private static List<String> items(Spinner s) {
        List<String> r = new ArrayList<>();
        for (int i = 0; i < s.getAdapter().getCount(); i++) {
            // Items are cast to String, so an adapter holding any other type fails here.
            r.add((String) s.getAdapter().getItem(i));
        }
        return r;
    }

    /** Queries the shown detail window with the customer and range it holds, and returns the page. */
    private String query(u7a97u53e3Impl w) {
        click(c(w, "确认按钮"));
        settle();
        // The page is read only after settle, once the query's answer has been handled.
        return page(w);
    }

    private static boolean isChecked(u7a97u53e3Impl w, String radio) {
        return ((CompoundButton) ((ViewComponent) c(w, radio)).getView()).isChecked();
    }

    private static void assertRange(u7a97u53e3Impl w, String from, String to) {
        // Every range the radios set starts at 00:00 and ends at 23:59; only the dates differ.
        assertEquals(from, text(c(w, "开始日期按钮")));
        assertEquals("00:00", text(c(w, "开始时间按钮")));
        assertEquals(to, text(c(w, "结束日期按钮")));
        assertEquals("23:59", text(c(w, "结束时间按钮")));
    }

    private void pickDate(int year, int month0, int day) {
        // The picker must be the latest dialog and still showing. The month argument is
        // zero-based, so month0 2 shows month 03.
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        d.updateDate(year, month0, day);
        // The positive button delivers the date to the window's listener; idle(0) then runs what
        // that listener posted.
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
    }

    private void pickTime(int hour, int minute) {
        TimePickerDialog d = (TimePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        // updateTime takes 24-hour values, so (18, 30) shows as 18:30.
        d.updateTime(hour, minute);
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
    }

    @Test
    public void eachWindowListsAllCustomersAndTheShopsCustomers() {
        WorkbenchWindow workbench = login("13800000001", "123456");
        String[] titles = {"待打印明细", "已上车明细", "配送中明细", "已下车明细"};
        for (int i = 0; i < 4; i++) {
            u7a97u53e3Impl w = open(workbench, TILES[i]);
            assertEquals(titles[i], text(c(w, "标题标签")));
            // The all-customers entry comes first and is selected by default; the four W-coded
            // customers follow in code order.
            assertEquals(List.of("全部客户", "[W01]幸福超市", "[W02]阳光餐厅", "[W03]城南食堂", "[W04]东门饭店"),
                    items(customers(w)));
            assertEquals(0, customers(w).getSelectedItemPosition());
            click(c(w, "返回按钮"));
        }
    }

    @Test
    public void rangeButtonsAndPickersSetTheStartAndEnd() {
        WorkbenchWindow workbench = login("13800000001", "123456");
        LocalDate today = LocalDate.now();
        String now = today.format(DAY);
        for (String tile : TILES) {
            u7a97u53e3Impl w = open(workbench, tile);
            assertRange(w, now, now);
            assertTrue(isChecked(w, "今日单选框"));

            click(c(w, "本月单选框"));
            // 本月 starts on day 1 of the current month and ends today.
            assertRange(w, today.withDayOfMonth(1).format(DAY), now);
            assertFalse(isChecked(w, "今日单选框"));

            click(c(w, "昨日单选框"));
            String yesterday = today.minusDays(1).format(DAY);
            assertRange(w, yesterday, yesterday);
            assertFalse(isChecked(w, "本月单选框"));

            click(c(w, "本周单选框"));
            // The window writes the week's Monday from the runtime's 年/月/日 text, padding one
            // short part only: read it as a date.
            String monday = text(c(w, "开始日期按钮")).strip();
            // The y-M-d pattern accepts a one- or two-digit month and day, so this comparison
            // holds whichever part the window left unpadded.
            assertEquals(today.with(DayOfWeek.MONDAY), LocalDate.parse(monday, DateTimeFormatter.ofPattern("y-M-d")));
            // The week range still ends today.
            assertEquals(now, text(c(w, "结束日期按钮")));
            assertFalse(isChecked(w, "昨日单选框"));

            click(c(w, "今日单选框"));
            assertRange(w, now, now);
            assertFalse(isChecked(w, "本周单选框"));

            // A picked date and time come back to the button that opened the picker only.
            click(c(w, "开始日期按钮"));
            // Only the start date changes. The start time keeps 00:00 and the end date keeps
            // today, which shows that each picker writes back only to the button that opened it.
            pickDate(2026, 2, 3);
            click(c(w, "结束时间按钮"));
            pickTime(18, 30);
            assertEquals("2026-03-03", text(c(w, "开始日期按钮")));
            assertEquals("00:00", text(c(w, "开始时间按钮")));
            assertEquals(now, text(c(w, "结束日期按钮")));
            assertEquals("18:30", text(c(w, "结束时间按钮")));
            click(c(w, "返回按钮"));
        }
    }

    @Test
    public void queryShowsTheReportOfTheChosenCustomerAndRange() {
        WorkbenchWindow workbench = login("13800000001", "123456");
        // Per window: lines of 幸福超市 [W01] today on the page, and lines that must not be there.
        String[][] shown = {{"10000001"}, {"10000004", "10000006"}, {"10000004"}, {"10000006"}};
        String[][] absent = {{"10000002", "10000007"}, {"10000005", "10000022"}, {"10000006", "10000022"}, {"10000015", "10000004"}};
        String[] totals = {"合计 1 单", "合计 2 单", "合计 1 单", "合计 1 单"};
        String now = LocalDate.now().format(DAY);
        for (int i = 0; i < 4; i++) {
            u7a97u53e3Impl w = open(workbench, TILES[i]);
            // Position 1 is [W01]幸福超市, while position 0 would query all customers.
            customers(w).setSelection(1);
            String html = query(w);
            // The query's progress dialog has closed with the page loaded (it may close before click returns).
            ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
            assertEquals("正在查询", shadowOf(progress).getMessage().toString());
            assertFalse(progress.isShowing());
            assertEquals("查询完毕", toast());
            // The page shows in the WebView (释放内存 after loading leaves it there).
            assertEquals(html, shadowOf((WebView) ((ViewComponent) c(w, "查询结果浏览框")).getView())
                    .getLastLoadDataWithBaseURL().data);
            for (String code : shown[i]) {
                assertTrue(code + " in " + html, html.contains("<td>" + code + "</td>"));
            }
            for (String code : absent[i]) {
                assertFalse(code + " in " + html, html.contains(code));
            }
            assertTrue(html, html.contains(totals[i]));
            // The page states the range with seconds added: 00:00 becomes 00:00:00 and 23:59
            // becomes 23:59:59.
            assertTrue(html, html.contains(now + " 00:00:00 至 " + now + " 23:59:59"));

            // 东门饭店 has no lines: pulling the panel down queries again and shows the empty state.
            customers(w).setSelection(4);
            u4e0bu62c9u5237u65b0u9762u677fImpl panel = (u4e0bu62c9u5237u65b0u9762u677fImpl) c(w, "下拉刷新面板1");
            // pullDown starts the panel's refresh. After settle, isRefreshing must be false, which
            // shows that the refresh ended once the answer arrived.
            panel.pullDown();
            settle();
            assertFalse(panel.isRefreshing());
            assertTrue(page(w), page(w).contains("没有符合条件的记录"));
            click(c(w, "返回按钮"));
        }
    }

    @Test
    public void backButtonAndBackKeyReturnToTheWorkbench() {
        WorkbenchWindow workbench = login("13800000001", "123456");
        // The count labels are used instead of the picture tiles; both open the same four windows.
        String[] labels = {"待打印数量标签", "已上车数量标签", "配送中数量标签", "已下车数量标签"};
        for (String label : labels) {
            u7a97u53e3Impl w = open(workbench, label);
            assertFalse(w instanceof WorkbenchWindow);
            click(c(w, "返回按钮"));
            assertTrue(shown() instanceof WorkbenchWindow);
            open(workbench, label);
            // 4 is Android's back key code; it must return to the workbench without finishing the
            // activity.
            pressKey(4);
            assertTrue(shown() instanceof WorkbenchWindow);
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void reportKeepsToTheChosenDaysAndAnInvertedRangeFindsNothing() {
        WorkbenchWindow workbench = login("13800000001", "123456");
        // 统计图片框4 is the fourth tile, which opens 已下车明细.
        u7a97u53e3Impl w = open(workbench, "统计图片框4");
        String yesterday = LocalDate.now().minusDays(1).format(DAY);
        click(c(w, "昨日单选框"));
        String html = query(w);
        assertTrue(html, html.contains(yesterday + " 00:00:00 至 " + yesterday + " 23:59:59"));
        assertTrue(html, html.contains("<td>10000021</td>") && html.contains("合计 1 单"));
        // 10000006 is this window's line for today, so it must stay out of yesterday's report.
        assertFalse(html, html.contains("10000006"));

        // An end before the start: the page's own empty state.
        click(c(w, "今日单选框"));
        click(c(w, "结束日期按钮"));
        LocalDate before = LocalDate.now().minusDays(2);
        // getMonthValue is one-based and the picker is zero-based, hence the minus one. An end two
        // days back with a start of today inverts the range.
        pickDate(before.getYear(), before.getMonthValue() - 1, before.getDayOfMonth());
        html = query(w);
        assertTrue(html, html.contains("没有符合条件的记录"));
        // An empty result still ends with the same 查询完毕 toast.
        assertEquals("查询完毕", toast());
    }

    @Test
    public void loadingReportsCountOnlyTheSignedInUsersLinesButToPrintListsAll() {
        // Signed in with another phone number. Under this user, 已上车明细 shows only that user's two
        // loads, while 待打印明细 still lists all seven lines regardless of user.
        WorkbenchWindow workbench = login("13800000004", "123456");
        u7a97u53e3Impl loaded = open(workbench, "统计图片框2");
        String html = query(loaded);
        assertTrue(html, html.contains("<td>10000005</td>") && html.contains("<td>10000015</td>") && html.contains("合计 2 单"));
        assertFalse(html, html.contains("10000004") || html.contains("10000014") || html.contains("10000022"));
        click(c(loaded, "返回按钮"));

        html = query(open(workbench, "统计图片框1"));
        assertTrue(html, html.contains("合计 7 单") && html.contains("<td>10000001</td>") && html.contains("<td>10000012</td>"));
    }

    @Test
    public void aWindowLeftAndOpenedAgainQueriesAgainWithTheRangeItHolds() {
        WorkbenchWindow workbench = login("13800000001", "123456");
        u7a97u53e3Impl loaded = open(workbench, "统计图片框2");
        // Before the first query, the browser component holds no page.
        assertEquals(null, page(loaded));
        // 10000002 has not been loaded yet, so neither 已上车明细 nor 配送中明细 lists it.
        assertFalse(query(loaded).contains("10000002"));
        click(c(loaded, "返回按钮"));
        u7a97u53e3Impl inDelivery = open(workbench, "统计图片框3");
        assertFalse(query(inDelivery).contains("10000002"));
        pressKey(4);

        // 10000002 (幸福超市, today, printed) goes onto the truck in 上车窗口.
        click(workbench.常用功能按钮5);
        settle();
        u4e0au8f66u7a97u53e3 load = (u4e0au8f66u7a97u53e3) shown();
        click(load.订单日期);
        settle();
        // Item 0 of the order-date dialog is today.
        shadowOf(dialog()).clickOnItem(0);
        settle();
        loadForFirstCustomer(load, "10000002");
        pressKey(4);

        // The tile brings back the same window object, and that window queries again with the
        // range it holds, so its page now includes 10000002 without a click on 确认按钮.
        assertSame(loaded, open(workbench, "统计图片框2"));
        assertTrue(page(loaded), page(loaded).contains("<td>10000002</td>"));
        click(c(loaded, "返回按钮"));
        assertSame(inDelivery, open(workbench, "统计图片框3"));
        assertTrue(page(inDelivery), page(inDelivery).contains("<td>10000002</td>"));
    }
}
