/*
 * Tests 上车窗口, opened from the workbench's 常用功能按钮5. Helpers open the window, pick the order date
 * from its dialog, read the customer table and the three item lists, and feed barcodes in several
 * ways: typed then Enter, 确认按钮, list buttons, or a scanner file whose path goes in the
 * e4a.scanner.file system property. Most tests choose today first so that the counts do not depend
 * on the date the window opens with. Tab captions carry the counts that each action must move. The
 * continuous-scan setting is kept in a GBK file on external storage and survives a restart.
 */
package com.melsatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import com.e4a.runtime.StartActivity;
import com.e4a.runtime.components.impl.android.AssetImages;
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

/** 上车窗口: choosing a customer or buyer, loading barcodes onto the truck, undoing, lists and settings. */
public class LoadTest extends AppTestBase {
    /**
     * The ISO year-month-day form, which is how the window prints order dates and item times.
     */
    private static final String TODAY = LocalDate.now().toString();

    @After
    public void forgetScannerFile() {
        // Cleared after each test so that a file left by scan cannot feed a later test's scan
        // button.
        System.clearProperty("e4a.scanner.file");
    }

    /** Signs in as U001 and opens the window from the workbench's 上车扫描 button. */
    private u4e0au8f66u7a97u53e3 openWindow() {
        return openFrom(login("13800000001", "123456"));
    }

    private u4e0au8f66u7a97u53e3 openFrom(WorkbenchWindow workbench) {
        click(workbench.常用功能按钮5);
        settle();
        return (u4e0au8f66u7a97u53e3) shown();
    }

    /** Opens the window and picks today in its order-date dialog, so that the data does not hang on the hour. */
    private u4e0au8f66u7a97u53e3 openForToday() {
        u4e0au8f66u7a97u53e3 w = openWindow();
        pickDate(w, 0);
        return w;
    }

    /** Starts the app again: the login window signs in with the saved phone and password. */
    private WorkbenchWindow restart() {
        // Unlike startToLogin, this expects the workbench straight away, because the saved phone
        // and password sign in without typing; it also replaces activity.
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        idle(2100);
        settle();
        return (WorkbenchWindow) shown();
    }

    private void pickDate(u4e0au8f66u7a97u53e3 w, int item) {
        click(w.订单日期);
        settle();
        // The item index picks a line of the date list: 0 is today and 1 is the next day, as
        // theOrderDateDialogTheTabsAndClearingTheCode shows.
        shadowOf(dialog()).clickOnItem(item);
        settle();
    }

    /** The rows of the customer/buyer table as the user reads them, cells joined by |. */
    private static List<String> rows(u4e0au8f66u7a97u53e3 w) {
        u9ad8u7ea7u8868u683cImpl table = (u9ad8u7ea7u8868u683cImpl) w.客户高级表格;
        List<String> rows = new ArrayList<>();
        for (int r = 0; r < table.getRowCount(); r++) {
            List<String> cells = new ArrayList<>();
            // Five columns per row, matching the 序号|客户|待打印|待上车|已上车 header; each cell is stripped
            // of padding.
            for (int c = 0; c < 5; c++) {
                cells.add(table.getCell(r, c).strip());
            }
            rows.add(String.join("|", cells));
        }
        return rows;
    }

    private void chooseRow(u4e0au8f66u7a97u53e3 w, int row) {
        ((u9ad8u7ea7u8868u683cImpl) w.客户高级表格).clickRow(row);
        settle();
    }

