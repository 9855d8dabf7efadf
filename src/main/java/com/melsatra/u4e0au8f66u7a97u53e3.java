/*
 * Runs a barcode loading screen: a customer or purchaser is picked, then 8-character barcodes are
 * scanned or typed and posted to web endpoints, either to mark them loaded or to cancel that mark.
 * The current selection lives in the title of 选择客户按钮, and the list queries and 提交数据 read it back
 * from there. Each request runs on its own 多线程 component, and its reply arrives in the matching
 * $发送网络数据完毕 handler. A refresh starts at 获取待上车列表 and chains the pending, loaded and to-print
 * lists, each request sent from the previous reply handler. The order date and its start and end
 * times are shared through CommonModule, and $define builds every component before the window's
 * handlers use them.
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
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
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
import com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93.u65b0u7248u84ddu7259;
import com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93.u65b0u7248u84ddu7259Impl;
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

/**
 * Window whose public component fields are created and wired in $define; each handler method is
 * named component$event, matching the pairs $define registers with EventDispatcher.
 */
@SimpleObject
public class u4e0au8f66u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Barcode of the pending item last offered for loading. It is set by 待上车高级列表框$按钮被单击 and reset
	 * to an empty string when the dialog answer is not the first button. 提交数据 itself reads the
	 * edit box, not this field.
	 */
	@SimpleDataElement
	public String 提交项目单号 = "";
	/**
	 * Barcode of the loaded item last offered for cancelling; set by 已上车高级列表框$按钮被单击 and emptied
	 * when 对话框2 is declined.
	 */
	@SimpleDataElement
	public String 撤销项目单号 = "";
	/**
	 * Static, so it refers to whichever instance ran $define most recently; $define points it at
	 * this before configuring the window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 上车窗口;
	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u7f16u8f91u6846 指令编辑框;
	@SimpleDataElement
	public u6309u94ae 扫描按钮;
	@SimpleDataElement
	public u6807u7b7e 信息提示标签;
	@SimpleDataElement
	public u6807u7b7e 状态栏标签;
	@SimpleDataElement
	public u9009u62e9u6846 连续扫描选择框;
	@SimpleDataElement
	public u9009u62e9u6846 撤销模式选择框;
	@SimpleDataElement
	public u9009u62e9u6846 语音提示选择框;
	@SimpleDataElement
	public u6309u94ae 确认按钮;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public oku6c89u6d78u5de5u5177 ok沉浸工具1;
	@SimpleDataElement
	public u591au7ebfu7a0b 提交多线程;
	@SimpleDataElement
	public u591au7ebfu7a0b 客户多线程;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 待上车高级列表框;
	@SimpleDataElement
	public u6807u7b7e 提示标签;
	@SimpleDataElement
	public u591au7ebfu7a0b 撤销多线程;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u65b0u7248u84ddu7259 新版蓝牙1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6309u94ae 返回首页按钮;
	@SimpleDataElement
	public u6309u94ae 清除单号按钮;
	@SimpleDataElement
	public u5355u9009u6846 按客户单选框;
	@SimpleDataElement
	public u5355u9009u6846 按采购员单选框;
	@SimpleDataElement
	public u6309u94ae 待上车按钮;
	@SimpleDataElement
	public u6309u94ae 已上车按钮;
	@SimpleDataElement
	public u6309u94ae 选中按钮;
	@SimpleDataElement
	public u591au7ebfu7a0b 取待上车多线程;
	@SimpleDataElement
	public u591au7ebfu7a0b 取已上车多线程;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 已上车高级列表框;
	@SimpleDataElement
	public u6309u94ae 待打印按钮;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 待打印高级列表框;
	@SimpleDataElement
	public u591au7ebfu7a0b 取待打印多线程;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框2;
	/**
	 * Row counts for the three lists. Each is reset to zero and recounted on every reply, then
	 * shown in its tab button title.
	 */
	@SimpleDataElement
	public int 待上车件数;
	@SimpleDataElement
	public int 已上车件数;
	@SimpleDataElement
	public int 待打印件数;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u6309u94ae 选择客户按钮;
	@SimpleDataElement
	public u591au7ebfu7a0b 采购员多线程;
	@SimpleDataElement
	public u591au7ebfu7a0b 获取送货日期列表多线程;
	@SimpleDataElement
	public u5bf9u8bddu6846 选择日期对话框;
	@SimpleDataElement
	public u5bf9u8bddu6846 数量提示对话框;
	@SimpleDataElement
	public u6807u7b7e 订单日期标签;
	@SimpleDataElement
	public u6807u7b7e 订单日期;
	@SimpleDataElement
	public u6309u94ae 半透明按钮;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 客户高级表格;
	@SimpleDataElement
	public u6309u94ae 清除选择按钮;
	@SimpleDataElement
	public u6309u94ae 关闭子窗口按钮;
	/**
	 * Position of the pending item passed to the confirm dialog; set to -1 after the dialog is
	 * declined.
	 */
	@SimpleDataElement
	public int 提交项目索引;
	@SimpleDataElement
	public u591au7ebfu7a0b 查找客户多线程;
	/**
	 * Position of the loaded item passed to the cancel dialog; set to -1 after the dialog is
	 * declined.
	 */
	@SimpleDataElement
	public int 撤销项目索引;

	/**
	 * Rebuilds the layout as a vertical chain in which each control's top comes from the control
	 * above it, so moving or resizing one control shifts everything below it. It then restores the
	 * continuous-scan switch from its file, shows the order date, and loads the customer or
	 * purchaser table according to the radio buttons.
	 */
	public void 上车窗口$创建完毕() {
		// The status label's color is read back on the next line and again by 上车窗口$切换完毕, so it has
		// to be set first.
		状态栏标签.背景颜色(CommonModule.标题背景颜色);
		CommonModule.设置底部导航(ok沉浸工具1, ok底部导航免费版1, 0, 状态栏标签.背景颜色(), 状态栏标签.背景颜色());
		// Places the navigation bar below the status-bar label by adding the system status bar
		// height to the label's top.
		ok底部导航免费版1.顶边(状态栏标签.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// Worked example: with the navigation bar at top 80 and height 200, the date caption goes
		// to 80 + 200 × 0.1 = 100, and the date value in the next statement goes to 80 + 200 × 0.4
		// = 160.
		订单日期标签.顶边(IntegerVariant.getIntegerVariant(ok底部导航免费版1.顶边())
				.add(IntegerVariant.getIntegerVariant(ok底部导航免费版1.高度())
						.mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
		订单日期.顶边(IntegerVariant.getIntegerVariant(ok底部导航免费版1.顶边())
				.add(IntegerVariant.getIntegerVariant(ok底部导航免费版1.高度())
						.mul(DoubleVariant.getDoubleVariant(0.4))).getInteger());
		// The two radio buttons sit 15 below the navigation bar, stacked with no gap. The selector
		// button is aligned 5 below the first of them.
		按客户单选框.顶边(ok底部导航免费版1.顶边() + ok底部导航免费版1.高度() + 15);
		按采购员单选框.顶边(按客户单选框.顶边() + 按客户单选框.高度());
		选择客户按钮.顶边(按客户单选框.顶边() + 5);
		// Square buttons: the height copies the width, here and for the clear and scan buttons.
		关闭子窗口按钮.高度(关闭子窗口按钮.宽度());
		// The overlay button is stretched to the full screen size and placed at the navigation
		// bar's top, so when shown it covers the area from the bar down; the selection panel is
		// drawn over it.
		半透明按钮.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		半透明按钮.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		半透明按钮.顶边(ok底部导航免费版1.顶边());
		半透明按钮.左边(0);
		指令编辑框.顶边(选择客户按钮.顶边() + 选择客户按钮.高度() + 20);
		// The clear button's top is 15% of the edit box height below the box's top. For a box at
		// top 400 with height 80 that is 400 + 12 = 412, and the scan button takes the same top.
		清除单号按钮.顶边(IntegerVariant.getIntegerVariant(指令编辑框.顶边())
				.add(IntegerVariant.getIntegerVariant(指令编辑框.高度())
						.mul(DoubleVariant.getDoubleVariant(0.15))).getInteger());
		清除单号按钮.高度(清除单号按钮.宽度());
		扫描按钮.顶边(清除单号按钮.顶边());
		扫描按钮.高度(扫描按钮.宽度());
		// Right-aligns the scan button 10 inside the edit box and puts the clear button one button
		// width plus 10 to its left. With box left 30, width 652 and button width 68, the scan
		// button lands at 604 and the clear button at 526.
		扫描按钮.左边(指令编辑框.左边() + 指令编辑框.宽度() - 扫描按钮.宽度() - 10);
		清除单号按钮.左边(扫描按钮.左边() - 扫描按钮.宽度() - 10);
		// The message label, confirm button, three checkboxes and home button follow in a column,
		// each placed below the previous one with the stated gap.
		信息提示标签.顶边(指令编辑框.顶边() + 指令编辑框.高度() + 10);
		确认按钮.顶边(信息提示标签.顶边() + 信息提示标签.高度() + 10);
		连续扫描选择框.顶边(确认按钮.顶边() + 确认按钮.高度());
		撤销模式选择框.顶边(连续扫描选择框.顶边());
		语音提示选择框.顶边(连续扫描选择框.顶边());
		返回首页按钮.顶边(连续扫描选择框.顶边() + 连续扫描选择框.高度());
		// The three tab buttons share one top, and the thin 选中按钮 underline sits directly under
		// them.
		待打印按钮.顶边(返回首页按钮.顶边() + 返回首页按钮.高度() + 20);
		待上车按钮.顶边(待打印按钮.顶边());
		已上车按钮.顶边(待上车按钮.顶边());
		选中按钮.顶边(待上车按钮.顶边() + 待上车按钮.高度());
		// The three lists overlap exactly, and the tab handlers choose which one is visible. The
		// height is the screen height minus the tab top, the tab height and the underline height.
		待上车高级列表框.顶边(待上车按钮.顶边() + 待上车按钮.高度() + 选中按钮.高度() + 15);
		待上车高级列表框.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 待上车按钮.顶边() - 待上车按钮.高度() - 选中按钮.高度());
		已上车高级列表框.顶边(待上车高级列表框.顶边());
		已上车高级列表框.高度(待上车高级列表框.高度());
		待打印高级列表框.顶边(待上车高级列表框.顶边());
		待打印高级列表框.高度(待上车高级列表框.高度());
		客户高级表格.顶边(待打印按钮.顶边());
		// The selector table is shown inline from the tab row down to the bottom of the screen;
		// 选择客户按钮$被单击 moves it into the overlay instead.
		客户高级表格.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 待打印按钮.顶边());
		客户高级表格.可视(true);
		// The switch file lives under the storage card path, in a folder named by
		// CommonModule.系统代码. 连续扫描选择框$选择改变 writes to the same path.
		String root = (u5b58u50a8u5361u7c7b.取存储卡路径() + "/");
		String dir = (root + CommonModule.系统代码);
		// 连续扫描开关保存在存储卡上的文本文件中
		String 开关文件 = (dir + "/" + "连续扫描_上车窗口" + ".txt");
		// The box is checked only when the file text equals 真 exactly; 假 or any other text leaves
		// it unchecked.
		if ((u6587u4ef6u64cdu4f5c.读入文本文件((开关文件), "GBK").equals("真"))) {
			连续扫描选择框.选中(true);
		} else {
			连续扫描选择框.选中(false);
		}
		客户高级表格.顶边(待打印按钮.顶边());
		客户高级表格.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 客户高级表格.顶边());
		客户高级表格.背景颜色(Color.WHITE);
		客户高级表格.可视(true);
		订单日期.标题(CommonModule.订单日期);
		// The mode also sets the button's placeholder title, which 提交数据 and the list handlers
		// treat as no selection.
		if (按客户单选框.选中()) {
			选择客户按钮.标题("请选择客户");
			读取客户信息串();
		} else {
			选择客户按钮.标题("请选择采购员");
			读取采购员信息串();
		}
	}

	/**
	 * Posts the order date range to the customer summary endpoint on 客户多线程. The table is filled
	 * later, in 客户多线程$发送网络数据完毕, not here.
	 */
	public void 读取客户信息串() {
		提示标签.可视(true);
		提示标签.标题("正在读取客户信息");
		String sTemp = "";
		// The body has the shape BeginTime=<start>&EndTime=<end>. Both values come from
		// CommonModule, where 选择日期对话框$单选对话框被单击 sets them together.
		sTemp = ("BeginTime=" + CommonModule.订单开始时间);
		sTemp = (sTemp + "&EndTime=");
		sTemp = (sTemp + CommonModule.订单结束时间);
		客户多线程.开始发送网络数据((CommonModule.WebServiceUrlAndroid + "sjwd_GetList_sc.asp"),
				sTemp, "GBK");
	}

	/**
	 * Rebuilds the selector table from the customer reply. Records are separated by |<->|, and
	 * fields are cut out between fixed markers. The raw reply is kept in CommonModule.客户信息串 before
	 * parsing.
	 */
	public void 客户多线程$发送网络数据完毕(String 返回的数据) {
		CommonModule.客户信息串 = 返回的数据;
		// Clearing first means a new reply replaces the rows instead of adding to them.
		客户高级表格.清空表格();
		// The header text is split on commas into five column titles, so each row also supplies
		// five comma-separated cells to line up with them.
		客户高级表格.添加表头(u6587u672cu64cdu4f5c.分割文本(
				("\n \u5e8f\u53f7 \n,\n  \u5ba2\u6237  \n,\n  " +
						"\u5f85\u6253\u5370  \n,\n  \u5f85\u4e0a\u8f66  \n" +
						",\n  \u5df2\u4e0a\u8f66  \n"),
				","));
		// An empty reply leaves the table with its header and no rows.
		if ((IntegerVariant.getIntegerVariant(
				u6587u672cu64cdu4f5c.取文本长度((CommonModule.客户信息串))))
						.cmp(ByteVariant.getByteVariant(((byte) 0))) > 0) {
			String[] 分割数组 = u6587u672cu64cdu4f5c
					.分割文本(CommonModule.客户信息串, ("|<->|"));
			int i = 0;
			for (String c : 分割数组) {
				Log.调试输出(c);
				// The customer key is the text between [ and ]. The three counts sit between
				// ddy=/ddy_end, dsc=/dsc_end and ysc=/ysc_end. For a record holding [K] and
				// ddy=3ddy_end, kh is K and ddy is 3.
				String kh = u6587u672cu64cdu4f5c.取指定文本2((c), ("["), ("]"));
				String ddy = u6587u672cu64cdu4f5c.取指定文本2((c), ("ddy="), ("ddy_end"));
				String dsc = u6587u672cu64cdu4f5c.取指定文本2((c), ("dsc="), ("dsc_end"));
				String ysc = u6587u672cu64cdu4f5c.取指定文本2((c), ("ysc="), ("ysc_end"));
				// i counts records from 1 and becomes the number shown in the first column.
				i = (IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant(((byte) 1))))
						.getInteger();
				// 偶数行与奇数行使用不同底色
				int cl;
				// Row 1 gives 1 mod 2 = 1 and gets -1; row 2 gives 0 and gets -2230017, so the row
				// shading alternates.
				if ((DoubleVariant
						.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数((i), 2.0)))
								.cmp(ByteVariant.getByteVariant(((byte) 0))) == 0) {
					cl = -2230017;
				} else {
					cl = -1;
				}
				// The customer cell is wrapped in two line breaks on each side before the text is
				// split on commas into cells.
				客户高级表格.添加一行(
						u6587u672cu64cdu4f5c
								.分割文本(
										(u8f6cu6362u64cdu4f5c.整数到文本((i))
												+ ",\n\n" + (kh)
												+ "\n\n," + (ddy) + ","
												+ (dsc) + "," + (ysc)),
										","),
						cl);
				// Table rows are counted from 0 while i starts at 1, so record i is tagged at row
				// i - 1. 客户高级表格$表格行被单击 later copies this tag into the selector button title.
				客户高级表格.置表格行标记(
						(IntegerVariant.getIntegerVariant(i)
								.sub(ByteVariant.getByteVariant(((byte) 1)))).getInteger(),
						kh);
				// Marks the row that matches the current selection, so reopening the table shows
				// which customer is chosen.
				if ((kh.equals(选择客户按钮.标题()))) {
					客户高级表格.置表格行背景色(
							(IntegerVariant.getIntegerVariant(i)
									.sub(ByteVariant.getByteVariant(((byte) 1)))).getInteger(),
							-16735512);
				}
			}
		}
	}

	/**
	 * Purchaser version of 读取客户信息串: the body is the same, the endpoint differs, and the reply goes
	 * to 采购员多线程$发送网络数据完毕.
	 */
	public void 读取采购员信息串() {
		提示标签.可视(true);
		提示标签.标题("正在读取采购员信息");
		String sTemp = "";
		sTemp = ("BeginTime=" + CommonModule.订单开始时间);
		sTemp = (sTemp + "&EndTime=");
		sTemp = (sTemp + CommonModule.订单结束时间);
		采购员多线程.开始发送网络数据((CommonModule.WebServiceUrlAndroid + "cgy_GetList.asp"),
				sTemp, "GBK");
	}

	/**
	 * Does the same table rebuild as the customer handler, but keyed by the purchaser name between
	 * cgymc= and cgymc_end instead of a bracketed customer. The raw reply is kept in
	 * CommonModule.采购员信息串.
	 */
	public void 采购员多线程$发送网络数据完毕(String 返回的数据) {
		CommonModule.采购员信息串 = 返回的数据;
		客户高级表格.清空表格();
		客户高级表格.添加表头(u6587u672cu64cdu4f5c.分割文本(
				("\n \u5e8f\u53f7 \n,\n  \u91c7\u8d2d\u5458  \n,\n  " +
						"\u5f85\u6253\u5370  \n,\n  \u5f85\u4e0a\u8f66  \n" +
						",\n  \u5df2\u4e0a\u8f66  \n"),
				","));
		if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度((CommonModule.采购员信息串))))
				.cmp(ByteVariant.getByteVariant(((byte) 0))) > 0) {
			String[] 分割数组 = u6587u672cu64cdu4f5c.分割文本(CommonModule.采购员信息串,
					("|<->|"));
			int i = 0;
			for (String c : 分割数组) {
				Log.调试输出(c);
				// The purchaser name becomes both the second cell and the row tag. After a row
				// click the selector button title is this name, and 获取待上车列表 then sends only the
				// part of it inside [ and ] as khdm.
				String cgymc = u6587u672cu64cdu4f5c.取指定文本2((c), ("cgymc="), ("cgymc_end"));
				String ddy = u6587u672cu64cdu4f5c.取指定文本2((c), ("ddy="), ("ddy_end"));
				String dsc = u6587u672cu64cdu4f5c.取指定文本2((c), ("dsc="), ("dsc_end"));
				String ysc = u6587u672cu64cdu4f5c.取指定文本2((c), ("ysc="), ("ysc_end"));
				i = (IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant(((byte) 1))))
						.getInteger();
				int cl;
				if ((DoubleVariant
						.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数((i), 2.0)))
								.cmp(ByteVariant.getByteVariant(((byte) 0))) == 0) {
					cl = -2230017;
				} else {
					cl = -1;
				}
				客户高级表格.添加一行(
						u6587u672cu64cdu4f5c
								.分割文本(
										(u8f6cu6362u64cdu4f5c.整数到文本((i))
												+ ",\n\n" + (cgymc)
												+ "\n\n," + (ddy) + ","
												+ (dsc) + "," + (ysc)),
										","),
						cl);
				// Tagged at i - 1 because the counter i starts at 1; the row-click handler reads
				// the tag back.
				客户高级表格.置表格行标记(
						(IntegerVariant.getIntegerVariant(i)
								.sub(ByteVariant.getByteVariant(((byte) 1)))).getInteger(),
						cgymc);
				if ((cgymc.equals((选择客户按钮.标题())))) {
					客户高级表格.置表格行背景色(
							(IntegerVariant.getIntegerVariant(i)
									.sub(ByteVariant.getByteVariant(((byte) 1)))).getInteger(),
							-16735512);
				}
			}
		}
	}

	/**
	 * Runs when the window is switched to. It resets the bottom bar to item 0, calls 停止扫描 on the
	 * scanner, refreshes the date and the selector table, and returns focus to the edit box.
	 */
	public void 上车窗口$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
		ok底部导航免费版1.置选中(0);
		二维码1.停止扫描();
		订单日期.标题(CommonModule.订单日期);
		if (按客户单选框.选中()) {
			读取客户信息串();
		} else {
			读取采购员信息串();
		}
		// Clears this window's exit flag in CommonModule each time the window is shown.
		CommonModule.退出标志_上车窗口 = false;
		指令编辑框.获取焦点();
	}

	public void 上车窗口$按下某键(int 键码,
			BooleanReferenceParameter 是否拦截系统默认处理) {
		// The back key is marked handled, so the system's own back action does not also run.
		boolean 拦截 = 是否拦截系统默认处理.get();
		// 返回键：先关闭选择面板，否则返回
		if ((键码 == KeyEvent.KEYCODE_BACK)) {
			拦截 = true;
			// The test is table visibility, so the first back press also hides the table when it
			// is shown inline under the tabs rather than in the overlay. Only the next press
			// reaches CommonModule.返回.
			if (客户高级表格.可视()) {
				半透明按钮.可视(false);
				清除选择按钮.可视(false);
				客户高级表格.可视(false);
				关闭子窗口按钮.可视(false);
			} else {
				CommonModule.返回();
			}
		}
		// For other keys, the received flag is written back unchanged.
		是否拦截系统默认处理.set(拦截);
	}

	/**
	 * Highlights the tapped item. For 下车扫描 it creates the 下车窗口 window once if none is stored under
	 * that name, stores it, and switches to the stored instance on this and later taps. Other
	 * titles only move the highlight.
	 */
	public void ok底部导航免费版1$被单击(int 索引,
			String 标题) {
		ok底部导航免费版1.置选中(索引);
		if (标题.equals("下车扫描")) {
			if ((u5e94u7528u64cdu4f5c.读取窗口("下车窗口") == null)) {
				u5e94u7528u64cdu4f5c.保存窗口("下车窗口",
						new u4e0bu8f66u7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c
					.读取窗口("下车窗口")));
		}
	}

	/**
	 * The continuous-scan checkbox is read at every start, so a change takes effect at the next
	 * scan. Frame style 1 and the sound setting are fixed.
	 */
	public void 扫描按钮$被单击() {
		二维码1.置扫描框样式(1);
		if (连续扫描选择框.选中()) {
			二维码1.置连续扫描(true);
		} else {
			二维码1.置连续扫描(false);
		}
		二维码1.置播放音效(true);
		二维码1.开始扫描();
	}

	/**
	 * Routes a decoded code with the same three-way rule used by Enter in the edit box and by the
	 * confirm button. Length 4 looks up a customer; otherwise undo mode chooses between 撤销数据 and
	 * 提交数据. Both of those reject any length other than 8, so a 6-character code ends in the
	 * 8-digit message. Keep the three copies of this rule in step.
	 */
	public void 二维码1$扫描完毕(final String 二维码文本) {
		// The code goes into the edit box first because 查找客户, 撤销数据 and 提交数据 all read the barcode
		// from there.
		指令编辑框.内容(二维码文本);
		// 4 位内容按客户识别码查找，否则按条码上车或撤销
		if (((IntegerVariant.getIntegerVariant(
				u6587u672cu64cdu4f5c.取文本长度((指令编辑框.内容()))))
						.cmp(ByteVariant.getByteVariant(((byte) 4)))) == 0) {
			// In purchaser mode 查找客户 sends nothing, so a 4-character entry has no effect there.
			查找客户();
		} else if (撤销模式选择框.选中()) {
			撤销数据();
		} else {
			提交数据();
		}
	}

	/**
	 * Enter hides the soft keyboard and runs the same dispatch as a scan.
	 */
	public void 指令编辑框$按下某键(int 键码,
			BooleanReferenceParameter 是否拦截系统默认处理) {
		// The flag is written back unchanged here.
		boolean 拦截 = 是否拦截系统默认处理.get();
		if ((键码 == KeyEvent.KEYCODE_ENTER)) {
			指令编辑框.获取焦点();
			指令编辑框.隐藏输入法();
			if (((IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.取文本长度((指令编辑框.内容()))))
							.cmp(ByteVariant.getByteVariant(((byte) 4)))) == 0) {
				查找客户();
			} else if (撤销模式选择框.选中()) {
				撤销数据();
			} else {
				提交数据();
			}
		}
		是否拦截系统默认处理.set(拦截);
	}

	/**
	 * Same dispatch as a scan, applied to whatever is typed in the edit box.
	 */
	public void 确认按钮$被单击() {
		if (((IntegerVariant.getIntegerVariant(
				u6587u672cu64cdu4f5c.取文本长度((指令编辑框.内容()))))
						.cmp(ByteVariant.getByteVariant(((byte) 4)))) == 0) {
			查找客户();
		} else if (撤销模式选择框.选中()) {
			撤销数据();
		} else {
			提交数据();
		}
	}

	/**
	 * The clear button shows when the box gains focus while holding text. 失去焦点 hides it, and 内容被改变
	 * updates it as the text changes.
	 */
	public void 指令编辑框$获得焦点() {
		if (((IntegerVariant.getIntegerVariant(
				u6587u672cu64cdu4f5c.取文本长度((指令编辑框.内容()))))
						.cmp(ByteVariant.getByteVariant(((byte) 0)))) <= 0) {
			清除单号按钮.可视(false);
		} else {
			清除单号按钮.可视(true);
		}
	}

	public void 指令编辑框$失去焦点() {
		清除单号按钮.可视(false);
	}

	/**
	 * Length 0 hides the button and any longer text shows it, including changes made while the box
	 * lacks focus.
	 */
	public void 指令编辑框$内容被改变(String 新内容) {
		if (((IntegerVariant.getIntegerVariant(
				u6587u672cu64cdu4f5c.取文本长度(新内容)))
						.cmp(ByteVariant.getByteVariant(((byte) 0)))) <= 0) {
			清除单号按钮.可视(false);
		} else {
			清除单号按钮.可视(true);
		}
	}

	/**
	 * Only the button's caption and image change here. The dispatch reads 撤销模式选择框 itself at the
	 * moment of each scan or tap.
	 */
	public void 撤销模式选择框$选择改变() {
		if (撤销模式选择框.选中()) {
			确认按钮.标题("确认撤销");
			确认按钮.图片("button_red.png");
		} else {
			确认按钮.标题("确认上车");
			确认按钮.图片("button_deepblue.png");
		}
	}

	/**
	 * Saves the switch as 真 or 假 in GBK to the file that 上车窗口$创建完毕 reads, overwriting the previous
	 * value.
	 */
	public void 连续扫描选择框$选择改变() {
		if (连续扫描选择框.选中()) {
			String root = (u5b58u50a8u5361u7c7b.取存储卡路径() + "/");
			String dir = (root + CommonModule.系统代码);
			u6587u4ef6u64cdu4f5c.写出文本文件((dir + "/" + "连续扫描_上车窗口" + ".txt"), "真", "GBK");
		} else {
			String root = (u5b58u50a8u5361u7c7b.取存储卡路径() + "/");
			String dir = (root + CommonModule.系统代码);
			u6587u4ef6u64cdu4f5c.写出文本文件((dir + "/" + "连续扫描_上车窗口" + ".txt"), "假", "GBK");
		}
	}

	/**
	 * The tab handlers slide the underline under the tapped tab and show its list alone. The lists
	 * overlap, so hiding the other two is what makes this tab's list visible.
	 */
	public void 待打印按钮$被单击() {
		选中按钮.左边(待打印按钮.左边());
		待打印高级列表框.可视(true);
		已上车高级列表框.可视(false);
		待上车高级列表框.可视(false);
	}

	public void 待上车按钮$被单击() {
		选中按钮.左边(待上车按钮.左边());
		待打印高级列表框.可视(false);
		已上车高级列表框.可视(false);
		待上车高级列表框.可视(true);
	}

	public void 已上车按钮$被单击() {
		选中按钮.左边(已上车按钮.左边());
		待打印高级列表框.可视(false);
		已上车高级列表框.可视(true);
		待上车高级列表框.可视(false);
	}

	/**
	 * Leaves through CommonModule.返回, the same call the back key makes when no table is shown.
	 */
	public void 返回首页按钮$被单击() {
		CommonModule.返回();
	}

	/**
	 * Empties the barcode and refocuses the box so the next entry starts clean; the resulting
	 * content change then hides this button.
	 */
	public void 清除单号按钮$被单击() {
		指令编辑框.内容("");
		指令编辑框.获取焦点();
	}

	/**
	 * The item tag holds the barcode stored when the list was filled. It is copied into the edit
	 * box because 提交数据 reads the barcode from there once the dialog is answered.
	 */
	public void 待上车高级列表框$按钮被单击(int 项目索引) {
		String 单号 = 待上车高级列表框.取项目标记(项目索引);
		指令编辑框.内容(单号);
		提交项目单号 = 单号;
		提交项目索引 = 项目索引;
		对话框1.信息框2(("信息"), ("【" + 单号 + "】是否上车？"), "是", "否");
	}

	/**
	 * Same flow for cancelling: the loaded item's barcode goes into the edit box, 对话框2 asks for
	 * confirmation, and 撤销数据 runs on the first button.
	 */
	public void 已上车高级列表框$按钮被单击(int 项目索引) {
		String 单号 = 已上车高级列表框.取项目标记(项目索引);
		指令编辑框.内容(单号);
		撤销项目单号 = 单号;
		撤销项目索引 = 项目索引;
		对话框2.信息框2(("信息"), ("【" + 单号 + "】是否撤销？"), "是", "否");
	}

	/**
	 * Index 0 submits the barcode already in the edit box; any other answer clears the box and the
	 * remembered item.
	 */
	public void 对话框1$信息框2被单击(int 索引) {
		// 索引 0 为“是”
		if (((IntegerVariant.getIntegerVariant(索引))
				.cmp(ByteVariant.getByteVariant(((byte) 0)))) == 0) {
			提交数据();
		} else {
			指令编辑框.内容("");
			提交项目单号 = "";
			提交项目索引 = -1;
		}
	}

	/**
	 * Index 0 cancels the loading of the barcode in the edit box; any other answer clears the box
	 * and the remembered item.
	 */
	public void 对话框2$信息框2被单击(int 索引) {
		if (((IntegerVariant.getIntegerVariant(索引))
				.cmp(ByteVariant.getByteVariant(((byte) 0)))) == 0) {
			撤销数据();
		} else {
			指令编辑框.内容("");
			撤销项目单号 = "";
			撤销项目索引 = -1;
		}
	}

	/**
	 * Handles the submit reply. The first character is the result code, and the text between js=
	 * and js-end is the piece count for the barcode. Code 1 means loaded, 2 already loaded, 3 a
	 * customer or purchaser mismatch, 4 not yet printed, and anything else a failure. The confirm
	 * button disabled by 提交数据 is re-enabled at the end on every path.
	 */
	public void 提交多线程$发送网络数据完毕(String 返回的数据) {
		// The progress dialog opened by 提交数据 is closed before any message is shown.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String 结果 = u6587u672cu64cdu4f5c.取文本左边((返回的数据), 1);
		if ((结果.equals("1"))) {
			CommonModule.信息提示(信息提示标签, "上车成功 " + 指令编辑框.内容(), Color.BLUE);
			if ((语音提示选择框.选中())) {
				CommonModule.播放声音("上车成功");
			}
			// Worked example: a reply starting with 1 and holding js=3js-end gives 3 > 1, so the
			// dialog asks for all 3 pieces to be loaded together; js=1 skips the dialog.
			String js = u6587u672cu64cdu4f5c.取指定文本2((返回的数据), ("js="), ("js-end"));
			if (((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值((js))))
					.cmp(ByteVariant.getByteVariant(((byte) 1)))) > 0) {
				数量提示对话框.信息框(("提示"),
						("该条码共有" + js + "件,请一起上车"),
						"确定");
				if ((语音提示选择框.选中())) {
					CommonModule.播放声音("一码多件");
				}
			}
			// The box is cleared before the refresh so it is ready for the next scan. The refresh
			// then fills the pending, loaded and to-print lists in turn.
			指令编辑框.内容("");
			获取待上车列表();
		} else if ((结果.equals("2"))) {
			// For code 2, a piece count above 1 is treated as another piece of a multi-piece
			// barcode: the reminder is shown and the box cleared, with no duplicate error.
			String js = u6587u672cu64cdu4f5c.取指定文本2((返回的数据), ("js="), ("js-end"));
			if (((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值((js))))
					.cmp(ByteVariant.getByteVariant(((byte) 1)))) > 0) {
				数量提示对话框.信息框(("提示"),
						("该条码共有" + js + "件,请一起上车"),
						"确定");
				if ((语音提示选择框.选中())) {
					CommonModule.播放声音("一码多件");
				}
				指令编辑框.内容("");
			} else {
				CommonModule.信息提示(信息提示标签, "条码【" + 指令编辑框.内容()
						+ "】不能重复上车 ", Color.RED);
				if ((语音提示选择框.选中())) {
					CommonModule.播放声音("系统警告");
				}
				// Selecting the whole entry lets the next scan or typing replace the rejected
				// barcode.
				指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
				指令编辑框.获取焦点();
			}
		} else if ((结果.equals("3"))) {
			// The wording follows the current mode.
			if (按客户单选框.选中()) {
				CommonModule.信息提示(信息提示标签, "条码【" + 指令编辑框.内容()
						+ "】客户不匹配,不能上车", Color.RED);
			} else {
				CommonModule.信息提示(信息提示标签, "条码【" + 指令编辑框.内容()
						+ "】采购员不匹配,不能上车", Color.RED);
			}
			if ((语音提示选择框.选中())) {
				CommonModule.播放声音("啊哦答错提示音");
			}
			指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
			指令编辑框.获取焦点();
		} else if ((结果.equals("4"))) {
			CommonModule.信息提示(信息提示标签, "条码【" + 指令编辑框.内容()
					+ "】还未打印,不能上车", Color.RED);
			if ((语音提示选择框.选中())) {
				CommonModule.播放声音("系统警告");
			}
			指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
			指令编辑框.获取焦点();
		} else {
			CommonModule.信息提示(信息提示标签, "条码【" + 指令编辑框.内容()
					+ "】上车失败", Color.RED);
			if ((语音提示选择框.选中())) {
				CommonModule.播放声音("咚错误提示音");
			}
			指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
			指令编辑框.获取焦点();
		}
		确认按钮.可用(true);
	}

	/**
	 * Opens the selection panel: the overlay is shown, the table is placed inside it, and the
	 * clear and close buttons are stacked beneath. The table top is the overlay top plus the
	 * table's left plus 10, so overlay top 80 and left 30 give 120. The height leaves room for
	 * both buttons plus 50: with an overlay 1280 high, that is 1280 - 120 - 79 - 88 - 50 = 943.
	 */
	public void 选择客户按钮$被单击() {
		客户高级表格.背景颜色(Color.WHITE);
		客户高级表格.顶边(半透明按钮.顶边() + 客户高级表格.左边() + 10);
		客户高级表格.高度(半透明按钮.高度() - 客户高级表格.顶边() - 清除选择按钮.高度()
				- 关闭子窗口按钮.高度() - 50);
		// The clear button sits directly under the table and the close button 15 below it, so both
		// follow the table's computed height.
		清除选择按钮.顶边(客户高级表格.顶边() + 客户高级表格.高度());
		关闭子窗口按钮.顶边(清除选择按钮.顶边() + 清除选择按钮.高度() + 15);
		半透明按钮.可视(true);
		客户高级表格.可视(true);
		选择客户按钮.可视(true);
		清除选择按钮.可视(true);
		关闭子窗口按钮.可视(true);
		// The table content is requested again each time the panel opens, so its counts match the
		// current date range.
		if (按客户单选框.选中()) {
			读取客户信息串();
		} else {
			读取采购员信息串();
		}
	}

	/**
	 * Hides the overlay parts, puts the table back inline under the tab row at full remaining
	 * height, and reloads it.
	 */
	public void 关闭子窗口按钮$被单击() {
		半透明按钮.可视(false);
		客户高级表格.可视(false);
		清除选择按钮.可视(false);
		关闭子窗口按钮.可视(false);
		客户高级表格.可视(true);
		客户高级表格.顶边(待打印按钮.顶边());
		客户高级表格.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 客户高级表格.顶边());
		if (按客户单选框.选中()) {
			读取客户信息串();
		} else {
			读取采购员信息串();
		}
	}

	/**
	 * Picking a row stores the row tag as the selector button title; that title is the selection
	 * the list queries and 提交数据 read. The panel then closes, the pending tab is selected and,
	 * unless the title is a placeholder, the lists are loaded.
	 */
	public void 客户高级表格$表格行被单击(int 行索引) {
		客户高级表格.置表格行背景色(行索引, Color.GREEN);
		选择客户按钮.标题(客户高级表格.取表格行标记(行索引));
		半透明按钮.可视(false);
		客户高级表格.可视(false);
		清除选择按钮.可视(false);
		关闭子窗口按钮.可视(false);
		// The table is emptied here, and the next 读取客户信息串 or 读取采购员信息串 call refills it.
		客户高级表格.清空表格();
		选中按钮.左边(待上车按钮.左边());
		待打印高级列表框.可视(false);
		待上车高级列表框.可视(true);
		已上车高级列表框.可视(false);
		// A placeholder title means there is no real selection, so the lists and their tab counts
		// are blanked instead of queried.
		if ((选择客户按钮.标题().equals("请选择客户"))
				| 选择客户按钮.标题().equals("请选择采购员")) {
			待打印高级列表框.清空项目();
			待打印按钮.标题("待打印");
			待上车高级列表框.清空项目();
			待上车按钮.标题("待上车");
			已上车高级列表框.清空项目();
			已上车按钮.标题("已上车");
		} else {
			待打印高级列表框.可视(false);
			待上车高级列表框.可视(true);
			已上车高级列表框.可视(false);
			获取待上车列表();
		}
	}

	/**
	 * Acts only when this button becomes checked. It unchecks the other button, resets the
	 * selection to the customer placeholder, and reloads the inline table with customers.
	 */
	public void 按客户单选框$选择改变() {
		if ((按客户单选框.选中())) {
			按采购员单选框.选中(false);
			选择客户按钮.标题("请选择客户");
			信息提示标签.标题("步骤：1选择客户  2扫描条码  3完成");
			客户高级表格.顶边(待打印按钮.顶边());
			客户高级表格.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 客户高级表格.顶边());
			客户高级表格.背景颜色(Color.WHITE);
			客户高级表格.可视(true);
			读取客户信息串();
		}
	}

	/**
	 * The same as the customer radio handler, but for purchasers.
	 */
	public void 按采购员单选框$选择改变() {
		if ((按采购员单选框.选中())) {
			按客户单选框.选中(false);
			选择客户按钮.标题("请选择采购员");
			信息提示标签.标题("步骤：1选择采购员  2扫描条码  3完成");
			客户高级表格.顶边(待打印按钮.顶边());
			客户高级表格.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 客户高级表格.顶边());
			客户高级表格.背景颜色(Color.WHITE);
			客户高级表格.可视(true);
			读取采购员信息串();
		}
	}

	/**
	 * Fills the loaded list from the reply, then requests the to-print list, which is the last
	 * step of the refresh chain. Each record gives a barcode, customer, load time, amount and
	 * quantity from fixed delimiters.
	 */
	public void 取已上车多线程$发送网络数据完毕(String 返回的数据) {
		已上车件数 = 0;
		已上车高级列表框.清空项目();
		if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度((返回的数据))))
				.cmp(ByteVariant.getByteVariant(((byte) 0))) > 0) {
			String[] 分割数组 = u6587u672cu64cdu4f5c.分割文本((返回的数据), ("|<->|"));
			int i = 0;
			for (String c : 分割数组) {
				Log.调试输出(c);
				// The barcode is the text before the first [. The customer is inside [ ], the load
				// time inside { }, and the amount inside < > with trailing zeros removed by
				// CommonModule.删尾零. The quantity sits between two | marks.
				String 条码 = u6587u672cu64cdu4f5c.取文本左边((c), u6587u672cu64cdu4f5c.寻找文本((c), ("["), 0));
				String 客户 = u6587u672cu64cdu4f5c.取指定文本2((c), ("["), ("]"));
				String 上车时间 = u6587u672cu64cdu4f5c.取指定文本2((c), ("{"), ("}"));
				String 实付款 = CommonModule.删尾零((u6587u672cu64cdu4f5c.取指定文本2((c), ("<"), (">"))));
				String 数量 = u6587u672cu64cdu4f5c.取指定文本2((c), ("|"), ("|"));
				i = (IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant(((byte) 1))))
						.getInteger();
				// The title joins customer, a space, amount and quantity. The item button labelled
				// 撤销 is routed to 已上车高级列表框$按钮被单击.
				已上车高级列表框.添加项目(CommonModule.获取序号图片(i),
						客户 + " " + 实付款 + 数量,
						("条码:" + 条码 + "\n上车时间:" + 上车时间), "rcb1_purple.png",
						"撤销");
				// The button handler reads this barcode tag back with 取项目标记 at the 0-based
				// position i - 1.
				已上车高级列表框.置项目标记(
						(IntegerVariant.getIntegerVariant(i)
								.sub(ByteVariant.getByteVariant(((byte) 1)))).getInteger(),
						条码);
				已上车件数 = (IntegerVariant.getIntegerVariant(已上车件数)
						.add(ByteVariant.getByteVariant(((byte) 1)))).getInteger();
			}
		}
		// The count appears in the tab title, for example 已上车 5 after five records.
		已上车按钮.标题("已上车 " + Integer.toString((已上车件数)));
		// Requested from inside this reply handler, so the three list requests of one refresh are
		// sent one after another rather than all at once.
		获取待打印列表();
	}

	/**
	 * Starts the refresh chain. In customer mode the whole selector title is sent as khdm with
	 * hqlx=kh. In purchaser mode only the text inside [ ] of the title is sent, with hqlx=cgy, so
	 * a title A[07] sends khdm=07. The date range is appended in both cases.
	 */
	public void 获取待上车列表() {
		String 客户代码 = 选择客户按钮.标题();
		String sTemp = "";
		if (按客户单选框.选中()) {
			sTemp = ("hqlx=kh&khdm=" + 客户代码);
			sTemp = (sTemp + "&BeginTime=");
			sTemp = (sTemp + CommonModule.订单开始时间);
			sTemp = (sTemp + "&EndTime=");
			sTemp = (sTemp + CommonModule.订单结束时间);
		} else {
			sTemp = ("hqlx=cgy&khdm=" + u6587u672cu64cdu4f5c.取指定文本2((客户代码), ("["), ("]")));
			sTemp = (sTemp + "&BeginTime=");
			sTemp = (sTemp + CommonModule.订单开始时间);
			sTemp = (sTemp + "&EndTime=");
			sTemp = (sTemp + CommonModule.订单结束时间);
		}
		// The reply is handled by 取待上车多线程$发送网络数据完毕, which continues with 获取已上车列表.
		取待上车多线程.开始发送网络数据((CommonModule.WebServiceUrlAndroid + "srmx_GetList_dsc.asp"),
				sTemp, "GBK");
	}

	/**
	 * Fills the pending list the same way as the loaded one, except the time is the print time
	 * between dysj= and dysj-end. Each item button reads 上车 and is routed to 待上车高级列表框$按钮被单击. It
	 * then requests the loaded list.
	 */
	public void 取待上车多线程$发送网络数据完毕(String 返回的数据) {
		待上车件数 = 0;
		待上车高级列表框.清空项目();
		if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度((返回的数据))))
				.cmp(ByteVariant.getByteVariant(((byte) 0))) > 0) {
			String[] 分割数组 = u6587u672cu64cdu4f5c.分割文本((返回的数据), ("|<->|"));
			int i = 0;
			for (String c : 分割数组) {
				Log.调试输出(c);
				String 条码 = u6587u672cu64cdu4f5c.取文本左边((c), u6587u672cu64cdu4f5c.寻找文本((c), ("["), 0));
				String 客户 = u6587u672cu64cdu4f5c.取指定文本2((c), ("["), ("]"));
				String 打印时间 = u6587u672cu64cdu4f5c.取指定文本2((c), ("dysj="), ("dysj-end"));
				String 实付款 = CommonModule.删尾零((u6587u672cu64cdu4f5c.取指定文本2((c), ("<"), (">"))));
				String 数量 = u6587u672cu64cdu4f5c.取指定文本2((c), ("|"), ("|"));
				i = (IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant(((byte) 1))))
						.getInteger();
				待上车高级列表框.添加项目(CommonModule.获取序号图片(i),
						客户 + " " + 实付款 + 数量,
						("条码:" + 条码 + "\n打印时间:" + 打印时间), "rcb1_deepbule.png",
						"上车");
				待上车高级列表框.置项目标记(
						(IntegerVariant.getIntegerVariant(i)
								.sub(ByteVariant.getByteVariant(((byte) 1)))).getInteger(),
						条码);
				待上车件数 = (IntegerVariant.getIntegerVariant(待上车件数)
						.add(ByteVariant.getByteVariant(((byte) 1)))).getInteger();
			}
		}
		待上车按钮.标题("待上车 " + Integer.toString((待上车件数)));
		获取已上车列表();
	}

	/**
	 * Uses the same parameters as 获取待上车列表, sent to the loaded-list endpoint; the reply arrives in
	 * 取已上车多线程$发送网络数据完毕.
	 */
	public void 获取已上车列表() {
		String 客户代码 = 选择客户按钮.标题();
		String sTemp = "";
		if (按客户单选框.选中()) {
			sTemp = ("hqlx=kh&khdm=" + 客户代码);
			sTemp = (sTemp + "&BeginTime=");
			sTemp = (sTemp + CommonModule.订单开始时间);
			sTemp = (sTemp + "&EndTime=");
			sTemp = (sTemp + CommonModule.订单结束时间);
		} else {
			sTemp = ("hqlx=cgy&khdm=" + u6587u672cu64cdu4f5c.取指定文本2((客户代码), ("["), ("]")));
			sTemp = (sTemp + "&BeginTime=");
			sTemp = (sTemp + CommonModule.订单开始时间);
			sTemp = (sTemp + "&EndTime=");
			sTemp = (sTemp + CommonModule.订单结束时间);
		}
		取已上车多线程.开始发送网络数据((CommonModule.WebServiceUrlAndroid + "srmx_GetList_ysc.asp"),
				sTemp, "GBK");
	}

	/**
	 * Uses the same parameters again, for the to-print endpoint; its reply handler ends the chain.
	 */
	public void 获取待打印列表() {
		String 客户代码 = 选择客户按钮.标题();
		String sTemp = "";
		if (按客户单选框.选中()) {
			sTemp = ("hqlx=kh&khdm=" + 客户代码);
			sTemp = (sTemp + "&BeginTime=");
			sTemp = (sTemp + CommonModule.订单开始时间);
			sTemp = (sTemp + "&EndTime=");
			sTemp = (sTemp + CommonModule.订单结束时间);
		} else {
			sTemp = ("hqlx=cgy&khdm=" + u6587u672cu64cdu4f5c.取指定文本2((客户代码), ("["), ("]")));
			sTemp = (sTemp + "&BeginTime=");
			sTemp = (sTemp + CommonModule.订单开始时间);
			sTemp = (sTemp + "&EndTime=");
			sTemp = (sTemp + CommonModule.订单结束时间);
		}
		取待打印多线程.开始发送网络数据((CommonModule.WebServiceUrlAndroid + "srmx_GetList_ddy.asp"),
				sTemp, "GBK");
	}

	/**
	 * Fills the to-print list. Here the item button shows a status taken from the flag between
	 * wcbz= and wcbz_end instead of an action, and $define registers no button event for this
	 * list. The amount is shown as received, without trailing-zero trimming.
	 */
	public void 取待打印多线程$发送网络数据完毕(String 返回的数据) {
		待打印件数 = 0;
		待打印高级列表框.清空项目();
		if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度((返回的数据))))
				.cmp(ByteVariant.getByteVariant(((byte) 0))) > 0) {
			String[] 分割数组 = u6587u672cu64cdu4f5c.分割文本((返回的数据), ("|<->|"));
			int i = 0;
			for (String c : 分割数组) {
				Log.调试输出(c);
				String 条码 = u6587u672cu64cdu4f5c.取文本左边((c), u6587u672cu64cdu4f5c.寻找文本((c), ("["), 0));
				String 客户 = u6587u672cu64cdu4f5c.取指定文本2((c), ("["), ("]"));
				String 订货时间 = u6587u672cu64cdu4f5c.取指定文本2((c), ("{"), ("}"));
				String 实付款 = u6587u672cu64cdu4f5c.取指定文本2((c), ("<"), (">"));
				String 完成标志 = u6587u672cu64cdu4f5c.取指定文本2((c), ("wcbz="), ("wcbz_end"));
				// 按完成标志选择状态文字和图标
				String 图片 = "rcb1_black.png";
				String 状态;
				if ((完成标志.equals("1"))) {
					状态 = "已打印";
					图片 = "rcb1_green.png";
				} else if ((完成标志.equals("0"))) {
					状态 = "未打印";
					图片 = "rcb1_bule.png";
				} else if ((完成标志.equals("-"))) {
					状态 = "已取消";
					图片 = "rcb1_gray.png";
				} else if ((完成标志.equals("+"))) {
					状态 = "新增商品";
					图片 = "rcb1_red.png";
				} else if ((完成标志.equals("!"))) {
					状态 = "单位有变";
				} else if ((完成标志.equals("#"))) {
					状态 = "数量有变";
					图片 = "rcb1_bule.png";
				} else if ((完成标志.equals("%"))) {
					状态 = "规格有变";
					图片 = "rcb1_bule2.png";
				} else if ((完成标志.equals("&"))) {
					状态 = "采购有变";
					图片 = "rcb1_purple.png";
				} else {
					状态 = "未知状态";
				}
				i = (IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant(((byte) 1))))
						.getInteger();
				// The status text takes the button's place where the other two lists show an
				// action caption.
				待打印高级列表框.添加项目(CommonModule.获取序号图片(i),
						客户 + " " + 实付款, ("条码:" + 条码
								+ "\n订货日期:" + 订货时间),
						图片, 状态);
				待打印高级列表框.置项目标记(
						(IntegerVariant.getIntegerVariant(i)
								.sub(ByteVariant.getByteVariant(((byte) 1)))).getInteger(),
						条码);
				待打印件数 = (IntegerVariant.getIntegerVariant(待打印件数)
						.add(ByteVariant.getByteVariant(((byte) 1)))).getInteger();
			}
		}
		// After the last list is filled, focus returns to the edit box, ready for scanning.
		待打印按钮.标题("待打印 " + Integer.toString((待打印件数)));
		指令编辑框.获取焦点();
	}

	/**
	 * Tapping either the date value or its caption requests the delivery date list, with an empty
	 * body.
	 */
	public void 订单日期$被单击() {
		获取送货日期列表多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "GetDeliveerDateList.asp", "", "GBK");
	}

	public void 订单日期标签$被单击() {
		获取送货日期列表多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "GetDeliveerDateList.asp", "", "GBK");
	}

	/**
	 * Opens a single-choice dialog of delivery dates. The reply is split on commas and entries 0
	 * to 6 are read, so it is expected to hold at least seven dates. The entry equal to
	 * CommonModule.订单日期 is preselected. The first three entries are then labelled today, tomorrow
	 * and the day after, and the rest get a weekday from CommonModule.取周几.
	 */
	public void 获取送货日期列表多线程$发送网络数据完毕(final String 返回的数据) {
		if (((IntegerVariant.getIntegerVariant(
				u6587u672cu64cdu4f5c.取文本长度((返回的数据))))
						.cmp(ByteVariant.getByteVariant(((byte) 0)))) > 0) {
			String[] 分割数组 = u6587u672cu64cdu4f5c.分割文本((返回的数据), (","));
			// One flag per shown entry; the dialog's initial mark goes on the entry that matches
			// the current order date.
			boolean[] 选择状态 = new boolean[7];
			if (分割数组[0].equals((CommonModule.订单日期))) {
				选择状态[0] = true;
			} else {
				选择状态[0] = false;
			}
			if (分割数组[1].equals((CommonModule.订单日期))) {
				选择状态[1] = true;
			} else {
				选择状态[1] = false;
			}
			if (分割数组[2].equals((CommonModule.订单日期))) {
				选择状态[2] = true;
			} else {
				选择状态[2] = false;
			}
			if (分割数组[3].equals((CommonModule.订单日期))) {
				选择状态[3] = true;
			} else {
				选择状态[3] = false;
			}
			if (分割数组[4].equals((CommonModule.订单日期))) {
				选择状态[4] = true;
			} else {
				选择状态[4] = false;
			}
			if (分割数组[5].equals((CommonModule.订单日期))) {
				选择状态[5] = true;
			} else {
				选择状态[5] = false;
			}
			if (分割数组[6].equals((CommonModule.订单日期))) {
				选择状态[6] = true;
			} else {
				选择状态[6] = false;
			}
			// The labels are appended after the comparisons above, because those compare the bare
			// date text.
			分割数组[0] = (分割数组[0] + "(今天)");
			分割数组[1] = (分割数组[1] + "(明天)");
			分割数组[2] = (分割数组[2] + "(后天)");
			分割数组[3] = (分割数组[3] + "(" + CommonModule.取周几(分割数组[3]) + ")");
			分割数组[4] = (分割数组[4] + "(" + CommonModule.取周几(分割数组[4]) + ")");
			分割数组[5] = (分割数组[5] + "(" + CommonModule.取周几(分割数组[5]) + ")");
			分割数组[6] = (分割数组[6] + "(" + CommonModule.取周几(分割数组[6]) + ")");
			选择日期对话框.单选对话框("请选择订单日期", 分割数组, 选择状态);
		}
	}

	/**
	 * Takes the chosen entry, drops the label appended for display, and makes it the order date.
	 * An empty selection changes nothing.
	 */
	public void 选择日期对话框$单选对话框被单击(final String 选中项目) {
		if (((IntegerVariant.getIntegerVariant(
				u6587u672cu64cdu4f5c.取文本长度((选中项目))))
						.cmp(ByteVariant.getByteVariant(((byte) 0)))) > 0) {
			// The dialog result is split on |, and the first part is the chosen entry text.
			String[] 分割数组 = u6587u672cu64cdu4f5c.分割文本((选中项目), ("|"));
			String date = 分割数组[0];
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			// 去掉日期后面括号内的说明
			if (((IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本((date), ("("), 0)))
							.cmp(ByteVariant.getByteVariant(((byte) 0)))) > 0) {
				CommonModule.订单日期 = u6587u672cu64cdu4f5c.取文本左边(date,
						u6587u672cu64cdu4f5c.寻找文本(date, ("("), 0));
			} else {
				CommonModule.订单日期 = date;
			}
			// The range covers the whole chosen day, from 00:00:00:000 to 23:59:59:999, and both
			// bounds go into the table and list requests.
			CommonModule.订单开始时间 = (CommonModule.订单日期 + " 00:00:00:000");
			CommonModule.订单结束时间 = (CommonModule.订单日期 + " 23:59:59:999");
			订单日期.标题(CommonModule.订单日期);
			// Only the selector table is reloaded; the three barcode lists keep their content
			// until the next refresh chain.
			if (按客户单选框.选中()) {
				读取客户信息串();
			} else {
				读取采购员信息串();
			}
		}
	}

	/**
	 * Looks up a customer by a 4-character code, sent as sbdm in UTF-8, while the other requests
	 * here use GBK. In purchaser mode nothing is sent.
	 */
	public void 查找客户() {
		if ((按客户单选框.选中())) {
			String sTemp = "";
			sTemp = ("sbdm=" + 指令编辑框.内容());
			查找客户多线程.开始发送网络数据(
					(CommonModule.WebServiceUrlAndroid + "GetWdmc.asp"), sTemp, "UTF-8");
		}
	}

	/**
	 * An empty reply sets the title to 代码不正确, which 提交数据 treats as no selection. Any other reply
	 * becomes the selection title; the panel then closes and the pending tab loads.
	 */
	public void 查找客户多线程$发送网络数据完毕(final String 返回的数据) {
		if (((IntegerVariant.getIntegerVariant(
				u6587u672cu64cdu4f5c.取文本长度((返回的数据))))
						.cmp(ByteVariant.getByteVariant(((byte) 0)))) <= 0) {
			选择客户按钮.标题("代码不正确");
			if ((语音提示选择框.选中())) {
				CommonModule.播放声音("啊哦答错提示音");
			}
			指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
			指令编辑框.获取焦点();
		} else {
			选择客户按钮.标题((返回的数据));
			if ((语音提示选择框.选中())) {
				CommonModule.播放声音("冒泡正确提示");
			}
			指令编辑框.内容("");
			指令编辑框.获取焦点();
			半透明按钮.可视(false);
			客户高级表格.可视(false);
			清除选择按钮.可视(false);
			关闭子窗口按钮.可视(false);
			客户高级表格.清空表格();
			选中按钮.左边(待上车按钮.左边());
			待打印高级列表框.可视(false);
			待上车高级列表框.可视(true);
			已上车高级列表框.可视(false);
			// The reply text is now the title, so this branch runs only when the server returns
			// text identical to one of the three placeholders.
			if ((选择客户按钮.标题().equals(("请选择客户")))
					| 选择客户按钮.标题().equals("请选择采购员")
					| 选择客户按钮.标题().equals(("代码不正确"))) {
				待打印高级列表框.清空项目();
				待打印按钮.标题("待打印");
				待上车高级列表框.清空项目();
				待上车按钮.标题("待上车");
				已上车高级列表框.清空项目();
				已上车按钮.标题("已上车");
			} else {
				待打印高级列表框.可视(false);
				待上车高级列表框.可视(true);
				已上车高级列表框.可视(false);
				获取待上车列表();
			}
		}
	}

	/**
	 * Handles the cancel reply with the same first-character codes as submit: 1 success, 2 not
	 * loaded, 3 a different operator, 4 not an order of that day, anything else failure. The
	 * messages quote the edit box text, which is cleared only after them.
	 */
	public void 撤销多线程$发送网络数据完毕(String 返回的数据) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String 结果 = u6587u672cu64cdu4f5c.取文本左边((返回的数据), 1);
		if ((结果.equals("1"))) {
			CommonModule.信息提示(信息提示标签, "撤销成功 " + 指令编辑框.内容(), Color.BLUE);
			if ((语音提示选择框.选中())) {
				CommonModule.播放声音("撤销成功");
			}
			// Only success refreshes the lists, starting the chain at the pending list.
			获取待上车列表();
		} else if ((结果.equals("2"))) {
			CommonModule.信息提示(信息提示标签, "撤销失败" + "【"
					+ 指令编辑框.内容() + "】"
					+ ",未上车不需要撤销", Color.BLUE);
			if ((语音提示选择框.选中())) {
				CommonModule.播放声音("系统警告");
			}
		} else if ((结果.equals("3"))) {
			CommonModule.信息提示(信息提示标签, "撤销失败" + "【"
					+ 指令编辑框.内容() + "】"
					+ "操作员不一致,不能撤销", Color.BLUE);
			if ((语音提示选择框.选中())) {
				CommonModule.播放声音("啊哦答错提示音");
			}
		} else if ((结果.equals("4"))) {
			CommonModule.信息提示(信息提示标签, "条码【"
					+ 指令编辑框.内容() + "】"
					+ "不是当天的订单", Color.RED);
			if ((语音提示选择框.选中())) {
				CommonModule.播放声音("系统警告");
			}
		} else {
			CommonModule.信息提示(信息提示标签, "撤销失败 " + 指令编辑框.内容(), Color.RED);
			if ((语音提示选择框.选中())) {
				CommonModule.播放声音("咚错误提示音");
			}
		}
		// Every code ends here: the box gets focus and is emptied, and the confirm button disabled
		// by 撤销数据 is enabled again.
		指令编辑框.获取焦点();
		指令编辑框.内容("");
		确认按钮.可用(true);
	}

	/**
	 * Sends a load request for the barcode in the edit box after two checks: a real selection in
	 * the selector title and a length of exactly 8. A failed check shows a red message, plays a
	 * warning sound if voice is on, and selects the entry for retyping.
	 */
	public void 提交数据() {
		// The customer button title doubles as the selection state. It holds a placeholder until a
		// row is picked or a lookup succeeds (代码不正确 after a failed one), and after that it holds
		// the text posted as khdm.
		String 客户代码 = 选择客户按钮.标题();
		if (((客户代码.equals("请选择客户")) | 客户代码.equals("请选择采购员") | 客户代码.equals("代码不正确"))) {
			CommonModule.信息提示(信息提示标签, "请选择客户或采购员", Color.RED);
			if ((语音提示选择框.选中())) {
				CommonModule.播放声音("系统警告");
			}
			指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
			指令编辑框.获取焦点();
		} else {
			String 条码 = 指令编辑框.内容();
			String sTemp = "";
			// Example: 12345678 passes, while a 7-character entry gets the 8-digit message and no
			// request is sent.
			if (((IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.取文本长度((条码))))
							.cmp(ByteVariant.getByteVariant(((byte) 8)))) == 0) {
				// The confirm button stays disabled, and a progress dialog stays shown, until
				// 提交多线程$发送网络数据完毕 closes the dialog and re-enables the button.
				确认按钮.可用(false);
				u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
				u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交");
				// The body carries userid from CommonModule, the barcode as ydhm, and the full
				// selector title as khdm, in both modes.
				sTemp = ("userid=" + CommonModule.userid);
				sTemp = (sTemp + "&ydhm=");
				sTemp = (sTemp + 条码);
				sTemp = (sTemp + "&khdm=");
				sTemp = (sTemp + 客户代码);
				提交多线程.开始发送网络数据((CommonModule.WebServiceUrlAndroid + "Scan_sc.asp"),
						sTemp, "GBK");
			} else {
				CommonModule.信息提示(信息提示标签, "请扫描8位数的条码", Color.RED);
				if ((语音提示选择框.选中())) {
					CommonModule.播放声音("系统警告");
				}
				指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
				指令编辑框.获取焦点();
			}
		}
	}

	/**
	 * Sends a cancel request for the barcode in the edit box. Unlike 提交数据, it checks only the
	 * 8-character length, not the selection, and sends no khdm.
	 */
	public void 撤销数据() {
		String 条码 = 指令编辑框.内容();
		String sTemp = "";
		if (((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度((条码))))
				.cmp(ByteVariant.getByteVariant(((byte) 8)))) == 0) {
			确认按钮.可用(false);
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在撤销" + 条码);
			sTemp = ("userid=" + CommonModule.userid);
			sTemp = (sTemp + "&ydhm=");
			sTemp = (sTemp + 条码);
			撤销多线程.开始发送网络数据((CommonModule.WebServiceUrlAndroid + "Scan_sc_cancel.asp"),
					sTemp, "GBK");
		} else {
			CommonModule.信息提示(信息提示标签, "请扫描8位数的条码", Color.RED);
			if ((语音提示选择框.选中())) {
				CommonModule.播放声音("系统警告");
			}
			指令编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(指令编辑框.内容()));
			指令编辑框.获取焦点();
		}
	}

	/**
	 * Resets the selection: hides the overlay parts, empties the table and the three lists,
	 * restores the tab titles without counts, puts the table back inline, sets the mode's
	 * placeholder title and reloads the table.
	 */
	public void 清除选择按钮$被单击() {
		半透明按钮.可视(false);
		客户高级表格.可视(true);
		清除选择按钮.可视(false);
		关闭子窗口按钮.可视(false);
		客户高级表格.清空表格();
		待打印高级列表框.清空项目();
		待打印按钮.标题("待打印");
		待上车高级列表框.清空项目();
		待上车按钮.标题("待上车");
		已上车高级列表框.清空项目();
		已上车按钮.标题("已上车");
		客户高级表格.顶边(待打印按钮.顶边());
		客户高级表格.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 客户高级表格.顶边());
		客户高级表格.可视(true);
		if ((按客户单选框.选中())) {
			选择客户按钮.标题("请选择客户");
			读取客户信息串();
		} else {
			选择客户按钮.标题("请选择采购员");
			读取采购员信息串();
		}
	}

	/**
	 * Initializes the runtime-declared properties, then builds the whole component tree in
	 * $define.
	 */
	public u4e0au8f66u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates each component with this window as its parent and sizes it as a fraction of the
	 * screen. It then registers the handlers and calls 创建完毕 on the window and on each component in
	 * creation order.
	 */
	public void $define() {
		// Assigned first because every component below is constructed with 上车窗口 as its parent.
		上车窗口 = this;
		上车窗口.标题("收件");
		上车窗口.背景颜色(-1);
		上车窗口.布局(IntegerVariant.getIntegerVariant(0x04));
		上车窗口.显示方式(0x01);
		上车窗口.可否滚动(false);
		oku5e95u90e8u5bfcu822au514du8d39u7248Impl ok底部导航免费版1Impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(上车窗口);
		Objects.initializeProperties(ok底部导航免费版1Impl);
		ok底部导航免费版1 = ok底部导航免费版1Impl;
		// Lefts and widths scale the screen width; tops and heights scale the screen height
		// without the navigation bar, minus the status bar height. With a base of 1000, a factor
		// of 0.349 gives 349.
		ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A factor above 1, here 1.248, places the bar below the base height; 上车窗口$创建完毕 assigns
		// its final top.
		ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.248)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.可视(true);
		u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(上车窗口);
		Objects.initializeProperties(系统设置1Impl);
		系统设置1 = 系统设置1Impl;
		u7f16u8f91u6846Impl 指令编辑框Impl = new u7f16u8f91u6846Impl(上车窗口);
		Objects.initializeProperties(指令编辑框Impl);
		指令编辑框 = 指令编辑框Impl;
		指令编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指令编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// On a 720-wide screen, 0.906 gives 652.32, which 取整 turns into 652.
		指令编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		指令编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		指令编辑框.内容("");
		指令编辑框.字体颜色(0xff000000);
		指令编辑框.粗体(true);
		指令编辑框.斜体(false);
		指令编辑框.字体大小(12.0f);
		指令编辑框.可用(true);
		指令编辑框.输入方式(0x01);
		指令编辑框.对齐方式(0x04);
		指令编辑框.可停留焦点(true);
		指令编辑框.提示信息("条码");
		指令编辑框.背景图片("");
		指令编辑框.透明度(255);
		指令编辑框.可视(true);
		u6309u94aeImpl 扫描按钮Impl = new u6309u94aeImpl(上车窗口);
		Objects.initializeProperties(扫描按钮Impl);
		扫描按钮 = 扫描按钮Impl;
		扫描按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.872)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		扫描按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		扫描按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		扫描按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		扫描按钮.标题("");
		扫描按钮.字体颜色(-1);
		扫描按钮.粗体(false);
		扫描按钮.斜体(false);
		扫描按钮.对齐方式(0x07);
		扫描按钮.字体大小(9.0f);
		扫描按钮.图片("b_scan.png");
		扫描按钮.按下图片("");
		扫描按钮.弹起图片("");
		扫描按钮.可用(true);
		扫描按钮.透明度(255);
		扫描按钮.可视(true);
		u6807u7b7eImpl 信息提示标签Impl = new u6807u7b7eImpl(上车窗口);
		Objects.initializeProperties(信息提示标签Impl);
		信息提示标签 = 信息提示标签Impl;
		信息提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		信息提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		信息提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		信息提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		信息提示标签
				.标题("步骤：1选择客户或采购员  2扫描条码  3完成");
		信息提示标签.背景颜色(0);
		信息提示标签.字体颜色(-65536);
		信息提示标签.粗体(false);
		信息提示标签.斜体(false);
		信息提示标签.对齐方式(0x07);
		信息提示标签.字体大小(9.0f);
		信息提示标签.透明度(255);
		信息提示标签.可视(true);
		u6807u7b7eImpl 状态栏标签Impl = new u6807u7b7eImpl(上车窗口);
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
		状态栏标签.背景颜色(-16742145);
		状态栏标签.字体颜色(-1);
		状态栏标签.粗体(false);
		状态栏标签.斜体(false);
		状态栏标签.对齐方式(0x04);
		状态栏标签.字体大小(9.0f);
		状态栏标签.透明度(255);
		// The status label is hidden, but its color and top are still used to tint the system
		// status bar and to place the navigation bar.
		状态栏标签.可视(false);
		u9009u62e9u6846Impl 连续扫描选择框Impl = new u9009u62e9u6846Impl(上车窗口);
		Objects.initializeProperties(连续扫描选择框Impl);
		连续扫描选择框 = 连续扫描选择框Impl;
		连续扫描选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		连续扫描选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		连续扫描选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		连续扫描选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		连续扫描选择框.标题("连续扫描");
		连续扫描选择框.背景颜色(-1);
		连续扫描选择框.字体颜色(0xff000000);
		连续扫描选择框.粗体(false);
		连续扫描选择框.斜体(false);
		连续扫描选择框.对齐方式(0x04);
		连续扫描选择框.字体大小(9.0f);
		连续扫描选择框.可用(true);
		// Starts unchecked; 上车窗口$创建完毕 then applies the value saved on the card.
		连续扫描选择框.选中(false);
		连续扫描选择框.透明度(255);
		连续扫描选择框.可视(true);
		u9009u62e9u6846Impl 撤销模式选择框Impl = new u9009u62e9u6846Impl(上车窗口);
		Objects.initializeProperties(撤销模式选择框Impl);
		撤销模式选择框 = 撤销模式选择框Impl;
		撤销模式选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		撤销模式选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		撤销模式选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		撤销模式选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		撤销模式选择框.标题("撤销模式");
		撤销模式选择框.背景颜色(-1);
		撤销模式选择框.字体颜色(0xff000000);
		撤销模式选择框.粗体(false);
		撤销模式选择框.斜体(false);
		撤销模式选择框.对齐方式(0x04);
		撤销模式选择框.字体大小(9.0f);
		撤销模式选择框.可用(true);
		撤销模式选择框.选中(false);
		撤销模式选择框.透明度(255);
		撤销模式选择框.可视(true);
		u9009u62e9u6846Impl 语音提示选择框Impl = new u9009u62e9u6846Impl(上车窗口);
		Objects.initializeProperties(语音提示选择框Impl);
		语音提示选择框 = 语音提示选择框Impl;
		语音提示选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.691)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		语音提示选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		语音提示选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		语音提示选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		语音提示选择框.标题("语音提示");
		语音提示选择框.背景颜色(-1);
		语音提示选择框.字体颜色(0xff000000);
		语音提示选择框.粗体(false);
		语音提示选择框.斜体(false);
		语音提示选择框.对齐方式(0x04);
		语音提示选择框.字体大小(9.0f);
		语音提示选择框.可用(true);
		// Voice prompts are on by default, and each sound call in the handlers checks this box
		// first.
		语音提示选择框.选中(true);
		语音提示选择框.透明度(255);
		语音提示选择框.可视(true);
		u6309u94aeImpl 确认按钮Impl = new u6309u94aeImpl(上车窗口);
		Objects.initializeProperties(确认按钮Impl);
		确认按钮 = 确认按钮Impl;
		确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This initial caption and image match undo mode being off; 撤销模式选择框$选择改变 switches both.
		确认按钮.标题("确认上车");
		确认按钮.字体颜色(-1);
		确认按钮.粗体(false);
		确认按钮.斜体(false);
		确认按钮.对齐方式(0x07);
		确认按钮.字体大小(9.0f);
		确认按钮.图片("button_deepblue.png");
		确认按钮.按下图片("");
		确认按钮.弹起图片("");
		确认按钮.可用(true);
		确认按钮.透明度(255);
		确认按钮.可视(true);
		u4e8cu7ef4u7801Impl 二维码1Impl = new u4e8cu7ef4u7801Impl(上车窗口);
		Objects.initializeProperties(二维码1Impl);
		二维码1 = 二维码1Impl;
		oku6c89u6d78u5de5u5177Impl ok沉浸工具1Impl = new oku6c89u6d78u5de5u5177Impl(
				上车窗口);
		Objects.initializeProperties(ok沉浸工具1Impl);
		ok沉浸工具1 = ok沉浸工具1Impl;
		u591au7ebfu7a0bImpl 提交多线程Impl = new u591au7ebfu7a0bImpl(上车窗口);
		Objects.initializeProperties(提交多线程Impl);
		提交多线程 = 提交多线程Impl;
		u591au7ebfu7a0bImpl 客户多线程Impl = new u591au7ebfu7a0bImpl(上车窗口);
		Objects.initializeProperties(客户多线程Impl);
		客户多线程 = 客户多线程Impl;
		u9ad8u7ea7u5217u8868u6846Impl 待上车高级列表框Impl = new u9ad8u7ea7u5217u8868u6846Impl(
				上车窗口);
		Objects.initializeProperties(待上车高级列表框Impl);
		待上车高级列表框 = 待上车高级列表框Impl;
		待上车高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		待上车高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.732)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		待上车高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		待上车高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		待上车高级列表框.背景颜色(0);
		待上车高级列表框.标题字体大小(9.0f);
		待上车高级列表框.标题字体颜色(-16777216);
		待上车高级列表框.信息字体大小(8.0f);
		待上车高级列表框.信息字体颜色(-7829368);
		待上车高级列表框.按钮字体大小(9.0f);
		待上车高级列表框.按钮字体颜色(-1);
		待上车高级列表框.背景图片("");
		待上车高级列表框.可视(true);
		待上车高级列表框.显示按钮(true);
		待上车高级列表框.显示图片(true);
		待上车高级列表框.图片宽度(60);
		待上车高级列表框.图片高度(60);
		待上车高级列表框.按钮宽度(90);
		待上车高级列表框.按钮高度(50);
		u6807u7b7eImpl 提示标签Impl = new u6807u7b7eImpl(上车窗口);
		Objects.initializeProperties(提示标签Impl);
		提示标签 = 提示标签Impl;
		提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提示标签.标题("提示标签");
		提示标签.背景颜色(-1);
		提示标签.字体颜色(-16777216);
		提示标签.粗体(false);
		提示标签.斜体(false);
		提示标签.对齐方式(0x07);
		提示标签.字体大小(9.0f);
		提示标签.透明度(230);
		// Hidden at first; 读取客户信息串 and 读取采购员信息串 make it visible with a progress text.
		提示标签.可视(false);
		u591au7ebfu7a0bImpl 撤销多线程Impl = new u591au7ebfu7a0bImpl(上车窗口);
		Objects.initializeProperties(撤销多线程Impl);
		撤销多线程 = 撤销多线程Impl;
		u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(上车窗口);
		Objects.initializeProperties(对话框1Impl);
		对话框1 = 对话框1Impl;
		u65b0u7248u84ddu7259Impl 新版蓝牙1Impl = new u65b0u7248u84ddu7259Impl(上车窗口);
		Objects.initializeProperties(新版蓝牙1Impl);
		新版蓝牙1 = 新版蓝牙1Impl;
		u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(上车窗口);
		Objects.initializeProperties(时钟2Impl);
		时钟2 = 时钟2Impl;
		// The timer is given period 0, and no handler for it is registered below.
		时钟2.时钟周期(0);
		u6309u94aeImpl 返回首页按钮Impl = new u6309u94aeImpl(上车窗口);
		Objects.initializeProperties(返回首页按钮Impl);
		返回首页按钮 = 返回首页按钮Impl;
		返回首页按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回首页按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.114)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回首页按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回首页按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回首页按钮.标题("返回首页");
		返回首页按钮.字体颜色(-1);
		返回首页按钮.粗体(false);
		返回首页按钮.斜体(false);
		返回首页按钮.对齐方式(0x07);
		返回首页按钮.字体大小(9.0f);
		返回首页按钮.图片("button_gray.png");
		返回首页按钮.按下图片("");
		返回首页按钮.弹起图片("");
		返回首页按钮.可用(true);
		返回首页按钮.透明度(255);
		返回首页按钮.可视(true);
		u6309u94aeImpl 清除单号按钮Impl = new u6309u94aeImpl(上车窗口);
		Objects.initializeProperties(清除单号按钮Impl);
		清除单号按钮 = 清除单号按钮Impl;
		清除单号按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清除单号按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清除单号按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清除单号按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清除单号按钮.标题("");
		清除单号按钮.字体颜色(-16777216);
		清除单号按钮.粗体(false);
		清除单号按钮.斜体(false);
		清除单号按钮.对齐方式(0x07);
		清除单号按钮.字体大小(9.0f);
		清除单号按钮.图片("close.png");
		清除单号按钮.按下图片("");
		清除单号按钮.弹起图片("");
		清除单号按钮.可用(true);
		清除单号按钮.透明度(255);
		// Hidden until the edit box gains focus with text or its content changes to non-empty.
		清除单号按钮.可视(false);
		u5355u9009u6846Impl 按客户单选框Impl = new u5355u9009u6846Impl(上车窗口);
		Objects.initializeProperties(按客户单选框Impl);
		按客户单选框 = 按客户单选框Impl;
		按客户单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按客户单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按客户单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按客户单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按客户单选框.标题("按  客  户");
		按客户单选框.背景颜色(0);
		按客户单选框.字体颜色(-16777216);
		按客户单选框.粗体(false);
		按客户单选框.斜体(false);
		按客户单选框.对齐方式(0x04);
		按客户单选框.字体大小(9.0f);
		按客户单选框.可用(true);
		// Customer mode is the default, so 上车窗口$创建完毕 loads customers first.
		按客户单选框.选中(true);
		按客户单选框.透明度(255);
		按客户单选框.可视(true);
		u5355u9009u6846Impl 按采购员单选框Impl = new u5355u9009u6846Impl(上车窗口);
		Objects.initializeProperties(按采购员单选框Impl);
		按采购员单选框 = 按采购员单选框Impl;
		按采购员单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按采购员单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按采购员单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按采购员单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按采购员单选框.标题("按采购员");
		按采购员单选框.背景颜色(0);
		按采购员单选框.字体颜色(-16777216);
		按采购员单选框.粗体(false);
		按采购员单选框.斜体(false);
		按采购员单选框.对齐方式(0x04);
		按采购员单选框.字体大小(9.0f);
		按采购员单选框.可用(true);
		按采购员单选框.选中(false);
		按采购员单选框.透明度(255);
		按采购员单选框.可视(true);
		u6309u94aeImpl 待上车按钮Impl = new u6309u94aeImpl(上车窗口);
		Objects.initializeProperties(待上车按钮Impl);
		待上车按钮 = 待上车按钮Impl;
		待上车按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		待上车按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		待上车按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		待上车按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		待上车按钮.标题("待上车");
		待上车按钮.字体颜色(-1);
		待上车按钮.粗体(false);
		待上车按钮.斜体(false);
		待上车按钮.对齐方式(0x07);
		待上车按钮.字体大小(9.0f);
		待上车按钮.图片("button1_deepblue.png");
		待上车按钮.按下图片("");
		待上车按钮.弹起图片("");
		待上车按钮.可用(true);
		待上车按钮.透明度(255);
		待上车按钮.可视(true);
		u6309u94aeImpl 已上车按钮Impl = new u6309u94aeImpl(上车窗口);
		Objects.initializeProperties(已上车按钮Impl);
		已上车按钮 = 已上车按钮Impl;
		已上车按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		已上车按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		已上车按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		已上车按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		已上车按钮.标题("已上车");
		已上车按钮.字体颜色(-1);
		已上车按钮.粗体(false);
		已上车按钮.斜体(false);
		已上车按钮.对齐方式(0x07);
		已上车按钮.字体大小(9.0f);
		已上车按钮.图片("button1_purple.png");
		已上车按钮.按下图片("");
		已上车按钮.弹起图片("");
		已上车按钮.可用(true);
		已上车按钮.透明度(255);
		已上车按钮.可视(true);
		u6309u94aeImpl 选中按钮Impl = new u6309u94aeImpl(上车窗口);
		Objects.initializeProperties(选中按钮Impl);
		选中按钮 = 选中按钮Impl;
		选中按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选中按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选中按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The underline is 1.1% of the base height tall, so a base of 1000 gives 11.
		选中按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选中按钮.标题("");
		选中按钮.字体颜色(-16777216);
		选中按钮.粗体(false);
		选中按钮.斜体(false);
		选中按钮.对齐方式(0x07);
		选中按钮.字体大小(9.0f);
		选中按钮.图片("line1.png");
		选中按钮.按下图片("");
		选中按钮.弹起图片("");
		选中按钮.可用(true);
		选中按钮.透明度(255);
		选中按钮.可视(true);
		u591au7ebfu7a0bImpl 取待上车多线程Impl = new u591au7ebfu7a0bImpl(上车窗口);
		Objects.initializeProperties(取待上车多线程Impl);
		取待上车多线程 = 取待上车多线程Impl;
		u591au7ebfu7a0bImpl 取已上车多线程Impl = new u591au7ebfu7a0bImpl(上车窗口);
		Objects.initializeProperties(取已上车多线程Impl);
		取已上车多线程 = 取已上车多线程Impl;
		u9ad8u7ea7u5217u8868u6846Impl 已上车高级列表框Impl = new u9ad8u7ea7u5217u8868u6846Impl(
				上车窗口);
		Objects.initializeProperties(已上车高级列表框Impl);
		已上车高级列表框 = 已上车高级列表框Impl;
		已上车高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		已上车高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		已上车高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		已上车高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		已上车高级列表框.背景颜色(0);
		已上车高级列表框.标题字体大小(9.0f);
		已上车高级列表框.标题字体颜色(-16777216);
		已上车高级列表框.信息字体大小(8.0f);
		已上车高级列表框.信息字体颜色(-7829368);
		已上车高级列表框.按钮字体大小(9.0f);
		已上车高级列表框.按钮字体颜色(-1);
		已上车高级列表框.背景图片("");
		已上车高级列表框.可视(true);
		已上车高级列表框.显示按钮(true);
		已上车高级列表框.显示图片(true);
		已上车高级列表框.图片宽度(60);
		已上车高级列表框.图片高度(60);
		已上车高级列表框.按钮宽度(90);
		已上车高级列表框.按钮高度(50);
		u6309u94aeImpl 待打印按钮Impl = new u6309u94aeImpl(上车窗口);
		Objects.initializeProperties(待打印按钮Impl);
		待打印按钮 = 待打印按钮Impl;
		待打印按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		待打印按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		待打印按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		待打印按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		待打印按钮.标题("待打印");
		待打印按钮.字体颜色(-1);
		待打印按钮.粗体(false);
		待打印按钮.斜体(false);
		待打印按钮.对齐方式(0x07);
		待打印按钮.字体大小(9.0f);
		待打印按钮.图片("button1_green.png");
		待打印按钮.按下图片("");
		待打印按钮.弹起图片("");
		待打印按钮.可用(true);
		待打印按钮.透明度(255);
		待打印按钮.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 待打印高级列表框Impl = new u9ad8u7ea7u5217u8868u6846Impl(
				上车窗口);
		Objects.initializeProperties(待打印高级列表框Impl);
		待打印高级列表框 = 待打印高级列表框Impl;
		待打印高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		待打印高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		待打印高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		待打印高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		待打印高级列表框.背景颜色(0);
		待打印高级列表框.标题字体大小(9.0f);
		待打印高级列表框.标题字体颜色(-16777216);
		待打印高级列表框.信息字体大小(8.0f);
		待打印高级列表框.信息字体颜色(-7829368);
		待打印高级列表框.按钮字体大小(9.0f);
		待打印高级列表框.按钮字体颜色(-1);
		待打印高级列表框.背景图片("");
		待打印高级列表框.可视(true);
		待打印高级列表框.显示按钮(true);
		待打印高级列表框.显示图片(true);
		待打印高级列表框.图片宽度(60);
		待打印高级列表框.图片高度(60);
		待打印高级列表框.按钮宽度(90);
		待打印高级列表框.按钮高度(50);
		u591au7ebfu7a0bImpl 取待打印多线程Impl = new u591au7ebfu7a0bImpl(上车窗口);
		Objects.initializeProperties(取待打印多线程Impl);
		取待打印多线程 = 取待打印多线程Impl;
		u5bf9u8bddu6846Impl 对话框2Impl = new u5bf9u8bddu6846Impl(上车窗口);
		Objects.initializeProperties(对话框2Impl);
		对话框2 = 对话框2Impl;
		u6309u94aeImpl 选择客户按钮Impl = new u6309u94aeImpl(上车窗口);
		Objects.initializeProperties(选择客户按钮Impl);
		选择客户按钮 = 选择客户按钮Impl;
		选择客户按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择客户按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择客户按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择客户按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The initial placeholder. This title is the selection state that 提交数据 and the list
		// queries read.
		选择客户按钮.标题("请选择客户");
		选择客户按钮.字体颜色(-1);
		选择客户按钮.粗体(false);
		选择客户按钮.斜体(false);
		选择客户按钮.对齐方式(0x07);
		选择客户按钮.字体大小(9.0f);
		选择客户按钮.图片("button_deepblue.png");
		选择客户按钮.按下图片("");
		选择客户按钮.弹起图片("");
		选择客户按钮.可用(true);
		选择客户按钮.透明度(255);
		选择客户按钮.可视(true);
		u591au7ebfu7a0bImpl 采购员多线程Impl = new u591au7ebfu7a0bImpl(上车窗口);
		Objects.initializeProperties(采购员多线程Impl);
		采购员多线程 = 采购员多线程Impl;
		u591au7ebfu7a0bImpl 获取送货日期列表多线程Impl = new u591au7ebfu7a0bImpl(
				上车窗口);
		Objects.initializeProperties(获取送货日期列表多线程Impl);
		获取送货日期列表多线程 = 获取送货日期列表多线程Impl;
		u5bf9u8bddu6846Impl 选择日期对话框Impl = new u5bf9u8bddu6846Impl(上车窗口);
		Objects.initializeProperties(选择日期对话框Impl);
		选择日期对话框 = 选择日期对话框Impl;
		u5bf9u8bddu6846Impl 数量提示对话框Impl = new u5bf9u8bddu6846Impl(上车窗口);
		Objects.initializeProperties(数量提示对话框Impl);
		数量提示对话框 = 数量提示对话框Impl;
		u6807u7b7eImpl 订单日期标签Impl = new u6807u7b7eImpl(上车窗口);
		Objects.initializeProperties(订单日期标签Impl);
		订单日期标签 = 订单日期标签Impl;
		订单日期标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		订单日期标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		订单日期标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		订单日期标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.040)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		订单日期标签.标题("订单日期");
		订单日期标签.背景颜色(0);
		订单日期标签.字体颜色(-1);
		订单日期标签.粗体(false);
		订单日期标签.斜体(false);
		订单日期标签.对齐方式(0x07);
		订单日期标签.字体大小(10.0f);
		订单日期标签.透明度(255);
		订单日期标签.可视(true);
		u6807u7b7eImpl 订单日期Impl = new u6807u7b7eImpl(上车窗口);
		Objects.initializeProperties(订单日期Impl);
		订单日期 = 订单日期Impl;
		订单日期.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		订单日期.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		订单日期.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		订单日期.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.040)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		订单日期.标题("订单日期");
		订单日期.背景颜色(0);
		订单日期.字体颜色(-1);
		订单日期.粗体(true);
		订单日期.斜体(false);
		订单日期.对齐方式(0x07);
		订单日期.字体大小(10.0f);
		订单日期.透明度(255);
		订单日期.可视(true);
		u6309u94aeImpl 半透明按钮Impl = new u6309u94aeImpl(上车窗口);
		Objects.initializeProperties(半透明按钮Impl);
		半透明按钮 = 半透明按钮Impl;
		半透明按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		半透明按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		半透明按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		半透明按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		半透明按钮.标题("");
		半透明按钮.字体颜色(-16777216);
		半透明按钮.粗体(false);
		半透明按钮.斜体(false);
		半透明按钮.对齐方式(0x07);
		半透明按钮.字体大小(9.0f);
		半透明按钮.图片("bantouming.png");
		半透明按钮.按下图片("");
		半透明按钮.弹起图片("");
		半透明按钮.可用(true);
		半透明按钮.透明度(255);
		// The overlay stays hidden until 选择客户按钮$被单击.
		半透明按钮.可视(false);
		u9ad8u7ea7u8868u683cImpl 客户高级表格Impl = new u9ad8u7ea7u8868u683cImpl(上车窗口);
		Objects.initializeProperties(客户高级表格Impl);
		客户高级表格 = 客户高级表格Impl;
		客户高级表格.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		客户高级表格.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		客户高级表格.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		客户高级表格.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Header styling set once here; the header row itself is rebuilt by each reply handler.
		客户高级表格.表头背景颜色(-16735512);
		客户高级表格.表头字体颜色(-1);
		客户高级表格.表头字体大小(9);
		客户高级表格.最大字长(6);
		客户高级表格.分割线颜色(-1);
		客户高级表格.分割线宽度(1);
		客户高级表格.拉伸列(1);
		客户高级表格.显示图片(false);
		客户高级表格.单元格字体颜色(-16777216);
		客户高级表格.单元格字体大小(9);
		客户高级表格.背景颜色(-4144960);
		// Hidden here; 上车窗口$创建完毕 shows it inline below the tabs.
		客户高级表格.可视(false);
		u6309u94aeImpl 清除选择按钮Impl = new u6309u94aeImpl(上车窗口);
		Objects.initializeProperties(清除选择按钮Impl);
		清除选择按钮 = 清除选择按钮Impl;
		清除选择按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清除选择按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.301)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清除选择按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清除选择按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清除选择按钮.标题("清除选择");
		清除选择按钮.字体颜色(-1);
		清除选择按钮.粗体(false);
		清除选择按钮.斜体(false);
		清除选择按钮.对齐方式(0x07);
		清除选择按钮.字体大小(9.0f);
		清除选择按钮.图片("button1_green.png");
		清除选择按钮.按下图片("");
		清除选择按钮.弹起图片("");
		清除选择按钮.可用(true);
		清除选择按钮.透明度(255);
		// The clear and close buttons are shown together with the overlay and hidden with it.
		清除选择按钮.可视(false);
		u6309u94aeImpl 关闭子窗口按钮Impl = new u6309u94aeImpl(上车窗口);
		Objects.initializeProperties(关闭子窗口按钮Impl);
		关闭子窗口按钮 = 关闭子窗口按钮Impl;
		关闭子窗口按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		关闭子窗口按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.354)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		关闭子窗口按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		关闭子窗口按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		关闭子窗口按钮.标题("");
		关闭子窗口按钮.字体颜色(-16777216);
		关闭子窗口按钮.粗体(false);
		关闭子窗口按钮.斜体(false);
		关闭子窗口按钮.对齐方式(0x07);
		关闭子窗口按钮.字体大小(9.0f);
		关闭子窗口按钮.图片("btn_close.png");
		关闭子窗口按钮.按下图片("");
		关闭子窗口按钮.弹起图片("");
		关闭子窗口按钮.可用(true);
		关闭子窗口按钮.透明度(255);
		关闭子窗口按钮.可视(false);
		u591au7ebfu7a0bImpl 查找客户多线程Impl = new u591au7ebfu7a0bImpl(上车窗口);
		Objects.initializeProperties(查找客户多线程Impl);
		查找客户多线程 = 查找客户多线程Impl;
		// Each $-named handler in this class has one registration here, matched by component name
		// and event name. A new handler needs its own line here to be registered by $define.
		EventDispatcher.registerEvent(this, "订单日期", "被单击");
		EventDispatcher.registerEvent(this, "提交多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "待打印按钮", "被单击");
		EventDispatcher.registerEvent(this, "选择日期对话框", "单选对话框被单击");
		EventDispatcher.registerEvent(this, "已上车高级列表框", "按钮被单击");
		EventDispatcher.registerEvent(this, "取待上车多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "指令编辑框", "获得焦点");
		EventDispatcher.registerEvent(this, "确认按钮", "被单击");
		EventDispatcher.registerEvent(this, "指令编辑框", "按下某键");
		EventDispatcher.registerEvent(this, "客户高级表格", "表格行被单击");
		EventDispatcher.registerEvent(this, "待上车按钮", "被单击");
		EventDispatcher.registerEvent(this, "清除选择按钮", "被单击");
		EventDispatcher.registerEvent(this, "返回首页按钮", "被单击");
		EventDispatcher.registerEvent(this, "上车窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "已上车按钮", "被单击");
		EventDispatcher.registerEvent(this, "指令编辑框", "内容被改变");
		EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
		EventDispatcher.registerEvent(this, "上车窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "采购员多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "取已上车多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "查找客户多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "对话框2", "信息框2被单击");
		EventDispatcher.registerEvent(this, "撤销模式选择框", "选择改变");
		EventDispatcher.registerEvent(this, "待上车高级列表框", "按钮被单击");
		EventDispatcher.registerEvent(this, "客户多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "上车窗口", "按下某键");
		EventDispatcher.registerEvent(this, "连续扫描选择框", "选择改变");
		EventDispatcher.registerEvent(this, "按客户单选框", "选择改变");
		EventDispatcher.registerEvent(this, "指令编辑框", "失去焦点");
		EventDispatcher.registerEvent(this, "取待打印多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "按采购员单选框", "选择改变");
		EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
		EventDispatcher.registerEvent(this, "关闭子窗口按钮", "被单击");
		EventDispatcher.registerEvent(this, "获取送货日期列表多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "清除单号按钮", "被单击");
		EventDispatcher.registerEvent(this, "选择客户按钮", "被单击");
		EventDispatcher.registerEvent(this, "撤销多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
		EventDispatcher.registerEvent(this, "扫描按钮", "被单击");
		EventDispatcher.registerEvent(this, "订单日期标签", "被单击");
		// 创建完毕 runs for the window first and then for the components in the order they were
		// created; the registrations above are already in place by then.
		上车窗口.创建完毕();
		ok底部导航免费版1.创建完毕();
		系统设置1.创建完毕();
		指令编辑框.创建完毕();
		扫描按钮.创建完毕();
		信息提示标签.创建完毕();
		状态栏标签.创建完毕();
		连续扫描选择框.创建完毕();
		撤销模式选择框.创建完毕();
		语音提示选择框.创建完毕();
		确认按钮.创建完毕();
		二维码1.创建完毕();
		ok沉浸工具1.创建完毕();
		提交多线程.创建完毕();
		客户多线程.创建完毕();
		待上车高级列表框.创建完毕();
		提示标签.创建完毕();
		撤销多线程.创建完毕();
		对话框1.创建完毕();
		新版蓝牙1.创建完毕();
		时钟2.创建完毕();
		返回首页按钮.创建完毕();
		清除单号按钮.创建完毕();
		按客户单选框.创建完毕();
		按采购员单选框.创建完毕();
		待上车按钮.创建完毕();
		已上车按钮.创建完毕();
		选中按钮.创建完毕();
		取待上车多线程.创建完毕();
		取已上车多线程.创建完毕();
		已上车高级列表框.创建完毕();
		待打印按钮.创建完毕();
		待打印高级列表框.创建完毕();
		取待打印多线程.创建完毕();
		对话框2.创建完毕();
		选择客户按钮.创建完毕();
		采购员多线程.创建完毕();
		获取送货日期列表多线程.创建完毕();
		选择日期对话框.创建完毕();
		数量提示对话框.创建完毕();
		订单日期标签.创建完毕();
		订单日期.创建完毕();
		半透明按钮.创建完毕();
		客户高级表格.创建完毕();
		清除选择按钮.创建完毕();
		关闭子窗口按钮.创建完毕();
		查找客户多线程.创建完毕();
	}
}
