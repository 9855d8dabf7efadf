/*
 * Builds a query window around a web report. The report is filtered by a customer chosen from a
 * drop-down and by a start and end date and time held in four button captions. The constructor
 * calls $define, which creates and sizes every component in proportion to the screen, registers
 * the event handlers and fires 创建完毕. The creation handler moves the result browser, image and
 * labels into the pull-to-refresh panel, sets today's range and requests the customer list. Those
 * captions, set by the pickers or by the four preset radio boxes, are read only by 查询. 查询 opens a
 * progress dialog, which the browser's load-finished handler closes; CommonModule's exit flag
 * decides whether switching back to the window runs 查询 again.
 */
package com.melsatra;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Calendar;

@SimpleObject
public class u5df2u4e0au8f66u660eu7ec6u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static reference to the most recently constructed instance; $define assigns it to this
     * before creating any component, and every component is built with it as its container.
     */
    @SimpleDataElement
    public static u7a97u53e3 已上车明细窗口;
    @SimpleDataElement
    public u5355u9009u6846 本月单选框;
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    @SimpleDataElement
    public u6807u7b7e 状态栏标签;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 客户下拉列表框;
    @SimpleDataElement
    public u6309u94ae 确认按钮;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    @SimpleDataElement
    public u591au7ebfu7a0b 客户多线程;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u56feu7247u6846 没找到图片框;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u6309u94ae 开始日期按钮;
    @SimpleDataElement
    public u6309u94ae 结束日期按钮;
    @SimpleDataElement
    public u6309u94ae 开始时间按钮;
    @SimpleDataElement
    public u6309u94ae 结束时间按钮;
    @SimpleDataElement
    public u5355u9009u6846 今日单选框;
    @SimpleDataElement
    public u5355u9009u6846 本周单选框;
    @SimpleDataElement
    public u5355u9009u6846 昨日单选框;
    @SimpleDataElement
    public u6807u7b7e 时间范围线标签;
    @SimpleDataElement
    public u6d4fu89c8u6846 查询结果浏览框;
    @SimpleDataElement
    public u591au7ebfu7a0b 目的地多线程;
    @SimpleDataElement
    public u6807u7b7e 暂无记录标签;
    @SimpleDataElement
    public u6807u7b7e 请检查查询条件标签;
    @SimpleDataElement

    public u6807u7b7e 提示标签;
    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement
    public long 启动时间;
    /**
     * Records which date button opened the shared picker, so 日期框被选择 knows which caption to write;
     * "开始日期" selects the start button and any other value the end button.
     */
    @SimpleDataElement
    public String 日期目标 = "";
    /**
     * Same role as 日期目标, for the time picker and the two time buttons, tested against "开始时间".
     */
    @SimpleDataElement
    public String 时间目标 = "";
    /**
     * Raw text from the customer request, kept as received; items are separated by "|<->|" and
     * split when the drop-down is filled.
     */
    @SimpleDataElement
    public String 客户信息串 = "";

    /**
     * Runs after every component exists, so it can adjust sizes that depend on one another; the
     * values set here override those written in $define.
     */
    public void 已上车明细窗口$创建完毕() {
        状态栏标签.背景颜色(CommonModule.标题背景颜色);
        标题标签.字体颜色(CommonModule.标题字体颜色);
        标题标签.背景颜色(Color.TRANSPARENT);
        // The system status bar takes the label's colour just copied from CommonModule, so bar and
        // label match.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
        // Height copies width, making the back button square whatever the screen ratio.
        返回按钮.高度(返回按钮.宽度());
        // Provisional height (screen height minus the status label's bottom edge); it is replaced
        // below once the panel's top is moved under 确认按钮.
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏标签.顶边() - 状态栏标签.高度());
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(Color.WHITE);

        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(Color.WHITE);

        // The browser, the not-found image and the two message labels are placed inside the panel;
        // the tops set after this (50, 20) are applied to components already inside it.
        下拉刷新面板1.添加组件((ViewComponent) 查询结果浏览框);
        下拉刷新面板1.添加组件((ViewComponent) 没找到图片框);
        下拉刷新面板1.添加组件((ViewComponent) 暂无记录标签);
        下拉刷新面板1.添加组件((ViewComponent) 请检查查询条件标签);
        没找到图片框.顶边(50);
        // Square image: height follows the width derived in $define.
        没找到图片框.高度(没找到图片框.宽度());

        // The label overlaps the image's lower part by 50; e.g. top 50 and height 400 give a label
        // top of 50 + 400 − 50 = 400.
        暂无记录标签.顶边(IntegerVariant.getIntegerVariant(没找到图片框.顶边() + 没找到图片框.高度())
                .sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
        // Placed 10 above the bottom of 暂无记录标签; with that label at 400 and 100 high this gives
        // 490.
        请检查查询条件标签.顶边(IntegerVariant.getIntegerVariant(暂无记录标签.顶边() + 暂无记录标签.高度())
                .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());

        查询结果浏览框.顶边(20);
        查询结果浏览框.自动拉伸高度(true);
        下拉刷新面板1.启用上拉加载(false);
        // The panel starts 10 below 确认按钮; with a usable height of 2000, 确认按钮 sits at 0.273 × 2000
        // = 546 and is 0.062 × 2000 = 124 high, so the panel top is 680.
        下拉刷新面板1.顶边(IntegerVariant.getIntegerVariant(确认按钮.顶边() + 确认按钮.高度())
                .add(ByteVariant.getByteVariant((byte) 10)).getInteger());
        // Final height fills the screen from the panel's top down, e.g. a screen height of 2100
        // with top 680 leaves 1420.
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 下拉刷新面板1.顶边());

        // Default range is all of today, 00:00 to 23:59, matching 今日单选框 being checked by default;
        // 取现行日期文本("-") gives today's date joined by "-".
        开始日期按钮.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
        开始时间按钮.标题("00:00");
        结束日期按钮.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
        结束时间按钮.标题("23:59");
        // Only the customer request starts here; no report is loaded until 查询 runs from a button,
        // a pull or a switch back.
        读取客户信息串();

    }

    /**
     * Wraps 查询 for 切换完毕, which calls it when returning to the window with the exit flag set.
     */
    public void 刷新窗口数据()
    {
        查询();

    }

    /**
     * Shows 提示标签 while the request runs; 客户多线程$发送网络数据完毕 hides it again when the reply arrives.
     */
    public void 读取客户信息串() {
        提示标签.可视(true);
        提示标签.标题("正在读取客户信息");
        // The script name is appended to CommonModule's base URL; the request carries an empty
        // payload and uses GBK as its encoding.
        客户多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "sjwd_GetList.asp", "", "GBK");
    }

    /**
     * Every parameter comes from the current UI state, so whatever the captions and drop-down show
     * at call time is what is queried.
     */
    public void 查询() {
        // The customer code is the text between "[" and "]" of the selected item, e.g. an item
        // "Store A[0012]" yields "0012".
        String WDdm = u6587u672cu64cdu4f5c.取指定文本2(客户下拉列表框.取项目内容(客户下拉列表框.现行选中项()), "[", "]");
        // "%20" is a URL-encoded space; a start of 2024-03-15 at 00:00 becomes
        // "2024-03-15%2000:00:00".
        String begintime = 开始日期按钮.标题() + "%20" + 开始时间按钮.标题() + ":00";
        // The end time gets ":59:999" appended, e.g. 23:59 on 2024-03-15 becomes
        // "2024-03-15%2023:59:59:999".
        String endtime = 结束日期按钮.标题() + "%20" + 结束时间按钮.标题() + ":59:999";
        String paraStr = "userid=" + CommonModule.userid + "&wddm=" + WDdm + "&begintime=" + begintime + "&endtime=" + endtime;
        // The dialog can be cancelled by the user; otherwise it stays up until 查询结果浏览框$载入完毕 closes
        // it.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询");
        // The report loads into the browser from report_yscmx.asp with the parameter string; the
        // finished load is handled in 查询结果浏览框$载入完毕.
        查询结果浏览框.跳转2(CommonModule.WebServiceUrlAndroid + "report_yscmx.asp", paraStr);
    }

    /*按下某键 按键代码 */
    public void 已上车明细窗口$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // Starts from the incoming value, so keys other than back pass through with the consumed
        // state they arrived with.
        boolean consumedValue = consumed.get();
        // The back key is marked handled, so the default back action does not
        // also run.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            consumedValue = true;
            CommonModule.退出标志_已上车明细窗口 = true;
            // Same exit path as 返回按钮: the flag is set before 返回 is called.
            CommonModule.返回();
        }
        consumed.set(consumedValue);
    }

    public void 已上车明细窗口$切换完毕() {
        // Re-applied on every switch back, so the system bar again takes this window's label
        // colour.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());

        // The flag is set when the window is left (返回按钮 or the back key). The query runs only
        // while it is set, and it is cleared afterwards so the next switch back does not query again.
        if (CommonModule.退出标志_已上车明细窗口) {
            刷新窗口数据();
            CommonModule.退出标志_已上车明细窗口 = false;
        }

    }

    /**
     * 确认按钮, pull-down and pull-up all lead to the same 查询 with the current captions.
     */
    public void 确认按钮$被单击() {
        查询();
    }

    /**
     * The refresh animation started by the pull is stopped in 查询结果浏览框$载入完毕 once the page finishes
     * loading.
     */
    public void 下拉刷新面板1$下拉刷新开始() {
        查询();
    }

    /**
     * Pull-up loading is turned off in 创建完毕; this handler keeps the same behaviour as the
     * pull-down one.
     */
    public void 下拉刷新面板1$上拉加载开始() {
        查询();
    }

    /**
     * Stops the panel's refresh animation and sets the clock's period back to 0, the value $define
     * gives it.
     */
    public void 时钟1$周期事件() {
        下拉刷新面板1.停止加载刷新();
        时钟1.时钟周期(0);

    }

    /**
     * The flag set here is what makes 切换完毕 run 查询 the next time this window is shown.
     */
    public void 返回按钮$被单击() {
        CommonModule.退出标志_已上车明细窗口 = true;
        CommonModule.返回();
    }

    /**
     * The list is rebuilt from scratch on each reply, so repeated requests do not duplicate
     * entries.
     */
    public void 客户多线程$发送网络数据完毕(String returnData) {
        客户信息串 = returnData;
        提示标签.可视(false);
        客户下拉列表框.清空项目();
        // "全部客户" is always item 0 and has no brackets, so customer entries from the reply start at
        // index 1.
        客户下拉列表框.添加项目("全部客户");
        // Each piece between "|<->|" separators becomes one item, in reply order, and is also
        // written to the debug log.
        for (String item : u6587u672cu64cdu4f5c.分割文本(客户信息串, "|<->|")) {
            Log.调试输出(item);
            客户下拉列表框.添加项目(item);
        }
        客户下拉列表框.取项目内容(0);
    }

    /**
     * Marks the start date as the target before opening the shared date picker.
     */
    public void 开始日期按钮$被单击() {
        日期目标 = "开始日期";
        对话框1.显示日期选择框();
    }

    /**
     * Marks the end date as the target before opening the same picker.
     */
    public void 结束日期按钮$被单击() {
        日期目标 = "结束日期";
        对话框1.显示日期选择框();
    }

    /**
     * Exact match on "开始日期" goes to the start button; any other value, including the initial empty
     * string, updates the end button.
     */
    public void 已上车明细窗口$日期框被选择(String text) {
        if (日期目标.equals("开始日期")) {
            开始日期按钮.标题(text);
        } else {
            结束日期按钮.标题(text);
        }
    }

    /**
     * Marks the start time as the target before opening the shared time picker.
     */
    public void 开始时间按钮$被单击() {
        时间目标 = "开始时间";
        对话框1.显示时间选择框();
    }

    /**
     * Marks the end time as the target before opening the same picker.
     */
    public void 结束时间按钮$被单击() {
        时间目标 = "结束时间";
        对话框1.显示时间选择框();
    }

    /**
     * Exact match on "开始时间" goes to the start button; any other value updates the end button.
     */
    public void 已上车明细窗口$时间框被选择(String text) {
        if (时间目标.equals("开始时间")) {
            开始时间按钮.标题(text);
        } else {
            结束时间按钮.标题(text);
        }
    }

    /**
     * Ends everything 查询 and a pull started: closes the progress dialog, shows a toast, releases
     * browser memory and stops the refresh animation.
     */
    public void 查询结果浏览框$载入完毕(String Url) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        查询结果浏览框.释放内存();
        下拉刷新面板1.停止加载刷新();
    }

    /**
     * Runs on any change, so the dates are reset even when the box is being unchecked; only a
     * check clears the other three boxes.
     */
    public void 今日单选框$选择改变() {
        if (今日单选框.选中()) {
            本周单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }
        开始日期按钮.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
        开始时间按钮.标题("00:00");
        结束日期按钮.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
        结束时间按钮.标题("23:59");
    }

    /**
     * Runs on both check and uncheck; the range is yesterday from 00:00 to 23:59.
     */
    public void 昨日单选框$选择改变() {
        if (昨日单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            本月单选框.选中(false);
        }
        // Steps back by 1 from now, using unit code 3, the same unit 本周单选框 uses with its day
        // offset.
        Calendar 时间 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
        // Month below 10 gets a leading "0", e.g. 3 becomes "03", so the date text is always two
        // digits wide here.
        String month = IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(时间)).cmp(ByteVariant.getByteVariant((byte) 10)) < 0 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(时间)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(时间));
        // Same padding for the day, e.g. 9 becomes "09".
        String day = IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(时间)).cmp(ByteVariant.getByteVariant((byte) 10)) < 0 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(时间)) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(时间));
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(时间)) + "-" + month + "-" + day);
        开始时间按钮.标题("00:00");
        // Start and end share yesterday's date, covering one whole day.
        结束日期按钮.标题(开始日期按钮.标题());
        结束时间按钮.标题("23:59");
    }

    /**
     * Range runs from the week's first day at 00:00 to today at 23:59; the other boxes are cleared
     * only when this one is checked.
     */
    public void 本周单选框$选择改变() {
        if (本周单选框.选中()) {
            今日单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }

        // The switch maps the weekday value to the number of days to step back: 2 gives 0, 3 gives
        // 1 and so on to 7 giving 5, while 1 gives 6, i.e. (value + 5) mod 7; a value outside 1 to
        // 7 is left as it is.
        int i = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
        switch (i) {
            case 1:
                i = 6;
                break;
            case 2:
                i = 0;
                break;
            case 3:
                i = 1;
                break;
            case 4:
                i = 2;
                break;
            case 5:
                i = 3;
                break;
            case 6:
                i = 4;
                break;
            case 7:
                i = 5;
                break;
        }
        // Start of the week: step back i units from now, keep the first 10 characters of the text,
        // turn 年 and 月 into "-" and drop 日 and the space after it. The replacements expect text like
        // "2024年3月15日…", which becomes "2024-3-15".
        String StartDateStr = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -i)), 10), "年", "-"), "月", "-"), "日", "").trim();
        // Month and day both of one digit ("2024-3-5"): the day is padded here, the month below.
        if (u6587u672cu64cdu4f5c.取文本长度(StartDateStr) == 8) {
            StartDateStr = u6587u672cu64cdu4f5c.取文本左边(StartDateStr, 7) + "0" + u6587u672cu64cdu4f5c.取文本右边(StartDateStr, 1);
        }
        // Nine characters means either month or day has one digit; e.g. "2024-3-15" has month 3
        // below 10, so it becomes "2024-" + "0" + "3-15" = "2024-03-15", while "2024-11-5" has
        // month 11 and becomes "2024-11-" + "0" + "5" = "2024-11-05".
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(StartDateStr)).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(StartDateStr, "-" ,"-" ))).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
                StartDateStr = u6587u672cu64cdu4f5c.取文本左边(StartDateStr,5)+"0"+u6587u672cu64cdu4f5c.取文本右边(StartDateStr,4);
            }else {
                StartDateStr = u6587u672cu64cdu4f5c.取文本左边(StartDateStr,8)+"0"+u6587u672cu64cdu4f5c.取文本右边(StartDateStr,1);

            }
        }
        // A ten-character date passes through unchanged; the padded form matches the "-" dates
        // written by the other presets.
        开始日期按钮.标题(StartDateStr);

        开始时间按钮.标题("00:00");
        结束日期按钮.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
        结束时间按钮.标题("23:59");
    }

    /**
     * Range runs from the first of the current month at 00:00 to today at 23:59.
     */
    public void 本月单选框$选择改变() {
        if (本月单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            昨日单选框.选中(false);
        }
        // Same two-digit month padding as in 昨日单选框, e.g. 3 becomes "03".
        String month = IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())).cmp(ByteVariant.getByteVariant((byte) 10)) < 0 ? "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())) : u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        // Day is fixed to "01", e.g. "2024-03-01".
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())) + "-" + month + "-01");
        开始时间按钮.标题("00:00");
        结束日期按钮.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
        结束时间按钮.标题("23:59");

    }

    /**
     * Everything is built inside $define, so no component field can be used before it returns.
     */
    public u5df2u4e0au8f66u660eu7ec6u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 定义变量和组件
     */
    public void $define() {

        // The static field must point at this first, since every component below is created with
        // it as the container.
        已上车明细窗口 = this;
        已上车明细窗口.标题("入库");
        已上车明细窗口.背景颜色(-1);
        已上车明细窗口.布局(IntegerVariant.getIntegerVariant(4));
        已上车明细窗口.显示方式(1);
        已上车明细窗口.可否滚动(false);
        本月单选框 = new u5355u9009u6846Impl(已上车明细窗口);
        Objects.initializeProperties(本月单选框);
        // Layout rule used throughout: left and width are int(fraction × screen width), top and
        // height are int(fraction × (screen height without navigation bar − status bar height));
        // with width 1080 and usable height 2000 this box gets left 864, width 189, top 298 and
        // height 106.
        本月单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本月单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本月单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本月单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本月单选框.标题("本月");
        本月单选框.背景颜色(0);
        本月单选框.字体颜色(-16777216);
        本月单选框.粗体(false);
        本月单选框.斜体(false);
        本月单选框.对齐方式(4);
        本月单选框.字体大小(8);
        本月单选框.可用(true);
        本月单选框.选中(false);
        本月单选框.透明度(255);
        本月单选框.可视(true);

        // Geometry given here is provisional; 创建完毕 later recomputes the panel's top and height
        // from 确认按钮.
        下拉刷新面板1 = new u4e0bu62c9u5237u65b0u9762u677fImpl(已上车明细窗口);
        Objects.initializeProperties(下拉刷新面板1);
        // Factors 0 and 1 place the panel at the left edge at full screen width.
        下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.可视(true);

        // Full-width bar at the very top; its height factor 0.099 gives 198 with a usable height
        // of 2000.
        状态栏标签 = new u6807u7b7eImpl(已上车明细窗口);
        Objects.initializeProperties(状态栏标签);
        状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.标题("");
        // Colours are ARGB ints: -1 is opaque white, -16777216 opaque black, and 0 fully
        // transparent. 创建完毕 overwrites this colour with CommonModule.标题背景颜色.
        状态栏标签.背景颜色(-16742145);
        状态栏标签.字体颜色(-1);
        状态栏标签.粗体(false);
        状态栏标签.斜体(false);
        状态栏标签.对齐方式(4);
        状态栏标签.字体大小(9);
        状态栏标签.透明度(255);
        状态栏标签.可视(true);

        // Left margin 0.031 and width 0.938 leave equal gaps on both sides, about 33 px each on a
        // 1080-wide screen.
        客户下拉列表框 = new u4e0bu62c9u5217u8868u6846Impl(已上车明细窗口);
        Objects.initializeProperties(客户下拉列表框);
        客户下拉列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客户下拉列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        客户下拉列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客户下拉列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        客户下拉列表框.可视(true);

        // Shares the drop-down's margins and width, so the two line up.
        确认按钮 = new u6309u94aeImpl(已上车明细窗口);
        Objects.initializeProperties(确认按钮);
        确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.标题("查询");
        确认按钮.字体颜色(-1);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小(8);
        // Image names refer to bundled resource files; empty pressed and released images are set
        // explicitly.
        确认按钮.图片("search.png");
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(255);
        确认按钮.可视(true);

        // Transparent background, so the status label drawn behind it shows through; 创建完毕 later
        // sets its text colour from CommonModule.
        标题标签 = new u6807u7b7eImpl(已上车明细窗口);
        Objects.initializeProperties(标题标签);
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.标题("已上车明细");
        标题标签.背景颜色(0);
        标题标签.字体颜色(-1);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(4);
        标题标签.字体大小(9);
        标题标签.透明度(255);
        标题标签.可视(true);

        二维码1 = new u4e8cu7ef4u7801Impl(已上车明细窗口);
        Objects.initializeProperties(二维码1);
        ok沉浸工具1 = new oku6c89u6d78u5de5u5177Impl(已上车明细窗口);
        Objects.initializeProperties(ok沉浸工具1);
        // Carries the customer request; its reply arrives in 客户多线程$发送网络数据完毕.
        客户多线程 = new u591au7ebfu7a0bImpl(已上车明细窗口);
        Objects.initializeProperties(客户多线程);
        // Starts with period 0, the same value 时钟1$周期事件 restores.
        时钟1 = new u65f6u949fImpl(已上车明细窗口);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        // Width is 0.1 of the screen width; 创建完毕 then sets height equal to it.
        返回按钮 = new u6309u94aeImpl(已上车明细窗口);
        Objects.initializeProperties(返回按钮);
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(0);
        返回按钮.粗体(true);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(12);
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);

        // Hidden at first; its height is replaced in 创建完毕 by its width.
        没找到图片框 = new u56feu7247u6846Impl(已上车明细窗口);
        Objects.initializeProperties(没找到图片框);
        没找到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.背景颜色(0);
        没找到图片框.显示方式(1);
        没找到图片框.图像("notfound.png");
        没找到图片框.可视(false);

        BLE蓝牙1 = new BLEu84ddu7259Impl(已上车明细窗口);
        Objects.initializeProperties(BLE蓝牙1);
        // One dialog serves both pickers; 日期目标 and 时间目标 record which button asked.
        对话框1 = new u5bf9u8bddu6846Impl(已上车明细窗口);
        Objects.initializeProperties(对话框1);

        // The caption written here is only a placeholder, replaced with today's date by 创建完毕.
        开始日期按钮 = new u6309u94aeImpl(已上车明细窗口);
        Objects.initializeProperties(开始日期按钮);
        开始日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始日期按钮.标题("2019/06/06");
        开始日期按钮.字体颜色(-16777216);
        开始日期按钮.粗体(true);
        开始日期按钮.斜体(false);
        开始日期按钮.对齐方式(7);
        开始日期按钮.字体大小(8);
        开始日期按钮.图片("page_indicator_focused.png");
        开始日期按钮.按下图片("");
        开始日期按钮.弹起图片("");
        开始日期按钮.可用(true);
        开始日期按钮.透明度(255);
        开始日期按钮.可视(true);

        // Sits to the right of the start date button in the same row, at 0.325 of the screen
        // width.
        结束日期按钮 = new u6309u94aeImpl(已上车明细窗口);
        Objects.initializeProperties(结束日期按钮);
        结束日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束日期按钮.标题("2019/06/06");
        结束日期按钮.字体颜色(-16777216);
        结束日期按钮.粗体(true);
        结束日期按钮.斜体(false);
        结束日期按钮.对齐方式(7);
        结束日期按钮.字体大小(8);
        结束日期按钮.图片("page_indicator_focused.png");
        结束日期按钮.按下图片("");
        结束日期按钮.弹起图片("");
        结束日期按钮.可用(true);
        结束日期按钮.透明度(255);
        结束日期按钮.可视(true);

        // Start and end time buttons sit one row below the date buttons, at top factor 0.145.
        开始时间按钮 = new u6309u94aeImpl(已上车明细窗口);
        Objects.initializeProperties(开始时间按钮);
        开始时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始时间按钮.标题("00:00");
        开始时间按钮.字体颜色(-16777216);
        开始时间按钮.粗体(true);
        开始时间按钮.斜体(false);
        开始时间按钮.对齐方式(7);
        开始时间按钮.字体大小(8);
        开始时间按钮.图片("page_indicator_focused.png");
        开始时间按钮.按下图片("");
        开始时间按钮.弹起图片("");
        开始时间按钮.可用(true);
        开始时间按钮.透明度(255);
        开始时间按钮.可视(true);

        // The "00:00" caption here is replaced with "23:59" by 创建完毕.
        结束时间按钮 = new u6309u94aeImpl(已上车明细窗口);
        Objects.initializeProperties(结束时间按钮);
        结束时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束时间按钮.标题("00:00");
        结束时间按钮.字体颜色(-16777216);
        结束时间按钮.粗体(true);
        结束时间按钮.斜体(false);
        结束时间按钮.对齐方式(7);
        结束时间按钮.字体大小(8);
        结束时间按钮.图片("page_indicator_focused.png");
        结束时间按钮.按下图片("");
        结束时间按钮.弹起图片("");
        结束时间按钮.可用(true);
        结束时间按钮.透明度(255);
        结束时间按钮.可视(true);

        // Only this preset starts checked, matching the default today range set in 创建完毕.
        今日单选框 = new u5355u9009u6846Impl(已上车明细窗口);
        Objects.initializeProperties(今日单选框);
        今日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        今日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        今日单选框.标题("今日");
        今日单选框.背景颜色(0);
        今日单选框.字体颜色(-16777216);
        今日单选框.粗体(false);
        今日单选框.斜体(false);
        今日单选框.对齐方式(4);
        今日单选框.字体大小(8);
        今日单选框.可用(true);
        今日单选框.选中(true);
        今日单选框.透明度(255);
        今日单选框.可视(true);

        本周单选框 = new u5355u9009u6846Impl(已上车明细窗口);
        Objects.initializeProperties(本周单选框);
        本周单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本周单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本周单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        本周单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        本周单选框.标题("本周");
        本周单选框.背景颜色(0);
        本周单选框.字体颜色(-16777216);
        本周单选框.粗体(false);
        本周单选框.斜体(false);
        本周单选框.对齐方式(4);
        本周单选框.字体大小(8);
        本周单选框.可用(true);
        本周单选框.选中(false);
        本周单选框.透明度(255);
        本周单选框.可视(true);

        昨日单选框 = new u5355u9009u6846Impl(已上车明细窗口);
        Objects.initializeProperties(昨日单选框);
        昨日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        昨日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        昨日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        昨日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        昨日单选框.标题("昨日");
        昨日单选框.背景颜色(0);
        昨日单选框.字体颜色(-16777216);
        昨日单选框.粗体(false);
        昨日单选框.斜体(false);
        昨日单选框.对齐方式(4);
        昨日单选框.字体大小(8);
        昨日单选框.可用(true);
        昨日单选框.选中(false);
        昨日单选框.透明度(255);
        昨日单选框.可视(true);

        // The ">" label sits between the start and end columns, at 0.3 of the screen width.
        时间范围线标签 = new u6807u7b7eImpl(已上车明细窗口);
        Objects.initializeProperties(时间范围线标签);
        时间范围线标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间范围线标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间范围线标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间范围线标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间范围线标签.标题(">");
        时间范围线标签.背景颜色(0);
        时间范围线标签.字体颜色(-16777216);
        时间范围线标签.粗体(true);
        时间范围线标签.斜体(false);
        时间范围线标签.对齐方式(7);
        时间范围线标签.字体大小(9);
        时间范围线标签.透明度(255);
        时间范围线标签.可视(true);

        // Its top is reset to 20 in 创建完毕 once the browser sits inside the panel, and its height
        // then stretches automatically.
        查询结果浏览框 = new u6d4fu89c8u6846Impl(已上车明细窗口);
        Objects.initializeProperties(查询结果浏览框);
        查询结果浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.可视(true);

        目的地多线程 = new u591au7ebfu7a0bImpl(已上车明细窗口);
        Objects.initializeProperties(目的地多线程);
        暂无记录标签 = new u6807u7b7eImpl(已上车明细窗口);
        Objects.initializeProperties(暂无记录标签);
        暂无记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This label starts near the bottom of the usable height, e.g. 0.985 × 2000 =
        // 1970. 创建完毕 later moves it and 请检查查询条件标签 relative to the image.
        暂无记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂无记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.标题("暂无记录信息");
        暂无记录标签.背景颜色(0);
        暂无记录标签.字体颜色(-16777216);
        暂无记录标签.粗体(true);
        暂无记录标签.斜体(false);
        暂无记录标签.对齐方式(7);
        暂无记录标签.字体大小(9);
        暂无记录标签.透明度(255);
        暂无记录标签.可视(false);

        // Starts beyond the usable height (factor 1.037) and hidden; 创建完毕 moves it under 暂无记录标签.
        请检查查询条件标签 = new u6807u7b7eImpl(已上车明细窗口);
        Objects.initializeProperties(请检查查询条件标签);
        请检查查询条件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.标题("请检查查询条件");
        请检查查询条件标签.背景颜色(0);
        请检查查询条件标签.字体颜色(-8355712);
        请检查查询条件标签.粗体(false);
        请检查查询条件标签.斜体(false);
        请检查查询条件标签.对齐方式(7);
        请检查查询条件标签.字体大小(8);
        请检查查询条件标签.透明度(255);
        请检查查询条件标签.可视(false);

        // Shown with "正在读取客户信息" while the customer request runs, and hidden again when the reply
        // arrives.
        提示标签 = new u6807u7b7eImpl(已上车明细窗口);
        Objects.initializeProperties(提示标签);
        提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.标题("提示标签");
        提示标签.背景颜色(-1);
        提示标签.字体颜色(-16777216);
        提示标签.粗体(false);
        提示标签.斜体(false);
        提示标签.对齐方式(7);
        提示标签.字体大小(8);
        提示标签.透明度(230);
        提示标签.可视(false);

        // Each registration pairs a component name with an event name, matching the handler
        // methods named component$event above.
        EventDispatcher.registerEvent(this, "已上车明细窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "本月单选框", "选择改变");
        EventDispatcher.registerEvent(this, "客户多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "已上车明细窗口", "按下某键");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
        EventDispatcher.registerEvent(this, "已上车明细窗口", "日期框被选择");
        EventDispatcher.registerEvent(this, "已上车明细窗口", "时间框被选择");
        EventDispatcher.registerEvent(this, "已上车明细窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "今日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "本周单选框", "选择改变");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "查询结果浏览框", "载入完毕");

        // All components already exist at this point, and the window's 创建完毕 comes first among
        // these calls; its handler reads almost every component field.
        已上车明细窗口.创建完毕();
        本月单选框.创建完毕();
        下拉刷新面板1.创建完毕();
        状态栏标签.创建完毕();
        客户下拉列表框.创建完毕();
        确认按钮.创建完毕();
        标题标签.创建完毕();
        二维码1.创建完毕();
        ok沉浸工具1.创建完毕();
        客户多线程.创建完毕();
        时钟1.创建完毕();
        返回按钮.创建完毕();
        没找到图片框.创建完毕();
        BLE蓝牙1.创建完毕();
        对话框1.创建完毕();
        开始日期按钮.创建完毕();
        结束日期按钮.创建完毕();
        开始时间按钮.创建完毕();
        结束时间按钮.创建完毕();
        今日单选框.创建完毕();
        本周单选框.创建完毕();
        昨日单选框.创建完毕();
        时间范围线标签.创建完毕();
        查询结果浏览框.创建完毕();
        目的地多线程.创建完毕();
        暂无记录标签.创建完毕();
        请检查查询条件标签.创建完毕();
        提示标签.创建完毕();
    }
}
