/*
 * Builds an Android window that reports records for a chosen customer and time range, and shows
 * the server's result page in an embedded browser. The constructor runs $define, which creates
 * every component with sizes scaled from the screen and registers each event name. It then calls
 * 创建完毕 on the window and on its components. The handler 已下车明细窗口$创建完毕 rearranges the layout, fills
 * the date and time buttons with today from 00:00 to 23:59, and starts the customer-list request,
 * whose reply fills 客户下拉列表框. 查询 runs from 确认按钮, from a pull-down refresh or from a return to the
 * window; it reads that list and the four button titles to build the report URL. Date, time and
 * radio-box handlers only rewrite button titles, and 日期目标 and 时间目标 record which button a picker
 * result belongs to.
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

/**
 * One instance is the whole window: its fields hold every component, and the handlers named
 * component$event below react to the events registered at the end of $define.
 */
@SimpleObject
public class u5df2u4e0bu8f66u660eu7ec6u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Set to this at the start of $define, so it refers to the most recently constructed window
     * and is null before any construction.
     */
    @SimpleDataElement
    public static u7a97u53e3 已下车明细窗口 = null;
    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement
    public u5355u9009u6846 今日单选框;
    @SimpleDataElement
    public long 启动时间 = 0;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 客户下拉列表框;
    @SimpleDataElement
    public u591au7ebfu7a0b 客户多线程;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u6309u94ae 开始日期按钮;
    @SimpleDataElement
    public u6309u94ae 开始时间按钮;
    @SimpleDataElement
    public u6807u7b7e 提示标签;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 时间范围线标签;
    @SimpleDataElement
    public u5355u9009u6846 昨日单选框;
    @SimpleDataElement
    public u6807u7b7e 暂无记录标签;
    @SimpleDataElement
    public u5355u9009u6846 本周单选框;
    @SimpleDataElement
    public u5355u9009u6846 本月单选框;
    @SimpleDataElement
    public u6d4fu89c8u6846 查询结果浏览框;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    @SimpleDataElement
    public u56feu7247u6846 没找到图片框;
    @SimpleDataElement
    public u6807u7b7e 状态栏标签;
    @SimpleDataElement
    public u6309u94ae 确认按钮;
    @SimpleDataElement
    public u6309u94ae 结束日期按钮;
    @SimpleDataElement
    public u6309u94ae 结束时间按钮;
    @SimpleDataElement
    public u6807u7b7e 请检查查询条件标签;
    @SimpleDataElement
    public u6309u94ae 返回按钮;

    /**
     * Target for the next date-picker result. "开始日期" sends the picked date to 开始日期按钮, and any
     * other value sends it to 结束日期按钮.
     */
    @SimpleDataElement
    public String 日期目标 = "";
    /**
     * Target for the next time-picker result. "开始时间" sends the picked time to 开始时间按钮, and any
     * other value sends it to 结束时间按钮.
     */
    @SimpleDataElement
    public String 时间目标 = "";
    /**
     * Raw text of the last customer-list reply. It is kept after 客户多线程$发送网络数据完毕 splits it into
     * list items.
     */
    @SimpleDataElement
    public String 客户信息串 = "";


    public void 已下车明细窗口$创建完毕() {
        // Colours come from CommonModule. The status label's colour is then pushed to the system
        // status bar so the two match.
        状态栏标签.背景颜色(CommonModule.标题背景颜色);
        标题标签.字体颜色(CommonModule.标题字体颜色);
        标题标签.背景颜色(Color.TRANSPARENT);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
        // Makes 返回按钮 square, using the width it was given in $define.
        返回按钮.高度(返回按钮.宽度());

        // This first height is overwritten further down, once the panel's top has been moved under
        // 确认按钮.
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- 状态栏标签.顶边() - 状态栏标签.高度());
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(Color.WHITE);
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.背景颜色(Color.WHITE);
        // The browser goes into the panel first, followed by the not-found image and the two
        // message labels that sit over it; $define leaves those three hidden.
        下拉刷新面板1.添加组件((ViewComponent)查询结果浏览框);
        下拉刷新面板1.添加组件((ViewComponent)没找到图片框);
        下拉刷新面板1.添加组件((ViewComponent)暂无记录标签);
        下拉刷新面板1.添加组件((ViewComponent)请检查查询条件标签);
        // The image is placed 50 from the top and made square. With a width of 400 it spans 50 to
        // 450, and 暂无记录标签 starts at 50+400-50=400, overlapping the image's last 50. With a label
        // height of 60, 请检查查询条件标签 starts at 400+60-10=450.
        没找到图片框.顶边(50);
        没找到图片框.高度(没找到图片框.宽度());
        暂无记录标签.顶边(没找到图片框.顶边()+没找到图片框.高度()-50);
        请检查查询条件标签.顶边(暂无记录标签.顶边()+暂无记录标签.高度()-10);
        查询结果浏览框.顶边(20);
        查询结果浏览框.自动拉伸高度(true);
        下拉刷新面板1.启用上拉加载(false);
        // The panel is placed 10 below 确认按钮 and fills the rest of the screen. With a reference
        // height of 1000 from $define, the button top is 273 and its height 62, so the panel top
        // is 345 and its height is the screen height minus 345.
        下拉刷新面板1.顶边(确认按钮.顶边()+确认按钮.高度()+10);
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-下拉刷新面板1.顶边());

        // Sets the default range to today 00:00 through 23:59, with the date joined by "-", which
        // is the form 查询 sends. This replaces the titles from $define and matches 今日单选框, the one
        // box checked there.
        开始日期按钮.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
        开始时间按钮.标题("00:00");
        结束日期按钮.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
        结束时间按钮.标题("23:59");

        // Starts the customer request last, after the layout is done. The list stays empty until
        // 客户多线程$发送网络数据完毕 handles the reply.
        读取客户信息串();

    }

    /**
     * Reload entry used by 已下车明细窗口$切换完毕. It does exactly what pressing 确认按钮 does.
     */
    public void 刷新窗口数据() {
        查询();
    }

    /**
     * Shows 提示标签 with a loading message, then sends an empty body to sjwd_GetList.asp under
     * CommonModule.WebServiceUrlAndroid with GBK as the text encoding. The reply handler hides the
     * label again.
     */
    public void 读取客户信息串() {
        提示标签.可视(true);
        提示标签.标题("正在读取客户信息");
        客户多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid+"sjwd_GetList.asp", "", "GBK");
    }

    /**
     * Builds the query from the selected customer and the four button titles, then loads
     * report_yxcmx.asp into 查询结果浏览框. The progress dialog opened here is closed in 查询结果浏览框$载入完毕.
     */
    public void 查询() {
        // The customer code is the text between "[" and "]" in the selected list entry. For
        // example, an entry "name[A01]" gives A01.
        String 客户编号=u6587u672cu64cdu4f5c.取指定文本2(客户下拉列表框.取项目内容(客户下拉列表框.现行选中项()),"[","]");
        String 时间串;
        String 开始时间串;
        String 结束时间串;
        String 参数串 = "";
        // %20 is the URL encoding of the space between date and time. A start date D with 00:00
        // gives "D%2000:00:00", and an end of 23:59 gives "D%2023:59:59:999".
        时间串 = 开始日期按钮.标题() +"%20";
        时间串=时间串+ 开始时间按钮.标题();
        开始时间串 = 时间串+":00";
        时间串 = 结束日期按钮.标题() +"%20";
        时间串=时间串+ 结束时间按钮.标题();
        结束时间串 = 时间串+":59:999";

        // Parameters go in the order userid, wddm, begintime and endtime, joined by &. userid
        // comes from CommonModule.
        参数串 = "userid="+CommonModule.userid;
        参数串 = 参数串 +"&wddm="+ 客户编号;	//网点代码通过参数wddm传到服务器
        参数串 = 参数串 +"&begintime="+ 开始时间串;
        参数串 = 参数串 +"&endtime="+ 结束时间串;
        // The dialog is made cancelable before it is shown. Within this window, only the browser's
        // load-finished handler closes it.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询");
        查询结果浏览框.跳转2(CommonModule.WebServiceUrlAndroid+"report_yxcmx.asp", 参数串);
    }

    public void 已下车明细窗口$按下某键(int keyCode, BooleanReferenceParameter 是否已处理) {
        // The back key triggers 返回 and is marked handled, so the default back action does not also run.
        boolean 处理结果 = 是否已处理.get();
        // Any other key leaves the incoming handled value as it was, so the default handling still
        // applies.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            处理结果 = true;
            CommonModule.退出标志_已下车明细窗口=true;
            CommonModule.返回();
        }
        是否已处理.set(处理结果);

    }

    public void 已下车明细窗口$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
        // The flag is set when the window is left (返回按钮 or the back key) and is cleared right
        // after the refresh, so each setting causes one reload when the window is switched back to.
        // The status bar colour above is reapplied on every switch, not only at creation.
        if (CommonModule.退出标志_已下车明细窗口) {
            //判断是否要刷新
            刷新窗口数据();
            CommonModule.退出标志_已下车明细窗口=false;
        }

    }

    /**
     * A pull-down refresh reruns the same query. The panel's refresh indicator is stopped when the
     * page finishes loading.
     */
    public void 下拉刷新面板1$下拉刷新开始() {
        查询();

    }

    /**
     * Runs the query with whatever the list and buttons show at the moment of the click.
     */
    public void 确认按钮$被单击() {
        查询();

    }

    public void 下拉刷新面板1$上拉加载开始() {
        // Period 0, as 时钟1$周期事件 and the customer-data callback set.
        // Pull-up loading is disabled in 已下车明细窗口$创建完毕.
        时钟1.时钟周期(0);

    }

    /**
     * Stops the panel's loading indicator, then sets the timer period back to 0. This is the same
     * period used everywhere else in this window.
     */
    public void 时钟1$周期事件() {
        下拉刷新面板1.停止加载刷新();
        时钟1.时钟周期(0);

    }

    /**
     * Takes the same exit path as the back key: it sets the reload flag, then calls
     * CommonModule.返回.
     */
    public void 返回按钮$被单击() {
        CommonModule.退出标志_已下车明细窗口=true;
        CommonModule.返回();

    }

    /**
     * Rebuilds the customer list from the reply. "全部客户" is always item 0, followed by one item per
     * "|<->|"-separated piece in reply order, so list index i above 0 holds piece i-1.
     */
    public void 客户多线程$发送网络数据完毕(String 内容) {
        客户信息串 = 内容;
        提示标签.可视(false);
        // Ends any pull-down refresh in progress and resets the timer period to 0, as 时钟1$周期事件
        // does.
        下拉刷新面板1.停止加载刷新();
        时钟1.时钟周期(0);
        // Clearing first means a repeated reply replaces the list instead of appending to it.
        客户下拉列表框.清空项目();
        String 项目;
        客户下拉列表框.添加项目("全部客户");
        String []分割数组;

        分割数组 = u6587u672cu64cdu4f5c.分割文本(客户信息串, "|<->|");
        for(int i=0; i < 分割数组.length; i++) {
            项目 = 分割数组[i];
            // Each item is written to the debug log before it is added.
            Log.调试输出(项目);
            客户下拉列表框.添加项目(项目);
        }
        客户下拉列表框.取项目内容(1);


    }

    /**
     * Records the target before the picker opens, because 已下车明细窗口$日期框被选择 reads it to decide which
     * button gets the result.
     */
    public void 开始日期按钮$被单击() {
        日期目标 = "开始日期";
        对话框1.显示日期选择框();

    }

    /**
     * Uses the same date picker as the start button; only the recorded target differs.
     */
    public void 结束日期按钮$被单击() {
        日期目标 = "结束日期";
        对话框1.显示日期选择框();

    }

    /**
     * The picked date text becomes the button title unchanged, and 查询 later sends that title as it
     * is.
     */
    public void 已下车明细窗口$日期框被选择(String 日期) {
        if (日期目标.equals("开始日期")) {
            开始日期按钮.标题(日期);
        }else {
            结束日期按钮.标题(日期);
        }

    }

    /**
     * Records the target before the time picker opens, for 已下车明细窗口$时间框被选择 to read.
     */
    public void 开始时间按钮$被单击() {
        时间目标 = "开始时间";
        对话框1.显示时间选择框();

    }

    public void 结束时间按钮$被单击() {
        时间目标 = "结束时间";
        对话框1.显示时间选择框();

    }

    /**
     * The picked time text becomes the button title. 查询 appends ":00" to a start time and
     * ":59:999" to an end time.
     */
    public void 已下车明细窗口$时间框被选择(String 时间) {
        if (时间目标.equals("开始时间")) {
            开始时间按钮.标题(时间);
        }else {
            结束时间按钮.标题(时间);
        }

    }

    /**
     * Runs after the report page loads: closes the progress dialog from 查询, pops up "查询完毕", calls
     * 释放内存 on the browser and ends the pull-down refresh.
     */
    public void 查询结果浏览框$载入完毕(String 网址) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
        查询结果浏览框.释放内存();
        下拉刷新面板1.停止加载刷新();

    }

    /**
     * When this box becomes checked, the other three are unchecked. The range is then set to today
     * 00:00 to 23:59, whether the box is now checked or unchecked.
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
     * Builds yesterday's date as year-month-day, zero-padding month and day to two digits: 3
     * becomes "03" and 12 stays "12". Both start and end use that date, from 00:00 to 23:59.
     */
    public void 昨日单选框$选择改变() {
        if (昨日单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            本月单选框.选中(false);
        }
        //计算昨日的日期
        Calendar 昨日日历;
        昨日日历 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
        String 月文本;
        if ((u65f6u95f4u64cdu4f5c.取月份(昨日日历)< 10)) {
            月文本 = "0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(昨日日历));
        }else {
            月文本 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(昨日日历));
        }
        String 日文本;
        if ((u65f6u95f4u64cdu4f5c.取日(昨日日历)< 10)) {
            日文本= "0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(昨日日历));
        }else {
            日文本=u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(昨日日历));
        }
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(昨日日历))+"-"+月文本+"-"+日文本);
        开始时间按钮.标题("00:00");
        // The end date copies the start button's title, so the range covers that single day.
        结束日期按钮.标题(开始日期按钮.标题());
        结束时间按钮.标题("23:59");

    }

    /**
     * Sets the start to the beginning of the current week at 00:00 and the end to today at 23:59,
     * after unchecking the other boxes when this one becomes checked.
     */
    public void 本周单选框$选择改变() {
        if (本周单选框.选中()) {
            今日单选框.选中(false);
            本月单选框.选中(false);
            昨日单选框.选中(false);
        }
        //计算本周的日期

        int 今日星期几;
        int 回退天数;
        今日星期几 = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
        // 回退天数 counts back to the most recent day whose 取星期几 value is 2. Value 2 gives 0, values 3
        // to 7 give the value minus 2, and value 1 gives 6; for example, value 5 goes back 3 days.
        // A value outside 1 to 7 goes back by that value itself.
        switch(今日星期几) {
            case 1:
            回退天数=6;
            break;

            case 2:
            回退天数=0;
            break;

            case 3:
            回退天数=1;
            break;

            case 4:
            回退天数=2;
            break;

            case 5:
            回退天数=3;
            break;

            case 6:
            回退天数=4;
            break;

            case 7:
            回退天数=5;
            break;

            default:
            回退天数=今日星期几;
            break;

        }
        String 日期串;
        // Shifts the current time back by 回退天数, formats it as text and keeps the first 10
        // characters. The following lines replace 年 and 月 with "-", remove 日 and trim, leaving a
        // date that may have one-digit parts.
        日期串 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -回退天数));
        日期串 = u6587u672cu64cdu4f5c.取文本左边(日期串,10);
        日期串 = u6587u672cu64cdu4f5c.子文本替换(日期串,"年","-");
        日期串 = u6587u672cu64cdu4f5c.子文本替换(日期串,"月","-");
        日期串 = u6587u672cu64cdu4f5c.子文本替换(日期串,"日","").trim();
        // Month and day both of one digit ("2024-3-5"): the day is padded here, the month below.
        if ((u6587u672cu64cdu4f5c.取文本长度(日期串)==8)) {
            // Trace for "yyyy-3-5": the left 7 characters "yyyy-3-", plus "0", plus the right 1
            // character "5" give "yyyy-3-05". That result has 9 characters, so it falls into the
            // next check, which pads the month to give "yyyy-03-05".
            日期串 = u6587u672cu64cdu4f5c.取文本左边(日期串, 7) + "0" + u6587u672cu64cdu4f5c.取文本右边(日期串, 1);
        }

        // Here a 9-character result is padded. A 9-character result means exactly one of month or
        // day has one digit. If the text between the two dashes is below 10, the month is short:
        // "2024-3-15" becomes "2024-" + "0" + "3-15" = "2024-03-15". Otherwise the day is short:
        // "2024-12-5" becomes "2024-12-" + "0" + "5" = "2024-12-05". A 10-character result is left
        // as it is.
        if ((u6587u672cu64cdu4f5c.取文本长度(日期串)==9)) {
            //月或日为一位数时补零
            if ((u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(日期串, "-", "-")) < 10)) {
                日期串 = u6587u672cu64cdu4f5c.取文本左边(日期串, 5) + "0" + u6587u672cu64cdu4f5c.取文本右边(日期串, 4);
            }else {
                日期串 = u6587u672cu64cdu4f5c.取文本左边(日期串, 8) + "0" + u6587u672cu64cdu4f5c.取文本右边(日期串, 1);
            }

        }
        // The range ends today, not on the week's last day.
        开始日期按钮.标题(日期串);
        开始时间按钮.标题("00:00");
        结束日期按钮.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
        结束时间按钮.标题("23:59");

    }

    /**
     * Sets the range from the first of the current month at 00:00 to today at 23:59. The month is
     * zero-padded the same way as in 昨日单选框$选择改变.
     */
    public void 本月单选框$选择改变() {
        if (本月单选框.选中()) {
            今日单选框.选中(false);
            本周单选框.选中(false);
            昨日单选框.选中(false);
        }
        //计算本月的起始日期
        String 月文本;
        if ((u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())< 10)) {
            月文本 = "0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        }else {
            月文本 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        }
        // Year and month are each taken from their own 取现行时间 call, and the day is fixed at "01".
        开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()))+"-"+月文本+"-"+"01");
        开始时间按钮.标题("00:00");
        结束日期按钮.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
        结束时间按钮.标题("23:59");

    }

    /**
     * initializeProperties runs before $define. $define then assigns every component field and
     * makes the creation calls, all before the constructor returns.
     */
    public u5df2u4e0bu8f66u660eu7ec6u7a97u53e3() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Positions are fractions of the screen. Left and width scale 取屏幕宽度; top and height scale the
     * reference height 取屏幕高度_不含导航栏 minus 取状态栏高度; each product goes through 取整. For example, a
     * width of 1080 gives 昨日单选框 a left of 0.8×1080=864 and a width of 0.175×1080=189.
     */
    public void $define() {
        //创建组件
        已下车明细窗口 = this;
        已下车明细窗口.标题("入库");
        已下车明细窗口.背景颜色(-1);
        已下车明细窗口.布局(IntegerVariant.getIntegerVariant(4));
        已下车明细窗口.显示方式(1);
        已下车明细窗口.可否滚动(false);
        u5355u9009u6846Impl 昨日单选框实现 = new u5355u9009u6846Impl(已下车明细窗口);
        Objects.initializeProperties(昨日单选框实现);
        昨日单选框 = 昨日单选框实现;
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
        昨日单选框.字体大小(8.0f);
        昨日单选框.可用(true);
        昨日单选框.选中(false);
        昨日单选框.透明度(255);
        昨日单选框.可视(true);
        u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板1实现 = new u4e0bu62c9u5237u65b0u9762u677fImpl(已下车明细窗口);
        Objects.initializeProperties(下拉刷新面板1实现);
        下拉刷新面板1 = 下拉刷新面板1实现;
        // ByteVariant factors 0 and 1 give the panel a left of 0 and the full screen width.
        下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.可视(true);
        u6807u7b7eImpl 状态栏标签实现 = new u6807u7b7eImpl(已下车明细窗口);
        Objects.initializeProperties(状态栏标签实现);
        状态栏标签 = 状态栏标签实现;
        状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.标题("");
        状态栏标签.背景颜色(-16742145);
        状态栏标签.字体颜色(-1);
        状态栏标签.粗体(false);
        状态栏标签.斜体(false);
        状态栏标签.对齐方式(4);
        状态栏标签.字体大小(9.0f);
        状态栏标签.透明度(255);
        状态栏标签.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 客户下拉列表框实现 = new u4e0bu62c9u5217u8868u6846Impl(已下车明细窗口);
        Objects.initializeProperties(客户下拉列表框实现);
        客户下拉列表框 = 客户下拉列表框实现;
        客户下拉列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客户下拉列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        客户下拉列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客户下拉列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        客户下拉列表框.可视(true);
        u6309u94aeImpl 确认按钮实现 = new u6309u94aeImpl(已下车明细窗口);
        Objects.initializeProperties(确认按钮实现);
        确认按钮 = 确认按钮实现;
        确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.标题("查询");
        确认按钮.字体颜色(-1);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小(8.0f);
        确认按钮.图片("search.png");
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用(true);
        确认按钮.透明度(255);
        确认按钮.可视(true);
        u6807u7b7eImpl 标题标签实现 = new u6807u7b7eImpl(已下车明细窗口);
        Objects.initializeProperties(标题标签实现);
        标题标签 = 标题标签实现;
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.标题("已下车明细");
        标题标签.背景颜色(0);
        标题标签.字体颜色(-1);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(4);
        标题标签.字体大小(9.0f);
        标题标签.透明度(255);
        标题标签.可视(true);
        u4e8cu7ef4u7801Impl 二维码1实现 = new u4e8cu7ef4u7801Impl(已下车明细窗口);
        Objects.initializeProperties(二维码1实现);
        二维码1 = 二维码1实现;
        oku6c89u6d78u5de5u5177Impl ok沉浸工具1实现 = new oku6c89u6d78u5de5u5177Impl(已下车明细窗口);
        Objects.initializeProperties(ok沉浸工具1实现);
        ok沉浸工具1 = ok沉浸工具1实现;
        u591au7ebfu7a0bImpl 客户多线程实现 = new u591au7ebfu7a0bImpl(已下车明细窗口);
        Objects.initializeProperties(客户多线程实现);
        客户多线程 = 客户多线程实现;
        u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(已下车明细窗口);
        Objects.initializeProperties(时钟1实现);
        时钟1 = 时钟1实现;
        // The period starts at 0, and no handler in this class sets a non-zero period.
        时钟1.时钟周期(0);
        u6309u94aeImpl 返回按钮实现 = new u6309u94aeImpl(已下车明细窗口);
        Objects.initializeProperties(返回按钮实现);
        返回按钮 = 返回按钮实现;
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(0);
        返回按钮.粗体(true);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(12.0f);
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        u56feu7247u6846Impl 没找到图片框实现 = new u56feu7247u6846Impl(已下车明细窗口);
        Objects.initializeProperties(没找到图片框实现);
        没找到图片框 = 没找到图片框实现;
        没找到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        没找到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        没找到图片框.背景颜色(0);
        没找到图片框.显示方式(1);
        没找到图片框.图像("notfound.png");
        // Hidden here together with 暂无记录标签 and 请检查查询条件标签. No code in this class makes any of the
        // three visible.
        没找到图片框.可视(false);
        BLEu84ddu7259Impl BLE蓝牙1实现 = new BLEu84ddu7259Impl(已下车明细窗口);
        Objects.initializeProperties(BLE蓝牙1实现);
        BLE蓝牙1 = BLE蓝牙1实现;
        u5bf9u8bddu6846Impl 对话框1实现 = new u5bf9u8bddu6846Impl(已下车明细窗口);
        Objects.initializeProperties(对话框1实现);
        对话框1 = 对话框1实现;
        u6309u94aeImpl 开始日期按钮实现 = new u6309u94aeImpl(已下车明细窗口);
        Objects.initializeProperties(开始日期按钮实现);
        开始日期按钮 = 开始日期按钮实现;
        开始日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始日期按钮.标题("2019/06/06");
        开始日期按钮.字体颜色(-16777216);
        开始日期按钮.粗体(true);
        开始日期按钮.斜体(false);
        开始日期按钮.对齐方式(7);
        开始日期按钮.字体大小(8.0f);
        开始日期按钮.图片("page_indicator_focused.png");
        开始日期按钮.按下图片("");
        开始日期按钮.弹起图片("");
        开始日期按钮.可用(true);
        开始日期按钮.透明度(255);
        开始日期按钮.可视(true);
        u6309u94aeImpl 结束日期按钮实现 = new u6309u94aeImpl(已下车明细窗口);
        Objects.initializeProperties(结束日期按钮实现);
        结束日期按钮 = 结束日期按钮实现;
        结束日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束日期按钮.标题("2019/06/06");
        结束日期按钮.字体颜色(-16777216);
        结束日期按钮.粗体(true);
        结束日期按钮.斜体(false);
        结束日期按钮.对齐方式(7);
        结束日期按钮.字体大小(8.0f);
        结束日期按钮.图片("page_indicator_focused.png");
        结束日期按钮.按下图片("");
        结束日期按钮.弹起图片("");
        结束日期按钮.可用(true);
        结束日期按钮.透明度(255);
        结束日期按钮.可视(true);
        u6309u94aeImpl 开始时间按钮实现 = new u6309u94aeImpl(已下车明细窗口);
        Objects.initializeProperties(开始时间按钮实现);
        开始时间按钮 = 开始时间按钮实现;
        开始时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开始时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开始时间按钮.标题("00:00");
        开始时间按钮.字体颜色(-16777216);
        开始时间按钮.粗体(true);
        开始时间按钮.斜体(false);
        开始时间按钮.对齐方式(7);
        开始时间按钮.字体大小(8.0f);
        开始时间按钮.图片("page_indicator_focused.png");
        开始时间按钮.按下图片("");
        开始时间按钮.弹起图片("");
        开始时间按钮.可用(true);
        开始时间按钮.透明度(255);
        开始时间按钮.可视(true);
        u6309u94aeImpl 结束时间按钮实现 = new u6309u94aeImpl(已下车明细窗口);
        Objects.initializeProperties(结束时间按钮实现);
        结束时间按钮 = 结束时间按钮实现;
        结束时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Both time buttons start at 00:00. 已下车明细窗口$创建完毕 later changes this one to 23:59.
        结束时间按钮.标题("00:00");
        结束时间按钮.字体颜色(-16777216);
        结束时间按钮.粗体(true);
        结束时间按钮.斜体(false);
        结束时间按钮.对齐方式(7);
        结束时间按钮.字体大小(8.0f);
        结束时间按钮.图片("page_indicator_focused.png");
        结束时间按钮.按下图片("");
        结束时间按钮.弹起图片("");
        结束时间按钮.可用(true);
        结束时间按钮.透明度(255);
        结束时间按钮.可视(true);
        u5355u9009u6846Impl 今日单选框实现 = new u5355u9009u6846Impl(已下车明细窗口);
        Objects.initializeProperties(今日单选框实现);
        今日单选框 = 今日单选框实现;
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
        今日单选框.字体大小(8.0f);
        今日单选框.可用(true);
        // The only radio box checked at creation, matching the default today range set in
        // 已下车明细窗口$创建完毕.
        今日单选框.选中(true);
        今日单选框.透明度(255);
        今日单选框.可视(true);
        u5355u9009u6846Impl 本周单选框实现 = new u5355u9009u6846Impl(已下车明细窗口);
        Objects.initializeProperties(本周单选框实现);
        本周单选框 = 本周单选框实现;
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
        本周单选框.字体大小(8.0f);
        本周单选框.可用(true);
        本周单选框.选中(false);
        本周单选框.透明度(255);
        本周单选框.可视(true);
        u5355u9009u6846Impl 本月单选框实现 = new u5355u9009u6846Impl(已下车明细窗口);
        Objects.initializeProperties(本月单选框实现);
        本月单选框 = 本月单选框实现;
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
        本月单选框.字体大小(8.0f);
        本月单选框.可用(true);
        本月单选框.选中(false);
        本月单选框.透明度(255);
        本月单选框.可视(true);
        u6807u7b7eImpl 时间范围线标签实现 = new u6807u7b7eImpl(已下车明细窗口);
        Objects.initializeProperties(时间范围线标签实现);
        时间范围线标签 = 时间范围线标签实现;
        时间范围线标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间范围线标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间范围线标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间范围线标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The ">" label sits between the start column at left 0 and the end column at 0.325 of the
        // width.
        时间范围线标签.标题(">");
        时间范围线标签.背景颜色(0);
        时间范围线标签.字体颜色(-16777216);
        时间范围线标签.粗体(true);
        时间范围线标签.斜体(false);
        时间范围线标签.对齐方式(7);
        时间范围线标签.字体大小(9.0f);
        时间范围线标签.透明度(255);
        时间范围线标签.可视(true);
        u6d4fu89c8u6846Impl 查询结果浏览框实现 = new u6d4fu89c8u6846Impl(已下车明细窗口);
        Objects.initializeProperties(查询结果浏览框实现);
        查询结果浏览框 = 查询结果浏览框实现;
        查询结果浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询结果浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询结果浏览框.可视(true);
        u6807u7b7eImpl 暂无记录标签实现 = new u6807u7b7eImpl(已下车明细窗口);
        Objects.initializeProperties(暂无记录标签实现);
        暂无记录标签 = 暂无记录标签实现;
        暂无记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top starts near the bottom of the reference height. 已下车明细窗口$创建完毕 moves this
        // label and 请检查查询条件标签 after adding them to the panel.
        暂无记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        暂无记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        暂无记录标签.标题("暂无记录信息");
        暂无记录标签.背景颜色(0);
        暂无记录标签.字体颜色(-16777216);
        暂无记录标签.粗体(true);
        暂无记录标签.斜体(false);
        暂无记录标签.对齐方式(7);
        暂无记录标签.字体大小(9.0f);
        暂无记录标签.透明度(255);
        暂无记录标签.可视(false);
        u6807u7b7eImpl 请检查查询条件标签实现 = new u6807u7b7eImpl(已下车明细窗口);
        Objects.initializeProperties(请检查查询条件标签实现);
        请检查查询条件标签 = 请检查查询条件标签实现;
        请检查查询条件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Like 暂无记录标签, this starts below the reference height (1.037 times it) until 已下车明细窗口$创建完毕
        // moves it inside the panel.
        请检查查询条件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        请检查查询条件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        请检查查询条件标签.标题("请检查查询条件");
        请检查查询条件标签.背景颜色(0);
        请检查查询条件标签.字体颜色(-8355712);
        请检查查询条件标签.粗体(false);
        请检查查询条件标签.斜体(false);
        请检查查询条件标签.对齐方式(7);
        请检查查询条件标签.字体大小(8.0f);
        请检查查询条件标签.透明度(255);
        请检查查询条件标签.可视(false);
        u6807u7b7eImpl 提示标签实现 = new u6807u7b7eImpl(已下车明细窗口);
        Objects.initializeProperties(提示标签实现);
        提示标签 = 提示标签实现;
        提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 提示标签 starts at 1.108 times the reference height and is never moved in this class.
        // 读取客户信息串 shows it and the customer reply hides it.
        提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.标题("提示标签");
        提示标签.背景颜色(-1);
        提示标签.字体颜色(-16777216);
        提示标签.粗体(false);
        提示标签.斜体(false);
        提示标签.对齐方式(7);
        提示标签.字体大小(8.0f);
        // An alpha of 230 out of 255 leaves the hint slightly see-through over whatever lies
        // beneath it.
        提示标签.透明度(230);
        提示标签.可视(false);
        //注册事件
        EventDispatcher.registerEvent(this, "本月单选框", "选择改变");
        EventDispatcher.registerEvent(this, "客户多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "已下车明细窗口", "按下某键");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
        EventDispatcher.registerEvent(this, "已下车明细窗口", "时间框被选择");
        EventDispatcher.registerEvent(this, "已下车明细窗口", "日期框被选择");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "今日单选框", "选择改变");
        EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");
        EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");
        EventDispatcher.registerEvent(this, "已下车明细窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "本周单选框", "选择改变");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "查询结果浏览框", "载入完毕");
        EventDispatcher.registerEvent(this, "已下车明细窗口", "切换完毕");
        //调用创建完毕事件
        已下车明细窗口.创建完毕();
        昨日单选框.创建完毕();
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
        本月单选框.创建完毕();
        时间范围线标签.创建完毕();
        查询结果浏览框.创建完毕();
        暂无记录标签.创建完毕();
        请检查查询条件标签.创建完毕();
        提示标签.创建完毕();
    }

}
