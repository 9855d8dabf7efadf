/*
 * A delivery-scanning window: the user picks a customer, then confirms barcodes against a web
 * service, either to record them or, in undo mode, to revoke them. The customer comes from a table
 * loaded by 读取客户信息串, or from a 4-character code typed or scanned into 指令编辑框. That code is resolved
 * through 查找客户. Barcodes must be 8 characters long and go to 提交数据 or 撤销数据. Each reply's first
 * character selects a message, an optional sound and a refresh. A refresh runs as a chain (待下车,
 * then 已下车, then 待打印), and each list's reply handler starts the next request. The state these
 * methods share is the chosen customer, held only as the caption of 选择客户按钮, and the order date
 * range in CommonModule. $define must run first: it builds and registers everything before
 * 下车窗口$创建完毕 re-lays out the widgets relative to one another.
 */
package com.melsatra;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e0bu8f66u7a97u53e3 extends u7a97u53e3Impl
{
    /**
     * Static handle assigned to this at the start of $define, so it refers to the most recently
     * constructed instance; every window-level property call in $define goes through it.
     */
    @SimpleDataElement
     public static u7a97u53e3 下车窗口;

    /**
     * Bottom navigation bar; 创建完毕 moves it under the status bar, and entry index 2 is the one this
     * window marks as selected.
     */
    @SimpleDataElement
     public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;

    @SimpleDataElement
     public oku6c89u6d78u5de5u5177 ok沉浸工具1;

    /**
     * Camera scanner; its 扫描完毕 result is written into 指令编辑框 and dispatched exactly like a tap on
     * 确认按钮 or the Enter key.
     */
    @SimpleDataElement
     public u4e8cu7ef4u7801 二维码1;

    /**
     * Receives every success and error message through CommonModule.信息提示, with blue for success
     * and red for most failures.
     */
    @SimpleDataElement
     public u6807u7b7e 信息提示标签;

    /**
     * Close control of the customer overlay; hidden by default, shown by 选择客户按钮$被单击, and hidden
     * again by any path that leaves the overlay.
     */
    @SimpleDataElement
     public u6309u94ae 关闭子窗口按钮;

    /**
     * Overlay drawn behind the customer table while it is opened from 选择客户按钮; 创建完毕 stretches it to
     * the full screen size starting at the navigation bar's top.
     */
    @SimpleDataElement
     public u6309u94ae 半透明按钮;

    /**
     * Three request workers that form a chain: each one's reply handler fills its list and then
     * starts the next request, in the order 待下车, 已下车, 待打印.
     */
    @SimpleDataElement
     public u591au7ebfu7a0b 取已下车多线程;

    @SimpleDataElement
     public u591au7ebfu7a0b 取待下车多线程;

    @SimpleDataElement
     public u591au7ebfu7a0b 取待打印多线程;

    @SimpleDataElement
     public long 启动时间;

    @SimpleDataElement
     public u591au7ebfu7a0b 多线程1;

    /**
     * Posts the date-range customer summary request; its reply rebuilds 客户高级表格.
     */
    @SimpleDataElement
     public u591au7ebfu7a0b 客户多线程;

    /**
     * Customer summary table; each row's mark holds the raw customer name, which a row click
     * copies into 选择客户按钮's caption.
     */
    @SimpleDataElement
     public u9ad8u7ea7u8868u683c 客户高级表格;

    /**
     * Yes/no confirmation for submitting a barcode picked from the 待下车 list; its 信息框2被单击 handler
     * calls 提交数据 on index 0.
     */
    @SimpleDataElement
     public u5bf9u8bddu6846 对话框1;

    /**
     * Yes/no confirmation for undoing a barcode picked from the 已下车 list; index 0 leads to 撤销数据.
     */
    @SimpleDataElement
     public u5bf9u8bddu6846 对话框2;

    /**
     * Number of records in the last 已下车 reply; reset to 0 before each parse and shown in 已下车按钮's
     * caption.
     */
    @SimpleDataElement
     public int 已下车件数;

    @SimpleDataElement
     public u6309u94ae 已下车按钮;

    @SimpleDataElement
     public u9ad8u7ea7u5217u8868u6846 已下车高级列表框;

    /**
     * Number of records in the last 待下车 reply, reset to 0 on every reply and shown in 待下车按钮's
     * caption.
     */
    @SimpleDataElement
     public int 待下车件数;

    @SimpleDataElement
     public u6309u94ae 待下车按钮;

    @SimpleDataElement
     public u9ad8u7ea7u5217u8868u6846 待下车高级列表框;

    /**
     * Number of records in the last 待打印 reply, counted the same way and shown in 待打印按钮's caption.
     */
    @SimpleDataElement
     public int 待打印件数;

    @SimpleDataElement
     public u6309u94ae 待打印按钮;

    @SimpleDataElement
     public u9ad8u7ea7u5217u8868u6846 待打印高级列表框;

    @SimpleDataElement
     public u6309u94ae 扫描按钮;

    /**
     * Single input shared by all actions: the dispatchers send 4-character content to 查找客户; 提交数据
     * and 撤销数据 accept only 8 characters and reject every other length.
     */
    @SimpleDataElement
     public u7f16u8f91u6846 指令编辑框;

    @SimpleDataElement
     public u591au7ebfu7a0b 提交多线程;

    /**
     * Barcode and row index of the 待下车 entry last offered in 对话框1; set when the row button is
     * tapped, reset to "" and -1 when the dialog is declined.
     */
    @SimpleDataElement
     public String 提交项目单号 = "";

    @SimpleDataElement
     public int 提交项目索引;

    /**
     * Loading indicator that 读取客户信息串 makes visible with a reading message before posting the
     * customer request.
     */
    @SimpleDataElement
     public u6807u7b7e 提示标签;

    @SimpleDataElement
     public u591au7ebfu7a0b 撤销多线程;

    /**
     * When checked, the three dispatch paths call 撤销数据 instead of 提交数据 for non-4-character input;
     * its change handler also swaps 确认按钮's caption and image.
     */
    @SimpleDataElement
     public u9009u62e9u6846 撤销模式选择框;

    /**
     * Barcode and row index of the 已下车 entry last offered in 对话框2; reset to "" and -1 when that
     * dialog is declined.
     */
    @SimpleDataElement
     public String 撤销项目单号 = "";

    @SimpleDataElement
     public int 撤销项目索引;

    /**
     * Shows the notice that one barcode covers several pieces, for reply codes 1 and 2 when the
     * js= count exceeds 1.
     */
    @SimpleDataElement
     public u5bf9u8bddu6846 数量提示对话框;

    @SimpleDataElement
     public u591au7ebfu7a0b 查找客户多线程;

    @SimpleDataElement
     public u6807u7b7e 标题标签;

    /**
     * Visible only while 指令编辑框 has text and focus; the three input events and this button's click
     * keep that rule.
     */
    @SimpleDataElement
     public u6309u94ae 清除单号按钮;

    @SimpleDataElement
     public u6309u94ae 清除选择按钮;

    /**
     * Kept hidden; its background colour is the single source for the system status bar colour and
     * the navigation colours.
     */
    @SimpleDataElement
     public u6807u7b7e 状态栏标签;

    /**
     * Runs the same dispatch as Enter and the scanner; 撤销数据 disables it until the undo reply
     * handler enables it again.
     */
    @SimpleDataElement
     public u6309u94ae 确认按钮;

    @SimpleDataElement
     public u7cfbu7edfu8bbeu7f6e 系统设置1;

    @SimpleDataElement
     public u591au7ebfu7a0b 获取送货日期列表多线程;

    /**
     * Shows CommonModule.订单日期; tapping it or 订单日期标签 requests the delivery date list for the date
     * picker.
     */
    @SimpleDataElement
     public u6807u7b7e 订单日期;

    @SimpleDataElement
     public u6807u7b7e 订单日期标签;

    /**
     * Gates every CommonModule.播放声音 call in this class; checked by default in $define.
     */
    @SimpleDataElement
     public u9009u62e9u6846 语音提示选择框;

    @SimpleDataElement
     public u6309u94ae 返回首页按钮;

    /**
     * Its state is persisted as 真 or 假 in 连续扫描_下车窗口.txt under the system-code folder, and 扫描按钮
     * passes it to the scanner's continuous mode.
     */
    @SimpleDataElement
     public u9009u62e9u6846 连续扫描选择框;

    /**
     * Thin underline moved beneath whichever tab button was last chosen, by copying that button's
     * left edge.
     */
    @SimpleDataElement
     public u6309u94ae 选中按钮;

    /**
     * Its caption is the selected-customer state: 请选择客户 or 代码不正确 means none, and any other caption
     * is sent as khdm in the submit and list requests.
     */
    @SimpleDataElement
     public u6309u94ae 选择客户按钮;

    @SimpleDataElement
     public u5bf9u8bddu6846 选择日期对话框;


      /**
       * Re-lays out the widgets that $define placed proportionally, chaining each top edge off the
       * widget above it. The order of these statements matters because later lines read positions
       * set earlier. It then restores the continuous-scan flag from disk, shows the customer table
       * inline so a customer is picked first, and loads the customer list.
       */
      public void 下车窗口$创建完毕( )
      {
                // The colour set here is read straight back on the next line and passed twice, so
                // the navigation bar gets the same colour as the status-bar label.
                状态栏标签.背景颜色(CommonModule.标题背景颜色);
                // Index 2 is this window's entry in the bottom navigation; 切换完毕 reselects the same
                // index.
                CommonModule.设置底部导航(ok沉浸工具1, ok底部导航免费版1, 2, 状态栏标签.背景颜色(), 状态栏标签.背景颜色());
                
                // The navigation top becomes the label's top (0 from $define) plus the system
                // status bar height, for example 0 + 72 = 72.
                ok底部导航免费版1.顶边((状态栏标签.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
                // The date caption sits at 10% and the date value at 40% of the navigation height.
                // With top 72 and height 200, they land at 92 and 152; the (int) cast drops any
                // fraction.
                订单日期标签.顶边((int)(ok底部导航免费版1.顶边() + ((ok底部导航免费版1.高度())*(0.1))));
                订单日期.顶边((int)(ok底部导航免费版1.顶边() + ((ok底部导航免费版1.高度())*(0.4))));
                选择客户按钮.顶边((ok底部导航免费版1.顶边() + ok底部导航免费版1.高度() + 15 ));
                // This reads the table's geometry from $define; 选择客户按钮$被单击 later recomputes both
                // the table and this button together.
                清除选择按钮.顶边((客户高级表格.顶边() + 客户高级表格.高度()));
                关闭子窗口按钮.顶边((清除选择按钮.顶边() + 清除选择按钮.高度() + 15 ));
                // Square close button: its height is copied from its width.
                关闭子窗口按钮.高度( 关闭子窗口按钮.宽度());
                // The overlay spans the whole screen width and height, starting at the navigation
                // top, so it covers everything below the status bar.
                半透明按钮.宽度( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
                半透明按钮.高度( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
                半透明按钮.顶边( ok底部导航免费版1.顶边());
                半透明按钮.左边( 0);
                
                指令编辑框.顶边((选择客户按钮.顶边() + 选择客户按钮.高度() + 10));
                // The clear button is inset 15% of the input's height from its top and made
                // square, so it sits inside the input's right end.
                清除单号按钮.顶边((int)(指令编辑框.顶边() + (指令编辑框.高度()*(0.15))));
                清除单号按钮.高度( 清除单号按钮.宽度());
                扫描按钮.顶边( 清除单号按钮.顶边());
                扫描按钮.高度( 扫描按钮.宽度());
                // Right-align the scan button inside the input with a 10-pixel margin. For
                // example, input left 50, width 978 and button width 100 give 50 + 978 - 100 - 10
                // = 918.
                扫描按钮.左边((指令编辑框.左边() + 指令编辑框.宽度() - 扫描按钮.宽度() - 10));
                // The clear button sits one button width plus 10 left of the scan button;
                // continuing the example, 918 - 100 - 10 = 808.
                清除单号按钮.左边((扫描按钮.左边() - 扫描按钮.宽度() - 10));
                信息提示标签.顶边((指令编辑框.顶边() + 指令编辑框.高度() + 10));
                确认按钮.顶边((信息提示标签.顶边() + 信息提示标签.高度() + 10));
                // The three checkboxes share one row directly under the confirm button, and the
                // home button follows right beneath them.
                连续扫描选择框.顶边((确认按钮.顶边() + 确认按钮.高度()));
                撤销模式选择框.顶边( 连续扫描选择框.顶边());
                语音提示选择框.顶边( 连续扫描选择框.顶边());
                返回首页按钮.顶边((连续扫描选择框.顶边() + 连续扫描选择框.高度()));
                
                // The three tab buttons share one top, 20 pixels below the home button.
                待打印按钮.顶边((返回首页按钮.顶边() + 返回首页按钮.高度() + 20));
                待下车按钮.顶边( 待打印按钮.顶边());
                已下车按钮.顶边( 待打印按钮.顶边());
                选中按钮.顶边((待下车按钮.顶边() + 待下车按钮.高度()));
                
                // The lists start below the tab row, the underline and a 15-pixel gap.
                待下车高级列表框.顶边((待下车按钮.顶边() + 待下车按钮.高度() + 选中按钮.高度() + 15 ));
                // Height runs from the tab row to the screen bottom minus tab and underline
                // heights. For example, screen 2000, tab top 1200, tab height 120 and underline 20
                // give 2000 - 1200 - 120 - 20 = 660.
                待下车高级列表框.高度((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 待下车按钮.顶边() - 待下车按钮.高度() - 选中按钮.高度()));
                
                // All three lists share one rectangle, and only 待下车 starts visible; the tab
                // handlers switch which one shows.
                已下车高级列表框.顶边( 待下车高级列表框.顶边());
                已下车高级列表框.高度( 待下车高级列表框.高度());
                待打印高级列表框.顶边( 待下车高级列表框.顶边());
                待打印高级列表框.高度( 待下车高级列表框.高度());
                待打印高级列表框.可视( false);
                待下车高级列表框.可视( true );
                已下车高级列表框.可视( false);
                // Same path that 连续扫描选择框$选择改变 writes to; any file content other than 真 leaves the
                // box unchecked.
                String 路径=u5b58u50a8u5361u7c7b.取存储卡路径()+ "/";
                路径=路径+CommonModule.系统代码;
                if(u6587u4ef6u64cdu4f5c.读入文本文件(路径+"/连续扫描_下车窗口.txt","GBK").equals("真"))
                {
                	连续扫描选择框.选中(true);
                } else
                {
                	连续扫描选择框.选中(false);
                }
                
                // The customer table is shown inline from the tab row down to the screen bottom,
                // covering the lists until a customer is chosen.
                客户高级表格.顶边( 待打印按钮.顶边());
                客户高级表格.高度( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 客户高级表格.顶边());
                客户高级表格.顶边( 待打印按钮.顶边());
                客户高级表格.高度( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 客户高级表格.顶边());
                客户高级表格.背景颜色(Color.WHITE);
                客户高级表格.可视(true);
                
                订单日期.标题(CommonModule.订单日期);
                // Loads the customer rows for the current date range; the reply arrives later in
                // 客户多线程$发送网络数据完毕.
                读取客户信息串();
                
      }


      /**
       * Runs every time this window is switched to. It re-colors the status bar, re-marks
       * navigation entry 2 and stops any running scan. It also re-reads the order date and
       * customer list, because both are held in CommonModule rather than in this window.
       */
      public void 下车窗口$切换完毕( )
      {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
                ok底部导航免费版1.置选中(2);
                // Halts the scanner when the window comes back into view, so a continuous scan
                // started earlier does not keep feeding results.
                二维码1.停止扫描();
                订单日期.标题(CommonModule.订单日期);
                读取客户信息串();
                // Focus returns to the input, so key presses and Enter reach 指令编辑框$按下某键.
                指令编辑框.获取焦点();
      }


      /**
       * Shows the loading label and posts the order date range to sjwd_GetList_xc.asp in GBK. It
       * is called on creation and on every switch back to the window. It also runs after a date
       * change and whenever the customer overlay opens, closes without a choice, or is cleared.
       * The start and end strings are appended without encoding, exactly as 选择日期对话框$单选对话框被单击 built
       * them.
       */
      public void 读取客户信息串( )
      {
        提示标签.可视( true );
                提示标签.标题("正在读取客户信息");
                String 发送内容="BeginTime="+CommonModule.订单开始时间;
                发送内容=发送内容+"&EndTime="+CommonModule.订单结束时间;                
                客户多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid+ "sjwd_GetList_xc.asp", 发送内容, "GBK");
      }


      /**
       * Reply format: records are separated by |<->|. Each record has the customer name in [ ] and
       * the pending-print, pending-unload and unloaded counts between ddy=/ddy_end, dxc=/dxc_end
       * and yxc=/yxc_end. The raw reply is also kept in CommonModule.客户信息串. An empty reply
       * leaves only the header row.
       */
      public void 客户多线程$发送网络数据完毕( String 返回内容 )
      {
        // The raw reply is stored before parsing, and parsing reads it back from CommonModule.
        CommonModule.客户信息串 = 返回内容;
                客户高级表格.清空表格();
                // Five header cells are made by splitting on commas; the newlines inside each cell
                // pad the header's height.
                客户高级表格.添加表头(u6587u672cu64cdu4f5c.分割文本("\n 序号 \n,\n  客户  \n,\n  待打印  \n,\n  待下车  \n,\n  已下车  \n", ","));
                
                // Row numbers are 1-based for display, so every table call below uses 项目编号 - 1 as
                // the row index.
                int 项目编号 = 0;
                if(u6587u672cu64cdu4f5c.取文本长度(CommonModule.客户信息串 ) > 0)
                {
                String[] 分割数组 = u6587u672cu64cdu4f5c.分割文本(CommonModule.客户信息串, "|<->|");
                for (String 循环变量 : 分割数组)
                {
                	Log.调试输出(循环变量);
                    String 客户 = u6587u672cu64cdu4f5c.取指定文本2(循环变量, "[", "]");
                    String 待打印 = u6587u672cu64cdu4f5c.取指定文本2(循环变量, "ddy=", "ddy_end");
                    String 待下车 = u6587u672cu64cdu4f5c.取指定文本2(循环变量, "dxc=", "dxc_end");
                    String 已下车 = u6587u672cu64cdu4f5c.取指定文本2(循环变量, "yxc=", "yxc_end");
                    项目编号=项目编号+1;
                    int 颜色;
                    
                    // 隔行换色
                    if(项目编号%2==0)
                    {
                        颜色=0xffddf8ff;
                    } else
                    {
                        颜色=0xffffffff;
                    }
                    // Cells are built as one comma-joined string and split again. Item 3 with name
                    // A and counts 2, 5, 1 gives five cells: "3", "\n\nA\n\n", "2", "5", "1". A
                    // comma inside a name or count would shift the cells.
                    客户高级表格.添加一行(u6587u672cu64cdu4f5c.分割文本("" + u8f6cu6362u64cdu4f5c.整数到文本(项目编号) + ","+"\n\n" + 客户 + "\n\n," +待打印 + ","+待下车 + "," + 已下车, ","),颜色);
                    // The mark keeps the bare name without padding, so a row click can copy it
                    // straight into 选择客户按钮.
                    客户高级表格.置表格行标记( 项目编号 -1,客户);
                    // The row matching the current selection is tinted, so the chosen customer
                    // stays marked after each reload.
                    if(客户.equals(选择客户按钮.标题()))
                    {
                    	客户高级表格.置表格行背景色( 项目编号 -1,0xff00a2e8);
                    }
                }

                }

      }


      public void 提交数据( )
      {
        //确认提交
                String 客户 = 选择客户按钮.标题();
                // 请选择客户 and 代码不正确 are the captions that mean no customer is chosen. The first is
                // set in $define and by 清除选择按钮, the second by a failed lookup.
                if(客户.equals("请选择客户") || 客户.equals("代码不正确"))
                {
                	// On every rejection the whole input is selected and focused, so the next scan
                	// or typed code replaces the bad text.
                	CommonModule.信息提示(信息提示标签, "请选择客户", Color.RED);
                	if(语音提示选择框.选中())
                	{
                		CommonModule.播放声音("系统警告");
                	}
                    指令编辑框.选中文本(0,u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
                    指令编辑框.获取焦点();
                } else
                {
                    String 运单号码=指令编辑框.内容();
                    // Exactly 8 characters are required, so 7 or 9 are both rejected. The three
                    // dispatchers route 4-character input to 查找客户 before this method runs.
                    if(u6587u672cu64cdu4f5c.取文本长度(运单号码) != 8)
                    {
                    	CommonModule.信息提示(信息提示标签, "请扫描8位数的条码", Color.RED);
                    	if(语音提示选择框.选中())
                    	{
                    		CommonModule.播放声音("系统警告");
                    	}
                        指令编辑框.选中文本(0,u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
                        指令编辑框.获取焦点();
                    } else
                    {
                        // The progress dialog stays up until 提交多线程$发送网络数据完毕 closes it, whatever
                        // reply code arrives.
                        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true );
	                    u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交");
	                    // Three fields go out: userid from CommonModule, ydhm as the raw input,
	                    // and khdm as the customer caption.
	                    String 发送内容="userid="+CommonModule.userid;
	                    发送内容=发送内容+"&ydhm="+运单号码;
	                    发送内容=发送内容+"&khdm="+客户;
	                    提交多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid+ "Scan_xc.asp", 发送内容, "GBK");
                    }

                }

      }


      /**
       * Undo needs only an 8-character barcode and sends no customer field. It disables 确认按钮 while
       * the request runs, and 撤销多线程$发送网络数据完毕 enables it again on every reply.
       */
      public void 撤销数据( )
      {
                String 运单号码=指令编辑框.内容();
                
                if(u6587u672cu64cdu4f5c.取文本长度(运单号码) != 8)
                {
                	CommonModule.信息提示(信息提示标签, "请扫描8位数的条码", Color.RED);
                	if(语音提示选择框.选中())
                	{
                		CommonModule.播放声音("系统警告");
                	}
                    指令编辑框.选中文本(0,u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
                    指令编辑框.获取焦点();
                } else
                {
                	确认按钮.可用(false );
                    u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true );
                    u5bf9u8bddu6846u7c7b.显示进度对话框("正在撤销"+运单号码);
                    String 发送内容="userid="+CommonModule.userid;
                    发送内容=发送内容+"&ydhm="+运单号码;
                    撤销多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid+ "Scan_xc_cancel.asp", 发送内容, "GBK");
                }

      }


      /**
       * Back is always consumed by setting 是否处理. If the customer table is visible, back closes it
       * and the overlay parts instead of leaving, so backing out of the inline table at startup
       * also hides it. Otherwise it calls CommonModule.返回.
       */
      public void 下车窗口$按下某键( int 键码, BooleanReferenceParameter 是否处理 )
      {
                if(键码 == KeyEvent.KEYCODE_BACK)
                {
                	是否处理.set(true);
                	if(客户高级表格.可视())
                	{
                		半透明按钮.可视(false );
		                清除选择按钮.可视(false );
                		客户高级表格.可视(false );
		                关闭子窗口按钮.可视(false );
                	} else
                	{
                		CommonModule.返回();
                	}

                }

      }


      /**
       * The tapped entry is marked selected first, so any entry highlights even without a switch.
       * Only the 上车扫描 caption changes windows. The target is constructed once, when 读取窗口 has
       * nothing under 上车窗口, and stored, and then the method switches to whatever 读取窗口 returns for
       * that key.
       */
      public void ok底部导航免费版1$被单击( int 索引,String 标题 )
      {
        ok底部导航免费版1.置选中(索引);
                if(标题.equals("上车扫描"))
                {
                    if(u5e94u7528u64cdu4f5c.读取窗口("上车窗口")==null)
                    {
                    	u5e94u7528u64cdu4f5c.保存窗口("上车窗口",new u4e0au8f66u7a97u53e3() );
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("上车窗口") );
                }
      }


      /**
       * The first reply character decides the outcome. 1 means success, 2 means already done (only
       * an error when the js count is 1 or less), 3 means customer mismatch and 4 means not yet
       * printed; anything else is a failure. For example, the reply "1js=3js-end" gives code 1 and
       * count 3, so the multi-piece dialog appears.
       */
      public void 提交多线程$发送网络数据完毕( String 返回内容 )
      {
        // 提交结果
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                String 结果代码=u6587u672cu64cdu4f5c.取文本左边(返回内容,1);
                if(结果代码.equals("1"))
                {
	                // The message reads the input before it is cleared further down; moving the
	                // clear earlier would drop the barcode from the text.
	                CommonModule.信息提示(信息提示标签, "下车成功 " + 指令编辑框.内容(), Color.BLUE);
	                if(语音提示选择框.选中())
	                {
	                	CommonModule.播放声音("下车成功");
	                }
                	String 件数 = u6587u672cu64cdu4f5c.取指定文本2(返回内容, "js=", "js-end");
                    // Only counts above 1 prompt for the other pieces; a count of 1 or an empty
                    // count shows nothing extra.
                    if(u8f6cu6362u64cdu4f5c.到数值(件数)>1)
                    {
                    	数量提示对话框.信息框("提示","该条码共有" + 件数 +"件,请一起下车", "确定");
                    	if(语音提示选择框.选中())
	                	{	                		
	                		CommonModule.播放声音("一码多件");
	                	}
                    }
                    // Only a success clears the input and starts the 待下车, 已下车, 待打印 refresh chain;
                    // every error path keeps the barcode selected for correction.
                    指令编辑框.内容("");
                    获取待下车列表();
                } else  if(结果代码.equals("2"))
                {
                    // Code 2 with a multi-piece count is treated as a further scan of the same
                    // barcode: it shows the reminder without the duplicate error and without a
                    // refresh.
                    String 件数 = u6587u672cu64cdu4f5c.取指定文本2(返回内容, "js=", "js-end");
                    if(u8f6cu6362u64cdu4f5c.到数值(件数)>1)
                    {
                    	数量提示对话框.信息框("提示","该条码共有" + 件数 +"件,请一起下车", "确定");
                    	if(语音提示选择框.选中())
	                	{
	                		CommonModule.播放声音("一码多件");
	                	}
                    } else
                    {
                    	CommonModule.信息提示(信息提示标签, "条码【" + 指令编辑框.内容() + "】不能重复下车 ", Color.RED);
		                if(语音提示选择框.选中())
		                {
		                	CommonModule.播放声音("系统警告");
		                }
		                指令编辑框.选中文本(0,u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
		                指令编辑框.获取焦点();
                    }

                } else  if(结果代码.equals("3"))
                {
                    CommonModule.信息提示(信息提示标签, 指令编辑框.内容() + "客户不匹配,不能下车 ", Color.RED);
                    if(语音提示选择框.选中())
                    {
                    	CommonModule.播放声音("啊哦答错提示音");
                    }
                    指令编辑框.选中文本(0,u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
                    指令编辑框.获取焦点();
                } else  if(结果代码.equals("4"))
                {
                    CommonModule.信息提示(信息提示标签, "条码【" + 指令编辑框.内容() + "】还未打印,不能下车", Color.RED);
                    if(语音提示选择框.选中())
                    {
                    	CommonModule.播放声音("系统警告");
                    }
                    指令编辑框.选中文本(0,u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
                    指令编辑框.获取焦点();
                } else
                {
                	CommonModule.信息提示(信息提示标签, "下车失败 " + 指令编辑框.内容(), Color.RED);
                	if(语音提示选择框.选中())
                	{
                		CommonModule.播放声音("咚错误提示音");
                	}
                    指令编辑框.选中文本(0,u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
                    指令编辑框.获取焦点();
                }

                // Runs after every branch, so focus is back on the input whatever the reply code
                // was.
                指令编辑框.获取焦点();
      }


      /**
       * The first character picks one of five messages. Only code 1 refreshes the lists. After
       * every branch, the method refocuses, clears the input and re-enables 确认按钮, in that order.
       * The messages read the input, so the clear must stay after them.
       */
      public void 撤销多线程$发送网络数据完毕( String 返回内容 )
      {
        // 撤销结果
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                String 撤销代码;
                撤销代码=u6587u672cu64cdu4f5c.取文本左边(返回内容,1);
                if(撤销代码.equals("1"))
                {
                	CommonModule.信息提示(信息提示标签, "撤销成功 " + 指令编辑框.内容(), Color.BLUE);
                	if(语音提示选择框.选中())
                	{
                		CommonModule.播放声音("撤销成功");
                	}
                    获取待下车列表();
                } else  if(撤销代码.equals("2"))
                {
                    CommonModule.信息提示(信息提示标签, "撤销失败 " + 指令编辑框.内容() + ",未下车不需要撤销", Color.BLUE);
                    if(语音提示选择框.选中())
                    {
                    	CommonModule.播放声音("系统警告");
                    }
                } else  if(撤销代码.equals("3"))
                {
                    CommonModule.信息提示(信息提示标签, "撤销失败【" + 指令编辑框.内容() + "】操作员不一致,不能撤销", Color.BLUE);
                    if(语音提示选择框.选中())
                    {
                    	CommonModule.播放声音("啊哦答错提示音");
                    }
                } else  if(撤销代码.equals("4"))
                {
                    CommonModule.信息提示(信息提示标签, "条码【" + 指令编辑框.内容() + "】不是当天的订单", Color.RED);
                    if(语音提示选择框.选中())
                    {
                    	CommonModule.播放声音("系统警告");
                    }
                } else
                {
                    CommonModule.信息提示(信息提示标签, "撤销失败 " + 指令编辑框.内容(), Color.RED);
                    if(语音提示选择框.选中())
                    {
                    	CommonModule.播放声音("咚错误提示音");
                    }
                }

                指令编辑框.获取焦点();
                指令编辑框.内容("");
                确认按钮.可用( true );
      }


      /**
       * Length 4 is checked before undo mode, so a 4-character scan always looks up a customer
       * even while undo mode is on. 确认按钮 and the Enter key use the same three-way choice.
       */
      public void 二维码1$扫描完毕( String 扫描内容 )
      {
        指令编辑框.内容(扫描内容);
                if(u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()) == 4)
                {
                    查找客户();
                } else  if(撤销模式选择框.选中())
                {
                    撤销数据();
                } else
                {
                    提交数据();
                }

      }


      public void 确认按钮$被单击( )
      {
        if(u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()) == 4)
                {
                    查找客户();
                } else  if(撤销模式选择框.选中())
                {
                    撤销数据();
                } else
                {
                    提交数据();
                }

      }


      /**
       * Continuous mode follows the checkbox at the moment of each tap; changing the box during a
       * scan does not affect it.
       */
      public void 扫描按钮$被单击( )
      {
        二维码1.置扫描框样式(1);
                if(连续扫描选择框.选中())
                {
                    二维码1.置连续扫描(true );
                } else
                {
                    二维码1.置连续扫描(false );
                }

                二维码1.置播放音效(true );
                二维码1.开始扫描();
      }


      /**
       * The two caption and image pairs mark the mode, and the unchecked pair matches what $define
       * sets.
       */
      public void 撤销模式选择框$选择改变( )
      {
        if(撤销模式选择框.选中())
                {
                	确认按钮.标题("确认撤销");
                    确认按钮.图片("button_red.png");
                } else
                {
                	确认按钮.标题("确认下车");
                    确认按钮.图片("button_purple.png");
                }
      }


      /**
       * The row mark is the barcode stored by the 待下车 reply handler. Copying it into the input
       * lets 提交数据 read it after the user answers 是.
       */
      public void 待下车高级列表框$按钮被单击( int 索引 )
      {
        String 单号 = 待下车高级列表框.取项目标记(索引);
                指令编辑框.内容(单号);
                提交项目单号 = 单号;
                提交项目索引 = 索引;
                对话框1.信息框2("信息", "【" + 单号 + "】是否下车？", "是", "否");
      }


      /**
       * Index 0 is the first button, 是. Any other answer clears the input and the remembered
       * barcode and index.
       */
      public void 对话框1$信息框2被单击( int 索引 )
      {
        if(索引==0)
                {
                    提交数据();
                } else
                {
                    指令编辑框.内容("");
                    提交项目单号 = "";
                    提交项目索引 = -1;
                }

      }


      /**
       * Mirrors the 待下车 row flow: the stored barcode goes into the input, and a 是 answer runs 撤销数据
       * whatever the undo checkbox says.
       */
      public void 已下车高级列表框$按钮被单击( int 索引 )
      {
        String 单号 = 已下车高级列表框.取项目标记(索引);
                指令编辑框.内容(单号);
                撤销项目单号 = 单号;
                撤销项目索引 = 索引;
                对话框2.信息框2("信息", "【" + 单号 + "】是否撤销？", "是", "否");
      }


      public void 对话框2$信息框2被单击( int 索引 )
      {
                if(索引==0)
                {
                    撤销数据();
                } else
                {
                	指令编辑框.内容("");
                	撤销项目单号 = "";
                	撤销项目索引 = -1;
                }

      }


      /**
       * Writes 真 or 假 in GBK to the file that 创建完毕 reads, so the choice persists between sessions.
       */
      public void 连续扫描选择框$选择改变( )
      {
        if(连续扫描选择框.选中())
                {
                    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+CommonModule.系统代码+"/连续扫描_下车窗口.txt","真", "GBK");
                } else
                {
                	u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+CommonModule.系统代码+"/连续扫描_下车窗口.txt","假", "GBK");
                }

      }


      /**
       * Only Enter is handled: it hides the input method and then applies the same three-way
       * dispatch as the confirm button.
       */
      public void 指令编辑框$按下某键( int 键码, BooleanReferenceParameter 是否处理 )
      {
        if(键码 == KeyEvent.KEYCODE_ENTER)
                {
                    指令编辑框.获取焦点();
                    指令编辑框.隐藏输入法();
                    if(u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()) == 4)
                    {
                        查找客户();
                    } else  if(撤销模式选择框.选中())
                    {
                        撤销数据();
                    } else
                    {
                        提交数据();
                    }

                }

      }


      public void 返回首页按钮$被单击( )
      {
        CommonModule.返回();
      }


      public void 清除单号按钮$被单击( )
      {
        指令编辑框.内容("");
                指令编辑框.获取焦点();
      }


      /**
       * Shows the clear button whenever the text is non-empty; losing focus hides it regardless.
       */
      public void 指令编辑框$内容被改变( String 内容 )
      {
        if(u6587u672cu64cdu4f5c.取文本长度(内容)>0)
                {
                    清除单号按钮.可视( true );
                } else
                {
                	清除单号按钮.可视( false );
                }

      }


      public void 指令编辑框$获得焦点( )
      {
        if(u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容())>0)
                {
                    清除单号按钮.可视(true);
                } else
                {
                    清除单号按钮.可视(false);
                }

      }


      public void 指令编辑框$失去焦点( )
      {
        清除单号按钮.可视( false );
      }


      /**
       * Each tab handler moves the underline under its own button and leaves exactly one of the
       * three lists visible.
       */
      public void 待打印按钮$被单击( )
      {
        选中按钮.左边( 待打印按钮.左边());
                待打印高级列表框.可视( true);
                已下车高级列表框.可视( false);
                待下车高级列表框.可视( false);
      }


      public void 待下车按钮$被单击( )
      {
        选中按钮.左边( 待下车按钮.左边());
                待打印高级列表框.可视( false );
                已下车高级列表框.可视( false );
                待下车高级列表框.可视( true );
      }


      public void 已下车按钮$被单击( )
      {
        选中按钮.左边( 已下车按钮.左边());
                待打印高级列表框.可视( false );
                已下车高级列表框.可视( true);
                待下车高级列表框.可视( false );
      }


      /**
       * The first request of the refresh chain: the customer caption goes out as khdm together
       * with the order date range.
       */
      public void 获取待下车列表( )
      {
        String 发送内容 = "khdm="+选择客户按钮.标题();
        发送内容=发送内容 + "&BeginTime="+CommonModule.订单开始时间;
        发送内容=发送内容 + "&EndTime="+CommonModule.订单结束时间;
        取待下车多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "srmx_GetList_dxc.asp",发送内容, "GBK");
      }


      /**
       * Each record reads A[B]<C>|D|{E}: A, before the first "[", is the barcode stored as the row
       * mark. B and C make the title; C goes through CommonModule.删尾零 first. D is appended to the
       * title, and E is the loading time. An empty reply leaves the list empty and the count at 0.
       */
      public void 取待下车多线程$发送网络数据完毕( String 返回内容 )
      {
        待下车件数 = 0;
                待下车高级列表框.清空项目();
                if(u6587u672cu64cdu4f5c.取文本长度(返回内容) > 0)
                {
                String[] 分割数组 = u6587u672cu64cdu4f5c.分割文本(返回内容, "|<->|");
                int 项目编号 = 0;
                for (String 循环变量 : 分割数组)
                {
                    Log.调试输出(循环变量);
					String 单号 = u6587u672cu64cdu4f5c.取文本左边(循环变量, u6587u672cu64cdu4f5c.寻找文本(循环变量,"[",0));
					String 到货日期 = u6587u672cu64cdu4f5c.取指定文本2(循环变量, "[", "]");
                    String 件数 = CommonModule.删尾零(u6587u672cu64cdu4f5c.取指定文本2(循环变量, "<", ">"));
                    // The records were split on "|<->|", so the remaining "|" pair inside a record
                    // only brackets D.
                    String 退回ID = u6587u672cu64cdu4f5c.取指定文本2(循环变量, "|", "|");
                    String 上车时间 = u6587u672cu64cdu4f5c.取指定文本2(循环变量, "{", "}");
                    项目编号 = 项目编号 + 1;

                    待下车高级列表框.添加项目(CommonModule.获取序号图片(项目编号), 到货日期 + " " + 件数 + 退回ID, "条码:"+单号+"\n上车时间:"+上车时间, "rcb1_purple.png", "下车");
                    待下车高级列表框.置项目标记(项目编号-1,单号);
                    待下车件数 = 待下车件数 + 1;
                }

                }

                // The caption shows the new count, and the next link of the chain starts only
                // after this list is filled.
                待下车按钮.标题("待下车 " + Integer.toString(待下车件数));
                获取已下车列表();
      }


      /**
       * Second link of the chain, with the same fields as the 待下车 request and a different
       * endpoint.
       */
      public void 获取已下车列表( )
      {
        String 发送内容 = "khdm="+选择客户按钮.标题();
        发送内容=发送内容 + "&BeginTime="+CommonModule.订单开始时间;
        发送内容=发送内容 + "&EndTime="+CommonModule.订单结束时间;
        取已下车多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "srmx_GetList_yxc.asp",发送内容, "GBK");
      }


      /**
       * Parsed exactly like the 待下车 reply, except that the braces hold the unloading time and the
       * row button reads 撤销, which leads to 对话框2.
       */
      public void 取已下车多线程$发送网络数据完毕( String 返回内容 )
      {
        已下车件数 = 0;
                已下车高级列表框.清空项目();
                if(u6587u672cu64cdu4f5c.取文本长度(返回内容) > 0)
                {
                String[] 分割数组 = u6587u672cu64cdu4f5c.分割文本(返回内容, "|<->|");
                int 项目编号 = 0;
                for (String 循环变量 : 分割数组)
                {
                    Log.调试输出(循环变量);
					String 单号 = u6587u672cu64cdu4f5c.取文本左边(循环变量, u6587u672cu64cdu4f5c.寻找文本(循环变量,"[",0));
					String 到货日期 = u6587u672cu64cdu4f5c.取指定文本2(循环变量, "[", "]");
                    String 件数 = CommonModule.删尾零(u6587u672cu64cdu4f5c.取指定文本2(循环变量, "<", ">"));
                    String 退回ID = u6587u672cu64cdu4f5c.取指定文本2(循环变量, "|", "|");
                    String 下车时间 = u6587u672cu64cdu4f5c.取指定文本2(循环变量, "{", "}");
                    项目编号 = 项目编号 + 1;

                    已下车高级列表框.添加项目(CommonModule.获取序号图片(项目编号), 到货日期 + " " + 件数 + 退回ID, "条码:"+单号+"\n下车时间:"+下车时间, "rcb1_deepblue.png", "撤销");
                    已下车高级列表框.置项目标记(项目编号-1,单号);
                    已下车件数 = 已下车件数 + 1;
                }

                }

                已下车按钮.标题("已下车 " + Integer.toString(已下车件数));
                获取待打印列表();

      }


      /**
       * Last link of the chain; unlike the other two requests it also sends hqlx=kh.
       */
      public void 获取待打印列表( )
      {
        String 发送内容 = "hqlx=kh&khdm="+选择客户按钮.标题();
        发送内容=发送内容 + "&BeginTime="+CommonModule.订单开始时间;
        发送内容=发送内容 + "&EndTime="+CommonModule.订单结束时间;
        取待打印多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "srmx_GetList_ddy.asp",发送内容, "GBK");
      }


      /**
       * Records share the barcode, [ ] and { } layout, but the count here is used without 删尾零. The
       * wcbz= to wcbz_end flag picks a status text and row image. Each row starts with the black
       * image, so flag ! and any unknown flag keep it.
       */
      public void 取待打印多线程$发送网络数据完毕( String 返回内容 )
      {
                待打印件数 = 0;
                待打印高级列表框.清空项目();
                if (u6587u672cu64cdu4f5c.取文本长度(返回内容) > 0)
                {
                String[] 分割数组 = u6587u672cu64cdu4f5c.分割文本(返回内容, "|<->|");
                int 项目编号 = 0;
                for (String 循环变量 : 分割数组)
                {
                    Log.调试输出(循环变量);
					String 单号 = u6587u672cu64cdu4f5c.取文本左边(循环变量, u6587u672cu64cdu4f5c.寻找文本(循环变量, "[", 0));
					String 到货日期 = u6587u672cu64cdu4f5c.取指定文本2(循环变量, "[", "]");
                    String 订货时间 = u6587u672cu64cdu4f5c.取指定文本2(循环变量, "{", "}");
                    String 件数 = u6587u672cu64cdu4f5c.取指定文本2(循环变量, "<", ">");
                    String 完成标志 = u6587u672cu64cdu4f5c.取指定文本2(循环变量, "wcbz=", "wcbz_end");
                    String 完成标志描述;
                    String 完成图片 = "rcb1_black.png";
                    if (完成标志.equals("1"))
                    {
                        完成标志描述 = "已打印";
                        完成图片 = "rcb1_green.png";
                    } 
                    else if (完成标志.equals("0"))
                    {
                        完成标志描述 = "未打印";
                        完成图片 = "rcb1_bule.png";
                    } 
                    else if (完成标志.equals("-"))
                    {
                        完成标志描述 = "已取消";
                        完成图片 = "rcb1_gray.png";
                    } 
                    else if (完成标志.equals("+"))
                    {
                        完成标志描述 = "新增商品";
                        完成图片 = "rcb1_red.png";
                    } 
                    else if (完成标志.equals("!"))
                    {
                        完成标志描述 = "单位有变";
                    } 
                    else if (完成标志.equals("#"))
                    {
                        完成标志描述 = "数量有变";
                        完成图片 = "rcb1_bule.png";
                    } 
                    else if (完成标志.equals("%"))
                    {
                        完成标志描述 = "规格有变";
                        完成图片 = "rcb1_bule2.png";
                    } 
                    else if (完成标志.equals("&"))
                    {
                        完成标志描述 = "采购有变";
                        完成图片 = "rcb1_purple.png";
                    } 
                    else
                    {
                        完成标志描述 = "未知状态";
                    }

	                项目编号 = 项目编号 + 1;
                	待打印高级列表框.添加项目(CommonModule.获取序号图片(项目编号), 到货日期 + " " + 件数, "条码:" + 单号 + "\n订货日期:" + 订货时间, 完成图片, 完成标志描述);
                    待打印高级列表框.置项目标记(项目编号-1, 单号);
                    待打印件数 = 待打印件数 + 1;
                }

                }

                // End of the refresh chain; focus returns to the input for the next scan.
                待打印按钮.标题("待打印 " + Integer.toString(待打印件数));
                指令编辑框.获取焦点();
      }


      /**
       * Opens the customer overlay and recomputes the table to fit it. The table top is the
       * overlay top plus the table's left plus 15. Its height is the overlay height minus that
       * top, minus both button heights, minus 50. For example, top 72, left 50, overlay 2000 and
       * buttons 120 give top 137 and height 1573.
       */
      public void 选择客户按钮$被单击( )
      {
        客户高级表格.背景颜色(Color.WHITE);
                客户高级表格.顶边( 半透明按钮.顶边() + 客户高级表格.左边() + 15 );
                客户高级表格.高度( 半透明按钮.高度() - 客户高级表格.顶边() - 清除选择按钮.高度() - 关闭子窗口按钮.高度() - 50);
                清除选择按钮.顶边( 客户高级表格.顶边() + 客户高级表格.高度());
                关闭子窗口按钮.顶边( 清除选择按钮.顶边() + 清除选择按钮.高度() + 15 );

                半透明按钮.可视( true );
                客户高级表格.可视( true );
                选择客户按钮.可视( true );
                清除选择按钮.可视( true );
                关闭子窗口按钮.可视( true );
                半透明按钮.可视( true );
                客户高级表格.可视( true );
                选择客户按钮.可视( true );
                清除选择按钮.可视( true );
                关闭子窗口按钮.可视( true );
                
                读取客户信息串();
      }


      /**
       * If no customer is chosen yet, closing puts the table back inline under the tabs and
       * reloads it, so the list area is not left blank.
       */
      public void 关闭子窗口按钮$被单击( )
      {
        半透明按钮.可视(false);
                客户高级表格.可视(false);
                清除选择按钮.可视(false);
                关闭子窗口按钮.可视(false);
                if(选择客户按钮.标题().equals("请选择客户"))
                {
                    客户高级表格.可视(true);
                    客户高级表格.顶边( 待打印按钮.顶边());
                    客户高级表格.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-客户高级表格.顶边());
                    读取客户信息串();
                }
      }


      /**
       * The row mark becomes the customer caption. The overlay closes and the table is emptied.
       * The 待下车 tab is selected, and the refresh chain starts for the new customer.
       */
      public void 客户高级表格$表格行被单击( int 索引 )
      {
        客户高级表格.置表格行背景色(索引, Color.GREEN);
                选择客户按钮.标题(客户高级表格.取表格行标记(索引));
                半透明按钮.可视(false);
                客户高级表格.可视(false);
                清除选择按钮.可视(false);
                关闭子窗口按钮.可视(false);
                客户高级表格.清空表格();

                //设置选中按钮的位置
                选中按钮.左边( 待下车按钮.左边());

                待打印高级列表框.可视(false);
                待下车高级列表框.可视(true);
                已下车高级列表框.可视(false);
                
                待打印高级列表框.可视(false);
                待下车高级列表框.可视(true);
                已下车高级列表框.可视(false);

                获取待下车列表();
      }


      /**
       * Resets the caption to 请选择客户 and empties all three lists. The tab captions lose their
       * counts, and the table is shown inline and reloaded for a new choice.
       */
      public void 清除选择按钮$被单击( )
      {
                选择客户按钮.标题("请选择客户");
                半透明按钮.可视(false);
                客户高级表格.可视(true);
                清除选择按钮.可视(false);
                关闭子窗口按钮.可视(false);
                客户高级表格.清空表格();
                
                待打印高级列表框.清空项目();
	            待打印按钮.标题("待打印");
	    
	            待下车高级列表框.清空项目();
	            待下车按钮.标题("待下车");
	    
	            已下车高级列表框.清空项目();
	            已下车按钮.标题("已下车");
                
                客户高级表格.顶边( 待打印按钮.顶边());
                客户高级表格.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-客户高级表格.顶边());
                读取客户信息串();
      }


      public void 订单日期$被单击( )
      {
        // Sends an empty body; the reply goes to 获取送货日期列表多线程$发送网络数据完毕, which opens the date
        // picker.
        获取送货日期列表多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "GetDeliveerDateList.asp","", "GBK");
      }


      public void 订单日期标签$被单击( )
      {
        获取送货日期列表多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "GetDeliveerDateList.asp","", "GBK");
      }


      /**
       * The reply is a comma list, and its first seven entries get a selection flag and a suffix.
       * Entries 0 to 2 get fixed relative-day words, and 3 to 6 get CommonModule.取周几 of the entry.
       * A reply with fewer than seven entries throws ArrayIndexOutOfBoundsException at the
       * indexing below. An empty reply shows no dialog.
       */
      public void 获取送货日期列表多线程$发送网络数据完毕( String 返回内容 )
      {
                if(u6587u672cu64cdu4f5c.取文本长度(返回内容) > 0)
                {
                String[] 分割数组 = u6587u672cu64cdu4f5c.分割文本(返回内容, ",");
                
                boolean[] 选择状态=new boolean[7];
                // Each flag is true only where the entry equals the current CommonModule.订单日期, so
                // the dialog opens with that date preselected.
                if(分割数组[0].equals(CommonModule.订单日期))
                {
                	选择状态[0] =true ;
                } else
                {
                 	选择状态[0] =false ;
                }
                
                if(分割数组[1].equals(CommonModule.订单日期))
                {
                	选择状态[1] =true ;
                } else
                {
                	选择状态[1] =false ;
                }
                
                if(分割数组[2].equals(CommonModule.订单日期))
                {
                	选择状态[2] =true ;
                } else
                {
                	选择状态[2] =false ;
                }
                
                if(分割数组[3].equals(CommonModule.订单日期))
                {
                	选择状态[3] =true ;
                } else
                {
                	选择状态[3]=false ;
                }
                
                if(分割数组[4].equals(CommonModule.订单日期))
                {
                	选择状态[4] =true ;
                } else
                {
                	选择状态[4] =false ;
                }
                
                if(分割数组[5].equals(CommonModule.订单日期))
                {
                	选择状态[5] =true ;
                } else
                {
                	选择状态[5] =false ;
                }            
                
                if(分割数组[6].equals(CommonModule.订单日期))
                {
                	选择状态[6] =true ;
                } else
                {
                	选择状态[6] =false ;
                }
                
                分割数组[0] =分割数组[0] +"(今天)";
                分割数组[1] =分割数组[1] +"(明天)";
				分割数组[2] =分割数组[2] +"(后天)";
				分割数组[3] =分割数组[3] +"(" +CommonModule.取周几(分割数组[3]) +")";
				分割数组[4] =分割数组[4] +"(" +CommonModule.取周几(分割数组[4]) +")";
				分割数组[5] =分割数组[5] +"(" +CommonModule.取周几(分割数组[5]) +")";
				分割数组[6] =分割数组[6] +"(" +CommonModule.取周几(分割数组[6]) +")";
                选择日期对话框.单选对话框("请选择订单日期",分割数组,选择状态);
                }

      }


      /**
       * Takes the first "|" piece and cuts it at "(" when that occurs after the first character,
       * so "X(今天)" yields "X". The start and end strings then cover the whole day, from
       * 00:00:00:000 to 23:59:59:999. Only the customer table reloads; the lists keep their old
       * data until the next refresh.
       */
      public void 选择日期对话框$单选对话框被单击( String 标题 )
      {
        if(u6587u672cu64cdu4f5c.取文本长度(标题) > 0)
                {
                String[] 分割数组 = u6587u672cu64cdu4f5c.分割文本(标题, "|");
                String 分割项=分割数组[0];
                u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true );
                if(u6587u672cu64cdu4f5c.寻找文本(分割项, "(", 0)>0)
                {
                    CommonModule.订单日期 =u6587u672cu64cdu4f5c.取文本左边(分割项,u6587u672cu64cdu4f5c.寻找文本(分割项, "(", 0));
                } else
                {
                	CommonModule.订单日期 =分割项;
                }
                
                CommonModule.订单开始时间 = CommonModule.订单日期+ " 00:00:00:000";
                CommonModule.订单结束时间 = CommonModule.订单日期+ " 23:59:59:999";
                订单日期.标题(CommonModule.订单日期);
                读取客户信息串();
                }

      }


      /**
       * Posts the input as sbdm in UTF-8, while every other request here uses GBK.
       */
      public void 查找客户( )
      {
        String 发送内容 = "sbdm=" + 指令编辑框.内容();
                查找客户多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "GetWdmc.asp",发送内容, "UTF-8");
      }


      /**
       * Any non-empty reply is taken as the customer name and drives the same close-and-refresh
       * steps as a table row click. An empty reply sets the caption to 代码不正确, which 提交数据 treats as
       * no customer.
       */
      public void 查找客户多线程$发送网络数据完毕( String 返回内容 )
      {
    	if(u6587u672cu64cdu4f5c.取文本长度(返回内容) > 0)
        {
    		选择客户按钮.标题(返回内容);
	        if(语音提示选择框.选中())
	        {
	        	CommonModule.播放声音("冒泡正确提示");
	        }
	        指令编辑框.内容("");
	        指令编辑框.获取焦点();
	        
	        //选择客户后要关闭子菜单再一次读表格信息
	        半透明按钮.可视(false);
	        客户高级表格.可视(false);
	        清除选择按钮.可视(false);
	        关闭子窗口按钮.可视(false);
	        客户高级表格.清空表格();
	
	        //设置选中按钮的位置
	        选中按钮.左边( 待下车按钮.左边());
	
	        待打印高级列表框.可视(false);
	        待下车高级列表框.可视(true);
	        已下车高级列表框.可视(false);
	        
	        待打印高级列表框.可视(false);
	        待下车高级列表框.可视(true);
	        已下车高级列表框.可视(false);
	
	        获取待下车列表();
        } else {
        	选择客户按钮.标题("代码不正确");
        	if(语音提示选择框.选中())
        	{
        		CommonModule.播放声音("啊哦答错提示音");
        	}
            指令编辑框.选中文本(0,u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
            指令编辑框.获取焦点();
        }
      }

    /**
     * Property defaults are initialised before $define builds the components, registers the events
     * and fires 创建完毕.
     */
    public u4e0bu8f66u7a97u53e3() {
        Objects.initializeProperties(this);
        $define( );
    }


    /**
     * Builds every component with this window as parent, sets its proportional geometry and style,
     * and stores it in its field. It then registers one event per handler method and finally fires
     * 创建完毕 on the window and on each component in creation order.
     */
    public void $define( ) {
        下车窗口 = this;
        下车窗口.标题( "派件");
        下车窗口.背景颜色( 0xffffffff);
        下车窗口.布局(IntegerVariant.getIntegerVariant(4));
        下车窗口.显示方式(1);
        下车窗口.可否滚动(false);

        oku5e95u90e8u5bfcu822au514du8d39u7248Impl ok底部导航免费版1Impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(下车窗口);
        Objects.initializeProperties(ok底部导航免费版1Impl);
        ok底部导航免费版1 = ok底部导航免费版1Impl;
        // Every geometry line uses one rule: 取整 of a ratio times the screen width for horizontal
        // values, or times the screen height without navigation bar minus status bar height for
        // vertical ones. For example, 0.906 × 1080 = 978.48 before 取整.
        ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top ratio above 1 places the bar below the usable height (1.389 × 1800 is about 2500)
        // until 创建完毕 moves it under the status bar.
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.389)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);

        oku6c89u6d78u5de5u5177Impl ok沉浸工具1Impl = new oku6c89u6d78u5de5u5177Impl(下车窗口);
        Objects.initializeProperties(ok沉浸工具1Impl);
        ok沉浸工具1 = ok沉浸工具1Impl;

        u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(下车窗口);
        Objects.initializeProperties(系统设置1Impl);
        系统设置1 = 系统设置1Impl;

        u6807u7b7eImpl 状态栏标签Impl = new u6807u7b7eImpl(下车窗口);
        Objects.initializeProperties(状态栏标签Impl);
        状态栏标签 = 状态栏标签Impl;
        状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.标题("");
        // This colour is replaced by CommonModule.标题背景颜色 in 创建完毕 before anything reads it.
        状态栏标签.背景颜色( 0xff0088ff);
        状态栏标签.字体颜色( 0xffffffff);
        状态栏标签.粗体( false);
        状态栏标签.斜体( false);
        状态栏标签.对齐方式(4);
        状态栏标签.字体大小( 9.0f);
        状态栏标签.透明度(255);
        状态栏标签.可视( false);

        u6807u7b7eImpl 标题标签Impl = new u6807u7b7eImpl(下车窗口);
        Objects.initializeProperties(标题标签Impl);
        标题标签 = 标题标签Impl;
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.标题("下车");
        标题标签.背景颜色( 0x00000000);
        标题标签.字体颜色( 0xff000000);
        标题标签.粗体( false);
        标题标签.斜体( false);
        标题标签.对齐方式(4);
        标题标签.字体大小( 10.0f);
        标题标签.透明度(255);
        标题标签.可视( false);

        u7f16u8f91u6846Impl 指令编辑框Impl = new u7f16u8f91u6846Impl(下车窗口);
        Objects.initializeProperties(指令编辑框Impl);
        指令编辑框 = 指令编辑框Impl;
        指令编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        指令编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        指令编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        指令编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        指令编辑框.内容("");
        指令编辑框.字体颜色( 0xff000000);
        指令编辑框.粗体( true);
        指令编辑框.斜体( false);
        指令编辑框.字体大小( 12.0f);
        指令编辑框.可用( true);
        指令编辑框.输入方式(1);
        指令编辑框.对齐方式(4);
        指令编辑框.可停留焦点( true);
        指令编辑框.提示信息("条码");
        指令编辑框.背景图片("");
        指令编辑框.透明度(255);
        指令编辑框.可视( true);

        u6309u94aeImpl 扫描按钮Impl = new u6309u94aeImpl(下车窗口);
        Objects.initializeProperties(扫描按钮Impl);
        扫描按钮 = 扫描按钮Impl;
        扫描按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        扫描按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        扫描按钮.标题("");
        扫描按钮.字体颜色( 0xffffffff);
        扫描按钮.粗体( false);
        扫描按钮.斜体( false);
        扫描按钮.对齐方式(7);
        扫描按钮.字体大小( 9.0f);
        扫描按钮.图片("b_scan.png");
        扫描按钮.按下图片("");
        扫描按钮.弹起图片("");
        扫描按钮.可用( true);
        扫描按钮.透明度(255);
        扫描按钮.可视( true);

        u6807u7b7eImpl 信息提示标签Impl = new u6807u7b7eImpl(下车窗口);
        Objects.initializeProperties(信息提示标签Impl);
        信息提示标签 = 信息提示标签Impl;
        信息提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        信息提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.382)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        信息提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        信息提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The initial text lists the three steps; the first message from CommonModule.信息提示
        // replaces it.
        信息提示标签.标题("步骤：1选择客户  2扫描条码  3完成");
        信息提示标签.背景颜色( 0x00000000);
        信息提示标签.字体颜色( 0xffff0000);
        信息提示标签.粗体( false);
        信息提示标签.斜体( false);
        信息提示标签.对齐方式(7);
        信息提示标签.字体大小( 9.0f);
        信息提示标签.透明度(255);
        信息提示标签.可视( true);

        u591au7ebfu7a0bImpl 客户多线程Impl = new u591au7ebfu7a0bImpl(下车窗口);
        Objects.initializeProperties(客户多线程Impl);
        客户多线程 = 客户多线程Impl;

        u591au7ebfu7a0bImpl 提交多线程Impl = new u591au7ebfu7a0bImpl(下车窗口);
        Objects.initializeProperties(提交多线程Impl);
        提交多线程 = 提交多线程Impl;

        u9009u62e9u6846Impl 语音提示选择框Impl = new u9009u62e9u6846Impl(下车窗口);
        Objects.initializeProperties(语音提示选择框Impl);
        语音提示选择框 = 语音提示选择框Impl;
        语音提示选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.691)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        语音提示选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        语音提示选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        语音提示选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        语音提示选择框.标题("语音提示");
        语音提示选择框.背景颜色( 0xffffffff);
        语音提示选择框.字体颜色( 0xff000000);
        语音提示选择框.粗体( false);
        语音提示选择框.斜体( false);
        语音提示选择框.对齐方式(4);
        语音提示选择框.字体大小( 9.0f);
        语音提示选择框.可用( true);
        // Voice feedback starts on; unlike continuous scan, this state is not saved to disk.
        语音提示选择框.选中( true);
        语音提示选择框.透明度(255);
        语音提示选择框.可视( true);

        u4e8cu7ef4u7801Impl 二维码1Impl = new u4e8cu7ef4u7801Impl(下车窗口);
        Objects.initializeProperties(二维码1Impl);
        二维码1 = 二维码1Impl;

        u9009u62e9u6846Impl 连续扫描选择框Impl = new u9009u62e9u6846Impl(下车窗口);
        Objects.initializeProperties(连续扫描选择框Impl);
        连续扫描选择框 = 连续扫描选择框Impl;
        连续扫描选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        连续扫描选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        连续扫描选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        连续扫描选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        连续扫描选择框.标题("连续扫描");
        连续扫描选择框.背景颜色( 0xffffffff);
        连续扫描选择框.字体颜色( 0xff000000);
        连续扫描选择框.粗体( false);
        连续扫描选择框.斜体( false);
        连续扫描选择框.对齐方式(4);
        连续扫描选择框.字体大小( 9.0f);
        连续扫描选择框.可用( true);
        // Starts unchecked, and 创建完毕 then sets it from the saved file.
        连续扫描选择框.选中( false);
        连续扫描选择框.透明度(255);
        连续扫描选择框.可视( true);

        u9009u62e9u6846Impl 撤销模式选择框Impl = new u9009u62e9u6846Impl(下车窗口);
        Objects.initializeProperties(撤销模式选择框Impl);
        撤销模式选择框 = 撤销模式选择框Impl;
        撤销模式选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        撤销模式选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        撤销模式选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        撤销模式选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        撤销模式选择框.标题("撤销模式");
        撤销模式选择框.背景颜色( 0xffffffff);
        撤销模式选择框.字体颜色( 0xff000000);
        撤销模式选择框.粗体( false);
        撤销模式选择框.斜体( false);
        撤销模式选择框.对齐方式(4);
        撤销模式选择框.字体大小( 9.0f);
        撤销模式选择框.可用( true);
        // Undo mode starts off, matching the 确认下车 caption and button image set below.
        撤销模式选择框.选中( false);
        撤销模式选择框.透明度(255);
        撤销模式选择框.可视( true);

        u6309u94aeImpl 确认按钮Impl = new u6309u94aeImpl(下车窗口);
        Objects.initializeProperties(确认按钮Impl);
        确认按钮 = 确认按钮Impl;
        确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.437)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.标题("确认下车");
        确认按钮.字体颜色( 0xffffffff);
        确认按钮.粗体( false);
        确认按钮.斜体( false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小( 9.0f);
        确认按钮.图片("button_purple.png");
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        确认按钮.可用( true);
        确认按钮.透明度(255);
        确认按钮.可视( true);

        u9ad8u7ea7u5217u8868u6846Impl 待下车高级列表框Impl = new u9ad8u7ea7u5217u8868u6846Impl(下车窗口);
        Objects.initializeProperties(待下车高级列表框Impl);
        待下车高级列表框 = 待下车高级列表框Impl;
        待下车高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        待下车高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        待下车高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        待下车高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        待下车高级列表框.背景颜色( 0x00000000);
        待下车高级列表框.标题字体大小( 9.0f);
        待下车高级列表框.标题字体颜色( 0xff000000);
        待下车高级列表框.信息字体大小( 8.0f);
        待下车高级列表框.信息字体颜色( 0xff888888);
        待下车高级列表框.按钮字体大小( 9.0f);
        待下车高级列表框.按钮字体颜色( 0xffffffff);
        待下车高级列表框.背景图片("");
        待下车高级列表框.可视( true);
        待下车高级列表框.显示按钮( true);
        待下车高级列表框.显示图片( true);
        待下车高级列表框.图片宽度(60);
        待下车高级列表框.图片高度(60);
        待下车高级列表框.按钮宽度(90);
        待下车高级列表框.按钮高度(50);

        u6807u7b7eImpl 提示标签Impl = new u6807u7b7eImpl(下车窗口);
        Objects.initializeProperties(提示标签Impl);
        提示标签 = 提示标签Impl;
        提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.标题("提示标签");
        提示标签.背景颜色( 0xffffffff);
        提示标签.字体颜色( 0xff000000);
        提示标签.粗体( false);
        提示标签.斜体( false);
        提示标签.对齐方式(7);
        提示标签.字体大小( 8.0f);
        提示标签.透明度(230);
        提示标签.可视( false);

        u591au7ebfu7a0bImpl 撤销多线程Impl = new u591au7ebfu7a0bImpl(下车窗口);
        Objects.initializeProperties(撤销多线程Impl);
        撤销多线程 = 撤销多线程Impl;

        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(下车窗口);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;

        u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(下车窗口);
        Objects.initializeProperties(对话框1Impl);
        对话框1 = 对话框1Impl;

        u6309u94aeImpl 清除单号按钮Impl = new u6309u94aeImpl(下车窗口);
        Objects.initializeProperties(清除单号按钮Impl);
        清除单号按钮 = 清除单号按钮Impl;
        清除单号按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除单号按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除单号按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除单号按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除单号按钮.标题("");
        清除单号按钮.字体颜色( 0xff000000);
        清除单号按钮.粗体( false);
        清除单号按钮.斜体( false);
        清除单号按钮.对齐方式(7);
        清除单号按钮.字体大小( 9.0f);
        清除单号按钮.图片("close.png");
        清除单号按钮.按下图片("");
        清除单号按钮.弹起图片("");
        清除单号按钮.可用( true);
        清除单号按钮.透明度(255);
        // Hidden at start because the input is empty; the input's content and focus events toggle
        // it afterwards.
        清除单号按钮.可视( false);

        u6309u94aeImpl 待下车按钮Impl = new u6309u94aeImpl(下车窗口);
        Objects.initializeProperties(待下车按钮Impl);
        待下车按钮 = 待下车按钮Impl;
        待下车按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        待下车按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        待下车按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        待下车按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        待下车按钮.标题("待下车");
        待下车按钮.字体颜色( 0xffffffff);
        待下车按钮.粗体( false);
        待下车按钮.斜体( false);
        待下车按钮.对齐方式(7);
        待下车按钮.字体大小( 9.0f);
        待下车按钮.图片("button1_purple.png");
        待下车按钮.按下图片("");
        待下车按钮.弹起图片("");
        待下车按钮.可用( true);
        待下车按钮.透明度(255);
        待下车按钮.可视( true);

        u6309u94aeImpl 已下车按钮Impl = new u6309u94aeImpl(下车窗口);
        Objects.initializeProperties(已下车按钮Impl);
        已下车按钮 = 已下车按钮Impl;
        已下车按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        已下车按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        已下车按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        已下车按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        已下车按钮.标题("已下车");
        已下车按钮.字体颜色( 0xffffffff);
        已下车按钮.粗体( false);
        已下车按钮.斜体( false);
        已下车按钮.对齐方式(7);
        已下车按钮.字体大小( 9.0f);
        已下车按钮.图片("button1_deepblue.png");
        已下车按钮.按下图片("");
        已下车按钮.弹起图片("");
        已下车按钮.可用( true);
        已下车按钮.透明度(255);
        已下车按钮.可视( true);

        u6309u94aeImpl 选中按钮Impl = new u6309u94aeImpl(下车窗口);
        Objects.initializeProperties(选中按钮Impl);
        选中按钮 = 选中按钮Impl;
        // Same left ratio as 待打印按钮, so the underline starts under that tab until a tab or customer
        // selection moves it.
        选中按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选中按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选中按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选中按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选中按钮.标题("");
        选中按钮.字体颜色( 0xff000000);
        选中按钮.粗体( false);
        选中按钮.斜体( false);
        选中按钮.对齐方式(7);
        选中按钮.字体大小( 9.0f);
        选中按钮.图片("line1.png");
        选中按钮.按下图片("");
        选中按钮.弹起图片("");
        选中按钮.可用( true);
        选中按钮.透明度(255);
        选中按钮.可视( true);

        u591au7ebfu7a0bImpl 取待下车多线程Impl = new u591au7ebfu7a0bImpl(下车窗口);
        Objects.initializeProperties(取待下车多线程Impl);
        取待下车多线程 = 取待下车多线程Impl;

        u591au7ebfu7a0bImpl 取已下车多线程Impl = new u591au7ebfu7a0bImpl(下车窗口);
        Objects.initializeProperties(取已下车多线程Impl);
        取已下车多线程 = 取已下车多线程Impl;

        u9ad8u7ea7u5217u8868u6846Impl 已下车高级列表框Impl = new u9ad8u7ea7u5217u8868u6846Impl(下车窗口);
        Objects.initializeProperties(已下车高级列表框Impl);
        已下车高级列表框 = 已下车高级列表框Impl;
        已下车高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        已下车高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        已下车高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        已下车高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        已下车高级列表框.背景颜色( 0x00000000);
        已下车高级列表框.标题字体大小( 9.0f);
        已下车高级列表框.标题字体颜色( 0xff000000);
        已下车高级列表框.信息字体大小( 8.0f);
        已下车高级列表框.信息字体颜色( 0xff888888);
        已下车高级列表框.按钮字体大小( 9.0f);
        已下车高级列表框.按钮字体颜色( 0xffffffff);
        已下车高级列表框.背景图片("");
        已下车高级列表框.可视( true);
        已下车高级列表框.显示按钮( true);
        已下车高级列表框.显示图片( true);
        已下车高级列表框.图片宽度(60);
        已下车高级列表框.图片高度(60);
        已下车高级列表框.按钮宽度(90);
        已下车高级列表框.按钮高度(50);

        u5bf9u8bddu6846Impl 对话框2Impl = new u5bf9u8bddu6846Impl(下车窗口);
        Objects.initializeProperties(对话框2Impl);
        对话框2 = 对话框2Impl;

        u6309u94aeImpl 待打印按钮Impl = new u6309u94aeImpl(下车窗口);
        Objects.initializeProperties(待打印按钮Impl);
        待打印按钮 = 待打印按钮Impl;
        待打印按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        待打印按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        待打印按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        待打印按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        待打印按钮.标题("待打印");
        待打印按钮.字体颜色( 0xffffffff);
        待打印按钮.粗体( false);
        待打印按钮.斜体( false);
        待打印按钮.对齐方式(7);
        待打印按钮.字体大小( 9.0f);
        待打印按钮.图片("button1_green.png");
        待打印按钮.按下图片("");
        待打印按钮.弹起图片("");
        待打印按钮.可用( true);
        待打印按钮.透明度(255);
        待打印按钮.可视( true);

        u591au7ebfu7a0bImpl 取待打印多线程Impl = new u591au7ebfu7a0bImpl(下车窗口);
        Objects.initializeProperties(取待打印多线程Impl);
        取待打印多线程 = 取待打印多线程Impl;

        u9ad8u7ea7u5217u8868u6846Impl 待打印高级列表框Impl = new u9ad8u7ea7u5217u8868u6846Impl(下车窗口);
        Objects.initializeProperties(待打印高级列表框Impl);
        待打印高级列表框 = 待打印高级列表框Impl;
        待打印高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        待打印高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        待打印高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        待打印高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        待打印高级列表框.背景颜色( 0x00000000);
        待打印高级列表框.标题字体大小( 9.0f);
        待打印高级列表框.标题字体颜色( 0xff000000);
        待打印高级列表框.信息字体大小( 8.0f);
        待打印高级列表框.信息字体颜色( 0xff888888);
        待打印高级列表框.按钮字体大小( 9.0f);
        待打印高级列表框.按钮字体颜色( 0xffffffff);
        待打印高级列表框.背景图片("");
        待打印高级列表框.可视( true);
        待打印高级列表框.显示按钮( true);
        待打印高级列表框.显示图片( true);
        待打印高级列表框.图片宽度(60);
        待打印高级列表框.图片高度(60);
        待打印高级列表框.按钮宽度(90);
        待打印高级列表框.按钮高度(50);

        u6309u94aeImpl 选择客户按钮Impl = new u6309u94aeImpl(下车窗口);
        Objects.initializeProperties(选择客户按钮Impl);
        选择客户按钮 = 选择客户按钮Impl;
        选择客户按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择客户按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择客户按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择客户按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This caption is the no-customer sentinel that 提交数据 and 关闭子窗口按钮$被单击 compare against.
        选择客户按钮.标题("请选择客户");
        选择客户按钮.字体颜色( 0xffffffff);
        选择客户按钮.粗体( false);
        选择客户按钮.斜体( false);
        选择客户按钮.对齐方式(7);
        选择客户按钮.字体大小( 9.0f);
        选择客户按钮.图片("button_purple.png");
        选择客户按钮.按下图片("");
        选择客户按钮.弹起图片("");
        选择客户按钮.可用( true);
        选择客户按钮.透明度(255);
        选择客户按钮.可视( true);

        u591au7ebfu7a0bImpl 获取送货日期列表多线程Impl = new u591au7ebfu7a0bImpl(下车窗口);
        Objects.initializeProperties(获取送货日期列表多线程Impl);
        获取送货日期列表多线程 = 获取送货日期列表多线程Impl;

        u5bf9u8bddu6846Impl 选择日期对话框Impl = new u5bf9u8bddu6846Impl(下车窗口);
        Objects.initializeProperties(选择日期对话框Impl);
        选择日期对话框 = 选择日期对话框Impl;

        u6309u94aeImpl 返回首页按钮Impl = new u6309u94aeImpl(下车窗口);
        Objects.initializeProperties(返回首页按钮Impl);
        返回首页按钮 = 返回首页按钮Impl;
        返回首页按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回首页按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.178)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回首页按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回首页按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回首页按钮.标题("返回首页");
        返回首页按钮.字体颜色( 0xffffffff);
        返回首页按钮.粗体( false);
        返回首页按钮.斜体( false);
        返回首页按钮.对齐方式(7);
        返回首页按钮.字体大小( 9.0f);
        返回首页按钮.图片("button_gray.png");
        返回首页按钮.按下图片("");
        返回首页按钮.弹起图片("");
        返回首页按钮.可用( true);
        返回首页按钮.透明度(255);
        返回首页按钮.可视( true);

        u6807u7b7eImpl 订单日期标签Impl = new u6807u7b7eImpl(下车窗口);
        Objects.initializeProperties(订单日期标签Impl);
        订单日期标签 = 订单日期标签Impl;
        订单日期标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        订单日期标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        订单日期标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        订单日期标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        订单日期标签.标题("订单日期");
        订单日期标签.背景颜色( 0x00000000);
        订单日期标签.字体颜色( 0xffffffff);
        订单日期标签.粗体( false);
        订单日期标签.斜体( false);
        订单日期标签.对齐方式(7);
        订单日期标签.字体大小( 10.0f);
        订单日期标签.透明度(255);
        订单日期标签.可视( true);

        u6807u7b7eImpl 订单日期Impl = new u6807u7b7eImpl(下车窗口);
        Objects.initializeProperties(订单日期Impl);
        订单日期 = 订单日期Impl;
        订单日期.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        订单日期.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        订单日期.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        订单日期.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 创建完毕 and 切换完毕 overwrite this caption with CommonModule.订单日期.
        订单日期.标题("2022-06-01");
        订单日期.背景颜色( 0x00000000);
        订单日期.字体颜色( 0xffffffff);
        订单日期.粗体( true);
        订单日期.斜体( false);
        订单日期.对齐方式(7);
        订单日期.字体大小( 10.0f);
        订单日期.透明度(255);
        订单日期.可视( true);

        u6309u94aeImpl 半透明按钮Impl = new u6309u94aeImpl(下车窗口);
        Objects.initializeProperties(半透明按钮Impl);
        半透明按钮 = 半透明按钮Impl;
        半透明按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        半透明按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        半透明按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        半透明按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        半透明按钮.标题("");
        半透明按钮.字体颜色( 0xff000000);
        半透明按钮.粗体( false);
        半透明按钮.斜体( false);
        半透明按钮.对齐方式(7);
        半透明按钮.字体大小( 9.0f);
        半透明按钮.图片("bantouming.png");
        半透明按钮.按下图片("");
        半透明按钮.弹起图片("");
        半透明按钮.可用( true);
        半透明按钮.透明度(255);
        // Hidden until 选择客户按钮 opens the overlay; 创建完毕 has already replaced this geometry with a
        // full-screen one.
        半透明按钮.可视( false);

        u9ad8u7ea7u8868u683cImpl 客户高级表格Impl = new u9ad8u7ea7u8868u683cImpl(下车窗口);
        Objects.initializeProperties(客户高级表格Impl);
        客户高级表格 = 客户高级表格Impl;
        客户高级表格.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客户高级表格.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        客户高级表格.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客户高级表格.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        客户高级表格.表头背景颜色( 0xff00a2e8);
        客户高级表格.表头字体颜色( 0xffffffff);
        客户高级表格.表头字体大小(9);
        客户高级表格.最大字长(6);
        客户高级表格.分割线颜色( 0xffffffff);
        客户高级表格.分割线宽度(1);
        客户高级表格.拉伸列(1);
        客户高级表格.显示图片( false);
        客户高级表格.单元格字体颜色( 0xff000000);
        客户高级表格.单元格字体大小(9);
        客户高级表格.背景颜色( 0xffc0c0c0);
        // Hidden here, but 创建完毕 shows it inline so a customer is picked first.
        客户高级表格.可视( false);

        u6309u94aeImpl 关闭子窗口按钮Impl = new u6309u94aeImpl(下车窗口);
        Objects.initializeProperties(关闭子窗口按钮Impl);
        关闭子窗口按钮 = 关闭子窗口按钮Impl;
        关闭子窗口按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关闭子窗口按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.231)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        关闭子窗口按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关闭子窗口按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        关闭子窗口按钮.标题("");
        关闭子窗口按钮.字体颜色( 0xff000000);
        关闭子窗口按钮.粗体( false);
        关闭子窗口按钮.斜体( false);
        关闭子窗口按钮.对齐方式(7);
        关闭子窗口按钮.字体大小( 9.0f);
        关闭子窗口按钮.图片("btn_close.png");
        关闭子窗口按钮.按下图片("");
        关闭子窗口按钮.弹起图片("");
        关闭子窗口按钮.可用( true);
        关闭子窗口按钮.透明度(255);
        关闭子窗口按钮.可视( false);

        u5bf9u8bddu6846Impl 数量提示对话框Impl = new u5bf9u8bddu6846Impl(下车窗口);
        Objects.initializeProperties(数量提示对话框Impl);
        数量提示对话框 = 数量提示对话框Impl;

        u6309u94aeImpl 清除选择按钮Impl = new u6309u94aeImpl(下车窗口);
        Objects.initializeProperties(清除选择按钮Impl);
        清除选择按钮 = 清除选择按钮Impl;
        清除选择按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除选择按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除选择按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除选择按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除选择按钮.标题("清除选择");
        清除选择按钮.字体颜色( 0xffffffff);
        清除选择按钮.粗体( false);
        清除选择按钮.斜体( false);
        清除选择按钮.对齐方式(7);
        清除选择按钮.字体大小( 9.0f);
        清除选择按钮.图片("button1_green.png");
        清除选择按钮.按下图片("");
        清除选择按钮.弹起图片("");
        清除选择按钮.可用( true);
        清除选择按钮.透明度(255);
        清除选择按钮.可视( false);

        u591au7ebfu7a0bImpl 查找客户多线程Impl = new u591au7ebfu7a0bImpl(下车窗口);
        Objects.initializeProperties(查找客户多线程Impl);
        查找客户多线程 = 查找客户多线程Impl;

        // 按 "组件名$事件名" 登记事件处理方法
        EventDispatcher.registerEvent(this, "订单日期", "被单击");
        // Each handler method in this class has exactly one registration in this list. Both
        // strings must match the method name on either side of $, or that handler is never
        // registered.
        EventDispatcher.registerEvent(this, "提交多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "待打印按钮", "被单击");
        EventDispatcher.registerEvent(this, "选择日期对话框", "单选对话框被单击");
        EventDispatcher.registerEvent(this, "待下车高级列表框", "按钮被单击");
        EventDispatcher.registerEvent(this, "指令编辑框", "获得焦点");
        EventDispatcher.registerEvent(this, "取已下车多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "确认按钮", "被单击");
        EventDispatcher.registerEvent(this, "指令编辑框", "按下某键");
        EventDispatcher.registerEvent(this, "下车窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "待下车按钮", "被单击");
        EventDispatcher.registerEvent(this, "客户高级表格", "表格行被单击");
        EventDispatcher.registerEvent(this, "已下车高级列表框", "按钮被单击");
        EventDispatcher.registerEvent(this, "清除选择按钮", "被单击");
        EventDispatcher.registerEvent(this, "返回首页按钮", "被单击");
        EventDispatcher.registerEvent(this, "已下车按钮", "被单击");
        EventDispatcher.registerEvent(this, "指令编辑框", "内容被改变");
        EventDispatcher.registerEvent(this, "下车窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
        EventDispatcher.registerEvent(this, "查找客户多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "对话框2", "信息框2被单击");
        EventDispatcher.registerEvent(this, "撤销模式选择框", "选择改变");
        EventDispatcher.registerEvent(this, "下车窗口", "按下某键");
        EventDispatcher.registerEvent(this, "客户多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "取待下车多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "连续扫描选择框", "选择改变");
        EventDispatcher.registerEvent(this, "指令编辑框", "失去焦点");
        EventDispatcher.registerEvent(this, "取待打印多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
        EventDispatcher.registerEvent(this, "关闭子窗口按钮", "被单击");
        EventDispatcher.registerEvent(this, "获取送货日期列表多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "清除单号按钮", "被单击");
        EventDispatcher.registerEvent(this, "选择客户按钮", "被单击");
        EventDispatcher.registerEvent(this, "撤销多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "扫描按钮", "被单击");
        EventDispatcher.registerEvent(this, "订单日期标签", "被单击");

        // The window's 创建完毕 is fired first, then each component's, in the order they were created
        // above.
        下车窗口.创建完毕();
        ok底部导航免费版1.创建完毕();
        ok沉浸工具1.创建完毕();
        系统设置1.创建完毕();
        状态栏标签.创建完毕();
        标题标签.创建完毕();
        指令编辑框.创建完毕();
        扫描按钮.创建完毕();
        信息提示标签.创建完毕();
        客户多线程.创建完毕();
        提交多线程.创建完毕();
        语音提示选择框.创建完毕();
        二维码1.创建完毕();
        连续扫描选择框.创建完毕();
        撤销模式选择框.创建完毕();
        确认按钮.创建完毕();
        待下车高级列表框.创建完毕();
        提示标签.创建完毕();
        撤销多线程.创建完毕();
        多线程1.创建完毕();
        对话框1.创建完毕();
        清除单号按钮.创建完毕();
        待下车按钮.创建完毕();
        已下车按钮.创建完毕();
        选中按钮.创建完毕();
        取待下车多线程.创建完毕();
        取已下车多线程.创建完毕();
        已下车高级列表框.创建完毕();
        对话框2.创建完毕();
        待打印按钮.创建完毕();
        取待打印多线程.创建完毕();
        待打印高级列表框.创建完毕();
        选择客户按钮.创建完毕();
        获取送货日期列表多线程.创建完毕();
        选择日期对话框.创建完毕();
        返回首页按钮.创建完毕();
        订单日期标签.创建完毕();
        订单日期.创建完毕();
        半透明按钮.创建完毕();
        客户高级表格.创建完毕();
        关闭子窗口按钮.创建完毕();
        数量提示对话框.创建完毕();
        清除选择按钮.创建完毕();
        查找客户多线程.创建完毕();
    }
}
