/*
 * Builds a form with a customer drop-down, start and end date and time buttons and four
 * quick-range radio boxes, then loads a server report page into a web view held in a
 * pull-to-refresh panel. The constructor runs $define, which creates and sizes the components,
 * registers the handlers and calls 创建完毕 on each one; the window's 创建完毕 handler then rearranges the
 * panel, fills in today's range and starts a background request for the customer list. 查询 joins
 * the selected customer code and the four button titles into the request parameters. 日期目标 and 时间目标
 * route the shared picker callbacks, and CommonModule.退出标志_配送中明细窗口 ties leaving the window to a
 * refetch on the next switch.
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
 * Each handler below is named component$event, and the registration strings at the end of $define
 * spell the same component and event names, so keep the two in step when renaming either.
 */
@SimpleObject
public class u914du9001u4e2du660eu7ec6u7a97u53e3 extends u7a97u53e3Impl {
   /**
    * Static, so it holds whichever instance ran $define last; $define assigns this to it and then
    * configures the window through it.
    */
   @SimpleDataElement
   public static u7a97u53e3 配送中明细窗口;
   @SimpleDataElement
   public u5355u9009u6846 昨日单选框;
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
   public u4e8cu7ef4u7801 二维码1;
   @SimpleDataElement
   public oku6c89u6d78u5de5u5177 ok沉浸工具1;
   @SimpleDataElement
   public u591au7ebfu7a0b 客户多线程;
   @SimpleDataElement
   public u65f6u949f 时钟1;
   @SimpleDataElement
   public u6309u94ae 返回按钮;
   @SimpleDataElement
   public u56feu7247u6846 没找到图片框;
   @SimpleDataElement
   public long 启动时间;
   @SimpleDataElement
   public BLEu84ddu7259 BLE蓝牙1;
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
   public u5355u9009u6846 本月单选框;
   @SimpleDataElement
   public u6807u7b7e 时间范围线标签;
   @SimpleDataElement
   public u6d4fu89c8u6846 查询结果浏览框;
   @SimpleDataElement
   public u6807u7b7e 暂无记录标签;
   @SimpleDataElement
   public u6807u7b7e 请检查查询条件标签;
   /**
    * Set by the two date buttons just before the date picker opens; the 日期框被选择 handler reads it to
    * choose the button that receives the picked date. Any value other than "开始日期", including its
    * initial value, sends the date to the end button.
    */
   @SimpleDataElement
   public String 日期目标 = "";
   /**
    * Plays the same routing role as 日期目标 for the time picker: only "开始时间" selects the start
    * button, and every other value selects the end button.
    */
   @SimpleDataElement
   public String 时间目标 = "";
   @SimpleDataElement
   public u6807u7b7e 提示标签;
   /**
    * Holds the raw response of the customer-list request, a run of entries separated by "|<->|";
    * each response overwrites it.
    */
   @SimpleDataElement
   public String 客户信息串 = "";

