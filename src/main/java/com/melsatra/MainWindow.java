/*
 * Builds a splash window: an image box and three labels are placed at fractions of the screen
 * size, a timer is set to a 1000 period, and a permission component is added. The creation handler
 * fills shared CommonModule settings, sets colours, starts the countdown at 2, moves two labels
 * near the bottom, asks for permissions and creates a data directory. Each timer tick lowers the
 * countdown and, at zero, switches to the window cached under "登录窗口". The back-key handler needs
 * two presses within 2000 of each other to end the program.
 */
package com.melsatra;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

	public MainWindow () {
		// Properties are initialized before $define, so the setters it calls act on a prepared
		// object.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {

// The static field points at this instance, and every following setter and registration goes
// through it.
this.主窗口 = this;
主窗口.标题("启动");
主窗口.背景颜色(-1);
主窗口.布局(IntegerVariant.getIntegerVariant(4));
主窗口.显示方式(1);
主窗口.可否滚动(false);
final u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(主窗口);
Objects.initializeProperties(imageBoxImpl);
this.图片框1 = imageBoxImpl;
图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.背景颜色(0);
图片框1.显示方式(3);
图片框1.图像("run.png");
图片框1.可视(true);
final u65f6u949fImpl timerImpl = new u65f6u949fImpl(主窗口);
Objects.initializeProperties(timerImpl);
this.时钟1 = timerImpl;
// With the counter starting at 2 and falling by one per tick, the switch happens on the second
// tick.
时钟1.时钟周期(1000);
final u6807u7b7eImpl countdownLabelImpl = new u6807u7b7eImpl(主窗口);
Objects.initializeProperties(countdownLabelImpl);
this.标签1 = countdownLabelImpl;
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("3s");
标签1.背景颜色(0);
标签1.字体颜色(-1);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(8.0F);
标签1.透明度(255);
标签1.可视(false);
final u6807u7b7eImpl websiteLabelImpl = new u6807u7b7eImpl(主窗口);
Objects.initializeProperties(websiteLabelImpl);
this.标签2 = websiteLabelImpl;
标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.标题("www.shopapp.example");
标签2.背景颜色(0);
标签2.字体颜色(-1);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(7);
标签2.字体大小(8.0F);
标签2.透明度(255);
标签2.可视(false);
final u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(主窗口);
Objects.initializeProperties(permissionImpl);
this.权限操作1 = permissionImpl;
final u6807u7b7eImpl companyLabelImpl = new u6807u7b7eImpl(主窗口);
Objects.initializeProperties(companyLabelImpl);
this.标签3 = companyLabelImpl;
标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.标题("示例商贸集团");
标签3.背景颜色(0);
标签3.字体颜色(-1);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式(7);
标签3.字体大小(9.0F);
标签3.透明度(255);
标签3.可视(false);

// event handlers are resolved by name as "<component>$<event>"
EventDispatcher.registerEvent(this, "主窗口", "按下某键");
EventDispatcher.registerEvent(this, "时钟1", "周期事件");
EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

// Handlers are registered first, so they are in place before the components signal creation.
主窗口.创建完毕();
图片框1.创建完毕();
时钟1.创建完毕();
标签1.创建完毕();
标签2.创建完毕();
权限操作1.创建完毕();
标签3.创建完毕();
	}

	/**
	 * Static, so the last constructed window replaces any earlier reference.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	/**
	 * Time of the last back press that showed the prompt. Its starting value is 0, so the first
	 * press always falls into the prompt branch unless the start time is 2000 or less.
	 */
	@SimpleDataElement
	public long 启动时间;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	/**
	 * Countdown value, lowered by one on each tick and shown in 标签1.
	 */
	@SimpleDataElement
	public long 时差;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	public void 主窗口$按下某键(final int keyCode, final BooleanReferenceParameter hasConsumed)
	{
// The back key is marked consumed, so the runtime's default back action does not also run.
boolean consumed = hasConsumed.get();
if (keyCode == KeyEvent.KEYCODE_BACK) {
consumed = true;
// If more than 2000 has passed since the stored time, the press only prompts and restarts the
// window. A second press inside that span ends the program.
if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
u5e94u7528u64cdu4f5c.弹出提示("再按一次退出应用");
启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
}else {
u5e94u7528u64cdu4f5c.结束程序();
}
}
// For keys other than back, the flag is written back unchanged.
hasConsumed.set(consumed);
}

	public void 时钟1$周期事件()
	{
// Trace from 2: the first tick gives 1 and the label "1s", and the second gives 0, "0s" and the
// switch.
时差 = LongVariant.getLongVariant(时差).sub(ByteVariant.getByteVariant((byte)1)).getLong();
标签1.标题(u8f6cu6362u64cdu4f5c.长整数到文本(时差)+"s");
if (LongVariant.getLongVariant(时差).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
// The window is created only if none is stored under this name, so later zero hits reuse one
// LoginWindow.
if (u5e94u7528u64cdu4f5c.读取窗口("登录窗口")==null) {
u5e94u7528u64cdu4f5c.保存窗口("登录窗口",new LoginWindow());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
}

	}

	public void 主窗口$创建完毕()
	{
CommonModule.系统代码 = "shopapp";
CommonModule.系统名称 = "菜篮子配送";
// This colour must be assigned before the next two lines, which read it for the status bar and the
// window background.
CommonModule.标题背景颜色 = -16604851;
CommonModule.标题字体颜色 = -1;
u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(CommonModule.标题背景颜色);
主窗口.背景颜色(CommonModule.标题背景颜色);
时差 = 2L;
// Uses the full screen height, not the reduced height used in $define. For example, a screen
// height of 1920 puts 标签3 at 1620.
标签3.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ShortVariant.getShortVariant((short)300)).getInteger());
// 标签2 is placed one of its own heights below 标签3's top. Both heights use the same 0.035 fraction,
// so 标签2 sits directly under 标签3.
标签2.顶边((标签3.顶边()+标签2.高度()));
// Runtime permission requests apply only from SDK 23 upward, so older versions skip them.
if (IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取SDK版本()).cmp(ByteVariant.getByteVariant((byte)23)) >= 0) {
权限操作1.申请全部权限();
}
// The directory name comes from 系统代码, so that code must be set earlier in this handler.
u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+CommonModule.系统代码);
CommonModule.WebServiceUrlWebSite = "http://www.service.example/WebService/shopapp/WebSite/";
CommonModule.WebServiceUrlAdmin = "http://www.service.example/WebService/shopapp/Admin/";
CommonModule.WebServiceUrlAndroid = "http://www.service.example/WebService/shopapp/Android/";
CommonModule.WebServiceUrlAPI = "http://www.service.example/WebService/shopapp/API/";
CommonModule.WebServiceUrlAPK = "http://www.service.example/down/";
	}

}
