/*
 * Tests the unloading window, opened from the workbench after a stub login. The tests pick the
 * order date and choose a customer from the table or by a four-digit code. They unload and undo
 * eight-digit barcodes by Enter, by the confirm button, by a scanner file or by each list item's
 * button, and they check the server's refusal texts and sounds. Customer rows and list contents
 * are read back from the runtime table and list implementations and compared with the stub data
 * for today and tomorrow. The scanner is fed through the e4a.scanner.file system property. The
 * continuous-scan setting is saved to a GBK file and must survive a restart.
 */
package com.melsatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.widget.EditText;
import com.e4a.runtime.StartActivity;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

/** 下车窗口: choosing a customer, unloading, undoing, the lists and the settings. */
public class UnloadTest extends AppTestBase {

    /**
     * Removes the property that scannerSees sets, so one test's scanner lines cannot reach the
     * next test.
     */
    @After
    public void forgetTheScannerFile() {
        System.clearProperty("e4a.scanner.file");
    }

    // ---- helpers ----

    /** Signs in, opens 下车窗口 with the workbench's 下车扫描 button and picks today in the window's own date dialog. */
    private u4e0bu8f66u7a97u53e3 openForToday() {
        // 常用功能按钮7 is the workbench entry that opens this window. Item 0 of the date dialog is
        // today, so every later count refers to today's orders.
        click(login("13800000001", "123456").常用功能按钮7);
        settle();
        u4e0bu8f66u7a97u53e3 w = (u4e0bu8f66u7a97u53e3) shown();
        pickDate(w.订单日期, 0);
        return w;
    }

    /**
     * Clicking the label opens the date dialog, and the item is picked by its index. Each step is
     * followed by settle so the dialog is open, and the chosen date applied, before the caller
     * asserts.
     */
    private void pickDate(Object dateLabel, int item) {
        click(dateLabel);
        settle();
        shadowOf(dialog()).clickOnItem(item);
        settle();
    }

    /**
     * Reads an AlertDialog's message through its Robolectric shadow.
     */
    private static String message(AlertDialog d) {
        return shadowOf(d).getMessage().toString();
    }

    /**
     * Types the text and presses the confirm button, the way to submit without the Enter key.
     */
    private void confirm(u4e0bu8f66u7a97u53e3 w, String code) {
        w.指令编辑框.内容(code);
        click(w.确认按钮);
        settle();
    }

    private static u9ad8u7ea7u8868u683cImpl table(u4e0bu8f66u7a97u53e3 w) {
        return (u9ad8u7ea7u8868u683cImpl) w.客户高级表格;
    }

    /** Each customer row as "name ddy dxc yxc". */
    private static List<String> rows(u4e0bu8f66u7a97u53e3 w) {
        // Column 0 must hold the 1-based row number. Following the table header, the three numbers
        // after the trimmed name are 待打印, 待下车 and 已下车. For example, 幸福超市 1 2 1 matches the tabs
        // 待下车 2,已下车 1,待打印 1.
        u9ad8u7ea7u8868u683cImpl t = table(w);
        List<String> r = new ArrayList<>();
        for (int i = 0; i < t.getRowCount(); i++) {
            assertEquals(String.valueOf(i + 1), t.getCell(i, 0));
            r.add(t.getCell(i, 1).trim() + " " + t.getCell(i, 2) + " " + t.getCell(i, 3) + " " + t.getCell(i, 4));
        }
        return r;
    }

    /** The barcodes a list shows (its items' info reads 条码:<code> and a time). */
    private static List<String> codes(Object list) {
        u9ad8u7ea7u5217u8868u6846Impl l = (u9ad8u7ea7u5217u8868u6846Impl) list;
        List<String> r = new ArrayList<>();
        for (int i = 0; i < l.getItemCount(); i++) {
            // Keeps only the first line of each item's info and strips its 条码: prefix, leaving the
            // bare barcode.
            r.add(l.getItemInfo(i).split("\n")[0].replace("条码:", ""));
        }
        return r;
    }

