/*
 * A data-entry window that builds a fixed layout, fetches a customer list, and loads a report page
 * filtered by customer and a start/end date-time into a browser component inside a pull-to-refresh
 * panel. Construction runs $define, which creates every component, sizes it as a fraction of the
 * screen, registers events and calls 创建完毕 on each. 待打印明细窗口$创建完毕 then moves the result views into
 * the panel, sets today as the default range and requests the customer list. 客户多线程$发送网络数据完毕 fills
 * 客户下拉列表框 from that list. 查询 reads the list selection and the four date and time button captions,
 * and runs from the confirm button, a pull-down, or a window switch while
 * CommonModule.退出标志_待打印明细窗口 is set.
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
 * Window class whose fields hold its components; the methods named component$event below are the
 * handlers matching the registrations made in $define.
 */
@SimpleObject
public class u5f85u6253u5370u660eu7ec6u7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Property defaults are initialised on the window itself before $define builds the components,
	 * so settings made in $define are applied on top of them.
	 */
	public u5f85u6253u5370u660eu7ec6u7a97u53e3(){
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Each component is created with the window as parent, given default properties by
	 * Objects.initializeProperties, and then positioned. Left and width are fractions of 取屏幕宽度,
	 * and top and height are fractions of 取屏幕高度_不含导航栏 minus 取状态栏高度. The events are registered
	 * next, and then 创建完毕 is called on the window and on every component, in creation order.
	 */
	public void $define() {
		// The static field is pointed at the instance under construction, so a later instance
		// replaces it and every reference through the static name reaches that newest window.
		待打印明细窗口 = this;
		待打印明细窗口.标题("入库");
		待打印明细窗口.背景颜色(0xFFFFFFFF);
		待打印明细窗口.布局(IntegerVariant.getIntegerVariant(4));
		待打印明细窗口.显示方式(1);
		待打印明细窗口.可否滚动(false);
		昨日单选框 = new u5355u9009u6846Impl(待打印明细窗口);
		Objects.initializeProperties(昨日单选框);
		// With a 1080-pixel screen width, 0.8 × 1080 gives 864 for the left edge; 取整 converts each
		// product to the int the setter takes.
		昨日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 2000 − 80 = 1920, the top is 取整 applied to 0.099 × 1920 =
		// 190.08.
		昨日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		昨日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		昨日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		昨日单选框.标题("昨日");
		昨日单选框.背景颜色(0x00000000);
		昨日单选框.字体颜色(0xFF000000);
		昨日单选框.粗体(false);
		昨日单选框.斜体(false);
		昨日单选框.对齐方式(4);
		昨日单选框.字体大小(8);
		昨日单选框.可用(true);
		昨日单选框.选中(false);
		昨日单选框.透明度(0xFF);
		昨日单选框.可视(true);
		下拉刷新面板1 = new u4e0bu62c9u5237u65b0u9762u677fImpl(待打印明细窗口);
		Objects.initializeProperties(下拉刷新面板1);
		// The byte factors 0 and 1 place the panel at the left edge and make it exactly as wide as
		// the screen; its top and height are recomputed in 待打印明细窗口$创建完毕.
		下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.可视(true);
		状态栏标签 = new u6807u7b7eImpl(待打印明细窗口);
		Objects.initializeProperties(状态栏标签);
		状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		状态栏标签.标题("");
		状态栏标签.背景颜色(0xFF0088FF);
		状态栏标签.字体颜色(0xFFFFFFFF);
		状态栏标签.粗体(false);
		状态栏标签.斜体(false);
		状态栏标签.对齐方式(4);
		状态栏标签.字体大小(9);
		状态栏标签.透明度(0xFF);
		状态栏标签.可视(true);
		客户下拉列表框 = new u4e0bu62c9u5217u8868u6846Impl(待打印明细窗口);
		Objects.initializeProperties(客户下拉列表框);
		客户下拉列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		客户下拉列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		客户下拉列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		客户下拉列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		客户下拉列表框.可视(true);
		确认按钮 = new u6309u94aeImpl(待打印明细窗口);
		Objects.initializeProperties(确认按钮);
		确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确认按钮.标题("查询");
		确认按钮.字体颜色(0xFFFFFFFF);
		确认按钮.粗体(false);
		确认按钮.斜体(false);
		确认按钮.对齐方式(7);
		确认按钮.字体大小(8);
		确认按钮.图片("search.png");
		确认按钮.按下图片("");
		确认按钮.弹起图片("");
		确认按钮.可用(true);
		确认按钮.透明度(0xFF);
		确认按钮.可视(true);
		标题标签 = new u6807u7b7eImpl(待打印明细窗口);
		Objects.initializeProperties(标题标签);
		标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题标签.标题("待打印明细");
		标题标签.背景颜色(0x00000000);
		标题标签.字体颜色(0xFFFFFFFF);
		标题标签.粗体(false);
		标题标签.斜体(false);
		标题标签.对齐方式(4);
		标题标签.字体大小(9);
		标题标签.透明度(0xFF);
		标题标签.可视(true);
		// The components created from here to the clock get no position or size, unlike the
		// visible components around them.
		二维码1 = new u4e8cu7ef4u7801Impl(待打印明细窗口);
		Objects.initializeProperties(二维码1);
		ok沉浸工具1 = new oku6c89u6d78u5de5u5177Impl(待打印明细窗口);
		Objects.initializeProperties(ok沉浸工具1);
		客户多线程 = new u591au7ebfu7a0bImpl(待打印明细窗口);
		Objects.initializeProperties(客户多线程);
		时钟1 = new u65f6u949fImpl(待打印明细窗口);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		返回按钮 = new u6309u94aeImpl(待打印明细窗口);
		Objects.initializeProperties(返回按钮);
		返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.标题("");
		返回按钮.字体颜色(0x00000000);
		返回按钮.粗体(true);
		返回按钮.斜体(false);
		返回按钮.对齐方式(7);
		返回按钮.字体大小(12);
		返回按钮.图片("back.png");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);
		返回按钮.透明度(0xFF);
		返回按钮.可视(true);
		没找到图片框 = new u56feu7247u6846Impl(待打印明细窗口);
		Objects.initializeProperties(没找到图片框);
		没找到图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		没找到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		没找到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		没找到图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		没找到图片框.背景颜色(0x00000000);
		没找到图片框.显示方式(1);
		没找到图片框.图像("notfound.png");
		没找到图片框.可视(false);
		BLE蓝牙1 = new BLEu84ddu7259Impl(待打印明细窗口);
		Objects.initializeProperties(BLE蓝牙1);
		对话框1 = new u5bf9u8bddu6846Impl(待打印明细窗口);
		Objects.initializeProperties(对话框1);
		开始日期按钮 = new u6309u94aeImpl(待打印明细窗口);
		Objects.initializeProperties(开始日期按钮);
		开始日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 待打印明细窗口$创建完毕 overwrites this caption with the current date, and the radio-box handlers
		// overwrite it again. 查询 reads the caption back as query text.
		开始日期按钮.标题("2019/06/06");
		开始日期按钮.字体颜色(0xFF000000);
		开始日期按钮.粗体(true);
		开始日期按钮.斜体(false);
		开始日期按钮.对齐方式(7);
		开始日期按钮.字体大小(8);
		开始日期按钮.图片("page_indicator_focused.png");
		开始日期按钮.按下图片("");
		开始日期按钮.弹起图片("");
		开始日期按钮.可用(true);
		开始日期按钮.透明度(0xFF);
		开始日期按钮.可视(true);
		结束日期按钮 = new u6309u94aeImpl(待打印明细窗口);
		Objects.initializeProperties(结束日期按钮);
		结束日期按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		结束日期按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		结束日期按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		结束日期按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		结束日期按钮.标题("2019/06/06");
		结束日期按钮.字体颜色(0xFF000000);
		结束日期按钮.粗体(true);
		结束日期按钮.斜体(false);
		结束日期按钮.对齐方式(7);
		结束日期按钮.字体大小(8);
		结束日期按钮.图片("page_indicator_focused.png");
		结束日期按钮.按下图片("");
		结束日期按钮.弹起图片("");
		结束日期按钮.可用(true);
		结束日期按钮.透明度(0xFF);
		结束日期按钮.可视(true);
		开始时间按钮 = new u6309u94aeImpl(待打印明细窗口);
		Objects.initializeProperties(开始时间按钮);
		开始时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开始时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开始时间按钮.标题("00:00");
		开始时间按钮.字体颜色(0xFF000000);
		开始时间按钮.粗体(true);
		开始时间按钮.斜体(false);
		开始时间按钮.对齐方式(7);
		开始时间按钮.字体大小(8);
		开始时间按钮.图片("page_indicator_focused.png");
		开始时间按钮.按下图片("");
		开始时间按钮.弹起图片("");
		开始时间按钮.可用(true);
		开始时间按钮.透明度(0xFF);
		开始时间按钮.可视(true);
		结束时间按钮 = new u6309u94aeImpl(待打印明细窗口);
		Objects.initializeProperties(结束时间按钮);
		结束时间按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		结束时间按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		结束时间按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		结束时间按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		结束时间按钮.标题("00:00");
		结束时间按钮.字体颜色(0xFF000000);
		结束时间按钮.粗体(true);
		结束时间按钮.斜体(false);
		结束时间按钮.对齐方式(7);
		结束时间按钮.字体大小(8);
		结束时间按钮.图片("page_indicator_focused.png");
		结束时间按钮.按下图片("");
		结束时间按钮.弹起图片("");
		结束时间按钮.可用(true);
		结束时间按钮.透明度(0xFF);
		结束时间按钮.可视(true);
		今日单选框 = new u5355u9009u6846Impl(待打印明细窗口);
		Objects.initializeProperties(今日单选框);
		今日单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		今日单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		今日单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		今日单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		今日单选框.标题("今日");
		今日单选框.背景颜色(0x00000000);
		今日单选框.字体颜色(0xFF000000);
		今日单选框.粗体(false);
		今日单选框.斜体(false);
		今日单选框.对齐方式(4);
		今日单选框.字体大小(8);
		今日单选框.可用(true);
		// Of the four radio boxes, only this one starts checked; the default range set in
		// 待打印明细窗口$创建完毕 is the same range 今日单选框$选择改变 sets.
		今日单选框.选中(true);
		今日单选框.透明度(0xFF);
		今日单选框.可视(true);
		本周单选框 = new u5355u9009u6846Impl(待打印明细窗口);
		Objects.initializeProperties(本周单选框);
		本周单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		本周单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		本周单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		本周单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		本周单选框.标题("本周");
		本周单选框.背景颜色(0x00000000);
		本周单选框.字体颜色(0xFF000000);
		本周单选框.粗体(false);
		本周单选框.斜体(false);
		本周单选框.对齐方式(4);
		本周单选框.字体大小(8);
		本周单选框.可用(true);
		本周单选框.选中(false);
		本周单选框.透明度(0xFF);
		本周单选框.可视(true);
		本月单选框 = new u5355u9009u6846Impl(待打印明细窗口);
		Objects.initializeProperties(本月单选框);
		本月单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		本月单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		本月单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		本月单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		本月单选框.标题("本月");
		本月单选框.背景颜色(0x00000000);
		本月单选框.字体颜色(0xFF000000);
		本月单选框.粗体(false);
		本月单选框.斜体(false);
		本月单选框.对齐方式(4);
		本月单选框.字体大小(8);
		本月单选框.可用(true);
		本月单选框.选中(false);
		本月单选框.透明度(0xFF);
		本月单选框.可视(true);
		时间范围线标签 = new u6807u7b7eImpl(待打印明细窗口);
		Objects.initializeProperties(时间范围线标签);
		时间范围线标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		时间范围线标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		时间范围线标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		时间范围线标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		时间范围线标签.标题(">");
		时间范围线标签.背景颜色(0x00000000);
		时间范围线标签.字体颜色(0xFF000000);
		时间范围线标签.粗体(true);
		时间范围线标签.斜体(false);
		时间范围线标签.对齐方式(7);
		时间范围线标签.字体大小(9);
		时间范围线标签.透明度(0xFF);
		时间范围线标签.可视(true);
		查询结果浏览框 = new u6d4fu89c8u6846Impl(待打印明细窗口);
		Objects.initializeProperties(查询结果浏览框);
		查询结果浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询结果浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		查询结果浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询结果浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		查询结果浏览框.可视(true);
		暂无记录标签 = new u6807u7b7eImpl(待打印明细窗口);
		Objects.initializeProperties(暂无记录标签);
		暂无记录标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		暂无记录标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		暂无记录标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		暂无记录标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		暂无记录标签.标题("暂无记录信息");
		暂无记录标签.背景颜色(0x00000000);
		暂无记录标签.字体颜色(0xFF000000);
		暂无记录标签.粗体(true);
		暂无记录标签.斜体(false);
		暂无记录标签.对齐方式(7);
		暂无记录标签.字体大小(9);
		暂无记录标签.透明度(0xFF);
		暂无记录标签.可视(false);
		请检查查询条件标签 = new u6807u7b7eImpl(待打印明细窗口);
		Objects.initializeProperties(请检查查询条件标签);
		请检查查询条件标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		请检查查询条件标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		请检查查询条件标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		请检查查询条件标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		请检查查询条件标签.标题("请检查查询条件");
		请检查查询条件标签.背景颜色(0x00000000);
		请检查查询条件标签.字体颜色(0xFF808080);
		请检查查询条件标签.粗体(false);
		请检查查询条件标签.斜体(false);
		请检查查询条件标签.对齐方式(7);
		请检查查询条件标签.字体大小(8);
		请检查查询条件标签.透明度(0xFF);
		请检查查询条件标签.可视(false);
		提示标签 = new u6807u7b7eImpl(待打印明细窗口);
		Objects.initializeProperties(提示标签);
		提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提示标签.标题("提示标签");
		提示标签.背景颜色(0xFFFFFFFF);
		提示标签.字体颜色(0xFF000000);
		提示标签.粗体(false);
		提示标签.斜体(false);
		提示标签.对齐方式(7);
		提示标签.字体大小(8);
		提示标签.透明度(0xE6);
		提示标签.可视(false);
		
		// Each of these 20 registrations names a component and an event that match one handler
		// method below. A new handler needs both the method and its registration here.
		EventDispatcher.registerEvent(this, "本月单选框", "选择改变");
		EventDispatcher.registerEvent(this, "客户多线程", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
		EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
		EventDispatcher.registerEvent(this, "待打印明细窗口", "按下某键");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "确认按钮", "被单击");
		EventDispatcher.registerEvent(this, "昨日单选框", "选择改变");
		EventDispatcher.registerEvent(this, "今日单选框", "选择改变");
		EventDispatcher.registerEvent(this, "结束日期按钮", "被单击");
		EventDispatcher.registerEvent(this, "待打印明细窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "结束时间按钮", "被单击");
		EventDispatcher.registerEvent(this, "待打印明细窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "开始日期按钮", "被单击");
		EventDispatcher.registerEvent(this, "开始时间按钮", "被单击");
		EventDispatcher.registerEvent(this, "待打印明细窗口", "时间框被选择");
		EventDispatcher.registerEvent(this, "待打印明细窗口", "日期框被选择");
		EventDispatcher.registerEvent(this, "本周单选框", "选择改变");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		EventDispatcher.registerEvent(this, "查询结果浏览框", "载入完毕");
		
		// These calls run after every event is registered, so a handler is already registered if
		// one of these calls raises its event.
		待打印明细窗口.创建完毕();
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
	
	/**
	 * Static, unlike the other component fields; $define assigns it the window itself.
	 */
	@SimpleDataElement
	public static u7a97u53e3 待打印明细窗口;
	
	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
	
	@SimpleDataElement
	public u6d4fu89c8u6846 查询结果浏览框;
	
	@SimpleDataElement
	public u5355u9009u6846 今日单选框;
	
	@SimpleDataElement
	public u5355u9009u6846 昨日单选框;
	
	@SimpleDataElement
	public u5355u9009u6846 本周单选框;
	
	@SimpleDataElement
	public u5355u9009u6846 本月单选框;
	
	@SimpleDataElement
	public u6807u7b7e 时间范围线标签;
	
	@SimpleDataElement
	public u6807u7b7e 状态栏标签;
	
	@SimpleDataElement
	public u6807u7b7e 提示标签;
	
	@SimpleDataElement
	public u6807u7b7e 标题标签;
	
	@SimpleDataElement
	public u6807u7b7e 请检查查询条件标签;
	
	@SimpleDataElement
	public u6807u7b7e 暂无记录标签;
	
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 客户下拉列表框;
	
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	
	@SimpleDataElement
	public u6309u94ae 确认按钮;
	
	@SimpleDataElement
	public u6309u94ae 开始日期按钮;
	
	@SimpleDataElement
	public u6309u94ae 开始时间按钮;
	
	@SimpleDataElement
	public u6309u94ae 结束日期按钮;
	
	@SimpleDataElement
	public u6309u94ae 结束时间按钮;
	
	@SimpleDataElement
	public u56feu7247u6846 没找到图片框;
	
	@SimpleDataElement
	public BLEu84ddu7259 BLE蓝牙1;
	
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	
	@SimpleDataElement
	public u591au7ebfu7a0b 客户多线程;
	
	@SimpleDataElement
	public u65f6u949f 时钟1;
	
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	
	@SimpleDataElement
	public oku6c89u6d78u5de5u5177 ok沉浸工具1;
	
	/**
	 * Holds the raw response text from the customer-list request; 客户多线程$发送网络数据完毕 overwrites it on
	 * each response and splits it into list items.
	 */
	@SimpleDataElement
	public String 客户信息串 = "";
	
	/**
	 * Records which time button opened the time picker; "开始时间" routes the chosen text to the start
	 * button, and any other value, including the initial empty string, routes it to the end
	 * button.
	 */
	@SimpleDataElement
	public String 时间目标 = "";
	
	/**
	 * The date counterpart of 时间目标: only "开始日期" routes the picked date to the start button;
	 * anything else goes to the end button.
	 */
	@SimpleDataElement
	public String 日期目标 = "";
	
	@SimpleDataElement
	public long 启动时间;
	
	/**
	 * Refreshes the window by running 查询 again; 待打印明细窗口$切换完毕 calls it.
	 */
	public void 刷新窗口数据() {
		查询();
	}
	
	/**
	 * Builds a form-style parameter string from the customer selection and the four date and time
	 * captions. It then shows a cancellable progress dialog and hands the report URL and the
	 * parameters to the browser; 查询结果浏览框$载入完毕 closes the dialog.
	 */
	public void 查询() {
		String 客户编号;
		String 开始时间;
		String 结束时间;
		String 查询资料;
		// The customer code is the text 取指定文本2 takes from between "[" and "]" in the selected
		// item. The first item, "全部客户", is added by 客户多线程$发送网络数据完毕 and holds neither delimiter.
		客户编号 = u6587u672cu64cdu4f5c.取指定文本2(客户下拉列表框.取项目内容(客户下拉列表框.现行选中项()), "[", "]");
		开始时间 = "";
		开始时间 = 开始时间 + 开始日期按钮.标题();
		开始时间 = 开始时间 + "%20";
		开始时间 = 开始时间 + 开始时间按钮.标题();
		// "%20" is a URL-encoded space, so start captions "<date>" and "00:00" give
		// "<date>%2000:00:00".
		开始时间 = 开始时间 + ":00";
		结束时间 = "";
		结束时间 = 结束时间 + 结束日期按钮.标题();
		结束时间 = 结束时间 + "%20";
		结束时间 = 结束时间 + 结束时间按钮.标题();
		// The end time gets ":59:999", so an "23:59" caption becomes "<date>%2023:59:59:999",
		// which covers the whole of the final minute.
		结束时间 = 结束时间 + ":59:999";
		查询资料 = "";
		// The result has the form "userid=…&wddm=<code>&begintime=<start>&endtime=<end>"; the
		// values are appended as they stand, with no further encoding.
		查询资料 = 查询资料 + ("userid=" + CommonModule.userid);
		查询资料 = 查询资料 + ("&wddm=" + 客户编号);
		查询资料 = 查询资料 + ("&begintime=" + 开始时间);
		查询资料 = 查询资料 + ("&endtime=" + 结束时间);
		
		// The dialog is made cancellable before it is shown, so the user can dismiss it if the
		// page never finishes loading.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询");
		// The page URL is the shared WebServiceUrlAndroid prefix followed by report_ddymx.asp.
		查询结果浏览框.跳转2(CommonModule.WebServiceUrlAndroid + "report_ddymx.asp",查询资料);
	}
	
	public void 待打印明细窗口$按下某键(int 按键值, BooleanReferenceParameter 处理标志) {
		// The caller's flag is read here and written back below; the back key is marked handled.
		boolean 原处理标志 = 处理标志.get();
		if (按键值 == KeyEvent.KEYCODE_BACK){
			原处理标志 = true;
			// Setting the shared flag before 返回 makes the next 切换完毕 of this window run 查询 again;
			// 返回按钮$被单击 does the same.
			CommonModule.退出标志_待打印明细窗口 = true;
			CommonModule.返回();
		}
		处理标志.set(原处理标志);
	}
	
	public void 待打印明细窗口$切换完毕() {
		// The status bar takes 状态栏标签's background, which 待打印明细窗口$创建完毕 set from
		// CommonModule.标题背景颜色, so the colour is restored on every switch to this window.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
		// The query only reruns when the shared flag, set when the window is left, asks for it.
		// Clearing the flag afterwards stops later switches back to this window from querying again.
		if (CommonModule.退出标志_待打印明细窗口) {
			刷新窗口数据();
			CommonModule.退出标志_待打印明细窗口 = false;
		}
	}
	
	public void 确认按钮$被单击() {
		查询();
	}
	
	/**
	 * A pull-down runs the same query as the confirm button; 查询结果浏览框$载入完毕 then stops the panel's
	 * refresh indicator.
	 */
	public void 下拉刷新面板1$下拉刷新开始() {
		查询();
	}
	
	/**
	 * Only sets the clock period to 0. 待打印明细窗口$创建完毕 turns pull-up loading off with 启用上拉加载(false).
	 */
	public void 下拉刷新面板1$上拉加载开始() {
		时钟1.时钟周期(0);
	}
	
	/**
	 * Finishes the layout that $define left at screen fractions: colours from CommonModule, a
	 * square back button, and a panel that holds the result views. It then sets a default range of
	 * today from 00:00 to 23:59 and requests the customer list. 查询 is not called here; it waits
	 * for a user action or a flagged window switch.
	 */
	public void 待打印明细窗口$创建完毕() {
		状态栏标签.背景颜色(CommonModule.标题背景颜色);
		标题标签.字体颜色(CommonModule.标题字体颜色);
		标题标签.背景颜色(Color.TRANSPARENT);
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
		// Height equal to width makes the back button square whatever the screen's aspect ratio.
		返回按钮.高度(返回按钮.宽度());
		
		//初始化下拉刷新面板
		下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏标签.顶边() - 状态栏标签.高度());
		
		下拉刷新面板1.初始化布局(2);
		下拉刷新面板1.背景颜色(Color.WHITE);
		下拉刷新面板1.初始化布局(2);
		下拉刷新面板1.背景颜色(Color.WHITE);
		
		// The browser, image and labels move into the pull-to-refresh panel. Their tops below are
		// set only after this, replacing the values from $define. Those values put some labels
		// past the usable height, for example at 1.037 times it.
		下拉刷新面板1.添加组件((ViewComponent) 查询结果浏览框);
		下拉刷新面板1.添加组件((ViewComponent) 没找到图片框);
		下拉刷新面板1.添加组件((ViewComponent) 暂无记录标签);
		下拉刷新面板1.添加组件((ViewComponent) 请检查查询条件标签);
		
		// The positions below are measured inside the panel after 添加组件. On a 1080-pixel-wide
		// screen the image is 0.625 × 1080 = 675 wide, so it becomes a 675-pixel square starting
		// 50 pixels down.
		没找到图片框.顶边(50);
		没找到图片框.高度(没找到图片框.宽度());
		
		// The label starts 50 pixels above the image's bottom edge: 50 + 675 − 50 = 675 in the
		// example.
		暂无记录标签.顶边(没找到图片框.顶边() + 没找到图片框.高度() - 50);
		// This label overlaps the previous one by 10 pixels: with a height of 取整(0.053 × 1920 =
		// 101.76), it sits roughly 675 + 101 − 10 = 766 pixels down.
		请检查查询条件标签.顶边(暂无记录标签.顶边() + 暂无记录标签.高度() - 10);
		
		// The browser sits 20 pixels into the panel and stretches its height automatically.
		查询结果浏览框.顶边(20);
		查询结果浏览框.自动拉伸高度(true);
		下拉刷新面板1.启用上拉加载(false);
		// The panel starts 10 pixels below the confirm button. With a usable height of 1920, that
		// is about 524 + 119 + 10 = 653, from 0.273 × 1920 and 0.062 × 1920.
		下拉刷新面板1.顶边(确认按钮.顶边() + 确认按钮.高度() + 10);
		// The panel then fills the rest of 取屏幕高度, which is the full screen height and not the
		// reduced height used in $define.
		下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 下拉刷新面板1.顶边() );
		
		// Dates are written with "-" separators, the same form the radio-box handlers produce, so
		// 查询 sends the same format whichever set the captions.
		开始日期按钮.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
		开始时间按钮.标题("00:00");
		结束日期按钮.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
		结束时间按钮.标题("23:59");
		
		// The customer list is requested last, after the layout and default range are in place.
		读取客户信息串();
	}
	
	/**
	 * Shows 提示标签 with a loading message and starts an asynchronous request to sjwd_GetList.asp
	 * with an empty body and GBK text encoding. The response arrives in 客户多线程$发送网络数据完毕, which
	 * hides the label again.
	 */
	public void 读取客户信息串(){
		提示标签.可视(true);
		提示标签.标题("正在读取客户信息");
		客户多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "sjwd_GetList.asp", "", "GBK");
	}
	
	public void 返回按钮$被单击() {
		CommonModule.退出标志_待打印明细窗口 = true;
		CommonModule.返回();
	}
	
	/**
	 * Handles the customer-list response. It stores the text, hides the loading label, stops any
	 * refresh indicator and rebuilds 客户下拉列表框.
	 */
	public void 客户多线程$发送网络数据完毕(String 发送网络数据完毕_返回文本) {
		客户信息串 = 发送网络数据完毕_返回文本;
		提示标签.可视(false);
		下拉刷新面板1.停止加载刷新();
		时钟1.时钟周期(0);
		// Clearing first stops repeated responses from piling up duplicate entries. "全部客户" is
		// always item 0, ahead of the customers.
		客户下拉列表框.清空项目();
		客户下拉列表框.添加项目("全部客户");
		String[] 客户资料数组;
		// Entries are separated by the literal "|<->|", so "A|<->|B" gives items "全部客户", "A" and
		// "B". Each entry is also sent to the debug log.
		客户资料数组 = u6587u672cu64cdu4f5c.分割文本(客户信息串, "|<->|");
		for (String 客户资料 : 客户资料数组) {
			Log.调试输出(客户资料);
			客户下拉列表框.添加项目(客户资料);
		}
		客户下拉列表框.取项目内容(1);
	}
	
	/**
	 * Stops the panel's refresh indicator and sets the period back to 0.
	 */
	public void 时钟1$周期事件() {
		下拉刷新面板1.停止加载刷新();
		时钟1.时钟周期(0);
	}
	
	/**
	 * Records which caption the picked date belongs to before opening the picker. The chosen text
	 * is delivered to 待打印明细窗口$日期框被选择.
	 */
	public void 开始日期按钮$被单击() {
		日期目标 = "开始日期";
		对话框1.显示日期选择框();
	}
	
	public void 结束日期按钮$被单击() {
		日期目标 = "结束日期";
		对话框1.显示日期选择框();
	}
	
	/**
	 * Records the target for 待打印明细窗口$时间框被选择 the same way 开始日期按钮$被单击 does for dates.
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
	 * Writes the picked time into the button named by 时间目标; the captions are later read by 查询.
	 */
	public void 待打印明细窗口$时间框被选择(String 时间文本) {
		if (时间目标.equals("开始时间")) {
			开始时间按钮.标题(时间文本);
		}else {
			结束时间按钮.标题(时间文本);
		}
	}
	
	/**
	 * Writes the picked date into the button named by 日期目标.
	 */
	public void 待打印明细窗口$日期框被选择(String 日期文本) {
		if (日期目标.equals("开始日期")) {
			开始日期按钮.标题(日期文本);
		}else {
			结束日期按钮.标题(日期文本);
		}
	}
	
	/**
	 * Ends a query that 查询 started. It closes the progress dialog, shows a "查询完毕" toast and stops
	 * the pull-down indicator.
	 */
	public void 查询结果浏览框$载入完毕(String 网址) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
		查询结果浏览框.释放内存();
		下拉刷新面板1.停止加载刷新();
	}
	
	/**
	 * The four radio boxes are kept mutually exclusive by hand: a box that becomes checked clears
	 * the other three.
	 */
	public void 今日单选框$选择改变() {
		if (今日单选框.选中()) {
			本周单选框.选中(false);
			本月单选框.选中(false);
			昨日单选框.选中(false);
		}
		// These captions are set whether the box became checked or unchecked. The range is today
		// from 00:00 to 23:59.
		开始日期按钮.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
		开始时间按钮.标题("00:00");
		结束日期按钮.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
		结束时间按钮.标题("23:59");
	}
	
	/**
	 * Sets yesterday's date as both the start and the end date, with the times 00:00 and 23:59.
	 */
	public void 昨日单选框$选择改变() {
		if (昨日单选框.选中()) {
			今日单选框.选中(false);
			本周单选框.选中(false);
			本月单选框.选中(false);
		}
		Calendar cal;
		String 月份文本;
		String 日期文本;
		// 增减时间 is applied with −1 to the current time, and the result is read back with 取年份, 取月份
		// and 取日.
		cal = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -1);
		// Month and day are zero-padded to two digits, so month 7 becomes "07" and 12 stays "12",
		// which keeps the YYYY-MM-DD shape.
		月份文本 = u65f6u95f4u64cdu4f5c.取月份(cal)<10?"0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(cal)):u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(cal));
		日期文本 = u65f6u95f4u64cdu4f5c.取日(cal)<10?"0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(cal)):u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(cal));
		开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(cal))+"-"+月份文本+"-"+日期文本);
		开始时间按钮.标题("00:00");
		// The end date copies the start caption, so the range covers one whole day.
		结束日期按钮.标题(开始日期按钮.标题());
		结束时间按钮.标题("23:59");
	}
	
	/**
	 * Sets the start to this week's Monday at 00:00 and the end to today at 23:59. The Monday date
	 * is built from the text of 时间到文本 and reshaped into YYYY-MM-DD.
	 */
	public void 本周单选框$选择改变() {
		if (本周单选框.选中()) {
			今日单选框.选中(false);
			本月单选框.选中(false);
			昨日单选框.选中(false);
		}
		int 回退天数;
		String 周一日期;
		String 左部;
		// 将星期几换算为距本周一的天数
		回退天数 = u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
		// The mapping subtracts 2 from 取星期几's value, except that 1 maps to 6. For example, a value
		// of 4 moves the date back 2 days.
		if(回退天数 == 1){
			回退天数 = 6;
		} else if(回退天数 == 2) {
			回退天数 = 0;
		} else if(回退天数 == 3) {
			回退天数 = 1;
		} else if(回退天数 == 4) {
			回退天数 = 2;
		} else if(回退天数 == 5) {
			回退天数 = 3;
		} else if(回退天数 == 6) {
			回退天数 = 4;
		} else if(回退天数 == 7) {
			回退天数 = 5;
		}
		
		// The result is the current time shifted back by 回退天数 with 增减时间, then converted to text.
		周一日期 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, -回退天数));
		// Only the first 10 characters are kept. 年 and 月 become "-", 日 is removed, and trim drops
		// any trailing space left by the cut.
		周一日期 = u6587u672cu64cdu4f5c.取文本左边(周一日期,10);
		周一日期 = u6587u672cu64cdu4f5c.子文本替换(周一日期,"年","-");
		周一日期 = u6587u672cu64cdu4f5c.子文本替换(周一日期,"月","-");
		周一日期 = u6587u672cu64cdu4f5c.子文本替换(周一日期,"日","").trim();
		// 月和日都只有一位时先给日补零，月在下面补
		if(u6587u672cu64cdu4f5c.取文本长度(周一日期)==8){
			周一日期 = u6587u672cu64cdu4f5c.取文本左边(周一日期,7) + "0" + u6587u672cu64cdu4f5c.取文本右边(周一日期, 1);
		}
		// 月或日只有一位时补零
		if(u6587u672cu64cdu4f5c.取文本长度(周一日期)==9){
			if(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(周一日期,"-","-"))<10){
				左部 = u6587u672cu64cdu4f5c.取文本左边(周一日期,5) + "0";
				周一日期 = 左部 + u6587u672cu64cdu4f5c.取文本右边(周一日期, 4);
			}else{
				左部 = u6587u672cu64cdu4f5c.取文本左边(周一日期,8) + "0";
				周一日期 = 左部 + u6587u672cu64cdu4f5c.取文本右边(周一日期, 1);
			}
		}
		开始日期按钮.标题(周一日期);
		开始时间按钮.标题("00:00");
		结束日期按钮.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
		结束时间按钮.标题("23:59");
	}
	
	/**
	 * Sets the start to the first day of the current month at 00:00 and the end to today at 23:59.
	 */
	public void 本月单选框$选择改变() {
		if (本月单选框.选中()) {
			今日单选框.选中(false);
			本周单选框.选中(false);
			昨日单选框.选中(false);
		}
		String 月;
		// The month is zero-padded as in 昨日单选框$选择改变, so month 3 yields "03" and the start caption
		// ends "-03-01".
		月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())<10?"0"+u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())):u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
		开始日期按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()))+"-"+月+"-"+"01");
		开始时间按钮.标题("00:00");
		结束日期按钮.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
		结束时间按钮.标题("23:59");
	}
	
}