   /**
    * Reached through the 创建完毕 call at the end of $define, after every component field has been
    * assigned. It replaces several positions from $define with positions computed from other
    * components, sets the default range to today and starts the customer-list request last.
    */
   public void 配送中明细窗口$创建完毕() {
      // Title colors come from the shared CommonModule values and replace the colors $define gave
      // these labels.
      this.状态栏标签.背景颜色(CommonModule.标题背景颜色);
      this.标题标签.字体颜色(CommonModule.标题字体颜色);
      // Transparent, so the status label's color shows behind the title.
      this.标题标签.背景颜色(Color.TRANSPARENT);
      // The system status bar takes the label's color that was just set; 切换完毕 repeats the same
      // call each time the window becomes current.
      u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(this.状态栏标签.背景颜色());
      // Height is copied from width, making the back button square: on a 1080-wide screen the
      // width is 0.1 × 1080 = 108, so the height becomes 108 too.
      this.返回按钮.高度(this.返回按钮.宽度());
      // This height, the screen height minus the status label's bottom edge, is provisional; it is
      // replaced once the panel's top has been moved below 确认按钮.
      this.下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - this.状态栏标签.顶边() - this.状态栏标签.高度());
      this.下拉刷新面板1.初始化布局(2);
      this.下拉刷新面板1.背景颜色(Color.WHITE);
      this.下拉刷新面板1.初始化布局(2);
      this.下拉刷新面板1.背景颜色(Color.WHITE);
      // The web view and the three empty-result components join the panel before their tops are
      // changed below, so those tops are set after the move; $define had positioned them against
      // the whole window.
      this.下拉刷新面板1.添加组件((ViewComponent) this.查询结果浏览框);
      this.下拉刷新面板1.添加组件((ViewComponent) this.没找到图片框);
      this.下拉刷新面板1.添加组件((ViewComponent) this.暂无记录标签);
      this.下拉刷新面板1.添加组件((ViewComponent) this.请检查查询条件标签);
      this.没找到图片框.顶边(50);
      // The image becomes square, its height copied from the width $define gave it, 0.625 of the
      // screen width, which is 675 on a 1080-wide screen.
      this.没找到图片框.高度(this.没找到图片框.宽度());
      // The label's top works out to the image's top plus its height minus 50, which equals the
      // image height because the image top is 50: with a 675-high image, 50 + 675 − 50 = 675.
      this.暂无记录标签.顶边(IntegerVariant.getIntegerVariant(this.没找到图片框.顶边() + this.没找到图片框.高度()).sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
      // The second hint starts 10 above the first label's bottom edge: with that label at top 675
      // and height 95, its top is 675 + 95 − 10 = 760.
      this.请检查查询条件标签.顶边(IntegerVariant.getIntegerVariant(this.暂无记录标签.顶边() + this.暂无记录标签.高度()).sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
      this.查询结果浏览框.顶边(20);
      // With 自动拉伸高度 turned on, the web view's height is no longer the fixed fraction from $define.
      this.查询结果浏览框.自动拉伸高度(true);
      // Pull-up loading is switched off while pull-down refresh stays available; a pull-down is
      // what starts 查询.
      this.下拉刷新面板1.启用上拉加载(false);
      // The panel moves to 10 below the query button's bottom edge: with the button at top 490 and
      // height 111, the panel's top becomes 490 + 111 + 10 = 611.
      this.下拉刷新面板1.顶边(IntegerVariant.getIntegerVariant(this.确认按钮.顶边() + this.确认按钮.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
      // The height then fills the screen from that top: a 1920-high screen gives 1920 − 611 =
      // 1309.
      this.下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - this.下拉刷新面板1.顶边());
      // These four titles form the default range, today from 00:00 to 23:59, which matches 今日单选框
      // being the box $define checks. 查询 reads these titles back as its time parameters.
      this.开始日期按钮.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
      this.开始时间按钮.标题("00:00");
      this.结束日期按钮.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
      this.结束时间按钮.标题("23:59");
      // Its answer arrives in 客户多线程$发送网络数据完毕, which fills the customer drop-down.
      this.读取客户信息串();
   }

   /**
    * Refresh entry used by 切换完毕; it reruns 查询 with whatever the form currently holds.
    */
   public void 刷新窗口数据() {
	   查询();
   }
   
   public void 读取客户信息串() {
      // The hint label stays visible from here until the response handler hides it.
      this.提示标签.可视(true);
      this.提示标签.标题("正在读取客户信息");
      // The request goes out on 客户多线程 with an empty second argument and "GBK" as the encoding. It
      // returns through the 发送网络数据完毕 event, not a return value.
      this.客户多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "sjwd_GetList.asp", "", "GBK");
   }

   /**
    * Reads the current form state and loads the report; the query button, pull-down refresh and
    * 刷新窗口数据 all reach it. A progress dialog stays up until the web view's 载入完毕 handler closes it.
    */
   public void 查询() {
      // 选中项中方括号内的代码
      String customerCode = u6587u672cu64cdu4f5c.取指定文本2(this.客户下拉列表框.取项目内容(this.客户下拉列表框.现行选中项()), "[", "]");
      // userid comes from the shared CommonModule and wddm from the selected customer.
      String queryParams = "userid=" + CommonModule.userid + "&wddm=" + customerCode;
      // Date and time are joined with %20, an encoded space, and seconds are appended: a start
      // date title yyyy-MM-dd with time 00:00 becomes begintime=yyyy-MM-dd%2000:00:00.
      queryParams = queryParams + "&begintime=" + this.开始日期按钮.标题() + "%20" + this.开始时间按钮.标题() + ":00";
      // The end adds ":59:999" instead of ":00", so time 23:59 becomes yyyy-MM-dd%2023:59:59:999
      // and the range reaches the end of that last minute.
      queryParams = queryParams + "&endtime=" + this.结束日期按钮.标题() + "%20" + this.结束时间按钮.标题() + ":59:999";
      // Set before showing, so the dialog opened next can be cancelled by the user; otherwise
      // 查询结果浏览框$载入完毕 closes it.
      u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
      u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询");
      // Loads the report page under CommonModule.WebServiceUrlAndroid and passes the built
      // parameter string as 跳转2's second argument; completion is reported through 查询结果浏览框$载入完毕.
      this.查询结果浏览框.跳转2(CommonModule.WebServiceUrlAndroid + "report_pszmx.asp", queryParams);
   }

   /**
    * Only the back key triggers a return, and it is marked handled.
    */
   public void 配送中明细窗口$按下某键(int keyCode, BooleanReferenceParameter consumed) {
      // Starts from the incoming flag, so any key other than back leaves it exactly as it arrived.
      boolean handled = consumed.get();
      if(keyCode == KeyEvent.KEYCODE_BACK) {
         handled = true;
         // The shared exit flag is raised before CommonModule.返回 is called, the same order the
         // back button uses.
         CommonModule.退出标志_配送中明细窗口 = true;
         CommonModule.返回();
      }
      consumed.set(handled);
   }

   /**
    * The status bar color is re-applied each time this window becomes current. Data is refetched
    * only when the shared exit flag is set (the window sets it when it is left), and the flag is
    * cleared so the next switch does not query again.
    */
   public void 配送中明细窗口$切换完毕() {
      u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(this.状态栏标签.背景颜色());
      if(CommonModule.退出标志_配送中明细窗口) {
         this.刷新窗口数据();
         CommonModule.退出标志_配送中明细窗口 = false;
      }

   }

   /**
    * The query button and pull-down refresh both call 查询 directly; neither goes through 刷新窗口数据.
    */
   public void 确认按钮$被单击() {
      this.查询();
   }

   /**
    * The refresh state started by this pull ends in 查询结果浏览框$载入完毕 once the report page has loaded.
    */
   public void 下拉刷新面板1$下拉刷新开始() {
      this.查询();
   }

   /**
    * Writes period 0, the same value $define gives 时钟1.
    */
   public void 下拉刷新面板1$上拉加载开始() {
      this.时钟1.时钟周期(0);
   }

   /**
    * A tick ends the panel's refresh state and writes period 0 again, the value also written by
    * 客户多线程$发送网络数据完毕 and 上拉加载开始.
    */
   public void 时钟1$周期事件() {
      this.下拉刷新面板1.停止加载刷新();
      this.时钟1.时钟周期(0);
   }

   /**
    * Follows the same path as the back key: the exit flag is raised before returning, so the next
    * switch to this window queries again.
    */
   public void 返回按钮$被单击() {
      CommonModule.退出标志_配送中明细窗口 = true;
      CommonModule.返回();
   }

   /**
    * Rebuilds the customer list from the response. The hint label shown by 读取客户信息串 is hidden, the
    * panel's refresh state and the timer are reset, and the list is cleared before refilling, so a
    * new response does not add to earlier entries.
    */
   public void 客户多线程$发送网络数据完毕(String returnData) {
      this.客户信息串 = returnData;
      this.提示标签.可视(false);
      this.下拉刷新面板1.停止加载刷新();
      this.时钟1.时钟周期(0);
      this.客户下拉列表框.清空项目();
      // 全部客户 is always item 0, so server entries start at index 1; 查询 takes its code from
      // whichever item is selected.
      this.客户下拉列表框.添加项目("全部客户");
      // The response is split on "|<->|": "a[1]|<->|b[2]" yields "a[1]" and "b[2]", each logged
      // and appended in order.
      String[] items = u6587u672cu64cdu4f5c.分割文本(this.客户信息串, "|<->|");
      for(String item : items) {
         Log.调试输出(item);
         this.客户下拉列表框.添加项目(item);
      }

      this.客户下拉列表框.取项目内容(1);
   }

   /**
    * Each date button records itself in 日期目标 before opening the single shared date picker, because
    * the picker's callback receives only the date text.
    */
   public void 开始日期按钮$被单击() {
      this.日期目标 = "开始日期";
      this.对话框1.显示日期选择框();
   }

   public void 结束日期按钮$被单击() {
      this.日期目标 = "结束日期";
      this.对话框1.显示日期选择框();
   }

   /**
    * The picked date text becomes a button title unchanged; 查询 later sends that title as the date
    * part, so the picker's format is what reaches the server.
    */
   public void 配送中明细窗口$日期框被选择(String 日期) {
      if(this.日期目标.equals("开始日期")) {
         this.开始日期按钮.标题(日期);
      } else {
         this.结束日期按钮.标题(日期);
      }

   }

   /**
    * The time buttons follow the same pattern through 时间目标 and the shared time picker.
    */
   public void 开始时间按钮$被单击() {
      this.时间目标 = "开始时间";
      this.对话框1.显示时间选择框();
   }

   public void 结束时间按钮$被单击() {
      this.时间目标 = "结束时间";
      this.对话框1.显示时间选择框();
   }

   /**
    * The picked time becomes the title as is; 查询 appends ":00" to the start, so 08:30 is sent as
    * 08:30:00, and ":59:999" to the end.
    */
   public void 配送中明细窗口$时间框被选择(String 时间) {
      if(this.时间目标.equals("开始时间")) {
         this.开始时间按钮.标题(时间);
      } else {
         this.结束时间按钮.标题(时间);
      }

   }

   /**
    * Runs when the report page finishes loading and closes out what 查询 started: the progress
    * dialog closes, a 查询完毕 message pops up and the panel's pull-down refresh state ends.
    */
   public void 查询结果浏览框$载入完毕(String Url) {
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
      this.查询结果浏览框.释放内存();
      this.下拉刷新面板1.停止加载刷新();
   }

   /**
    * Each of the four range boxes clears the other three when it becomes checked, so only one
    * stays checked. The titles below are rewritten on every change, whether this box was checked
    * or unchecked.
    */
   public void 今日单选框$选择改变() {
      if(this.今日单选框.选中()) {
         this.本周单选框.选中(false);
         this.本月单选框.选中(false);
         this.昨日单选框.选中(false);
      }

      // Today range: both dates come from 取现行日期文本 joined with "-", from 00:00 to 23:59, the same
      // values 创建完毕 sets.
      this.开始日期按钮.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
      this.开始时间按钮.标题("00:00");
      this.结束日期按钮.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
      this.结束时间按钮.标题("23:59");
   }

   /**
    * Yesterday range: start and end share yesterday's date, built as yyyy-MM-dd with zero padding.
    */
   public void 昨日单选框$选择改变() {
      if(this.昨日单选框.选中()) {
         this.今日单选框.选中(false);
         this.本周单选框.选中(false);
         this.本月单选框.选中(false);
      }

      String month = "";
      String day = "";
      // Shifts the current time by −1 in the unit chosen by 3; the weekly range uses the same unit
      // code with −daysBack.
      Calendar yesterday = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
      // A month below 10 gets a leading 0, so month 3 gives "03" and month 12 stays "12"; the day
      // below is padded the same way.
      if(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(yesterday)).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
         month = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(yesterday));
      } else {
         month = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(yesterday));
      }

      if(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(yesterday)).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
         day = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(yesterday));
      } else {
         day = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(yesterday));
      }

      // Assembles year, month and day with "-": month "03" and day "07" give yyyy-03-07.
      this.开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(yesterday)) + "-" + month + "-" + day);
      this.开始时间按钮.标题("00:00");
      // The end date copies the start title just written, so the range covers yesterday from 00:00
      // to 23:59.
      this.结束日期按钮.标题(this.开始日期按钮.标题());
      this.结束时间按钮.标题("23:59");
   }

   /**
    * Weekly range: from Monday of the current week at 00:00 to today at 23:59.
    */
   public void 本周单选框$选择改变() {
      if(this.本周单选框.选中()) {
         this.今日单选框.选中(false);
         this.本月单选框.选中(false);
         this.昨日单选框.选中(false);
      }

      // 由星期几（1 为周日）算出距本周一的天数
      int weekday = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
      // A weekday outside 1 to 7 matches no branch below and keeps its own value as the offset.
      int daysBack = weekday;
      // The table equals (weekday + 5) mod 7: Sunday (1) steps back 6 days, Monday (2) steps back
      // 0, and Thursday (5) steps back 3.
      if(weekday == 1) {
         daysBack = 6;
      } else if(weekday == 2) {
         daysBack = 0;
      } else if(weekday == 3) {
         daysBack = 1;
      } else if(weekday == 4) {
         daysBack = 2;
      } else if(weekday == 5) {
         daysBack = 3;
      } else if(weekday == 6) {
         daysBack = 4;
      } else if(weekday == 7) {
         daysBack = 5;
      }

      // The shifted date is turned to text and cut to its first 10 characters, 年 and 月 become "-",
      // 日 is removed and the result trimmed. Text starting "yyyy年3月5日 " becomes "yyyy-3-5", which
      // the padding below turns into "yyyy-03-05".
      String startDate = u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -daysBack)), 10);
      startDate = u6587u672cu64cdu4f5c.子文本替换(startDate, "年", "-");
      startDate = u6587u672cu64cdu4f5c.子文本替换(startDate, "月", "-");
      startDate = u6587u672cu64cdu4f5c.子文本替换(startDate, "日", "").trim();
      // Month and day both of one digit ("yyyy-3-5"): the day is padded here, the month below.
      if(u6587u672cu64cdu4f5c.取文本长度(startDate) == 8) {
         // Keeps the first 7 characters, inserts "0" and re-attaches the last one: "yyyy-3-5"
         // becomes "yyyy-3-05", which is 9 long, so the next block pads its month.
         startDate = u6587u672cu64cdu4f5c.取文本左边(startDate, 7) + "0" + u6587u672cu64cdu4f5c.取文本右边(startDate, 1);
      }
      // Here a 9-character date is padded, meaning exactly one of month or day has a single digit.
      // A month below 10 gets a "0" after the first five characters ("yyyy-3-15" becomes
      // "yyyy-03-15"). Otherwise the "0" goes before the last character ("yyyy-12-5" becomes
      // "yyyy-12-05"). Any other length passes through unchanged.
      if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(startDate)).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
         // The month is the text between the first two "-" marks, converted to an integer and
         // compared with 10.
         if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(startDate, "-", "-"))).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            String padded = u6587u672cu64cdu4f5c.取文本左边(startDate, 5) + "0";
            // The right 4 characters keep the month digit, the dash and the two-digit day:
            // "yyyy-3-15" gives "yyyy-" + "0" + "3-15".
            padded = padded + u6587u672cu64cdu4f5c.取文本右边(startDate, 4);
            startDate = padded;
         } else {
            String padded = u6587u672cu64cdu4f5c.取文本左边(startDate, 8) + "0";
            // The left 8 characters keep "yyyy-12-", and the last character is the single-digit
            // day.
            padded = padded + u6587u672cu64cdu4f5c.取文本右边(startDate, 1);
            startDate = padded;
         }
      }

      // The start is that Monday at 00:00; the end is today's date at 23:59.
      this.开始日期按钮.标题(startDate);
      this.开始时间按钮.标题("00:00");
      this.结束日期按钮.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
      this.结束时间按钮.标题("23:59");
   }

   /**
    * Monthly range: from the first day of the current month at 00:00 to today at 23:59.
    */
   public void 本月单选框$选择改变() {
      if(this.本月单选框.选中()) {
         this.今日单选框.选中(false);
         this.本周单选框.选中(false);
         this.昨日单选框.选中(false);
      }

      String month = "";
      // A month below 10 gets a leading 0: month 6 gives "06", and month 11 stays "11".
      if(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
         month = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
      } else {
         month = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
      }

      // The day is fixed at "-01", so month 6 produces yyyy-06-01.
      this.开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())) + "-" + month + "-01");
      this.开始时间按钮.标题("00:00");
      this.结束日期按钮.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
      this.结束时间按钮.标题("23:59");
   }

   /**
    * Creates every component against this window and configures it. Each block runs in the same
    * order: construct the Impl with the window, run Objects.initializeProperties on it, assign the
    * field, then set geometry and appearance. Horizontal values are fractions of 取屏幕宽度, vertical
    * ones are fractions of 取屏幕高度_不含导航栏 minus 取状态栏高度, and 取整 turns each into an int.
    */
   public void $define() {
      // The static field is set first because the window settings and every component constructor
      // below read it.
      this.配送中明细窗口 = this;
      this.配送中明细窗口.标题("入库");
      this.配送中明细窗口.背景颜色(-1);
      this.配送中明细窗口.布局(IntegerVariant.getIntegerVariant(4));
      this.配送中明细窗口.显示方式(1);
      this.配送中明细窗口.可否滚动(false);
      u5355u9009u6846Impl 昨日单选框Impl = new u5355u9009u6846Impl(this.配送中明细窗口);
      // Properties are initialized before any setter runs, so the setters that follow override
      // those initial values.
      Objects.initializeProperties(昨日单选框Impl);
      this.昨日单选框 = 昨日单选框Impl;
      // Left is 0.8 of the screen width: 0.8 × 1080 = 864 on a 1080-wide screen.
      this.昨日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Vertical fractions use the height left after subtracting the status bar: if that comes to
      // 2000, then 0.099 × 2000 = 198.
      this.昨日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.昨日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.昨日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.昨日单选框.标题("昨日");
      // As ARGB ints, 0 is fully transparent and -16777216 (0xFF000000) is opaque black.
      this.昨日单选框.背景颜色(0);
      this.昨日单选框.字体颜色(-16777216);
      this.昨日单选框.粗体(false);
      this.昨日单选框.斜体(false);
      this.昨日单选框.对齐方式(4);
      this.昨日单选框.字体大小(8.0F);
      this.昨日单选框.可用(true);
      this.昨日单选框.选中(false);
      this.昨日单选框.透明度(255);
      this.昨日单选框.可视(true);
      u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板1Impl = new u4e0bu62c9u5237u65b0u9762u677fImpl(this.配送中明细窗口);
      Objects.initializeProperties(下拉刷新面板1Impl);
      this.下拉刷新面板1 = 下拉刷新面板1Impl;
      // Multiplying by 0 and by 1 pins the panel to the left edge at full screen width.
      this.下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 创建完毕 replaces the panel's top and height, moving it below 确认按钮 and letting it fill the
      // rest of the screen.
      this.下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下拉刷新面板1.可视(true);
      u6807u7b7eImpl 状态栏标签Impl = new u6807u7b7eImpl(this.配送中明细窗口);
      Objects.initializeProperties(状态栏标签Impl);
      this.状态栏标签 = 状态栏标签Impl;
      this.状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.状态栏标签.标题("");
      this.状态栏标签.背景颜色(-16742145);
      this.状态栏标签.字体颜色(-1);
      this.状态栏标签.粗体(false);
      this.状态栏标签.斜体(false);
      this.状态栏标签.对齐方式(4);
      this.状态栏标签.字体大小(9.0F);
      this.状态栏标签.透明度(255);
      this.状态栏标签.可视(true);
      u4e0bu62c9u5217u8868u6846Impl 客户下拉列表框Impl = new u4e0bu62c9u5217u8868u6846Impl(this.配送中明细窗口);
      Objects.initializeProperties(客户下拉列表框Impl);
      this.客户下拉列表框 = 客户下拉列表框Impl;
      this.客户下拉列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.客户下拉列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.客户下拉列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.客户下拉列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.客户下拉列表框.可视(true);
      u6309u94aeImpl 确认按钮Impl = new u6309u94aeImpl(this.配送中明细窗口);
      Objects.initializeProperties(确认按钮Impl);
      this.确认按钮 = 确认按钮Impl;
      this.确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.确认按钮.标题("查询");
      this.确认按钮.字体颜色(-1);
      this.确认按钮.粗体(false);
      this.确认按钮.斜体(false);
      this.确认按钮.对齐方式(7);
      this.确认按钮.字体大小(8.0F);
      this.确认按钮.图片("search.png");
      this.确认按钮.按下图片("");
      this.确认按钮.弹起图片("");
      this.确认按钮.可用(true);
      this.确认按钮.透明度(255);
      this.确认按钮.可视(true);
      u6807u7b7eImpl 标题标签Impl = new u6807u7b7eImpl(this.配送中明细窗口);
      Objects.initializeProperties(标题标签Impl);
      this.标题标签 = 标题标签Impl;
      this.标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标题标签.标题("配送中明细");
      this.标题标签.背景颜色(0);
      this.标题标签.字体颜色(-1);
      this.标题标签.粗体(false);
      this.标题标签.斜体(false);
      this.标题标签.对齐方式(4);
      this.标题标签.字体大小(9.0F);
      this.标题标签.透明度(255);
      this.标题标签.可视(true);
      // Components that need no geometry, such as this one, the network thread, the timer and the
      // dialog, are only constructed and initialized here.
      u4e8cu7ef4u7801Impl 二维码1Impl = new u4e8cu7ef4u7801Impl(this.配送中明细窗口);
      Objects.initializeProperties(二维码1Impl);
      this.二维码1 = 二维码1Impl;
      oku6c89u6d78u5de5u5177Impl ok沉浸工具1Impl = new oku6c89u6d78u5de5u5177Impl(this.配送中明细窗口);
      Objects.initializeProperties(ok沉浸工具1Impl);
      this.ok沉浸工具1 = ok沉浸工具1Impl;
      u591au7ebfu7a0bImpl 客户多线程Impl = new u591au7ebfu7a0bImpl(this.配送中明细窗口);
      Objects.initializeProperties(客户多线程Impl);
      this.客户多线程 = 客户多线程Impl;
      u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(this.配送中明细窗口);
      Objects.initializeProperties(时钟1Impl);
      this.时钟1 = 时钟1Impl;
      this.时钟1.时钟周期(0);
      u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(this.配送中明细窗口);
      Objects.initializeProperties(返回按钮Impl);
      this.返回按钮 = 返回按钮Impl;
      this.返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.返回按钮.标题("");
      this.返回按钮.字体颜色(0);
      this.返回按钮.粗体(true);
      this.返回按钮.斜体(false);
      this.返回按钮.对齐方式(7);
      this.返回按钮.字体大小(12.0F);
      this.返回按钮.图片("back.png");
      this.返回按钮.按下图片("");
      this.返回按钮.弹起图片("");
      this.返回按钮.可用(true);
      this.返回按钮.透明度(255);
      this.返回按钮.可视(true);
      u56feu7247u6846Impl 没找到图片框Impl = new u56feu7247u6846Impl(this.配送中明细窗口);
      Objects.initializeProperties(没找到图片框Impl);
      this.没找到图片框 = 没找到图片框Impl;
      this.没找到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.没找到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.没找到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.没找到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.没找到图片框.背景颜色(0);
      this.没找到图片框.显示方式(1);
      this.没找到图片框.图像("notfound.png");
      // The not-found image and both empty-result labels start hidden.
      this.没找到图片框.可视(false);
      BLEu84ddu7259Impl BLE蓝牙1Impl = new BLEu84ddu7259Impl(this.配送中明细窗口);
      Objects.initializeProperties(BLE蓝牙1Impl);
      this.BLE蓝牙1 = BLE蓝牙1Impl;
      u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(this.配送中明细窗口);
      Objects.initializeProperties(对话框1Impl);
      this.对话框1 = 对话框1Impl;
      u6309u94aeImpl 开始日期按钮Impl = new u6309u94aeImpl(this.配送中明细窗口);
      Objects.initializeProperties(开始日期按钮Impl);
      this.开始日期按钮 = 开始日期按钮Impl;
      this.开始日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.开始日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.开始日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.开始日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // This title is a placeholder; 创建完毕 replaces both date titles with today's date.
      this.开始日期按钮.标题("2019/06/06");
      this.开始日期按钮.字体颜色(-16777216);
      this.开始日期按钮.粗体(true);
      this.开始日期按钮.斜体(false);
      this.开始日期按钮.对齐方式(7);
      this.开始日期按钮.字体大小(8.0F);
      this.开始日期按钮.图片("page_indicator_focused.png");
      this.开始日期按钮.按下图片("");
      this.开始日期按钮.弹起图片("");
      this.开始日期按钮.可用(true);
      this.开始日期按钮.透明度(255);
      this.开始日期按钮.可视(true);
      u6309u94aeImpl 结束日期按钮Impl = new u6309u94aeImpl(this.配送中明细窗口);
      Objects.initializeProperties(结束日期按钮Impl);
      this.结束日期按钮 = 结束日期按钮Impl;
      this.结束日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.结束日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.结束日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.结束日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.结束日期按钮.标题("2019/06/06");
      this.结束日期按钮.字体颜色(-16777216);
      this.结束日期按钮.粗体(true);
      this.结束日期按钮.斜体(false);
      this.结束日期按钮.对齐方式(7);
      this.结束日期按钮.字体大小(8.0F);
      this.结束日期按钮.图片("page_indicator_focused.png");
      this.结束日期按钮.按下图片("");
      this.结束日期按钮.弹起图片("");
      this.结束日期按钮.可用(true);
      this.结束日期按钮.透明度(255);
      this.结束日期按钮.可视(true);
      u6309u94aeImpl 开始时间按钮Impl = new u6309u94aeImpl(this.配送中明细窗口);
      Objects.initializeProperties(开始时间按钮Impl);
      this.开始时间按钮 = 开始时间按钮Impl;
      this.开始时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.开始时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.开始时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.开始时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.开始时间按钮.标题("00:00");
      this.开始时间按钮.字体颜色(-16777216);
      this.开始时间按钮.粗体(true);
      this.开始时间按钮.斜体(false);
      this.开始时间按钮.对齐方式(7);
      this.开始时间按钮.字体大小(8.0F);
      this.开始时间按钮.图片("page_indicator_focused.png");
      this.开始时间按钮.按下图片("");
      this.开始时间按钮.弹起图片("");
      this.开始时间按钮.可用(true);
      this.开始时间按钮.透明度(255);
      this.开始时间按钮.可视(true);
      u6309u94aeImpl 结束时间按钮Impl = new u6309u94aeImpl(this.配送中明细窗口);
      Objects.initializeProperties(结束时间按钮Impl);
      this.结束时间按钮 = 结束时间按钮Impl;
      this.结束时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.结束时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.结束时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.结束时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Starts as 00:00 like the start button; 创建完毕 then changes it to 23:59.
      this.结束时间按钮.标题("00:00");
      this.结束时间按钮.字体颜色(-16777216);
      this.结束时间按钮.粗体(true);
      this.结束时间按钮.斜体(false);
      this.结束时间按钮.对齐方式(7);
      this.结束时间按钮.字体大小(8.0F);
      this.结束时间按钮.图片("page_indicator_focused.png");
      this.结束时间按钮.按下图片("");
      this.结束时间按钮.弹起图片("");
      this.结束时间按钮.可用(true);
      this.结束时间按钮.透明度(255);
      this.结束时间按钮.可视(true);
      u5355u9009u6846Impl 今日单选框Impl = new u5355u9009u6846Impl(this.配送中明细窗口);
      Objects.initializeProperties(今日单选框Impl);
      this.今日单选框 = 今日单选框Impl;
      this.今日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.今日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.今日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.今日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.今日单选框.标题("今日");
      this.今日单选框.背景颜色(0);
      this.今日单选框.字体颜色(-16777216);
      this.今日单选框.粗体(false);
      this.今日单选框.斜体(false);
      this.今日单选框.对齐方式(4);
      this.今日单选框.字体大小(8.0F);
      this.今日单选框.可用(true);
      // 今日 is the only range box checked at start, which matches the today range 创建完毕 writes into
      // the buttons.
      this.今日单选框.选中(true);
      this.今日单选框.透明度(255);
      this.今日单选框.可视(true);
      u5355u9009u6846Impl 本周单选框Impl = new u5355u9009u6846Impl(this.配送中明细窗口);
      Objects.initializeProperties(本周单选框Impl);
      this.本周单选框 = 本周单选框Impl;
      this.本周单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.本周单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.本周单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.本周单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.本周单选框.标题("本周");
      this.本周单选框.背景颜色(0);
      this.本周单选框.字体颜色(-16777216);
      this.本周单选框.粗体(false);
      this.本周单选框.斜体(false);
      this.本周单选框.对齐方式(4);
      this.本周单选框.字体大小(8.0F);
      this.本周单选框.可用(true);
      this.本周单选框.选中(false);
      this.本周单选框.透明度(255);
      this.本周单选框.可视(true);
      u5355u9009u6846Impl 本月单选框Impl = new u5355u9009u6846Impl(this.配送中明细窗口);
      Objects.initializeProperties(本月单选框Impl);
      this.本月单选框 = 本月单选框Impl;
      this.本月单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.本月单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.本月单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.本月单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.本月单选框.标题("本月");
      this.本月单选框.背景颜色(0);
      this.本月单选框.字体颜色(-16777216);
      this.本月单选框.粗体(false);
      this.本月单选框.斜体(false);
      this.本月单选框.对齐方式(4);
      this.本月单选框.字体大小(8.0F);
      this.本月单选框.可用(true);
      this.本月单选框.选中(false);
      this.本月单选框.透明度(255);
      this.本月单选框.可视(true);
      u6807u7b7eImpl 时间范围线标签Impl = new u6807u7b7eImpl(this.配送中明细窗口);
      Objects.initializeProperties(时间范围线标签Impl);
      this.时间范围线标签 = 时间范围线标签Impl;
      // At 0.3 of the width, between the start column at 0 and the end column at 0.325, its ">"
      // separates the two ends of the range.
      this.时间范围线标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.时间范围线标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.时间范围线标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.时间范围线标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.时间范围线标签.标题(">");
      this.时间范围线标签.背景颜色(0);
      this.时间范围线标签.字体颜色(-16777216);
      this.时间范围线标签.粗体(true);
      this.时间范围线标签.斜体(false);
      this.时间范围线标签.对齐方式(7);
      this.时间范围线标签.字体大小(9.0F);
      this.时间范围线标签.透明度(255);
      this.时间范围线标签.可视(true);
      u6d4fu89c8u6846Impl 查询结果浏览框Impl = new u6d4fu89c8u6846Impl(this.配送中明细窗口);
      Objects.initializeProperties(查询结果浏览框Impl);
      this.查询结果浏览框 = 查询结果浏览框Impl;
      this.查询结果浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Uses the panel's top fraction, 0.426; 创建完毕 sets its top to 20 after it joins the panel.
      this.查询结果浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.查询结果浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.查询结果浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.查询结果浏览框.可视(true);
      u6807u7b7eImpl 暂无记录标签Impl = new u6807u7b7eImpl(this.配送中明细窗口);
      Objects.initializeProperties(暂无记录标签Impl);
      this.暂无记录标签 = 暂无记录标签Impl;
      this.暂无记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // A fraction near 1 places this at the bottom of the usable height. The 创建完毕 handler moves it inside
      // the panel.
      this.暂无记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.暂无记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.暂无记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.暂无记录标签.标题("暂无记录信息");
      this.暂无记录标签.背景颜色(0);
      this.暂无记录标签.字体颜色(-16777216);
      this.暂无记录标签.粗体(true);
      this.暂无记录标签.斜体(false);
      this.暂无记录标签.对齐方式(7);
      this.暂无记录标签.字体大小(9.0F);
      this.暂无记录标签.透明度(255);
      this.暂无记录标签.可视(false);
      u6807u7b7eImpl 请检查查询条件标签Impl = new u6807u7b7eImpl(this.配送中明细窗口);
      Objects.initializeProperties(请检查查询条件标签Impl);
      this.请检查查询条件标签 = 请检查查询条件标签Impl;
      this.请检查查询条件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // A fraction above 1 starts this label below the usable height until 创建完毕 repositions it
      // under 暂无记录标签.
      this.请检查查询条件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.请检查查询条件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.请检查查询条件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.请检查查询条件标签.标题("请检查查询条件");
      this.请检查查询条件标签.背景颜色(0);
      this.请检查查询条件标签.字体颜色(-8355712);
      this.请检查查询条件标签.粗体(false);
      this.请检查查询条件标签.斜体(false);
      this.请检查查询条件标签.对齐方式(7);
      this.请检查查询条件标签.字体大小(8.0F);
      this.请检查查询条件标签.透明度(255);
      this.请检查查询条件标签.可视(false);
      u6807u7b7eImpl 提示标签Impl = new u6807u7b7eImpl(this.配送中明细窗口);
      Objects.initializeProperties(提示标签Impl);
      this.提示标签 = 提示标签Impl;
      this.提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.提示标签.标题("提示标签");
      this.提示标签.背景颜色(-1);
      this.提示标签.字体颜色(-16777216);
      this.提示标签.粗体(false);
      this.提示标签.斜体(false);
      this.提示标签.对齐方式(7);
      this.提示标签.字体大小(8.0F);
      this.提示标签.透明度(230);
      this.提示标签.可视(false);
      // Each handler method in the class is registered here by component name and event name,
      // before the 创建完毕 calls below, so a 创建完毕 raised by those calls can already reach its
      // handler.
      EventDispatcher.registerEvent(this, "本月单选框", "选择改变");
      EventDispatcher.registerEvent(this, "客户多线程", "发送网络数据完毕");
      EventDispatcher.registerEvent(this, "配送中明细窗口", "切换完毕");
      EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
      EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
      EventDispatcher.registerEvent(this, "配送中明细窗口", "时间框被选择");
      EventDispatcher.registerEvent(this, "配送中明细窗口", "日期框被选择");
      EventDispatcher.registerEvent(this, "时钟1", "周期事件");
      EventDispatcher.registerEvent(this, "确认按钮", "被单击");
      EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");
      EventDispatcher.registerEvent(this, "配送中明细窗口", "创建完毕");
      EventDispatcher.registerEvent(this, "今日单选框", "选择改变");
      EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");
      EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");
      EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");
      EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");
      EventDispatcher.registerEvent(this, "本周单选框", "选择改变");
      EventDispatcher.registerEvent(this, "返回按钮", "被单击");
      EventDispatcher.registerEvent(this, "查询结果浏览框", "载入完毕");
      EventDispatcher.registerEvent(this, "配送中明细窗口", "按下某键");
      // The window's own 创建完毕 comes first, then each component's in declaration order; by this
      // point every field the window handler uses has been assigned.
      this.配送中明细窗口.创建完毕();
      this.昨日单选框.创建完毕();
      this.下拉刷新面板1.创建完毕();
      this.状态栏标签.创建完毕();
      this.客户下拉列表框.创建完毕();
      this.确认按钮.创建完毕();
      this.标题标签.创建完毕();
      this.二维码1.创建完毕();
      this.ok沉浸工具1.创建完毕();
      this.客户多线程.创建完毕();
      this.时钟1.创建完毕();
      this.返回按钮.创建完毕();
      this.没找到图片框.创建完毕();
      this.BLE蓝牙1.创建完毕();
      this.对话框1.创建完毕();
      this.开始日期按钮.创建完毕();
      this.结束日期按钮.创建完毕();
      this.开始时间按钮.创建完毕();
      this.结束时间按钮.创建完毕();
      this.今日单选框.创建完毕();
      this.本周单选框.创建完毕();
      this.本月单选框.创建完毕();
      this.时间范围线标签.创建完毕();
      this.查询结果浏览框.创建完毕();
      this.暂无记录标签.创建完毕();
      this.请检查查询条件标签.创建完毕();
      this.提示标签.创建完毕();
   }

   public u914du9001u4e2du660eu7ec6u7a97u53e3() {
      // The window's own properties are initialized before $define runs, so the window settings in
      // $define override them.
      Objects.initializeProperties(this);
      this.$define();
   }
}