    private static String tabs(u4e0bu8f66u7a97u53e3 w) {
        // With a customer chosen, each tab caption carries its count, as in 待下车 2,已下车 1,待打印 1.
        // Without a customer the captions are the bare names.
        return text(w.待下车按钮) + "," + text(w.已下车按钮) + "," + text(w.待打印按钮);
    }

    private static String today(int plusDays) {
        // Uses the JVM's local date in ISO form, for example 2024-01-05 style, which is the form
        // the window shows.
        return LocalDate.now().plusDays(plusDays).toString();
    }

    private static void scannerSees(String... lines) throws IOException {
        File f = File.createTempFile("scanner", ".txt");
        f.deleteOnExit();
        Files.write(f.toPath(), List.of(lines));
        // Each press of the scan button takes the next line of this file, as the two-press tests
        // below rely on.
        System.setProperty("e4a.scanner.file", f.getPath());
    }

    private static boolean selectedAll(u4e0bu8f66u7a97u53e3 w) {
        EditText e = (EditText) view(w.指令编辑框);
        // True only when the whole non-empty text is selected. The window leaves a refused entry
        // this way so the next scan replaces it.
        return e.getSelectionStart() == 0 && e.getSelectionEnd() == e.length() && e.length() > 0;
    }

    // ---- jobs ----

    @Test
    public void openingShowsTheOrderDateAndTheCustomersWithTheirCounts() {
        WorkbenchWindow wb = login("13800000001", "123456");
        click(wb.常用功能标签7);
        settle();
        u4e0bu8f66u7a97u53e3 w = (u4e0bu8f66u7a97u53e3) shown();
        // Opening through the label carries over the workbench's order date.
        assertEquals(text(wb.订单日期), text(w.订单日期));
        assertEquals("序号|客户|待打印|待下车|已下车", tableHeader(w.客户高级表格));
        // Even before a date is picked, the table already lists the four customers.
        assertEquals(4, rows(w).size());
        assertTrue(view(w.客户高级表格).isShown());
        assertEquals("请选择客户", text(w.选择客户按钮));

        pickDate(w.订单日期, 0);
        assertEquals(today(0), text(w.订单日期));
        assertEquals(List.of("幸福超市 1 2 1", "阳光餐厅 4 1 0", "城南食堂 2 1 1", "东门饭店 0 0 0"), rows(w));
    }

    @Test
    public void choosingACustomerByRowOrByCodeLoadsItsThreeLists() {
        u4e0bu8f66u7a97u53e3 w = openForToday();
        // Clicking a row chooses that customer, hides the table and fills the three lists.
        table(w).clickRow(0);
        settle();
        assertEquals("幸福超市", text(w.选择客户按钮));
        assertFalse(visible(w.客户高级表格));
        assertEquals("待下车 2,已下车 1,待打印 1", tabs(w));
        assertEquals(List.of("10000004", "10000005"), codes(w.待下车高级列表框));
        assertEquals(List.of("10000006"), codes(w.已下车高级列表框));
        assertEquals(List.of("10000001"), codes(w.待打印高级列表框));

        // The picker: 清除选择 drops the customer and its lists and shows the table in place.
        click(w.选择客户按钮);
        settle();
        // The picker shows the table again above a half-transparent button, together with a close
        // button.
        assertTrue(visible(w.半透明按钮) && visible(w.关闭子窗口按钮));
        assertEquals(4, rows(w).size());
        click(w.清除选择按钮);
        settle();
        assertEquals("请选择客户", text(w.选择客户按钮));
        assertEquals("待下车,已下车,待打印", tabs(w));
        assertEquals(List.of(), codes(w.待下车高级列表框));
        assertTrue(visible(w.客户高级表格) && !visible(w.半透明按钮));
        assertEquals(4, rows(w).size());

        // A four-digit entry is read as a customer code: 8002 chooses the second customer and
        // empties the box.
        enter(w.指令编辑框, "8002");
        assertEquals("阳光餐厅", text(w.选择客户按钮));
        assertEquals("", w.指令编辑框.内容());
        assertFalse(visible(w.客户高级表格));
        assertEquals("待下车 1,已下车 0,待打印 4", tabs(w));
        assertEquals(List.of("10000022"), codes(w.待下车高级列表框));

        // The confirm button treats a customer code the same way Enter does.
        confirm(w, "8003");
        assertEquals("城南食堂", text(w.选择客户按钮));
        assertEquals("待下车 1,已下车 1,待打印 2", tabs(w));
        assertEquals(List.of("10000015"), codes(w.已下车高级列表框));

        // An unknown code shows its error in the customer button's caption and leaves the text
        // selected.
        enter(w.指令编辑框, "9999");
        assertEquals("代码不正确", text(w.选择客户按钮));
        assertTrue(selectedAll(w));
    }

