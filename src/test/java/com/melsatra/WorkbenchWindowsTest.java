/*
 * Tests the three windows opened from the workbench: each asserts the content filled from the stub
 * server's seed, then runs the shared frame check. The query window gets the most cases. A barcode
 * typed or scanned is shown line by line. A barcode whose length is not eight is refused before
 * any request starts. An unknown barcode clears the fields to their bare prefixes. Scanning reads
 * its code from a temp file named by a system property, which @After clears.
 */
package com.melsatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** 我窗口, 查询窗口 and 产品信息公示窗口, each opened from the workbench. */
public class WorkbenchWindowsTest extends AppTestBase {
    /**
     * System properties are JVM-wide, so a scanner file left set would feed codes to later tests.
     */
    @After
    public void forgetTheScanner() {
        System.clearProperty("e4a.scanner.file");
    }

    /** The frame all three share: status bar in the title colour, the title, and back (button and key) to the workbench. */
    private void assertFrameAndWayBack(WorkbenchWindow w, Object opener, Object statusBar, Object title, String titleText, Object back) {
        // Captured before leaving, so reopening must show the same instance rather than a new
        // window.
        Object window = shown();
        assertEquals(CommonModule.标题背景颜色, ((ViewComponent) statusBar).背景颜色());
        assertEquals(titleText, text(title));
        // Not followed by settle: switching windows is checked as taking effect at once on click.
        click(back);
        assertSame(w, shown());
        click(opener);
        settle();
        assertSame(window, shown());
        // Key code 4 is the back key, which must lead to the same workbench as the back button.
        pressKey(4);
        assertSame(w, shown());
    }

    /** The progress dialog showed while the request ran and is gone once its answer arrived. */
    private static void assertProgressClosed(String message) {
        // The latest dialog must be the progress dialog itself; a later dialog would hide it and
        // fail the instanceof check.
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d instanceof ProgressDialog);
        assertEquals(message, shadowOf((ProgressDialog) d).getMessage().toString());
        assertFalse(d.isShowing());
    }

    @Test
    public void meShowsTheSignedInUser() {
        WorkbenchWindow w = login("13800000001", "123456");
        click(w.我按钮);
        u6211u7a97u53e3 me = (u6211u7a97u53e3) shown();
        assertEquals("姓名：张师傅", text(me.姓名标签));
        assertEquals("手机号码：13800000001", text(me.手机号码标签));
        assertEquals("单位：XX快递", text(me.单位标签));
        assertEquals("有效期：2099-12-31", text(me.有效期标签));
        assertFrameAndWayBack(w, w.我按钮, me.状态栏标签, me.标题标签, "我", me.返回按钮);
    }

    @Test
    public void queryShowsTheOrderLineOfATypedOrScannedBarcode() throws Exception {
        WorkbenchWindow w = login("13800000001", "123456");
        click(w.查询标签);
        u67e5u8be2u7a97u53e3 q = (u67e5u8be2u7a97u53e3) shown();
        q.条码编辑框.内容("10000004");
        click(q.查询按钮);
        settle();
        assertProgressClosed("正在查询");
        // Timestamps combine today's date with the seed's times, and the empty drop-off time means
        // this line has not been unloaded.
        String day = String.format("%tF", LocalDate.now());
        assertEquals("条码：10000004", text(q.条码标签));
        assertEquals("客户：幸福超市", text(q.客户标签));
        assertEquals("采购员：张伟", text(q.采购员标签));
        assertEquals("金额：30.00", text(q.金额标签));
        assertEquals("数量：5", text(q.数量标签));
        assertEquals("件数：1", text(q.件数标签));
        assertEquals("下单时间：" + day + " 06:45:00", text(q.下单时间标签));
        assertEquals("打印标志：1", text(q.打印标志标签));
        assertEquals("打印时间：" + day + " 07:15:00", text(q.打印时间标签));
        assertEquals("上车时间：" + day + " 08:00:00", text(q.上车时间标签));
        assertEquals("下车时间：", text(q.下车时间标签));

        File codes = File.createTempFile("scanner", ".txt");
        codes.deleteOnExit();
        Files.writeString(codes.toPath(), "10000003\n");
        System.setProperty("e4a.scanner.file", codes.getPath());
        // Only the scan button is clicked: the scanned code fills the edit box and runs the query
        // without a click on 查询按钮.
        click(q.扫描按钮);
        settle();
        assertEquals("10000003", q.条码编辑框.内容());
        assertEquals("条码：10000003", text(q.条码标签));
        assertEquals("件数：3", text(q.件数标签));
        assertEquals("上车时间：", text(q.上车时间标签));

        assertFrameAndWayBack(w, w.查询按钮, q.状态栏标签, q.标题标签, "查询", q.返回按钮);
    }

    @Test
    public void queryRefusesAWrongLengthAndAnUnknownBarcode() {
        WorkbenchWindow w = login("13800000001", "123456");
        click(w.查询按钮);
        u67e5u8be2u7a97u53e3 q = (u67e5u8be2u7a97u53e3) shown();
        q.条码编辑框.内容("10000001");
        click(q.查询按钮);
        settle();
        // A valid query first fills the labels, so the later checks show that a failed query
        // clears them.
        assertEquals("客户：幸福超市", text(q.客户标签));

        // A 7-digit code, a 9-digit code and the empty string are all refused.
        for (String wrong : new String[] {"1000001", "100000011", ""}) {
            q.条码编辑框.内容(wrong);
            click(q.查询按钮);
            // Checked right after the click, with no settle, so a request started by mistake would
            // still be counted here.
            assertEquals(0, com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl.pending());
            assertEquals("请扫描或输入8位数的条码", text(q.信息提示标签));
            assertEquals("请扫描或输入8位数的条码", toast());
        }

        // Eight digits pass the length check, so this reaches the server, which reports the code
        // as unknown.
        q.条码编辑框.内容("99999999");
        click(q.查询按钮);
        settle();
        assertEquals("条码不存在", text(q.信息提示标签));
        assertEquals("条码不存在", toast());
        assertEquals("条码：", text(q.条码标签));
        assertEquals("客户：", text(q.客户标签));
        assertProgressClosed("正在查询");
    }

    @Test
    public void productNoticeShowsTheShopSitesProducts() {
        WorkbenchWindow w = login("13800000002", "123456");   // ADMIN
        click(w.产品信息公示按钮);
        u4ea7u54c1u4fe1u606fu516cu793au7a97u53e3 p = (u4ea7u54c1u4fe1u606fu516cu793au7a97u53e3) shown();
        // The product page loads as the window opens, so the test waits before reading the
        // progress dialog and the HTML.
        settle();
        assertProgressClosed("正在加载产品信息");
        String html = ((u6d4fu89c8u6846Impl) p.产品信息浏览框).getHtml();
        for (String row : new String[] {"大白菜</td><td>约2斤/棵</td><td>棵</td><td>3.50", "西红柿</td><td>500g</td><td>斤</td><td>4.80",
                "土豆</td><td>500g</td><td>斤</td><td>2.20", "猪肉(五花)</td><td>500g</td><td>斤</td><td>16.00",
                "鸡蛋</td><td>30枚/板</td><td>板</td><td>25.00"}) {
            // Each row must appear as adjacent cells, so the name, spec, unit and price columns
            // must keep this order.
            assertTrue(row, html.contains("<td>" + row + "</td>"));
        }
        assertFrameAndWayBack(w, w.产品信息公示按钮, p.状态栏标签, p.标题标签, "产品信息公示", p.返回按钮);
    }
}