    /** What the camera stand-in will see next: a fresh file per call. */
    private void scan(u4e0au8f66u7a97u53e3 w, String... codes) throws IOException {
        // A fresh temp file on each call means an earlier scan's codes are never read again. Each
        // code is one line, and the continuous-scan test feeds two codes that are handled in turn.
        File file = File.createTempFile("scanner", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), List.of(codes));
        // The property is set before the click, since the click is what starts the scan.
        System.setProperty("e4a.scanner.file", file.getPath());
        click(w.扫描按钮);
        settle();
    }

    private static u9ad8u7ea7u5217u8868u6846Impl list(Object component) {
        return (u9ad8u7ea7u5217u8868u6846Impl) component;
    }

    private static Button itemButton(Object component, int index) {
        // The layout is taken to be a ScrollView wrapping one ViewGroup of items, where each
        // item's third child is its action button.
        ViewGroup items = (ViewGroup) ((ScrollView) list(component).getView()).getChildAt(0);
        return (Button) ((ViewGroup) items.getChildAt(index)).getChildAt(2);
    }

    private static boolean showsPicture(Button button, String asset) {
        // sameAs compares the bitmaps' size, configuration and pixels, so the button must show
        // exactly the decoded asset, not merely some drawable.
        return ((BitmapDrawable) button.getBackground()).getBitmap()
                .sameAs(((BitmapDrawable) AssetImages.load(asset)).getBitmap());
    }

    private static String tabs(u4e0au8f66u7a97u53e3 w) {
        // For example, this reads 待上车 2,已上车 3,待打印 1 after choosing 幸福超市 for today; with nothing
        // chosen, the captions carry no counts.
        return text(w.待上车按钮) + "," + text(w.已上车按钮) + "," + text(w.待打印按钮);
    }

    private static File continuousFile() {
        // This file under external storage holds the continuous-scan flag as 真 or 假.
        return new File(Environment.getExternalStorageDirectory(), "shopapp/连续扫描_上车窗口.txt");
    }

    @Test
    public void openingShowsTheOrderDateAndEachCustomersCountsThenTheBuyers() {
        WorkbenchWindow workbench = login("13800000001", "123456");
        u4e0au8f66u7a97u53e3 w = openFrom(workbench);
        // Before a date is picked, the window shows the workbench's own order date.
        assertEquals(text(workbench.订单日期), text(w.订单日期));
        assertEquals("序号|客户|待打印|待上车|已上车", tableHeader(w.客户高级表格));
        assertEquals(4, rows(w).size());

        pickDate(w, 0);
        assertEquals(TODAY, text(w.订单日期));
        // Today, 幸福超市 has 1 line to print, 2 to load and 3 loaded, and 东门饭店 has none.
        assertEquals(List.of("1|幸福超市|1|2|3", "2|阳光餐厅|4|1|1", "3|城南食堂|2|0|2", "4|东门饭店|0|0|0"), rows(w));

        click(w.按采购员单选框);
        settle();
        assertFalse(w.按客户单选框.选中());
        assertEquals("请选择采购员", text(w.选择客户按钮));
        assertEquals("序号|采购员|待打印|待上车|已上车", tableHeader(w.客户高级表格));
        // Grouped by buyer, the same lines regroup: 张伟[C01] reads 3|2|3 where 幸福超市 read 1|2|3.
        assertEquals(List.of("1|张伟[C01]|3|2|3", "2|李娜[C02]|2|1|1", "3|王强[C03]|2|0|2"), rows(w));

        click(w.按客户单选框);
        settle();
        assertFalse(w.按采购员单选框.选中());
        assertEquals("请选择客户", text(w.选择客户按钮));
        // Switching back restores the customer rows.
        assertEquals("2|阳光餐厅|4|1|1", rows(w).get(1));
    }

    @Test
    public void aRowOrACustomerCodeSelectsAndLoadsTheThreeLists() throws IOException {
        u4e0au8f66u7a97u53e3 w = openForToday();
        chooseRow(w, 0);
        assertEquals("幸福超市", text(w.选择客户按钮));
        assertEquals("待上车 2,已上车 3,待打印 1", tabs(w));
        u9ad8u7ea7u5217u8868u6846Impl toLoad = list(w.待上车高级列表框);
        assertTrue(toLoad.getItemTitle(0).startsWith("幸福超市 12"));
        // The item info holds the barcode and a time on separate lines; the time carries TODAY
        // because today was picked.
        assertEquals("条码:10000002\n打印时间:" + TODAY + " 07:10:00", toLoad.getItemInfo(0));
        assertEquals("上车", itemButton(w.待上车高级列表框, 0).getText().toString());
        // Each list's button uses its own picture: the to-load, loaded and to-print lists each
        // show a different asset.
        assertTrue(showsPicture(itemButton(w.待上车高级列表框, 0), "rcb1_deepbule.png"));
        assertEquals("条码:10000004\n上车时间:" + TODAY + " 08:00:00", list(w.已上车高级列表框).getItemInfo(0));
        assertEquals("撤销", itemButton(w.已上车高级列表框, 0).getText().toString());
        assertTrue(showsPicture(itemButton(w.已上车高级列表框, 0), "rcb1_purple.png"));
        assertEquals("幸福超市 25.50", list(w.待打印高级列表框).getItemTitle(0));
        assertEquals("条码:10000001\n订货日期:" + TODAY + " 06:30:00", list(w.待打印高级列表框).getItemInfo(0));
        assertEquals("未打印", itemButton(w.待打印高级列表框, 0).getText().toString());
        assertTrue(showsPicture(itemButton(w.待打印高级列表框, 0), "rcb1_bule.png"));

        // 8002 is a customer code, not a barcode, so confirming it selects 阳光餐厅 instead of loading
        // anything.
        w.指令编辑框.内容("8002");
        click(w.确认按钮);
        settle();
        assertEquals("阳光餐厅", text(w.选择客户按钮));
        assertEquals("待上车 1,已上车 1,待打印 4", tabs(w));
        // 阳光餐厅's first to-print line is cancelled, so its button reads 已取消 on the gray picture.
        assertEquals("已取消", itemButton(w.待打印高级列表框, 0).getText().toString());
        assertTrue(showsPicture(itemButton(w.待打印高级列表框, 0), "rcb1_gray.png"));

        // A scanned customer code selects a customer just as a typed one does.
        scan(w, "8003");
        assertEquals("城南食堂", text(w.选择客户按钮));
        assertEquals("待上车 0,已上车 2,待打印 2", tabs(w));
        click(w.选择客户按钮);   // the picker closed again still lists the customers
        settle();
        click(w.关闭子窗口按钮);
        settle();
        assertEquals("1|幸福超市|1|2|3", rows(w).get(0));

        // 9999 matches no customer, and the selection button shows that result in place of the
        // previous choice.
        enter(w.指令编辑框, "9999");
        assertEquals("代码不正确", text(w.选择客户按钮));

        click(w.选择客户按钮);
        settle();
        click(w.清除选择按钮);
        settle();
        assertEquals("请选择客户", text(w.选择客户按钮));
        // Clearing drops the counts from the tab captions and empties the lists.
        assertEquals("待上车,已上车,待打印", tabs(w));
        assertEquals(0, list(w.已上车高级列表框).getItemCount());
    }

    @Test
    public void aBarcodeScannedTypedOrTappedIsLoadedOntoTheTruck() throws IOException {
        u4e0au8f66u7a97u53e3 w = openForToday();
        // Row 1 is 阳光餐厅.
        chooseRow(w, 1);
        assertEquals("待上车 1,已上车 1,待打印 4", tabs(w));

        scan(w, "10000013");
        assertEquals("上车成功 10000013", text(w.信息提示标签));
        assertEquals("上车成功 10000013", toast());
        assertEquals("待上车 0,已上车 2,待打印 4", tabs(w));
        // A successful load empties the code box for the next scan.
        assertEquals("", w.指令编辑框.内容());

        click(w.选择客户按钮);
        settle();
        // Reopening the picker and choosing row 0 switches to 幸福超市, whose counts are 2,3,1.
        chooseRow(w, 0);
        w.指令编辑框.内容("10000003");
        click(w.确认按钮);
        settle();
        assertEquals("上车成功 10000003", text(w.信息提示标签));
        // 10000003 is a multi-piece barcode. Loading succeeds and a dialog asks for all 3 pieces
        // to be loaded together, and after the answer 待上车 goes 2→1 and 已上车 3→4.
        assertEquals("该条码共有3件,请一起上车", shadowOf(dialog()).getMessage().toString());
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("待上车 1,已上车 4,待打印 1", tabs(w));

        // The to-load item's button asks for confirmation first; nothing is loaded until the
        // positive answer.
        list(w.待上车高级列表框).clickButton(0);
        assertEquals("【10000002】是否上车？", shadowOf(dialog()).getMessage().toString());
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("上车成功 10000002", text(w.信息提示标签));
        // Loading 10000002 takes 待上车 to 0 and 已上车 to 5.
        assertEquals("待上车 0,已上车 5,待打印 1", tabs(w));
    }

    @Test
    public void undoModeTakesABarcodeOffTheTruckAgain() {
        u4e0au8f66u7a97u53e3 w = openForToday();
        chooseRow(w, 0);
        click(w.撤销模式选择框);
        // Undo mode changes the confirm button's caption; clicking the box again at the end
        // restores 确认上车.
        assertEquals("确认撤销", text(w.确认按钮));

        w.指令编辑框.内容("10000004");
        click(w.确认按钮);
        settle();
        assertEquals("撤销成功 10000004", text(w.信息提示标签));
        // Undoing 10000004 moves it back: 已上车 goes 3→2 and 待上车 goes 2→3.
        assertEquals("待上车 3,已上车 2,待打印 1", tabs(w));

        // A customer code still selects a customer in undo mode.
        enter(w.指令编辑框, "8002");
        assertEquals("阳光餐厅", text(w.选择客户按钮));
        list(w.已上车高级列表框).clickButton(0);
        // In undo mode, the loaded list's button asks to undo that item.
        assertEquals("【10000022】是否撤销？", shadowOf(dialog()).getMessage().toString());
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("撤销成功 10000022", text(w.信息提示标签));
        assertEquals("待上车 2,已上车 0,待打印 4", tabs(w));

        click(w.撤销模式选择框);
        assertEquals("确认上车", text(w.确认按钮));
    }

    @Test
    public void theOrderDateDialogTheTabsAndClearingTheCode() {
        u4e0au8f66u7a97u53e3 w = openWindow();
        click(w.订单日期);
        settle();
        // The first item is today's date with the 今天 marker; item 1 is the next day.
        assertEquals(TODAY + "(今天)", shadowOf(dialog()).getItems()[0].toString());
        shadowOf(dialog()).clickOnItem(1);
        settle();
        assertEquals(LocalDate.now().plusDays(1).toString(), text(w.订单日期));
        // The next day's counts differ from today's, so the rows are read again after the date
        // changes.
        assertEquals(List.of("1|幸福超市|0|1|0", "2|阳光餐厅|1|0|1", "3|城南食堂|0|0|1", "4|东门饭店|0|0|0"), rows(w));

        chooseRow(w, 1);
        assertTrue(visible(w.待上车高级列表框));
        click(w.已上车按钮);
        assertTrue(visible(w.已上车高级列表框));
        // Only one list is visible at a time, and each tab button shows its own list.
        assertFalse(visible(w.待上车高级列表框) || visible(w.待打印高级列表框));
        assertEquals("条码:10000023", list(w.已上车高级列表框).getItemInfo(0).split("\n")[0]);
        click(w.待打印按钮);
        assertTrue(visible(w.待打印高级列表框));
        assertFalse(visible(w.待上车高级列表框) || visible(w.已上车高级列表框));
        assertEquals("条码:10000017", list(w.待打印高级列表框).getItemInfo(0).split("\n")[0]);
        click(w.待上车按钮);
        assertTrue(visible(w.待上车高级列表框));
        assertFalse(visible(w.已上车高级列表框) || visible(w.待打印高级列表框));

        w.指令编辑框.内容("1000");
        // The clear button shows only while the code box holds text.
        assertTrue(visible(w.清除单号按钮));
        click(w.清除单号按钮);
        assertEquals("", w.指令编辑框.内容());
        assertFalse(visible(w.清除单号按钮));
    }

    @Test
    public void continuousScanIsKeptInAFileAndVoicePromptsPlayEachOutcome() throws IOException {
        u4e0au8f66u7a97u53e3 w = openWindow();
        assertFalse(w.连续扫描选择框.选中());
        click(w.连续扫描选择框);
        // The flag is written in GBK as soon as the box is clicked.
        assertEquals("真", Files.readString(continuousFile().toPath(), Charset.forName("GBK")));

        // A restarted app reads the flag back, so the box starts checked.
        w = openFrom(restart());
        pickDate(w, 0);
        assertTrue(w.连续扫描选择框.选中());
        chooseRow(w, 0);
        // The first code loads at once. The second is handled after idle(1000) moves the clock,
        // and it is refused as not yet printed.
        scan(w, "10000002", "10000001");
        assertEquals("上车成功 10000002", text(w.信息提示标签));
        // lastPlayed names the sound of the latest outcome; success, warning, multi-piece and
        // error each use their own file.
        assertEquals("Sound/UpcarSuccess.wav", u5a92u4f53u64cdu4f5c.lastPlayed());
        idle(1000);
        settle();
        assertEquals("条码【10000001】还未打印,不能上车", text(w.信息提示标签));
        assertEquals("Sound/SystemWarning.wav", u5a92u4f53u64cdu4f5c.lastPlayed());
        enter(w.指令编辑框, "10000003");
        assertEquals("Sound/MultiplePiecesPerYard.wav", u5a92u4f53u64cdu4f5c.lastPlayed());
        answer(AlertDialog.BUTTON_POSITIVE);
        enter(w.指令编辑框, "99999999");
        assertEquals("Sound/DongError.wav", u5a92u4f53u64cdu4f5c.lastPlayed());

        click(w.语音提示选择框);
        enter(w.指令编辑框, "10000004");
        // The refusal text ends with a trailing space after 上车. The sound stays DongError.wav
        // after 语音提示选择框 was clicked.
        assertEquals("条码【10000004】不能重复上车 ", text(w.信息提示标签));
        assertEquals("Sound/DongError.wav", u5a92u4f53u64cdu4f5c.lastPlayed());

        click(w.连续扫描选择框);
        // Unchecking writes 假, and the next restart starts with the box unchecked.
        assertEquals("假", Files.readString(continuousFile().toPath(), Charset.forName("GBK")));
        assertFalse(openFrom(restart()).连续扫描选择框.选中());
    }

    @Test
    public void homeBackKeyAndTheBottomBarLeaveTheWindow() {
        WorkbenchWindow workbench = login("13800000001", "123456");
        // The 常用功能标签5 label opens the window just as 常用功能按钮5 does.
        click(workbench.常用功能标签5);
        settle();
        u4e0au8f66u7a97u53e3 w = (u4e0au8f66u7a97u53e3) shown();
        chooseRow(w, 0);
        click(w.返回首页按钮);
        // 返回首页按钮 returns to the same workbench object, not a new one.
        assertSame(workbench, shown());

        click(workbench.常用功能按钮5);
        settle();
        // Reopening brings back the same window instance.
        assertSame(w, shown());
        click(w.选择客户按钮);
        settle();
        assertTrue(visible(w.半透明按钮));
        // The first back press only closes the open picker, hiding 半透明按钮 and the table; the second
        // press leaves for the workbench.
        pressKey(4);
        assertSame(w, shown());
        assertFalse(visible(w.半透明按钮) || visible(w.客户高级表格));
        pressKey(4);
        assertSame(workbench, shown());

        click(workbench.常用功能按钮5);
        settle();
        ((oku5e95u90e8u5bfcu822au514du8d39u7248Impl) w.ok底部导航免费版1).clickItem(2);
        // Item 2 of the bottom bar opens u4e0bu8f66u7a97u53e3.
        settle();
        assertTrue(shown() instanceof u4e0bu8f66u7a97u53e3);
    }

    @Test
    public void loadingIsRefusedWithoutSelectionForBadLengthsAndForTheServersRefusals() {
        u4e0au8f66u7a97u53e3 w = openForToday();
        enter(w.指令编辑框, "10000002");
        // With no customer or buyer chosen, even an eight-digit barcode is refused.
        assertEquals("请选择客户或采购员", text(w.信息提示标签));

        chooseRow(w, 0);
        enter(w.指令编辑框, "1000000");
        // Seven digits, nine digits and an empty box all give the same length message.
        assertEquals("请扫描8位数的条码", text(w.信息提示标签));
        enter(w.指令编辑框, "10000004");
        assertEquals("条码【10000004】不能重复上车 ", text(w.信息提示标签));
        // A refused barcode stays in the code box, unlike a loaded one.
        assertEquals("10000004", w.指令编辑框.内容());
        enter(w.指令编辑框, "100000022");
        assertEquals("请扫描8位数的条码", text(w.信息提示标签));
        enter(w.指令编辑框, "10000007");
        assertEquals("条码【10000007】客户不匹配,不能上车", text(w.信息提示标签));
        enter(w.指令编辑框, "");
        assertEquals("请扫描8位数的条码", text(w.信息提示标签));
        enter(w.指令编辑框, "10000001");
        assertEquals("条码【10000001】还未打印,不能上车", text(w.信息提示标签));
        enter(w.指令编辑框, "99999999");
        assertEquals("条码【99999999】上车失败", text(w.信息提示标签));
        // None of the refusals changed the counts.
        assertEquals("待上车 2,已上车 3,待打印 1", tabs(w));

        click(w.按采购员单选框);
        settle();
        // By buyer, row 0 is 张伟[C01], whose 待打印 count of 3 exceeds 幸福超市's 1.
        chooseRow(w, 0);
        assertEquals("张伟[C01]", text(w.选择客户按钮));
        assertEquals("待上车 2,已上车 3,待打印 3", tabs(w));
        enter(w.指令编辑框, "10000003");
        // 10000003 loaded for 幸福超市 in the earlier test but is refused here, since in this mode it
        // is matched against the chosen buyer.
        assertEquals("条码【10000003】采购员不匹配,不能上车", text(w.信息提示标签));
        enter(w.指令编辑框, "10000013");
        assertEquals("上车成功 10000013", text(w.信息提示标签));
        assertEquals("待上车 1,已上车 4,待打印 3", tabs(w));
        enter(w.指令编辑框, "10000022");
        // 10000022 has 2 pieces; the dialog shows, and the code box is already empty before any
        // answer.
        assertEquals("该条码共有2件,请一起上车", shadowOf(dialog()).getMessage().toString());
        assertEquals("", w.指令编辑框.内容());
    }

    @Test
    public void undoIsRefusedForUnloadedForeignAndOldBarcodes() {
        u4e0au8f66u7a97u53e3 w = openForToday();
        click(w.撤销模式选择框);
        // Each undo refusal names its own reason: not loaded, loaded by another operator, not
        // today's order, or a plain failure.
        enter(w.指令编辑框, "10000002");
        assertEquals("撤销失败【10000002】,未上车不需要撤销", text(w.信息提示标签));
        enter(w.指令编辑框, "10000005");
        assertEquals("撤销失败【10000005】操作员不一致,不能撤销", text(w.信息提示标签));
        enter(w.指令编辑框, "10000020");
        assertEquals("条码【10000020】不是当天的订单", text(w.信息提示标签));
        enter(w.指令编辑框, "10000006");
        assertEquals("撤销失败 10000006", text(w.信息提示标签));
        enter(w.指令编辑框, "1000000");
        // The eight-digit rule holds in undo mode too.
        assertEquals("请扫描8位数的条码", text(w.信息提示标签));
    }
}