    @Test
    public void unloadingByEnterScannerConfirmAndItemButton() throws IOException {
        u4e0bu8f66u7a97u53e3 w = openForToday();
        table(w).clickRow(0);
        settle();

        // An eight-digit barcode moves from 待下车 to 已下车: the counts go from 2 and 1 to 1 and 2, and
        // the new code sorts ahead of 10000006.
        enter(w.指令编辑框, "10000004");
        assertEquals("下车成功 10000004", text(w.信息提示标签));
        assertEquals("下车成功 10000004", toast());
        assertEquals("", w.指令编辑框.内容());
        assertEquals("待下车 1,已下车 2,待打印 1", tabs(w));
        assertEquals(List.of("10000004", "10000006"), codes(w.已下车高级列表框));

        // The file has two lines. The first press unloads 10000005. The second press reads 8003 as
        // a customer code and switches to that customer.
        scannerSees("10000005", "8003");
        click(w.扫描按钮);
        settle();
        assertEquals("下车成功 10000005", text(w.信息提示标签));
        assertEquals("待下车 0,已下车 3,待打印 1", tabs(w));
        click(w.扫描按钮);
        settle();
        assertEquals("城南食堂", text(w.选择客户按钮));

        confirm(w, "10000014");
        assertEquals("下车成功 10000014", text(w.信息提示标签));
        assertEquals(List.of("10000014", "10000015"), codes(w.已下车高级列表框));

        // The 下车 button of a 待下车 item asks first; 否 leaves it, 是 unloads it.
        enter(w.指令编辑框, "8002");
        ((u9ad8u7ea7u5217u8868u6846Impl) w.待下车高级列表框).clickButton(0);
        // The item button asks before acting. Answering 否 changes neither the counts nor the box.
        assertEquals("【10000022】是否下车？", message(dialog()));
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("", w.指令编辑框.内容());
        assertEquals("待下车 1,已下车 0,待打印 4", tabs(w));
        ((u9ad8u7ea7u5217u8868u6846Impl) w.待下车高级列表框).clickButton(0);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("下车成功 10000022", text(w.信息提示标签));
        // 10000022 has two pieces, so a successful unload is followed by a dialog and a sound
        // asking to unload them together.
        assertEquals("该条码共有2件,请一起下车", message(dialog()));
        assertEquals("Sound/MultiplePiecesPerYard.wav", u5a92u4f53u64cdu4f5c.lastPlayed());
        assertEquals("待下车 0,已下车 1,待打印 4", tabs(w));
    }

    @Test
    public void undoingByUndoModeOrTheItemsUndoButton() {
        u4e0bu8f66u7a97u53e3 w = openForToday();
        table(w).clickRow(0);
        settle();

        // Undo mode relabels the confirm button, and a barcode entered in this mode undoes an
        // unload.
        click(w.撤销模式选择框);
        assertEquals("确认撤销", text(w.确认按钮));
        confirm(w, "10000006");
        assertEquals("撤销成功 10000006", text(w.信息提示标签));
        assertEquals("", w.指令编辑框.内容());
        // Undoing 10000006 moves it back to 待下车: 2 and 1 become 3 and 0.
        assertEquals("待下车 3,已下车 0,待打印 1", tabs(w));
        click(w.撤销模式选择框);
        assertEquals("确认下车", text(w.确认按钮));

        // Back in unload mode, 10000004 is unloaded again so that the item's undo button can be
        // tried on it.
        enter(w.指令编辑框, "10000004");
        assertEquals(List.of("10000004"), codes(w.已下车高级列表框));
        ((u9ad8u7ea7u5217u8868u6846Impl) w.已下车高级列表框).clickButton(0);
        assertEquals("【10000004】是否撤销？", message(dialog()));
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("撤销成功 10000004", text(w.信息提示标签));
        assertEquals("待下车 3,已下车 0,待打印 1", tabs(w));
    }

    @Test
    public void orderDateDialogTabsAndClearingTheBarcode() {
        u4e0bu8f66u7a97u53e3 w = openForToday();

        // The 订单日期标签 label opens a seven-item dialog. The first three items carry (今天), (明天) and
        // (后天), and today starts checked.
        click(w.订单日期标签);
        settle();
        AlertDialog d = dialog();
        assertEquals("请选择订单日期", shadowOf(d).getTitle().toString());
        assertEquals(7, shadowOf(d).getItems().length);
        assertEquals(today(0) + "(今天)", shadowOf(d).getItems()[0].toString());
        assertEquals(today(1) + "(明天)", shadowOf(d).getItems()[1].toString());
        assertEquals(today(2) + "(后天)", shadowOf(d).getItems()[2].toString());
        assertEquals(0, d.getListView().getCheckedItemPosition());
        shadowOf(d).clickOnItem(1);
        settle();
        assertEquals(today(1), text(w.订单日期));
        // Tomorrow's orders give their own counts, all reloaded by the date change.
        assertEquals(List.of("幸福超市 0 0 0", "阳光餐厅 1 0 1", "城南食堂 0 1 0", "东门饭店 0 0 0"), rows(w));

        table(w).clickRow(1);
        settle();
        assertEquals("待下车 0,已下车 1,待打印 1", tabs(w));
        assertTrue(visible(w.待下车高级列表框));
        // Each tab button shows only its own list and moves the 选中按钮 marker to its left edge.
        click(w.待打印按钮);
        assertTrue(visible(w.待打印高级列表框) && !visible(w.待下车高级列表框) && !visible(w.已下车高级列表框));
        assertEquals(w.待打印按钮.左边(), w.选中按钮.左边());
        assertEquals(List.of("10000017"), codes(w.待打印高级列表框));
        click(w.已下车按钮);
        assertTrue(visible(w.已下车高级列表框) && !visible(w.待下车高级列表框) && !visible(w.待打印高级列表框));
        assertEquals(List.of("10000023"), codes(w.已下车高级列表框));
        click(w.待下车按钮);
        assertTrue(visible(w.待下车高级列表框) && !visible(w.已下车高级列表框));

        // The clear button appears as soon as the box holds text and hides again once the box is
        // cleared.
        w.指令编辑框.内容("1000");
        assertTrue(visible(w.清除单号按钮));
        click(w.清除单号按钮);
        assertEquals("", w.指令编辑框.内容());
        assertFalse(visible(w.清除单号按钮));
    }

    @Test
    public void continuousScanIsSavedAndReadBackAndSoundsFollowVoicePrompts() throws IOException {
        u4e0bu8f66u7a97u53e3 w = openForToday();
        table(w).clickRow(0);
        settle();

        // Ticking continuous scan writes 真 to the settings file at once.
        click(w.连续扫描选择框);
        File saved = new File(Environment.getExternalStorageDirectory(), "shopapp/连续扫描_下车窗口.txt");
        assertEquals("真", new String(Files.readAllBytes(saved.toPath()), Charset.forName("GBK")));
        scannerSees("10000004", "10000005");
        click(w.扫描按钮);
        settle();
        assertEquals("下车成功 10000004", text(w.信息提示标签));
        assertEquals("Sound/DowncarSuccess.wav", u5a92u4f53u64cdu4f5c.lastPlayed());
        // In continuous mode the next scan starts by itself about a second later, with no further
        // button press.
        idle(1000);
        settle();
        assertEquals("下车成功 10000005", text(w.信息提示标签));

        // 10000006 was already unloaded, so this refusal plays the warning sound.
        enter(w.指令编辑框, "10000006");
        assertEquals("Sound/SystemWarning.wav", u5a92u4f53u64cdu4f5c.lastPlayed());
        // Toggling voice prompts changes the failure sound: 10000003 now plays SystemWarning, not
        // the DongError it plays in the refusal test below.
        click(w.语音提示选择框);
        enter(w.指令编辑框, "10000003");
        assertEquals("下车失败 10000003", text(w.信息提示标签));
        assertEquals("Sound/SystemWarning.wav", u5a92u4f53u64cdu4f5c.lastPlayed());

        // The app starts again (signing in by itself with the saved account): the box reads the file back.
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Waits out the splash so that the stored account signs in and the workbench is shown.
        idle(2100);
        settle();
        click(((WorkbenchWindow) shown()).常用功能按钮7);
        settle();
        u4e0bu8f66u7a97u53e3 again = (u4e0bu8f66u7a97u53e3) shown();
        // The restart builds a new window whose box reads 真 back from the file. Unticking it
        // writes 假.
        assertNotSame(w, again);
        assertTrue(again.连续扫描选择框.选中());
        click(again.连续扫描选择框);
        assertEquals("假", new String(Files.readAllBytes(saved.toPath()), Charset.forName("GBK")));
    }

    @Test
    public void homeButtonBackKeyAndBottomBarLeaveTheWindow() {
        u4e0bu8f66u7a97u53e3 w = openForToday();
        // The home button returns to the workbench.
        click(w.返回首页按钮);
        assertTrue(shown() instanceof WorkbenchWindow);

        click(((WorkbenchWindow) shown()).常用功能标签7);
        settle();
        // Reopening from the workbench label gives back the same window instance.
        assertSame(w, shown());
        table(w).clickRow(0);
        settle();
        click(w.选择客户按钮);
        settle();
        assertTrue(visible(w.客户高级表格) && visible(w.半透明按钮));
        // The first back closes only the customer picker; the second back leaves the window.
        pressKey(4);
        assertFalse(visible(w.客户高级表格) || visible(w.半透明按钮));
        assertSame(w, shown());
        pressKey(4);
        assertTrue(shown() instanceof WorkbenchWindow);

        click(((WorkbenchWindow) shown()).常用功能按钮7);
        settle();
        ((oku5e95u90e8u5bfcu822au514du8d39u7248Impl) w.ok底部导航免费版1).clickItem(0);
        settle();
        // Bottom-bar item 0 opens the loading window.
        assertTrue(shown() instanceof u4e0au8f66u7a97u53e3);
    }

    @Test
    public void aBarcodeLoadedInTheLoadingWindowIsThenUnloadedHere() {
        u4e0bu8f66u7a97u53e3 w = openForToday();
        ((oku5e95u90e8u5bfcu822au514du8d39u7248Impl) w.ok底部导航免费版1).clickItem(0);
        settle();
        u4e0au8f66u7a97u53e3 up = (u4e0au8f66u7a97u53e3) shown();
        // Loads 10000002 for the first customer, so it becomes pending here; item 2 of the loading
        // window's bar comes back to this same window.
        loadForFirstCustomer(up, "10000002");

        ((oku5e95u90e8u5bfcu822au514du8d39u7248Impl) up.ok底部导航免费版1).clickItem(2);
        settle();
        assertSame(w, shown());
        // The pending count for 幸福超市 rises from 2 to 3.
        assertEquals("幸福超市 1 3 1", rows(w).get(0));
        table(w).clickRow(0);
        settle();
        assertEquals(List.of("10000002", "10000004", "10000005"), codes(w.待下车高级列表框));
        enter(w.指令编辑框, "10000002");
        assertEquals("下车成功 10000002", text(w.信息提示标签));
        assertEquals(List.of("10000002", "10000006"), codes(w.已下车高级列表框));
        assertFalse(codes(w.待下车高级列表框).contains("10000002"));
    }

    // ---- rules and error paths ----

    @Test
    public void theServersOtherUnloadAnswersKeepTheBarcodeSelected() {
        u4e0bu8f66u7a97u53e3 w = openForToday();
        table(w).clickRow(0);
        settle();

        // Unload refusals keep the barcode selected for a rescan, each with its own text and
        // sound, and they leave the counts unchanged.
        enter(w.指令编辑框, "10000006");
        assertEquals("条码【10000006】不能重复下车 ", text(w.信息提示标签));
        assertTrue(selectedAll(w));
        enter(w.指令编辑框, "10000022");
        assertEquals("10000022客户不匹配,不能下车 ", text(w.信息提示标签));
        assertEquals("Sound/AhhhError.wav", u5a92u4f53u64cdu4f5c.lastPlayed());
        enter(w.指令编辑框, "10000001");
        assertEquals("条码【10000001】还未打印,不能下车", text(w.信息提示标签));
        enter(w.指令编辑框, "10000003");
        assertEquals("下车失败 10000003", text(w.信息提示标签));
        assertEquals("Sound/DongError.wav", u5a92u4f53u64cdu4f5c.lastPlayed());
        assertTrue(selectedAll(w));
        assertEquals("待下车 2,已下车 1,待打印 1", tabs(w));

        // A second scan of a several-piece barcode shows the pieces dialog, not the repeat warning.
        enter(w.指令编辑框, "8002");
        enter(w.指令编辑框, "10000022");
        assertEquals("下车成功 10000022", text(w.信息提示标签));
        dialog().dismiss();
        // A repeat scan of the two-piece barcode brings back the pieces dialog instead of the
        // repeat warning, and the info text still shows the success.
        enter(w.指令编辑框, "10000022");
        assertTrue(dialog().isShowing());
        assertEquals("该条码共有2件,请一起下车", message(dialog()));
        assertEquals("下车成功 10000022", text(w.信息提示标签));
    }

    @Test
    public void withoutACustomerOrWithoutEightCharactersNothingIsSent() {
        u4e0bu8f66u7a97u53e3 w = openForToday();
        // With no customer chosen, nothing is sent and the entry is left selected.
        enter(w.指令编辑框, "10000004");
        assertEquals("请选择客户", text(w.信息提示标签));
        assertEquals("请选择客户", toast());
        assertTrue(selectedAll(w));

        table(w).clickRow(0);
        settle();
        // Seven and nine characters are both refused; only eight-character barcodes are sent.
        for (String bad : new String[] {"1000004", "100000044"}) {
            enter(w.指令编辑框, bad);
            assertEquals("请扫描8位数的条码", text(w.信息提示标签));
            assertTrue(selectedAll(w));
        }
        click(w.撤销模式选择框);
        confirm(w, "1000006");
        assertEquals("请扫描8位数的条码", text(w.信息提示标签));
        // Undo mode applies the same length rule and leaves confirm enabled, so the counts stay
        // the same.
        assertTrue(view(w.确认按钮).isEnabled());
        assertEquals("待下车 2,已下车 1,待打印 1", tabs(w));
    }

    @Test
    public void theServersOtherUndoAnswersClearTheBarcode() {
        u4e0bu8f66u7a97u53e3 w = openForToday();
        click(w.撤销模式选择框);
        // Undo needs no chosen customer. Unlike unload refusals, undo answers empty the box.
        confirm(w, "10000004");
        assertEquals("撤销失败 10000004,未下车不需要撤销", text(w.信息提示标签));
        assertEquals("", w.指令编辑框.内容());
        confirm(w, "10000015");
        assertEquals("撤销失败【10000015】操作员不一致,不能撤销", text(w.信息提示标签));
        confirm(w, "10000021");
        assertEquals("条码【10000021】不是当天的订单", text(w.信息提示标签));
        confirm(w, "99999999");
        assertEquals("撤销失败 99999999", text(w.信息提示标签));
        // After every answer, confirm is enabled again for the next entry.
        assertTrue(view(w.确认按钮).isEnabled());
        assertEquals("", w.指令编辑框.内容());
    }
}
