/*
 * Builds a dashboard screen whose components are all created in code, then keeps its counters,
 * banner and update state current. $define constructs every component with this window as parent,
 * sizes it as a fraction of the screen, registers the component and event pairs handled by the
 * name$event methods below, and calls each component's 创建完毕. The creation handler rebuilds the
 * layout inside 下拉刷新面板1 and starts a refresh. The refresh is a chain of requests: 客户多线程, then
 * 获取系统参数多线程, then 获取统计信息多线程, then 检查新版本多线程. Each completion stores its reply in a CommonModule
 * field before starting the next request. Detail windows are created once and then reused by name,
 * and the order date range kept in CommonModule bounds the statistics request.
 */
package com.melsatra;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n52.u8dddu79bbu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n52.u8dddu79bbu4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

import java.util.Calendar;

// 工作台窗口
@SimpleObject
public class WorkbenchWindow extends u7a97u53e3Impl {

    /**
     * Banner page last passed to 页面被选择, except that page 2 is stored as -1. 时钟2 adds one to it on
     * every tick, so the pages run 0, 1, 2, 0 and wrap without a separate bounds check.
     */
    @SimpleDataElement
    public long 当前图片索引;
    /**
     * Set when 版本信息多线程's handler opens the update dialog, and cleared by either dialog button.
     * While it is set, later ticks of 检查更新时钟 return early instead of opening more dialogs. The
     * creation handler resets it to false.
     */
    @SimpleDataElement
    public boolean 升级提示标志;
    /**
     * Holds the 取启动时间 reading taken at the last back-key press that showed the exit prompt. It
     * starts at the Java default of 0, and a second press within 2000 of it sends the app to the
     * background.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Receives the id returned by 添加下载任务 in both download paths. The progress and completion
     * handlers take the id from their own event argument instead.
     */
    @SimpleDataElement
    public int 任务ID;

    /**
     * Static reference assigned to this instance at the top of $define. Every component
     * constructor takes it as parent and the event registrations refer to it by name. Being
     * static, it points at the most recently defined instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 工作台窗口;
    /**
     * Background tile of the refresh area. Clicking it, 刷新数据标签 or 统计标签 calls 刷新窗口数据. Its 高度 and 顶边
     * are derived again from 常用功能按钮5 during creation.
     */
    @SimpleDataElement
    public u56feu7247u6846 统计标签图片框;
    /**
     * Container for almost all visible content. Both of its pull events restart the whole data
     * chain, and the statistics handler calls 停止加载刷新 on it when the chain's third reply arrives.
     */
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    /**
     * Coloured band across the top. Its colour is copied to the system status bar, and its 高度
     * anchors the vertical centring of LOGO图片框 and the 顶边 of 下拉刷新面板1.
     */
    @SimpleDataElement
    public u6807u7b7e 状态栏标签;
    /**
     * Scanner, configured anew on each click of 扫描按钮. Its 扫描完毕 handler only shows the scanned text
     * in a prompt.
     */
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    /**
     * Opens the reused 我窗口. Creation makes it square and gives it LOGO图片框's 顶边 and 高度.
     */
    @SimpleDataElement
    public u6309u94ae 我按钮;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    /**
     * Banner pager that is given three remote images during creation. Its page-selected event and
     * 时钟2's ticks both go through 页面被选择, so they share one index.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * 图片框1, 图片框2 and 图片框3 are the indicators for banner pages 0, 1 and 2. 页面被选择 gives exactly one
     * of them the focused image for those three pages.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Defined with a negative 左边 of -0.328 of the screen width. On a width of 1000 it starts at
     * -328, left of the window's 0 edge, and no handler here moves it.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u8dddu79bbu4f20u611fu5668 距离传感器1;
    /**
     * Like 按钮1, it has a negative 左边 (-503 on a width of 1000). Its image and button sizes below
     * are fixed numbers rather than screen fractions.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * 统计图片框1 to 4 form a two-by-two grid: 1 and 2 share a row and 3 and 4 sit below them. They
     * open the 待打印, 已上车, 配送中 and 已下车 detail windows, matching the name and count labels laid over
     * each tile.
     */
    @SimpleDataElement
    public u56feu7247u6846 统计图片框1;
    @SimpleDataElement
    public u56feu7247u6846 统计图片框2;
    @SimpleDataElement
    public u56feu7247u6846 统计图片框3;
    @SimpleDataElement
    public u56feu7247u6846 统计图片框4;
    @SimpleDataElement
    public u6807u7b7e 底部标签;
    /**
     * Drives the banner rotation. Its period is 0 in $define and 10000 after creation, and each
     * tick advances 当前图片索引 by one.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * Its tick handler ends the refresh animation and sets its own period back to 0, so any run
     * lasts a single tick. The statistics handler also sets its period to 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * First request of the refresh chain. Its reply goes into CommonModule.客户信息串 before the
     * system-parameter request is sent.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 客户多线程;
    /**
     * Status text shown while a request of the chain is running. Creation centres it vertically on
     * the whole screen, and the statistics handler hides it.
     */
    @SimpleDataElement
    public u6807u7b7e 提示标签;
    @SimpleDataElement
    public u6807u7b7e 已上车标签;
    @SimpleDataElement
    public u6807u7b7e 已下车标签;
    @SimpleDataElement
    public u6807u7b7e 配送中标签;
    @SimpleDataElement
    public u6807u7b7e 待打印标签;
    @SimpleDataElement
    public u6807u7b7e 网址标签;
    @SimpleDataElement
    public u6807u7b7e 已上车数量标签;
    @SimpleDataElement
    public u6807u7b7e 配送中数量标签;
    @SimpleDataElement
    public u6807u7b7e 已下车数量标签;
    /**
     * Third request of the chain. It sends the user id and the current order date range, and its
     * handler fills the four count labels before starting the version check.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 获取统计信息多线程;
    /**
     * Second request of the chain. Its reply goes into CommonModule.系统参数信息串, and the statistics
     * request follows.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 获取系统参数多线程;
    /**
     * Used only by 检查更新时钟's ticks. Unlike 检查新版本多线程, its reply can open the update dialog.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 版本信息多线程;
    /**
     * Downloads the update package. It is reset to a single task before each download, and it
     * reports start, progress and completion through the three handlers near the end.
     */
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    /**
     * Periodic version poll. Its period is 0 here and 3600000 after creation, 360 times the banner
     * clock's 10000.
     */
    @SimpleDataElement
    public u65f6u949f 检查更新时钟;
    /**
     * Shows the two-button update prompt. Button index 0 starts the download, and any button
     * clears 升级提示标志.
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u56feu7247u6846 底部线条图片框;
    @SimpleDataElement
    public u6309u94ae 常用功能按钮5;
    @SimpleDataElement
    public u6309u94ae 常用功能按钮7;
    @SimpleDataElement
    public u6807u7b7e 常用功能标签5;
    @SimpleDataElement
    public u6807u7b7e 常用功能标签7;
    @SimpleDataElement
    public u56feu7247u6846 LOGO图片框;
    /**
     * Hidden at definition and shown only when 检查新版本多线程 finds a greater server version. Clicking
     * it starts the download at once, without the dialog.
     */
    @SimpleDataElement
    public u6309u94ae 升级按钮;
    /**
     * Last request of the refresh chain. Its reply only toggles the visibility of 升级按钮.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 检查新版本多线程;
    @SimpleDataElement
    public u6309u94ae 扫描按钮;
    @SimpleDataElement
    public u6309u94ae 查询按钮;
    @SimpleDataElement
    public u6807u7b7e 查询标签;
    /**
     * Single-choice list of seven delivery dates. Choosing one rewrites the shared order date and
     * reloads the statistics.
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 选择日期对话框;
    /**
     * Requested when 订单日期图片框, 订单日期 or 订单日期标签 is clicked. Its handler needs a comma-separated reply
     * with at least seven entries.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 获取送货日期列表多线程;
    @SimpleDataElement
    public u6807u7b7e 待打印数量标签;
    /**
     * Shown only when CommonModule.userid is ADMIN or 888. The footer chain starts below it when
     * it is visible and below the stats grid when it is not.
     */
    @SimpleDataElement
    public u6309u94ae 产品信息公示按钮;
    @SimpleDataElement
    public u56feu7247u6846 订单日期图片框;
    /**
     * Displays CommonModule.订单日期. Its text from $define is replaced during creation and again
     * after every date choice.
     */
    @SimpleDataElement
    public u6807u7b7e 订单日期;
    @SimpleDataElement
    public u6807u7b7e 订单日期标签;
    @SimpleDataElement
    public u6807u7b7e 刷新数据标签;
    /**
     * Displays the time of the last statistics reply. Its text from $define is replaced on every
     * reply.
     */
    @SimpleDataElement
    public u6807u7b7e 统计标签;

    /**
     * Builds the whole component tree with one pattern per component: construct the Impl with
     * 工作台窗口 as parent, run Objects.initializeProperties on it, store it in its field, then set
     * geometry and appearance. Horizontal values are fractions of 取屏幕宽度. Vertical values are
     * fractions of 取屏幕高度_不含导航栏 minus 取状态栏高度, and every value passes through 取整. Many of these
     * sizes are replaced again by the creation handler, so a change made here may not be what
     * appears on screen.
     */
    public void $define() {
        // The static field must be set before any component is built, because every constructor
        // below receives it as parent and it would still be null on a first instance.
        this.工作台窗口 = this;
        this.工作台窗口.标题("工作台");
        this.工作台窗口.背景颜色(Color.WHITE);
        this.工作台窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.工作台窗口.显示方式(2);
        this.工作台窗口.可否滚动(false);
        // Each component is created through its Impl class, but the field that keeps it is typed
        // without the Impl suffix. Later code reaches it only through that field.
        u56feu7247u6846Impl statTagImageImpl = new u56feu7247u6846Impl(this.工作台窗口);
        Objects.initializeProperties(statTagImageImpl);
        this.统计标签图片框 = statTagImageImpl;
        // Worked example for a screen width of 1000: 0.031 × 1000 = 31 and 0.463 × 1000 = 463. The
        // tile therefore spans 31 to 494 horizontally.
        this.统计标签图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical fractions use the height without the navigation bar minus the status bar. With
        // 2060 and 60 the base is 2000, so 0.738 gives a 顶边 of 1476 and 0.143 a 高度 of 286.
        this.统计标签图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.统计标签图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.统计标签图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.统计标签图片框.背景颜色(Color.TRANSPARENT);
        this.统计标签图片框.显示方式(1);
        this.统计标签图片框.图像("btn_ref.png");
        this.统计标签图片框.可视(true);
        u4e0bu62c9u5237u65b0u9762u677fImpl pullRefreshImpl = new u4e0bu62c9u5237u65b0u9762u677fImpl(this.工作台窗口);
        Objects.initializeProperties(pullRefreshImpl);
        this.下拉刷新面板1 = pullRefreshImpl;
        // The ByteVariant multipliers 0 and 1 pin the panel to 左边 0 and make it exactly one screen
        // width wide.
        this.下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This 顶边 and the 高度 below are overwritten in the creation handler, which puts the panel
        // directly under 状态栏标签 and stretches it to the full 取屏幕高度.
        this.下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下拉刷新面板1.可视(true);
        u6807u7b7eImpl statusBarImpl = new u6807u7b7eImpl(this.工作台窗口);
        Objects.initializeProperties(statusBarImpl);
        this.状态栏标签 = statusBarImpl;
        this.状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A multiplier of 2 makes the band twice the screen width: with a width of 1000 it spans 0
        // to 2000.
        this.状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This 高度 (0.099 × 2000 = 198 in the running example) stays in effect. The creation
        // handler uses it to centre LOGO图片框 and to place 下拉刷新面板1.
        this.状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.状态栏标签.标题("");
        this.状态栏标签.背景颜色(-16742145);
        this.状态栏标签.字体颜色(-1);
        this.状态栏标签.粗体(false);
        this.状态栏标签.斜体(false);
        this.状态栏标签.对齐方式(4);
        this.状态栏标签.字体大小(9.0f);
        this.状态栏标签.透明度(255);
        this.状态栏标签.可视(true);
        oku6c89u6d78u5de5u5177Impl immersiveToolImpl = new oku6c89u6d78u5de5u5177Impl(this.工作台窗口);
        Objects.initializeProperties(immersiveToolImpl);
        this.ok沉浸工具1 = immersiveToolImpl;
        u7cfbu7edfu8bbeu7f6eImpl systemSettingsImpl = new u7cfbu7edfu8bbeu7f6eImpl(this.工作台窗口);
        Objects.initializeProperties(systemSettingsImpl);
        this.系统设置1 = systemSettingsImpl;
        u6309u94aeImpl myButtonImpl = new u6309u94aeImpl(this.工作台窗口);
        Objects.initializeProperties(myButtonImpl);
        this.我按钮 = myButtonImpl;
        // Worked example: 0.903 × 1000 puts this button at 左边 903. Creation replaces its 顶边, 高度
        // and 宽度, but this 左边 stays.
        this.我按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.我按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.我按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.我按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.我按钮.标题("");
        this.我按钮.字体颜色(-1);
        this.我按钮.粗体(false);
        this.我按钮.斜体(false);
        this.我按钮.对齐方式(7);
        this.我按钮.字体大小(8.0f);
        this.我按钮.图片("user.png");
        this.我按钮.按下图片("");
        this.我按钮.弹起图片("");
        this.我按钮.可用(true);
        this.我按钮.透明度(255);
        this.我按钮.可视(true);
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(this.工作台窗口);
        Objects.initializeProperties(titleLabelImpl);
        this.标题标签 = titleLabelImpl;
        this.标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This 标题 is replaced in 工作台窗口$创建完毕 by a fixed prefix followed by the installed version
        // string.
        this.标题标签.标题("示例物流");
        this.标题标签.背景颜色(Color.TRANSPARENT);
        this.标题标签.字体颜色(-1);
        this.标题标签.粗体(false);
        this.标题标签.斜体(false);
        this.标题标签.对齐方式(4);
        this.标题标签.字体大小(9.0f);
        this.标题标签.透明度(255);
        this.标题标签.可视(true);
        u6ed1u52a8u9875u9762u6846Impl slidePageImpl = new u6ed1u52a8u9875u9762u6846Impl(this.工作台窗口);
        Objects.initializeProperties(slidePageImpl);
        this.滑动页面框1 = slidePageImpl;
        this.滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This 高度 is replaced during creation by 0.4 of the panel width, 400 for a width of 1000.
        this.滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.滑动页面框1.可视(true);
        u56feu7247u6846Impl pageDot1Impl = new u56feu7247u6846Impl(this.工作台窗口);
        Objects.initializeProperties(pageDot1Impl);
        this.图片框1 = pageDot1Impl;
        // The three indicators sit at 0.416, 0.475 and 0.538 of the width and are each 0.05 wide.
        // With a width of 1000 they cover 416 to 466, 475 to 525 and 538 to 588.
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This background colour is replaced by Color.TRANSPARENT during creation. The same holds
        // for 图片框2 and 图片框3.
        this.图片框1.背景颜色(-16742145);
        this.图片框1.显示方式(3);
        this.图片框1.图像("page_indicator_focused.png");
        this.图片框1.可视(true);
        u56feu7247u6846Impl pageDot2Impl = new u56feu7247u6846Impl(this.工作台窗口);
        Objects.initializeProperties(pageDot2Impl);
        this.图片框2 = pageDot2Impl;
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.背景颜色(-16742145);
        this.图片框2.显示方式(3);
        this.图片框2.图像("page_indicator_unfocused.png");
        this.图片框2.可视(true);
        u56feu7247u6846Impl pageDot3Impl = new u56feu7247u6846Impl(this.工作台窗口);
        Objects.initializeProperties(pageDot3Impl);
        this.图片框3 = pageDot3Impl;
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.背景颜色(-16742145);
        this.图片框3.显示方式(3);
        this.图片框3.图像("page_indicator_unfocused.png");
        this.图片框3.可视(true);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(this.工作台窗口);
        Objects.initializeProperties(button1Impl);
        this.按钮1 = button1Impl;
        // 取整 of -0.328 × 1000 gives -328, so the button's 左边 is negative.
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("按钮");
        this.按钮1.字体颜色(-16777216);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0f);
        this.按钮1.图片("");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        u8dddu79bbu4f20u611fu5668Impl proximityImpl = new u8dddu79bbu4f20u611fu5668Impl(this.工作台窗口);
        Objects.initializeProperties(proximityImpl);
        this.距离传感器1 = proximityImpl;
        u9ad8u7ea7u5217u8868u6846Impl advancedListImpl = new u9ad8u7ea7u5217u8868u6846Impl(this.工作台窗口);
        Objects.initializeProperties(advancedListImpl);
        this.高级列表框1 = advancedListImpl;
        this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.022 × 2000 gives a 顶边 of 2044, beyond the 2000 base used for the other fractions.
        this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.背景颜色(-4144960);
        this.高级列表框1.标题字体大小(9.0f);
        this.高级列表框1.标题字体颜色(-16777216);
        this.高级列表框1.信息字体大小(9.0f);
        this.高级列表框1.信息字体颜色(-7829368);
        this.高级列表框1.按钮字体大小(9.0f);
        this.高级列表框1.按钮字体颜色(-16777216);
        this.高级列表框1.背景图片("");
        this.高级列表框1.可视(true);
        this.高级列表框1.显示按钮(true);
        this.高级列表框1.显示图片(true);
        // Unlike the fractional geometry, the image and button sizes of the list are fixed numbers
        // and do not follow the screen size.
        this.高级列表框1.图片宽度(50);
        this.高级列表框1.图片高度(50);
        this.高级列表框1.按钮宽度(55);
        this.高级列表框1.按钮高度(35);
        u56feu7247u6846Impl statImage1Impl = new u56feu7247u6846Impl(this.工作台窗口);
        Objects.initializeProperties(statImage1Impl);
        this.统计图片框1 = statImage1Impl;
        this.统计图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.879 × 2000 gives 1758, but the creation handler places the grid again from the tiles
        // above it. Only 左边 and 宽度 from here survive.
        this.统计图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.统计图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.统计图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.统计图片框1.背景颜色(Color.TRANSPARENT);
        this.统计图片框1.显示方式(1);
        this.统计图片框1.图像("ibtn_1.png");
        this.统计图片框1.可视(true);
        u56feu7247u6846Impl statImage2Impl = new u56feu7247u6846Impl(this.工作台窗口);
        Objects.initializeProperties(statImage2Impl);
        this.统计图片框2 = statImage2Impl;
        this.统计图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.统计图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.统计图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.统计图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.统计图片框2.背景颜色(Color.TRANSPARENT);
        this.统计图片框2.显示方式(1);
        this.统计图片框2.图像("ibtn_2.png");
        this.统计图片框2.可视(true);
        u56feu7247u6846Impl statImage3Impl = new u56feu7247u6846Impl(this.工作台窗口);
        Objects.initializeProperties(statImage3Impl);
        this.统计图片框3 = statImage3Impl;
        this.统计图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.统计图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.统计图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.统计图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.统计图片框3.背景颜色(Color.TRANSPARENT);
        this.统计图片框3.显示方式(1);
        this.统计图片框3.图像("ibtn_3.png");
        this.统计图片框3.可视(true);
        u56feu7247u6846Impl statImage4Impl = new u56feu7247u6846Impl(this.工作台窗口);
        Objects.initializeProperties(statImage4Impl);
        this.统计图片框4 = statImage4Impl;
        this.统计图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.统计图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.统计图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.统计图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.统计图片框4.背景颜色(Color.TRANSPARENT);
        this.统计图片框4.显示方式(1);
        this.统计图片框4.图像("ibtn_4.png");
        this.统计图片框4.可视(true);
        u6807u7b7eImpl footerLabelImpl = new u6807u7b7eImpl(this.工作台窗口);
        Objects.initializeProperties(footerLabelImpl);
        this.底部标签 = footerLabelImpl;
        this.底部标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.底部标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.底部标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.底部标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.底部标签.标题("示例物流集团");
        this.底部标签.背景颜色(Color.TRANSPARENT);
        this.底部标签.字体颜色(-8355712);
        this.底部标签.粗体(false);
        this.底部标签.斜体(false);
        this.底部标签.对齐方式(7);
        this.底部标签.字体大小(9.0f);
        this.底部标签.透明度(255);
        // 底部标签 starts hidden. The creation handler only moves it, and no handler here makes it
        // visible. 底部线条图片框 and 网址标签 are treated the same way.
        this.底部标签.可视(false);
        u65f6u949fImpl clock2Impl = new u65f6u949fImpl(this.工作台窗口);
        Objects.initializeProperties(clock2Impl);
        this.时钟2 = clock2Impl;
        // A period of 0 is used for every clock at definition. 时钟2 and 检查更新时钟 get non-zero periods
        // in the creation handler.
        this.时钟2.时钟周期(0);
        u65f6u949fImpl clock1Impl = new u65f6u949fImpl(this.工作台窗口);
        Objects.initializeProperties(clock1Impl);
        this.时钟1 = clock1Impl;
        this.时钟1.时钟周期(0);
        u591au7ebfu7a0bImpl customerThreadImpl = new u591au7ebfu7a0bImpl(this.工作台窗口);
        Objects.initializeProperties(customerThreadImpl);
        this.客户多线程 = customerThreadImpl;
        u6807u7b7eImpl tipLabelImpl = new u6807u7b7eImpl(this.工作台窗口);
        Objects.initializeProperties(tipLabelImpl);
        this.提示标签 = tipLabelImpl;
        this.提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.692 × 2000 = 3384 is replaced during creation by a 顶边 that centres the text on the
        // screen.
        this.提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.提示标签.标题("提示标签");
        this.提示标签.背景颜色(-1);
        this.提示标签.字体颜色(-16777216);
        this.提示标签.粗体(false);
        this.提示标签.斜体(false);
        this.提示标签.对齐方式(7);
        this.提示标签.字体大小(8.0f);
        this.提示标签.透明度(230);
        this.提示标签.可视(false);
        u6807u7b7eImpl loadedLabelImpl = new u6807u7b7eImpl(this.工作台窗口);
        Objects.initializeProperties(loadedLabelImpl);
        this.已上车标签 = loadedLabelImpl;
        this.已上车标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.已上车标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.已上车标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.已上车标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.已上车标签.标题("已上车");
        this.已上车标签.背景颜色(Color.TRANSPARENT);
        this.已上车标签.字体颜色(-16742145);
        this.已上车标签.粗体(true);
        this.已上车标签.斜体(false);
        this.已上车标签.对齐方式(7);
        this.已上车标签.字体大小(9.0f);
        this.已上车标签.透明度(255);
        this.已上车标签.可视(true);
        u6807u7b7eImpl unloadedLabelImpl = new u6807u7b7eImpl(this.工作台窗口);
        Objects.initializeProperties(unloadedLabelImpl);
        this.已下车标签 = unloadedLabelImpl;
        this.已下车标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.已下车标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.已下车标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.已下车标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.已下车标签.标题("已下车");
        this.已下车标签.背景颜色(Color.TRANSPARENT);
        this.已下车标签.字体颜色(-16777216);
        this.已下车标签.粗体(true);
        this.已下车标签.斜体(false);
        this.已下车标签.对齐方式(7);
        this.已下车标签.字体大小(9.0f);
        this.已下车标签.透明度(255);
        this.已下车标签.可视(true);
        u6807u7b7eImpl deliveringLabelImpl = new u6807u7b7eImpl(this.工作台窗口);
        Objects.initializeProperties(deliveringLabelImpl);
        this.配送中标签 = deliveringLabelImpl;
        this.配送中标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.配送中标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.配送中标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.配送中标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.配送中标签.标题("配送中");
        this.配送中标签.背景颜色(Color.TRANSPARENT);
        this.配送中标签.字体颜色(-65281);
        this.配送中标签.粗体(true);
        this.配送中标签.斜体(false);
        this.配送中标签.对齐方式(7);
        this.配送中标签.字体大小(9.0f);
        this.配送中标签.透明度(255);
        this.配送中标签.可视(true);
        u6807u7b7eImpl pendingLabelImpl = new u6807u7b7eImpl(this.工作台窗口);
        Objects.initializeProperties(pendingLabelImpl);
        this.待打印标签 = pendingLabelImpl;
        this.待打印标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.待打印标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.待打印标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.待打印标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.待打印标签.标题("待打印");
        this.待打印标签.背景颜色(Color.TRANSPARENT);
        this.待打印标签.字体颜色(-15033565);
        this.待打印标签.粗体(true);
        this.待打印标签.斜体(false);
        this.待打印标签.对齐方式(7);
        this.待打印标签.字体大小(9.0f);
        this.待打印标签.透明度(255);
        this.待打印标签.可视(true);
        u6807u7b7eImpl urlLabelImpl = new u6807u7b7eImpl(this.工作台窗口);
        Objects.initializeProperties(urlLabelImpl);
        this.网址标签 = urlLabelImpl;
        this.网址标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.网址标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.网址标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.网址标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.网址标签.标题("www.example-logistics.example");
        this.网址标签.背景颜色(Color.TRANSPARENT);
        this.网址标签.字体颜色(-8355712);
        this.网址标签.粗体(false);
        this.网址标签.斜体(false);
        this.网址标签.对齐方式(7);
        this.网址标签.字体大小(9.0f);
        this.网址标签.透明度(255);
        this.网址标签.可视(false);
        u6807u7b7eImpl loadedCountLabelImpl = new u6807u7b7eImpl(this.工作台窗口);
        Objects.initializeProperties(loadedCountLabelImpl);
        this.已上车数量标签 = loadedCountLabelImpl;
        this.已上车数量标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.已上车数量标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.已上车数量标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.已上车数量标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Every count label starts at 0 件 and keeps it until the first statistics reply arrives.
        // Empty values in that reply are also shown as 0.
        this.已上车数量标签.标题("0 件");
        this.已上车数量标签.背景颜色(Color.TRANSPARENT);
        this.已上车数量标签.字体颜色(-16742145);
        this.已上车数量标签.粗体(true);
        this.已上车数量标签.斜体(false);
        this.已上车数量标签.对齐方式(7);
        this.已上车数量标签.字体大小(9.0f);
        this.已上车数量标签.透明度(255);
        this.已上车数量标签.可视(true);
        u6807u7b7eImpl deliveringCountLabelImpl = new u6807u7b7eImpl(this.工作台窗口);
        Objects.initializeProperties(deliveringCountLabelImpl);
        this.配送中数量标签 = deliveringCountLabelImpl;
        this.配送中数量标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.配送中数量标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.配送中数量标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.配送中数量标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.配送中数量标签.标题("0 件");
        this.配送中数量标签.背景颜色(Color.TRANSPARENT);
        this.配送中数量标签.字体颜色(-65281);
        this.配送中数量标签.粗体(true);
        this.配送中数量标签.斜体(false);
        this.配送中数量标签.对齐方式(7);
        this.配送中数量标签.字体大小(9.0f);
        this.配送中数量标签.透明度(255);
        this.配送中数量标签.可视(true);
        u6807u7b7eImpl unloadedCountLabelImpl = new u6807u7b7eImpl(this.工作台窗口);
        Objects.initializeProperties(unloadedCountLabelImpl);
        this.已下车数量标签 = unloadedCountLabelImpl;
        this.已下车数量标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.已下车数量标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.已下车数量标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.已下车数量标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.已下车数量标签.标题("0 件");
        this.已下车数量标签.背景颜色(Color.TRANSPARENT);
        this.已下车数量标签.字体颜色(-16777216);
        this.已下车数量标签.粗体(true);
        this.已下车数量标签.斜体(false);
        this.已下车数量标签.对齐方式(7);
        this.已下车数量标签.字体大小(9.0f);
        this.已下车数量标签.透明度(255);
        this.已下车数量标签.可视(true);
        u591au7ebfu7a0bImpl statsThreadImpl = new u591au7ebfu7a0bImpl(this.工作台窗口);
        Objects.initializeProperties(statsThreadImpl);
        this.获取统计信息多线程 = statsThreadImpl;
        u591au7ebfu7a0bImpl sysParamThreadImpl = new u591au7ebfu7a0bImpl(this.工作台窗口);
        Objects.initializeProperties(sysParamThreadImpl);
        this.获取系统参数多线程 = sysParamThreadImpl;
        u591au7ebfu7a0bImpl versionInfoThreadImpl = new u591au7ebfu7a0bImpl(this.工作台窗口);
        Objects.initializeProperties(versionInfoThreadImpl);
        this.版本信息多线程 = versionInfoThreadImpl;
        u4e0bu8f7du5668u66f4u65b0u7248Impl updateDownloaderImpl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(this.工作台窗口);
        Objects.initializeProperties(updateDownloaderImpl);
        this.下载器更新版1 = updateDownloaderImpl;
        u65f6u949fImpl updateCheckClockImpl = new u65f6u949fImpl(this.工作台窗口);
        Objects.initializeProperties(updateCheckClockImpl);
        this.检查更新时钟 = updateCheckClockImpl;
        this.检查更新时钟.时钟周期(0);
        u5bf9u8bddu6846Impl dialogImpl = new u5bf9u8bddu6846Impl(this.工作台窗口);
        Objects.initializeProperties(dialogImpl);
        this.对话框1 = dialogImpl;
        u56feu7247u6846Impl footerLineImpl = new u56feu7247u6846Impl(this.工作台窗口);
        Objects.initializeProperties(footerLineImpl);
        this.底部线条图片框 = footerLineImpl;
        this.底部线条图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.底部线条图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.底部线条图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.底部线条图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.底部线条图片框.背景颜色(Color.TRANSPARENT);
        this.底部线条图片框.显示方式(1);
        this.底部线条图片框.图像("line.png");
        this.底部线条图片框.可视(false);
        u6309u94aeImpl shortcut5ButtonImpl = new u6309u94aeImpl(this.工作台窗口);
        Objects.initializeProperties(shortcut5ButtonImpl);
        this.常用功能按钮5 = shortcut5ButtonImpl;
        this.常用功能按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.常用功能按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.582).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.常用功能按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.常用功能按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.常用功能按钮5.标题("");
        this.常用功能按钮5.字体颜色(-16777216);
        this.常用功能按钮5.粗体(false);
        this.常用功能按钮5.斜体(false);
        this.常用功能按钮5.对齐方式(7);
        this.常用功能按钮5.字体大小(9.0f);
        this.常用功能按钮5.图片("btn_in.png");
        this.常用功能按钮5.按下图片("");
        this.常用功能按钮5.弹起图片("");
        this.常用功能按钮5.可用(true);
        this.常用功能按钮5.透明度(255);
        this.常用功能按钮5.可视(true);
        u6309u94aeImpl shortcut7ButtonImpl = new u6309u94aeImpl(this.工作台窗口);
        Objects.initializeProperties(shortcut7ButtonImpl);
        this.常用功能按钮7 = shortcut7ButtonImpl;
        this.常用功能按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.常用功能按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.582).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.常用功能按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.常用功能按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.常用功能按钮7.标题("");
        this.常用功能按钮7.字体颜色(-16777216);
        this.常用功能按钮7.粗体(false);
        this.常用功能按钮7.斜体(false);
        this.常用功能按钮7.对齐方式(7);
        this.常用功能按钮7.字体大小(9.0f);
        this.常用功能按钮7.图片("btn_out.png");
        this.常用功能按钮7.按下图片("");
        this.常用功能按钮7.弹起图片("");
        this.常用功能按钮7.可用(true);
        this.常用功能按钮7.透明度(255);
        this.常用功能按钮7.可视(true);
        u6807u7b7eImpl shortcut5LabelImpl = new u6807u7b7eImpl(this.工作台窗口);
        Objects.initializeProperties(shortcut5LabelImpl);
        this.常用功能标签5 = shortcut5LabelImpl;
        this.常用功能标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.常用功能标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.常用功能标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.常用功能标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.常用功能标签5.标题("上车扫描");
        this.常用功能标签5.背景颜色(Color.TRANSPARENT);
        this.常用功能标签5.字体颜色(-1);
        this.常用功能标签5.粗体(false);
        this.常用功能标签5.斜体(false);
        this.常用功能标签5.对齐方式(7);
        this.常用功能标签5.字体大小(9.0f);
        this.常用功能标签5.透明度(255);
        this.常用功能标签5.可视(true);
        u6807u7b7eImpl shortcut7LabelImpl = new u6807u7b7eImpl(this.工作台窗口);
        Objects.initializeProperties(shortcut7LabelImpl);
        this.常用功能标签7 = shortcut7LabelImpl;
        this.常用功能标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.常用功能标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.常用功能标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.常用功能标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.常用功能标签7.标题("下车扫描");
        this.常用功能标签7.背景颜色(Color.TRANSPARENT);
        this.常用功能标签7.字体颜色(-1);
        this.常用功能标签7.粗体(false);
        this.常用功能标签7.斜体(false);
        this.常用功能标签7.对齐方式(7);
        this.常用功能标签7.字体大小(9.0f);
        this.常用功能标签7.透明度(255);
        this.常用功能标签7.可视(true);
        u56feu7247u6846Impl logoImageImpl = new u56feu7247u6846Impl(this.工作台窗口);
        Objects.initializeProperties(logoImageImpl);
        this.LOGO图片框 = logoImageImpl;
        this.LOGO图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.LOGO图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.LOGO图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.LOGO图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.LOGO图片框.背景颜色(Color.TRANSPARENT);
        this.LOGO图片框.显示方式(1);
        this.LOGO图片框.图像("logo.png");
        this.LOGO图片框.可视(true);
        u6309u94aeImpl upgradeButtonImpl = new u6309u94aeImpl(this.工作台窗口);
        Objects.initializeProperties(upgradeButtonImpl);
        this.升级按钮 = upgradeButtonImpl;
        this.升级按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.升级按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.升级按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.升级按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.升级按钮.标题("");
        this.升级按钮.字体颜色(-1);
        this.升级按钮.粗体(false);
        this.升级按钮.斜体(false);
        this.升级按钮.对齐方式(7);
        this.升级按钮.字体大小(6.0f);
        this.升级按钮.图片("update.png");
        this.升级按钮.按下图片("");
        this.升级按钮.弹起图片("");
        this.升级按钮.可用(true);
        this.升级按钮.透明度(255);
        // Hidden until 检查新版本多线程 compares versions. It is not among the components added to
        // 下拉刷新面板1.
        this.升级按钮.可视(false);
        u591au7ebfu7a0bImpl newVersionThreadImpl = new u591au7ebfu7a0bImpl(this.工作台窗口);
        Objects.initializeProperties(newVersionThreadImpl);
        this.检查新版本多线程 = newVersionThreadImpl;
        u6309u94aeImpl scanButtonImpl = new u6309u94aeImpl(this.工作台窗口);
        Objects.initializeProperties(scanButtonImpl);
        this.扫描按钮 = scanButtonImpl;
        this.扫描按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.扫描按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.扫描按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.扫描按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.扫描按钮.标题("");
        this.扫描按钮.字体颜色(-1);
        this.扫描按钮.粗体(false);
        this.扫描按钮.斜体(false);
        this.扫描按钮.对齐方式(7);
        this.扫描按钮.字体大小(9.0f);
        this.扫描按钮.图片("b_scan_white.png");
        this.扫描按钮.按下图片("");
        this.扫描按钮.弹起图片("");
        this.扫描按钮.可用(true);
        this.扫描按钮.透明度(255);
        this.扫描按钮.可视(true);
        u4e8cu7ef4u7801Impl qrCodeImpl = new u4e8cu7ef4u7801Impl(this.工作台窗口);
        Objects.initializeProperties(qrCodeImpl);
        this.二维码1 = qrCodeImpl;
        u6309u94aeImpl queryButtonImpl = new u6309u94aeImpl(this.工作台窗口);
        Objects.initializeProperties(queryButtonImpl);
        this.查询按钮 = queryButtonImpl;
        // 查询按钮 spans 0.031 to 0.969 of the width. 查询标签 is laid over it from 0.175 with the same
        // 顶边, and both open the reused 查询窗口.
        this.查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.查询按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.查询按钮.标题("查询");
        this.查询按钮.字体颜色(-1);
        this.查询按钮.粗体(false);
        this.查询按钮.斜体(false);
        this.查询按钮.对齐方式(7);
        this.查询按钮.字体大小(9.0f);
        this.查询按钮.图片("search1.png");
        // The button's normal and released images are the same file, and a separate file is shown
        // while it is pressed.
        this.查询按钮.按下图片("search2.png");
        this.查询按钮.弹起图片("search1.png");
        this.查询按钮.可用(true);
        this.查询按钮.透明度(255);
        this.查询按钮.可视(true);
        u6807u7b7eImpl queryLabelImpl = new u6807u7b7eImpl(this.工作台窗口);
        Objects.initializeProperties(queryLabelImpl);
        this.查询标签 = queryLabelImpl;
        this.查询标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.查询标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.查询标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.查询标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.查询标签.标题("扫描或输入条码查询...");
        this.查询标签.背景颜色(Color.TRANSPARENT);
        this.查询标签.字体颜色(-7960954);
        this.查询标签.粗体(false);
        this.查询标签.斜体(false);
        this.查询标签.对齐方式(4);
        this.查询标签.字体大小(9.0f);
        this.查询标签.透明度(255);
        this.查询标签.可视(true);
        u5bf9u8bddu6846Impl dateDialogImpl = new u5bf9u8bddu6846Impl(this.工作台窗口);
        Objects.initializeProperties(dateDialogImpl);
        this.选择日期对话框 = dateDialogImpl;
        u591au7ebfu7a0bImpl dateListThreadImpl = new u591au7ebfu7a0bImpl(this.工作台窗口);
        Objects.initializeProperties(dateListThreadImpl);
        this.获取送货日期列表多线程 = dateListThreadImpl;
        u6807u7b7eImpl pendingCountLabelImpl = new u6807u7b7eImpl(this.工作台窗口);
        Objects.initializeProperties(pendingCountLabelImpl);
        this.待打印数量标签 = pendingCountLabelImpl;
        this.待打印数量标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.待打印数量标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.待打印数量标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.待打印数量标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.待打印数量标签.标题("0 件");
        this.待打印数量标签.背景颜色(Color.TRANSPARENT);
        this.待打印数量标签.字体颜色(-13857509);
        this.待打印数量标签.粗体(true);
        this.待打印数量标签.斜体(false);
        this.待打印数量标签.对齐方式(7);
        this.待打印数量标签.字体大小(9.0f);
        this.待打印数量标签.透明度(255);
        this.待打印数量标签.可视(true);
        u6309u94aeImpl productInfoButtonImpl = new u6309u94aeImpl(this.工作台窗口);
        Objects.initializeProperties(productInfoButtonImpl);
        this.产品信息公示按钮 = productInfoButtonImpl;
        this.产品信息公示按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.产品信息公示按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.产品信息公示按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.产品信息公示按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.产品信息公示按钮.标题("产品信息公示");
        this.产品信息公示按钮.字体颜色(-1);
        this.产品信息公示按钮.粗体(false);
        this.产品信息公示按钮.斜体(false);
        this.产品信息公示按钮.对齐方式(7);
        this.产品信息公示按钮.字体大小(10.0f);
        this.产品信息公示按钮.图片("button1_green.png");
        this.产品信息公示按钮.按下图片("");
        this.产品信息公示按钮.弹起图片("");
        this.产品信息公示按钮.可用(true);
        this.产品信息公示按钮.透明度(255);
        this.产品信息公示按钮.可视(true);
        u56feu7247u6846Impl orderDateImageImpl = new u56feu7247u6846Impl(this.工作台窗口);
        Objects.initializeProperties(orderDateImageImpl);
        this.订单日期图片框 = orderDateImageImpl;
        this.订单日期图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.订单日期图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.订单日期图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.订单日期图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.订单日期图片框.背景颜色(Color.TRANSPARENT);
        this.订单日期图片框.显示方式(1);
        this.订单日期图片框.图像("btn_date.png");
        this.订单日期图片框.可视(true);
        u6807u7b7eImpl orderDateImpl = new u6807u7b7eImpl(this.工作台窗口);
        Objects.initializeProperties(orderDateImpl);
        this.订单日期 = orderDateImpl;
        this.订单日期.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.订单日期.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.订单日期.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.订单日期.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Overwritten in the creation handler with CommonModule.订单日期, which is derived from the
        // current time.
        this.订单日期.标题("2022-05-30");
        this.订单日期.背景颜色(Color.TRANSPARENT);
        this.订单日期.字体颜色(-1);
        this.订单日期.粗体(true);
        this.订单日期.斜体(false);
        this.订单日期.对齐方式(7);
        this.订单日期.字体大小(9.0f);
        this.订单日期.透明度(255);
        this.订单日期.可视(true);
        u6807u7b7eImpl orderDateLabelImpl = new u6807u7b7eImpl(this.工作台窗口);
        Objects.initializeProperties(orderDateLabelImpl);
        this.订单日期标签 = orderDateLabelImpl;
        this.订单日期标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.订单日期标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.749).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.订单日期标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.订单日期标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.订单日期标签.标题("订单日期");
        this.订单日期标签.背景颜色(Color.TRANSPARENT);
        this.订单日期标签.字体颜色(-1);
        this.订单日期标签.粗体(true);
        this.订单日期标签.斜体(false);
        this.订单日期标签.对齐方式(7);
        this.订单日期标签.字体大小(9.0f);
        this.订单日期标签.透明度(255);
        this.订单日期标签.可视(true);
        u6807u7b7eImpl refreshLabelImpl = new u6807u7b7eImpl(this.工作台窗口);
        Objects.initializeProperties(refreshLabelImpl);
        this.刷新数据标签 = refreshLabelImpl;
        this.刷新数据标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.刷新数据标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.749).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.刷新数据标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.刷新数据标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.刷新数据标签.标题("刷新数据");
        this.刷新数据标签.背景颜色(Color.TRANSPARENT);
        this.刷新数据标签.字体颜色(-1);
        this.刷新数据标签.粗体(true);
        this.刷新数据标签.斜体(false);
        this.刷新数据标签.对齐方式(7);
        this.刷新数据标签.字体大小(9.0f);
        this.刷新数据标签.透明度(255);
        this.刷新数据标签.可视(true);
        u6807u7b7eImpl statLabelImpl = new u6807u7b7eImpl(this.工作台窗口);
        Objects.initializeProperties(statLabelImpl);
        this.统计标签 = statLabelImpl;
        this.统计标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.统计标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.统计标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.统计标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Overwritten on every statistics reply with the current time text.
        this.统计标签.标题("数据更新于06:09:02");
        this.统计标签.背景颜色(Color.TRANSPARENT);
        this.统计标签.字体颜色(-1);
        this.统计标签.粗体(false);
        this.统计标签.斜体(false);
        this.统计标签.对齐方式(7);
        this.统计标签.字体大小(8.0f);
        this.统计标签.透明度(255);
        this.统计标签.可视(true);
        // Each registration pairs a field name with an event name, and every pair has a handler
        // below named field$event. Renaming a field means changing its string here and its
        // handler's name together.
        EventDispatcher.registerEvent(this, "获取系统参数多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "订单日期", "被单击");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "已上车标签", "被单击");
        EventDispatcher.registerEvent(this, "工作台窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "升级按钮", "被单击");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
        EventDispatcher.registerEvent(this, "工作台窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "统计图片框3", "被单击");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        EventDispatcher.registerEvent(this, "下载器更新版1", "开始下载数据");
        EventDispatcher.registerEvent(this, "常用功能标签5", "被单击");
        EventDispatcher.registerEvent(this, "产品信息公示按钮", "被单击");
        EventDispatcher.registerEvent(this, "检查新版本多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "订单日期图片框", "被单击");
        EventDispatcher.registerEvent(this, "我按钮", "被单击");
        EventDispatcher.registerEvent(this, "版本信息多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
        EventDispatcher.registerEvent(this, "常用功能按钮7", "被单击");
        EventDispatcher.registerEvent(this, "扫描按钮", "被单击");
        EventDispatcher.registerEvent(this, "统计图片框2", "被单击");
        EventDispatcher.registerEvent(this, "订单日期标签", "被单击");
        EventDispatcher.registerEvent(this, "已下车数量标签", "被单击");
        EventDispatcher.registerEvent(this, "获取统计信息多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
        EventDispatcher.registerEvent(this, "选择日期对话框", "单选对话框被单击");
        EventDispatcher.registerEvent(this, "工作台窗口", "按下某键");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "统计标签图片框", "被单击");
        EventDispatcher.registerEvent(this, "待打印标签", "被单击");
        EventDispatcher.registerEvent(this, "常用功能按钮5", "被单击");
        EventDispatcher.registerEvent(this, "待打印数量标签", "被单击");
        EventDispatcher.registerEvent(this, "统计标签", "被单击");
        EventDispatcher.registerEvent(this, "统计图片框1", "被单击");
        EventDispatcher.registerEvent(this, "已下车标签", "被单击");
        EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
        EventDispatcher.registerEvent(this, "配送中数量标签", "被单击");
        EventDispatcher.registerEvent(this, "客户多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "检查更新时钟", "周期事件");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "已上车数量标签", "被单击");
        EventDispatcher.registerEvent(this, "配送中标签", "被单击");
        EventDispatcher.registerEvent(this, "获取送货日期列表多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "查询标签", "被单击");
        EventDispatcher.registerEvent(this, "查询按钮", "被单击");
        EventDispatcher.registerEvent(this, "常用功能标签7", "被单击");
        EventDispatcher.registerEvent(this, "统计图片框4", "被单击");
        EventDispatcher.registerEvent(this, "刷新数据标签", "被单击");
        // The 创建完毕 calls run only after all the registrations above. The window comes first and
        // the other components follow their order of creation.
        this.工作台窗口.创建完毕();
        this.统计标签图片框.创建完毕();
        this.下拉刷新面板1.创建完毕();
        this.状态栏标签.创建完毕();
        this.ok沉浸工具1.创建完毕();
        this.系统设置1.创建完毕();
        this.我按钮.创建完毕();
        this.标题标签.创建完毕();
        this.滑动页面框1.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.按钮1.创建完毕();
        this.距离传感器1.创建完毕();
        this.高级列表框1.创建完毕();
        this.统计图片框1.创建完毕();
        this.统计图片框2.创建完毕();
        this.统计图片框3.创建完毕();
        this.统计图片框4.创建完毕();
        this.底部标签.创建完毕();
        this.时钟2.创建完毕();
        this.时钟1.创建完毕();
        this.客户多线程.创建完毕();
        this.提示标签.创建完毕();
        this.已上车标签.创建完毕();
        this.已下车标签.创建完毕();
        this.配送中标签.创建完毕();
        this.待打印标签.创建完毕();
        this.网址标签.创建完毕();
        this.已上车数量标签.创建完毕();
        this.配送中数量标签.创建完毕();
        this.已下车数量标签.创建完毕();
        this.获取统计信息多线程.创建完毕();
        this.获取系统参数多线程.创建完毕();
        this.版本信息多线程.创建完毕();
        this.下载器更新版1.创建完毕();
        this.检查更新时钟.创建完毕();
        this.对话框1.创建完毕();
        this.底部线条图片框.创建完毕();
        this.常用功能按钮5.创建完毕();
        this.常用功能按钮7.创建完毕();
        this.常用功能标签5.创建完毕();
        this.常用功能标签7.创建完毕();
        this.LOGO图片框.创建完毕();
        this.升级按钮.创建完毕();
        this.检查新版本多线程.创建完毕();
        this.扫描按钮.创建完毕();
        this.二维码1.创建完毕();
        this.查询按钮.创建完毕();
        this.查询标签.创建完毕();
        this.选择日期对话框.创建完毕();
        this.获取送货日期列表多线程.创建完毕();
        this.待打印数量标签.创建完毕();
        this.产品信息公示按钮.创建完毕();
        this.订单日期图片框.创建完毕();
        this.订单日期.创建完毕();
        this.订单日期标签.创建完毕();
        this.刷新数据标签.创建完毕();
        this.统计标签.创建完毕();
    }

    /**
     * Runs when the window has been created. It applies the shared colours, builds the title from
     * the installed version, starts the two clocks, rebuilds the layout from the real sizes of its
     * parts, chooses the default order date and starts the first refresh. Most layout lines read a
     * 顶边 or 高度 written a few lines earlier, so moving a line above its source would make it read
     * the value from $define.
     */
    public void 工作台窗口$创建完毕() {
        this.状态栏标签.背景颜色(CommonModule.标题背景颜色);
        this.标题标签.字体颜色(CommonModule.标题字体颜色);
        this.标题标签.背景颜色(Color.TRANSPARENT);
        // The system status bar takes the colour just given to 状态栏标签, so the line setting it from
        // CommonModule.标题背景颜色 has to run first.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(this.状态栏标签.背景颜色());
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        // With the top margin at 0 the band starts at 0, and everything below in this handler
        // counts down from that origin.
        this.状态栏标签.顶边(0);
        // The title is a fixed prefix followed by the version string of this app's own package.
        // The same version lookup is compared numerically in both version handlers.
        this.标题标签.标题("菜篮子配送 V" + u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
        // Starting the banner clock here, rather than in $define, keeps 时钟2's ticks from calling
        // 页面被选择 before the indicators and pager are set up below.
        this.时钟2.时钟周期(10000);
        this.检查更新时钟.时钟周期(3600000);
        this.升级提示标志 = false;
        // Makes the logo square: a 宽度 of 88 (0.088 × 1000) gives a 高度 of 88.
        this.LOGO图片框.高度(this.LOGO图片框.宽度());
        // Centres the logo in the part of the band below the system status bar. With a status bar
        // of 60, a band of 198 and a logo of 88: 60 + (198 − 60 − 88) / 2 = 85.
        this.LOGO图片框.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(DoubleVariant.getDoubleVariant((this.状态栏标签.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - this.LOGO图片框.高度()) / 2.0)).getInteger());
        // The title takes the logo's box height and top, so both move together if the band height
        // changes.
        this.标题标签.高度(this.LOGO图片框.高度());
        this.标题标签.顶边(this.LOGO图片框.顶边());
        // The upgrade button is inset inside the title row: 顶边 85 + 14 = 99 and 高度 88 − 18 = 70 in
        // the running example.
        this.升级按钮.顶边(IntegerVariant.getIntegerVariant(this.标题标签.顶边()).add(ByteVariant.getByteVariant((byte) 14)).getInteger());
        this.升级按钮.高度(IntegerVariant.getIntegerVariant(this.标题标签.高度()).sub(ByteVariant.getByteVariant((byte) 18)).getInteger());
        // The scan button is inset by 5 at the top and is 10 shorter than the logo, so 90 and 78,
        // and the next lines make it 78 wide.
        this.扫描按钮.顶边(IntegerVariant.getIntegerVariant(this.LOGO图片框.顶边()).add(ByteVariant.getByteVariant((byte) 5)).getInteger());
        this.扫描按钮.高度(IntegerVariant.getIntegerVariant(this.LOGO图片框.高度()).sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        this.扫描按钮.宽度(this.扫描按钮.高度());
        // 我按钮 takes the logo's exact box (85, 88 × 88 in the example), keeping the 左边 of 903 from
        // $define.
        this.我按钮.顶边(this.LOGO图片框.顶边());
        this.我按钮.高度(this.LOGO图片框.高度());
        this.我按钮.宽度(this.我按钮.高度());
        // The panel starts right below the band: 0 + 198 = 198.
        this.下拉刷新面板1.顶边(this.状态栏标签.顶边() + this.状态栏标签.高度());
        // The height uses 取屏幕高度 rather than the navigation-bar variant used in $define. With a
        // screen of 2200 the panel is 2200 − 0 − 198 = 2002 high.
        this.下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - this.状态栏标签.顶边() - this.状态栏标签.高度());
        this.下拉刷新面板1.初始化布局(2);
        this.下拉刷新面板1.背景颜色(Color.WHITE);
        // Centres the status text on the whole screen. With a screen of 2200 and a 高度 of 176
        // (0.088 × 2000), 1100 − 88 gives 1012. It stays on the window because it is never added
        // to the panel.
        this.提示标签.顶边((int) (0.5 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 0.5 * this.提示标签.高度()));
        this.滑动页面框1.宽度(this.下拉刷新面板1.宽度());
        // A width of 1000 gives a banner 400 high. The indicator and query positions below are all
        // derived from this value.
        this.滑动页面框1.高度(IntegerVariant.getIntegerVariant(this.滑动页面框1.宽度()).mul(DoubleVariant.getDoubleVariant(0.4)).getInteger());
        this.滑动页面框1.置页面图片显示方式(1);
        // Passes three drawable resources to the pager's image loader before any page is added.
        this.滑动页面框1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.notexist);
        // The download cache is cleared before the three banner addresses are added, and each
        // address is built from CommonModule.WebServiceUrlAndroid.
        this.滑动页面框1.清空下载缓存();
        this.滑动页面框1.添加页面(CommonModule.WebServiceUrlAndroid + "/Images/banner01.png");
        this.滑动页面框1.添加页面(CommonModule.WebServiceUrlAndroid + "/Images/banner02.png");
        this.滑动页面框1.添加页面(CommonModule.WebServiceUrlAndroid + "/Images/banner03.png");
        // Indicator backgrounds become transparent, replacing the colour set in $define.
        this.图片框1.背景颜色(Color.TRANSPARENT);
        this.图片框2.背景颜色(Color.TRANSPARENT);
        this.图片框3.背景颜色(Color.TRANSPARENT);
        // The banner sits at 顶边 0. Every later 顶边 in the panel column is chained from this value
        // and its 高度.
        this.滑动页面框1.顶边(0);
        // Indicators sit 40 above the banner's bottom edge: 400 − 40 = 360 for all three.
        this.图片框1.顶边(IntegerVariant.getIntegerVariant(this.滑动页面框1.高度()).sub(ByteVariant.getByteVariant((byte) 40)).getInteger());
        this.图片框2.顶边(IntegerVariant.getIntegerVariant(this.滑动页面框1.高度()).sub(ByteVariant.getByteVariant((byte) 40)).getInteger());
        this.图片框3.顶边(IntegerVariant.getIntegerVariant(this.滑动页面框1.高度()).sub(ByteVariant.getByteVariant((byte) 40)).getInteger());
        int iBtnWidth = IntegerVariant.getIntegerVariant(this.下拉刷新面板1.宽度()).mul(DoubleVariant.getDoubleVariant(0.13962)).getInteger();
        // The spacing is 0.04629 of the panel width: 1000 × 0.04629 = 46.29, which becomes 46.
        int iBtnSpaceWidth = IntegerVariant.getIntegerVariant(this.下拉刷新面板1.宽度()).mul(DoubleVariant.getDoubleVariant(0.04629)).getInteger();
        IntegerVariant.getIntegerVariant(this.下拉刷新面板1.宽度()).sub(IntegerVariant.getIntegerVariant(iBtnSpaceWidth).mul(ByteVariant.getByteVariant((byte) 2))).sub(IntegerVariant.getIntegerVariant(iBtnWidth).mul(ByteVariant.getByteVariant((byte) 4))).getDouble();
        // Start of the query row: 0 + 400 + 46 = 446.
        int iTop = this.滑动页面框1.顶边() + this.滑动页面框1.高度() + iBtnSpaceWidth;
        // The query button is raised by 5 to 441, and the next line gives the overlaid text the
        // same top.
        this.查询按钮.顶边(IntegerVariant.getIntegerVariant(iTop).sub(ByteVariant.getByteVariant((byte) 5)).getInteger());
        this.查询标签.顶边(this.查询按钮.顶边());
        // Top of the shortcut row: the query button's 441 plus its 132 (0.066 × 2000) plus 30 =
        // 603.
        int iTopSpaceHeight = IntegerVariant.getIntegerVariant(this.查询按钮.顶边() + this.查询按钮.高度()).add(ByteVariant.getByteVariant((byte) 30)).getInteger();
        this.常用功能按钮5.顶边(iTopSpaceHeight);
        // Both shortcut buttons become half as high as they are wide, about 231 for a width of
        // 463.
        this.常用功能按钮5.高度(IntegerVariant.getIntegerVariant(this.常用功能按钮5.宽度()).mul(DoubleVariant.getDoubleVariant(0.5)).getInteger());
        // Centres 常用功能标签5 vertically on its button. With a button of about 231 and a text of 70,
        // 603 + (231 − 70) / 2 gives about 683.
        this.常用功能标签5.顶边(IntegerVariant.getIntegerVariant(this.常用功能按钮5.顶边()).add(DoubleVariant.getDoubleVariant((this.常用功能按钮5.高度() - this.常用功能标签5.高度()) / 2.0)).getInteger());
        this.常用功能按钮7.顶边(iTopSpaceHeight);
        this.常用功能按钮7.高度(IntegerVariant.getIntegerVariant(this.常用功能按钮7.宽度()).mul(DoubleVariant.getDoubleVariant(0.5)).getInteger());
        // Places 常用功能按钮7 10 to the right of button 5: 31 + 463 + 10 = 504, replacing the 525 from
        // $define.
        this.常用功能按钮7.左边(IntegerVariant.getIntegerVariant(this.常用功能按钮5.左边() + this.常用功能按钮5.宽度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
        this.常用功能标签7.顶边(this.常用功能标签5.顶边());
        // The banner, indicators, query row, shortcuts, refresh and date tiles, stats grid and
        // footer all move into the panel. The band, logo, title, 我按钮, 扫描按钮, 升级按钮 and 提示标签 stay on
        // the window above it.
        this.下拉刷新面板1.添加组件((ViewComponent) this.滑动页面框1);
        this.下拉刷新面板1.添加组件((ViewComponent) this.图片框1);
        this.下拉刷新面板1.添加组件((ViewComponent) this.图片框2);
        this.下拉刷新面板1.添加组件((ViewComponent) this.图片框3);
        this.下拉刷新面板1.添加组件((ViewComponent) this.查询按钮);
        this.下拉刷新面板1.添加组件((ViewComponent) this.查询标签);
        this.下拉刷新面板1.添加组件((ViewComponent) this.常用功能按钮5);
        this.下拉刷新面板1.添加组件((ViewComponent) this.常用功能按钮7);
        this.下拉刷新面板1.添加组件((ViewComponent) this.常用功能标签5);
        this.下拉刷新面板1.添加组件((ViewComponent) this.常用功能标签7);
        this.下拉刷新面板1.添加组件((ViewComponent) this.统计标签图片框);
        this.下拉刷新面板1.添加组件((ViewComponent) this.订单日期图片框);
        this.下拉刷新面板1.添加组件((ViewComponent) this.刷新数据标签);
        this.下拉刷新面板1.添加组件((ViewComponent) this.统计标签);
        this.下拉刷新面板1.添加组件((ViewComponent) this.订单日期标签);
        this.下拉刷新面板1.添加组件((ViewComponent) this.订单日期);
        this.下拉刷新面板1.添加组件((ViewComponent) this.统计图片框1);
        this.下拉刷新面板1.添加组件((ViewComponent) this.统计图片框2);
        this.下拉刷新面板1.添加组件((ViewComponent) this.统计图片框3);
        this.下拉刷新面板1.添加组件((ViewComponent) this.统计图片框4);
        this.下拉刷新面板1.添加组件((ViewComponent) this.待打印标签);
        this.下拉刷新面板1.添加组件((ViewComponent) this.待打印数量标签);
        this.下拉刷新面板1.添加组件((ViewComponent) this.已上车标签);
        this.下拉刷新面板1.添加组件((ViewComponent) this.已上车数量标签);
        this.下拉刷新面板1.添加组件((ViewComponent) this.配送中标签);
        this.下拉刷新面板1.添加组件((ViewComponent) this.配送中数量标签);
        this.下拉刷新面板1.添加组件((ViewComponent) this.已下车标签);
        this.下拉刷新面板1.添加组件((ViewComponent) this.已下车数量标签);
        this.下拉刷新面板1.添加组件((ViewComponent) this.产品信息公示按钮);
        this.下拉刷新面板1.添加组件((ViewComponent) this.底部标签);
        this.下拉刷新面板1.添加组件((ViewComponent) this.底部线条图片框);
        this.下拉刷新面板1.添加组件((ViewComponent) this.网址标签);
        // The refresh and order-date tiles take the shortcut height and start 15 below the
        // shortcut row. The date tile is aligned with 常用功能按钮7's 左边 of 504.
        this.统计标签图片框.高度(this.常用功能按钮5.高度());
        this.订单日期图片框.高度(this.常用功能按钮5.高度());
        this.统计标签图片框.顶边(IntegerVariant.getIntegerVariant(this.常用功能按钮5.顶边() + this.常用功能按钮5.高度()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
        this.订单日期图片框.顶边(this.统计标签图片框.顶边());
        this.订单日期图片框.左边(this.常用功能按钮7.左边());
        // Inside the refresh tile each text line is 35% of the tile height, and the first starts
        // 10% down. For a tile of 200 that means 70-high lines at +20 and +90, with 统计标签 directly
        // under 刷新数据标签.
        this.刷新数据标签.高度(IntegerVariant.getIntegerVariant(this.统计标签图片框.高度()).mul(DoubleVariant.getDoubleVariant(0.35)).getInteger());
        this.统计标签.高度(this.刷新数据标签.高度());
        this.刷新数据标签.顶边(IntegerVariant.getIntegerVariant(this.统计标签图片框.顶边()).add(IntegerVariant.getIntegerVariant(this.统计标签图片框.高度()).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        this.统计标签.顶边(this.刷新数据标签.顶边() + this.刷新数据标签.高度());
        // The date tile uses the same 35% and 10% split, so 订单日期标签 and 订单日期 line up with the two
        // refresh texts beside them.
        this.订单日期标签.高度(IntegerVariant.getIntegerVariant(this.订单日期图片框.高度()).mul(DoubleVariant.getDoubleVariant(0.35)).getInteger());
        this.订单日期.高度(this.订单日期标签.高度());
        this.订单日期标签.顶边(IntegerVariant.getIntegerVariant(this.订单日期图片框.顶边()).add(IntegerVariant.getIntegerVariant(this.订单日期图片框.高度()).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        this.订单日期.顶边(this.订单日期标签.顶边() + this.订单日期标签.高度());
        // The stats grid starts 15 below the refresh and date tiles. Its tiles keep the 0.136
        // height from $define.
        this.统计图片框1.顶边(IntegerVariant.getIntegerVariant(this.统计标签图片框.顶边() + this.统计标签图片框.高度()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
        // Each name label sits 15% down its tile, and its count label directly below. For a tile
        // of 200 that is +30, then +30 plus the name label's 高度.
        this.待打印标签.顶边(IntegerVariant.getIntegerVariant(this.统计图片框1.顶边()).add(IntegerVariant.getIntegerVariant(this.统计图片框1.高度()).mul(DoubleVariant.getDoubleVariant(0.15))).getInteger());
        this.待打印数量标签.顶边(this.待打印标签.顶边() + this.待打印标签.高度());
        this.统计图片框2.顶边(this.统计图片框1.顶边());
        // The second column starts 10 right of the first: 31 + 463 + 10 = 504.
        this.统计图片框2.左边(IntegerVariant.getIntegerVariant(this.统计图片框1.左边() + this.统计图片框1.宽度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
        this.已上车标签.顶边(IntegerVariant.getIntegerVariant(this.统计图片框1.顶边()).add(IntegerVariant.getIntegerVariant(this.统计图片框1.高度()).mul(DoubleVariant.getDoubleVariant(0.15))).getInteger());
        this.已上车数量标签.顶边(this.已上车标签.顶边() + this.已上车标签.高度());
        // The second grid row is 10 below the first, a smaller gap than the 15 used between
        // sections.
        this.统计图片框3.顶边(IntegerVariant.getIntegerVariant(this.统计图片框1.顶边() + this.统计图片框1.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
        this.配送中标签.顶边(IntegerVariant.getIntegerVariant(this.统计图片框3.顶边()).add(IntegerVariant.getIntegerVariant(this.统计图片框3.高度()).mul(DoubleVariant.getDoubleVariant(0.15))).getInteger());
        this.配送中数量标签.顶边(this.配送中标签.顶边() + this.配送中标签.高度());
        this.统计图片框4.顶边(this.统计图片框3.顶边());
        // 统计图片框4 copies 统计图片框2's 左边, so the two columns stay aligned if that computation changes.
        this.统计图片框4.左边(this.统计图片框2.左边());
        this.已下车标签.顶边(IntegerVariant.getIntegerVariant(this.统计图片框3.顶边()).add(IntegerVariant.getIntegerVariant(this.统计图片框3.高度()).mul(DoubleVariant.getDoubleVariant(0.15))).getInteger());
        this.已下车数量标签.顶边(this.已下车标签.顶边() + this.已下车标签.高度());
        // Only the user ids ADMIN and 888 get the visible product-information button. Both
        // branches end the footer chain in the same order, so only its starting point differs.
        if (CommonModule.userid.equals("ADMIN") || CommonModule.userid.equals("888")) {
            this.产品信息公示按钮.可视(true);
            this.产品信息公示按钮.顶边(IntegerVariant.getIntegerVariant(this.统计图片框3.顶边() + this.统计图片框3.高度()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
            this.底部标签.顶边(IntegerVariant.getIntegerVariant(this.产品信息公示按钮.顶边() + this.产品信息公示按钮.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
            this.底部线条图片框.顶边(IntegerVariant.getIntegerVariant(this.底部标签.顶边() + this.底部标签.高度()).add(ByteVariant.getByteVariant((byte) 5)).getInteger());
            this.网址标签.顶边(this.底部线条图片框.顶边() + this.底部线条图片框.高度());
        } else {
            this.产品信息公示按钮.可视(false);
            // Without the button, the footer starts 15 below the second grid row and the rest of
            // the chain follows with the same gaps.
            this.底部标签.顶边(IntegerVariant.getIntegerVariant(this.统计图片框3.顶边() + this.统计图片框3.高度()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
            this.底部线条图片框.顶边(IntegerVariant.getIntegerVariant(this.底部标签.顶边() + this.底部标签.高度()).add(ByteVariant.getByteVariant((byte) 5)).getInteger());
            this.网址标签.顶边(this.底部线条图片框.顶边() + this.底部线条图片框.高度());
        }
        // Before hour 12 the order date is today's date text joined with "-". From hour 12 on, the
        // current time is shifted with 增减时间(…, 3, 1) and that result is formatted instead.
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())).cmp(ByteVariant.getByteVariant((byte) 12)) < 0) {
            CommonModule.订单日期 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
        } else {
            Calendar tDateTime = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.取现行时间(), 3, 1);
            // Month and day are zero-padded to two digits, so month 7 and day 3 give "07" and
            // "03", and year Y becomes "Y-07-03".
            String sMonth = (u65f6u95f4u64cdu4f5c.取月份(tDateTime) < 10 ? "0" : "") + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(tDateTime));
            String sDate = (u65f6u95f4u64cdu4f5c.取日(tDateTime) < 10 ? "0" : "") + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(tDateTime));
            CommonModule.订单日期 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(tDateTime)) + "-" + sMonth + "-" + sDate;
        }
        // The range spans the whole chosen day, from " 00:00:00:000" to " 23:59:59:999", and is
        // sent by 获取统计信息串. The date-choice handler repeats both lines, so a format change must be
        // made in both places.
        CommonModule.订单开始时间 = CommonModule.订单日期 + " 00:00:00:000";
        CommonModule.订单结束时间 = CommonModule.订单日期 + " 23:59:59:999";
        this.订单日期.标题(CommonModule.订单日期);
        // The first refresh starts only after the date range is set, because the third request of
        // the chain sends that range.
        this.刷新窗口数据();
    }

    /**
     * Runs each time this window is switched back to. The status bar colour is reapplied every
     * time, and data is reloaded only when CommonModule.退出标志_工作台窗口 is set.
     */
    public void 工作台窗口$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(this.状态栏标签.背景颜色());
        if (CommonModule.退出标志_工作台窗口) {
            this.刷新窗口数据();
            // Clearing the flag after the refresh means a single set causes exactly one reload.
            // Whatever sets it again triggers the next one.
            CommonModule.退出标志_工作台窗口 = false;
        }
    }

    /**
     * Single entry point for a full reload. The creation handler, the window switch and the three
     * refresh click targets all go through here, and it starts the request chain at its first
     * link.
     */
    public void 刷新窗口数据() {
        this.读取客户信息串();
    }

    /**
     * Looks up the window saved under its name and creates and saves one only when none is stored
     * yet. Later calls switch back to the same instance, keeping its state. 统计图片框1, 待打印标签 and
     * 待打印数量标签 all call it.
     */
    public void 打开待打印明细窗口() {
        if (u5e94u7528u64cdu4f5c.读取窗口("待打印明细窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("待打印明细窗口", new u5f85u6253u5370u660eu7ec6u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("待打印明细窗口"));
    }

    /**
     * Same name-based reuse as 打开待打印明细窗口. 统计图片框2, 已上车标签 and 已上车数量标签 call it.
     */
    public void 打开已上车明细窗口() {
        if (u5e94u7528u64cdu4f5c.读取窗口("已上车明细窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("已上车明细窗口", new u5df2u4e0au8f66u660eu7ec6u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("已上车明细窗口"));
    }

    /**
     * Same name-based reuse. 统计图片框3, 配送中标签 and 配送中数量标签 call it.
     */
    public void 打开配送中明细窗口() {
        if (u5e94u7528u64cdu4f5c.读取窗口("配送中明细窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("配送中明细窗口", new u914du9001u4e2du660eu7ec6u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("配送中明细窗口"));
    }

    /**
     * Same name-based reuse. 统计图片框4, 已下车标签 and 已下车数量标签 call it.
     */
    public void 打开已下车明细窗口() {
        if (u5e94u7528u64cdu4f5c.读取窗口("已下车明细窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("已下车明细窗口", new u5df2u4e0bu8f66u660eu7ec6u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("已下车明细窗口"));
    }

    /**
     * Starts link one of the chain with an empty parameter string and GBK as the encoding
     * argument. The status text is hidden right after the send call rather than in the reply
     * handler, and 获取系统参数信息串 shows it again.
     */
    public void 读取客户信息串() {
        this.提示标签.可视(true);
        this.提示标签.标题("正在读取客户信息");
        this.客户多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "sjwd_GetList.asp", "", "GBK");
        this.提示标签.可视(false);
    }

    /**
     * Link two. The status text it shows stays visible until the statistics handler hides it.
     */
    public void 获取系统参数信息串() {
        this.提示标签.可视(true);
        this.提示标签.标题("正在读取系统参数");
        this.获取系统参数多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "xtcs_GetInfo.asp", "", "GBK");
    }

    /**
     * Link three. It reads the user id and the date range from CommonModule at send time, so a
     * date chosen in the dialog takes effect on the next call.
     */
    public void 获取统计信息串() {
        this.提示标签.可视(true);
        this.提示标签.标题("正在读取汇总数据");
        // Example parameter text for user U and date D: userid=U&BeginTime=D
        // 00:00:00:000&EndTime=D 23:59:59:999. The values are concatenated exactly as stored.
        String sPara = "userid=" + CommonModule.userid + "&BeginTime=" + CommonModule.订单开始时间 + "&EndTime=" + CommonModule.订单结束时间;
        this.获取统计信息多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "GetSumInfo.asp", sPara, "GBK");
    }

    /**
     * Shows the focused image only on the indicator for pages 0, 1 or 2. Any other index leaves
     * the indicators unchanged but is still passed to 置现行页面 and stored.
     */
    public void 页面被选择(int iPage) {
        if (iPage == 0) {
            this.图片框1.图像("page_indicator_focused.png");
            this.图片框2.图像("page_indicator_unfocused.png");
            this.图片框3.图像("page_indicator_unfocused.png");
        } else if (iPage == 1) {
            this.图片框1.图像("page_indicator_unfocused.png");
            this.图片框2.图像("page_indicator_focused.png");
            this.图片框3.图像("page_indicator_unfocused.png");
        } else if (iPage == 2) {
            this.图片框1.图像("page_indicator_unfocused.png");
            this.图片框2.图像("page_indicator_unfocused.png");
            this.图片框3.图像("page_indicator_focused.png");
        }
        this.滑动页面框1.置现行页面(iPage);
        this.当前图片索引 = iPage;
        // Stores page 2 as -1, so the next 时钟2 tick computes −1 + 1 = 0 and the banner wraps back
        // to the first page.
        if (LongVariant.getLongVariant(this.当前图片索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            this.当前图片索引 = -1;
        }
    }

    /**
     * Only the back key changes the result. Other keys pass bReturn through with the value the
     * caller gave.
     */
    public void 工作台窗口$按下某键(int iKeyCode, BooleanReferenceParameter bReturn) {
        boolean bReturnValue = bReturn.get();
        if (iKeyCode == KeyEvent.KEYCODE_BACK) {
            // Set to true for the back key whichever branch follows. The first press shows a
            // prompt and the second moves the app to the background.
            bReturnValue = true;
            // Example: after a prompt recorded at 5000, a press at 6500 differs by 1500, which is
            // not over 2000, so the app goes to the background. A press at 8000 differs by 3000,
            // so the prompt repeats and 8000 is recorded.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - this.启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出应用");
                this.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.窗口置后台();
            }
        }
        bReturn.set(bReturnValue);
    }

    /**
     * Routing swipes through 页面被选择 updates 当前图片索引 as well, so the next 时钟2 tick continues from the
     * swiped page.
     */
    public void 滑动页面框1$页面被选择(int iPage) {
        页面被选择(iPage);
    }

    /**
     * Same name-based window reuse, keyed by 我窗口.
     */
    public void 我按钮$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("我窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("我窗口", new u6211u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我窗口"));
    }

    /**
     * Both pull directions reload the whole chain. Neither adds further data to what is shown.
     */
    public void 下拉刷新面板1$下拉刷新开始() {
        this.读取客户信息串();
    }

    public void 下拉刷新面板1$上拉加载开始() {
        this.读取客户信息串();
    }

    /**
     * Ends the refresh animation and sets the period to 0, so this clock stops after one tick.
     */
    public void 时钟1$周期事件() {
        this.下拉刷新面板1.停止加载刷新();
        this.时钟1.时钟周期(0);
    }

    /**
     * Advances the banner by one page from 当前图片索引. The index is -1 after page 2, so the sequence
     * wraps to 0.
     */
    public void 时钟2$周期事件() {
        this.页面被选择(LongVariant.getLongVariant(this.当前图片索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
    }

    /**
     * Starts a version request that is separate from the refresh chain. Its reply is handled by
     * 版本信息多线程$发送网络数据完毕, which may open the update dialog.
     */
    public void 检查更新时钟$周期事件() {
        this.版本信息多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "GetVersion.asp", "", "GBK");
    }

    public void 客户多线程$发送网络数据完毕(String sNetworkData) {
        // The reply is kept in CommonModule for other code to read. This window itself only uses
        // it to trigger the next request.
        CommonModule.客户信息串 = sNetworkData;
        this.获取系统参数信息串(); //获取系统参数
    }

    public void 获取系统参数多线程$发送网络数据完毕(String sNetworkData) {
        // Stores the reply before the statistics request starts, so the two stay in chain order
        // even though each is asynchronous.
        CommonModule.系统参数信息串 = sNetworkData;
        this.获取统计信息串(); //获取统计信息
    }

    public void 获取统计信息多线程$发送网络数据完毕(String sNetworkData) {
        // The reply is kept in CommonModule.统计信息串, and the four counts are read from it by key
        // with CommonModule.获取文本.
        CommonModule.统计信息串 = sNetworkData;
        String sPendingCount = CommonModule.获取文本(CommonModule.统计信息串, "hjddysl"); //待打印
        String sLoadedCount = CommonModule.获取文本(CommonModule.统计信息串, "hjyscsl"); //已上车
        String sDeliveringCount = CommonModule.获取文本(CommonModule.统计信息串, "hjpszsl"); //配送中
        String sUnloadedCount = CommonModule.获取文本(CommonModule.统计信息串, "hjyxcsl"); //已下车
        // An empty value becomes "0". A reply missing one of the keys therefore shows 0 件 for that
        // count instead of a bare unit.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sPendingCount)).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
            sPendingCount = "0";
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sLoadedCount)).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
            sLoadedCount = "0";
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sDeliveringCount)).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
            sDeliveringCount = "0";
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sUnloadedCount)).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
            sUnloadedCount = "0";
        }
        this.待打印数量标签.标题(sPendingCount + " 件"); //待打印数量
        this.已上车数量标签.标题(sLoadedCount + " 件"); //已上车数量
        this.配送中数量标签.标题(sDeliveringCount + " 件"); //配送中数量
        this.已下车数量标签.标题(sUnloadedCount + " 件"); //已下车数量
        // Records the time of this reply, joined with ":". It replaces the text set in $define.
        this.统计标签.标题("数据更新于" + u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
        this.提示标签.可视(false);
        // Marks the end of a pull refresh: the panel animation stops and 时钟1 is set to 0.
        this.下拉刷新面板1.停止加载刷新();
        this.时钟1.时钟周期(0); //关闭时钟1
        // Starts the fourth and last link. Its reply only toggles 升级按钮 and never opens the dialog.
        this.检查新版本多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "GetVersion.asp", "", "GBK");
    }

    /**
     * Each count has three click targets that open the same window: the grid tile, the name label
     * and the count label.
     */
    public void 统计图片框1$被单击() {
        this.打开待打印明细窗口();
    }

    public void 待打印标签$被单击() {
        this.打开待打印明细窗口();
    }

    public void 待打印数量标签$被单击() {
        this.打开待打印明细窗口();
    }

    public void 统计图片框2$被单击() {
        this.打开已上车明细窗口();
    }

    public void 已上车标签$被单击() {
        this.打开已上车明细窗口();
    }

    public void 已上车数量标签$被单击() {
        this.打开已上车明细窗口();
    }

    public void 统计图片框3$被单击() {
        this.打开配送中明细窗口();
    }

    public void 配送中标签$被单击() {
        this.打开配送中明细窗口();
    }

    public void 配送中数量标签$被单击() {
        this.打开配送中明细窗口();
    }

    public void 统计图片框4$被单击() {
        this.打开已下车明细窗口();
    }

    public void 已下车标签$被单击() {
        this.打开已下车明细窗口();
    }

    public void 已下车数量标签$被单击() {
        this.打开已下车明细窗口();
    }

    public void 版本信息多线程$发送网络数据完毕(String sNetworkData) {
        // Stores the reply in the same CommonModule field as 检查新版本多线程, so whichever reply arrives
        // last is what other code reads.
        CommonModule.版本信息串 = sNetworkData;
        // Both versions are compared as numbers: an installed 1.5 against a server 1.6 opens the
        // prompt, while an equal or lower server value returns early.
        double dbThisVersion = u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
        double dbAppVersion = u8f6cu6362u64cdu4f5c.到数值(CommonModule.获取文本(CommonModule.版本信息串, "version"));
        if (dbAppVersion <= dbThisVersion || this.升级提示标志) {
            return;
        }
        // The flag is set before the prompt and the dialog, so ticks of 检查更新时钟 during the open
        // dialog return early at the check above.
        this.升级提示标志 = true;
        u5e94u7528u64cdu4f5c.弹出提示("发现新版本,请更新");
        // The dialog text repeats the server version read from the reply. The buttons 更新 and 取消
        // map to indexes 0 and 1 in 对话框1$信息框2被单击.
        this.对话框1.信息框2("升级", "发现新版本v" + CommonModule.获取文本(CommonModule.版本信息串, "version") + ",是否更新？", "更新", "取消");
    }

    public void 下载器更新版1$开始下载数据(long lID) {
        u5e94u7528u64cdu4f5c.弹出提示("开始下载");
    }

    public void 下载器更新版1$任务进度改变(long lID, long lSize, long lDownSize) {
        // Sizes are converted to text so that 大数相除 can divide them, with 2 as its third argument.
        String sDownSize = Long.toString(lDownSize);
        String sSize = Long.toString(lSize);
        // Example: 512000 of 1024000 gives "0.50", times 100 is 50.0, and the text is cut before
        // its "." to leave "50", shown as 已下载50%.
        String sProgress = u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除(sDownSize, sSize, 2))).mul(ByteVariant.getByteVariant((byte) 100)).getDouble());
        sProgress = u6587u672cu64cdu4f5c.取文本左边(sProgress, u6587u672cu64cdu4f5c.寻找文本(sProgress, ".", 0)) + "%";
        u5e94u7528u64cdu4f5c.弹出提示("已下载"+sProgress);
    }

    /**
     * A failed download returns without a prompt. Only a successful one proceeds to installation.
     */
    public void 下载器更新版1$任务下载完毕(long lID, boolean bSuccess) {
        if (!bSuccess) {
            return;
        }
        u5e94u7528u64cdu4f5c.弹出提示("下载完毕,开始安装");
        // The task information for this id is requested with "\n" as separator, and its second
        // line is taken as the full file path. The reply must have at least two lines, or indexing
        // [1] throws.
        String sFullFileName = u6587u672cu64cdu4f5c.分割文本(this.下载器更新版1.取任务信息((int) (lID), "\n"), "\n")[1];
        u5e94u7528u76f8u5173u7c7b.安装应用(sFullFileName);
    }

    /**
     * Index 0 is the first button, 更新, and starts the download. Any index clears 升级提示标志, so a
     * later version check can prompt again.
     */
    public void 对话框1$信息框2被单击(int iButtonIndex) {
        if (IntegerVariant.getIntegerVariant(iButtonIndex).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            this.下载器更新版1.初始化();
            this.下载器更新版1.置任务数(1);
            // Any package left from an earlier download is deleted first, so the new one is
            // written to the same storage path and name.
            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/菜篮子配送(安卓版).apk");
            // The download address is CommonModule.WebServiceUrlAPK followed by the file name, and
            // the file is saved under 取存储卡路径 with that same name.
            this.任务ID = this.下载器更新版1.添加下载任务(CommonModule.WebServiceUrlAPK + "菜篮子配送(安卓版).apk", u5b58u50a8u5361u7c7b.取存储卡路径(), "菜篮子配送(安卓版).apk");
        }
        this.升级提示标志 = false;
    }

    /**
     * 常用功能按钮5 and the label laid over it run the same code, keyed by 上车窗口, so a click on either
     * opens one shared window.
     */
    public void 常用功能按钮5$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("上车窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("上车窗口", new u4e0au8f66u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("上车窗口"));
    }

    public void 常用功能标签5$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("上车窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("上车窗口", new u4e0au8f66u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("上车窗口"));
    }

    /**
     * 常用功能按钮7 and 常用功能标签7 run the same code, keyed by 下车窗口.
     */
    public void 常用功能按钮7$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("下车窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("下车窗口", new u4e0bu8f66u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("下车窗口"));
    }

    public void 常用功能标签7$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("下车窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("下车窗口", new u4e0bu8f66u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("下车窗口"));
    }

    /**
     * Same download steps as the dialog's 更新 button, but 升级提示标志 is left untouched.
     */
    public void 升级按钮$被单击() {
        this.下载器更新版1.初始化();
        this.下载器更新版1.置任务数(1);
        u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/菜篮子配送(安卓版).apk");
        this.任务ID = this.下载器更新版1.添加下载任务(CommonModule.WebServiceUrlAPK + "菜篮子配送(安卓版).apk", u5b58u50a8u5361u7c7b.取存储卡路径(), "菜篮子配送(安卓版).apk");
    }

    /**
     * Compares the same two numbers as 版本信息多线程's handler. A greater server version only shows
     * 升级按钮, and an equal or lower one hides it.
     */
    public void 检查新版本多线程$发送网络数据完毕(String sNetworkData) {
        CommonModule.版本信息串 = sNetworkData;
        double dbAppVersion = u8f6cu6362u64cdu4f5c.到数值(CommonModule.获取文本(CommonModule.版本信息串, "version"));
        double dbThisVersion = u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
        if (dbAppVersion <= dbThisVersion) {
            this.升级按钮.可视(false);
        } else {
            this.升级按钮.可视(true);
        }
    }

    /**
     * Each click configures the scanner before starting it: frame style 1, a single scan rather
     * than continuous scanning, and sound on.
     */
    public void 扫描按钮$被单击() {
        this.二维码1.置扫描框样式(1);
        this.二维码1.置连续扫描(false);
        this.二维码1.置播放音效(true);
        this.二维码1.开始扫描();
    }

    public void 二维码1$扫描完毕(String sResultString) {
        // The scanned text is only shown as a prompt. It is not used as a query.
        u5e94u7528u64cdu4f5c.弹出提示("扫描结果：" + sResultString);
    }

    /**
     * 查询按钮 and the 查询标签 laid over it run the same code, keyed by 查询窗口.
     */
    public void 查询按钮$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("查询窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("查询窗口", new u67e5u8be2u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("查询窗口"));
    }

    public void 查询标签$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("查询窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("查询窗口", new u67e5u8be2u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("查询窗口"));
    }

    /**
     * All three date widgets send the same request without parameters. The reply handler builds
     * the choice list from it.
     */
    public void 订单日期图片框$被单击() {
        this.获取送货日期列表多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "GetDeliveerDateList.asp", "", "GBK");
    }

    public void 订单日期$被单击() {
        this.获取送货日期列表多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "GetDeliveerDateList.asp", "", "GBK");
    }

    public void 订单日期标签$被单击() {
        this.获取送货日期列表多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "GetDeliveerDateList.asp", "", "GBK");
    }

    public void 获取送货日期列表多线程$发送网络数据完毕(String sNetworkData) {
        // An empty reply opens no dialog. A non-empty one must split into at least seven
        // comma-separated entries, because indexes 0 to 6 are read directly.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sNetworkData)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            String[] sSlist = u6587u672cu64cdu4f5c.分割文本(sNetworkData, ",");
            // Marks every entry equal to the current order date as preselected. If none match,
            // nothing is preselected. This comparison must run before the suffixes below are
            // added, since the suffixed text no longer equals the date.
            boolean[] bl = new boolean[7];
            if (sSlist[0].equals(CommonModule.订单日期)) {
                bl[0] = true;
            } else {
                bl[0] = false;
            }
            if (sSlist[1].equals(CommonModule.订单日期)) {
                bl[1] = true;
            } else {
                bl[1] = false;
            }
            if (sSlist[2].equals(CommonModule.订单日期)) {
                bl[2] = true;
            } else {
                bl[2] = false;
            }
            if (sSlist[3].equals(CommonModule.订单日期)) {
                bl[3] = true;
            } else {
                bl[3] = false;
            }
            if (sSlist[4].equals(CommonModule.订单日期)) {
                bl[4] = true;
            } else {
                bl[4] = false;
            }
            if (sSlist[5].equals(CommonModule.订单日期)) {
                bl[5] = true;
            } else {
                bl[5] = false;
            }
            if (sSlist[6].equals(CommonModule.订单日期)) {
                bl[6] = true;
            } else {
                bl[6] = false;
            }
            // The first three entries get fixed relative-day suffixes. Entries 3 to 6 get the text
            // from CommonModule.取周几, which reads the entry before += appends to it.
            sSlist[0] = sSlist[0] + "(今天)";
            sSlist[1] = sSlist[1] + "(明天)";
            sSlist[2] = sSlist[2] + "(后天)";
            sSlist[3] += "(" + CommonModule.取周几(sSlist[3]) + ")";
            sSlist[4] += "(" + CommonModule.取周几(sSlist[4]) + ")";
            sSlist[5] += "(" + CommonModule.取周几(sSlist[5]) + ")";
            sSlist[6] += "(" + CommonModule.取周几(sSlist[6]) + ")";
            this.选择日期对话框.单选对话框("请选择订单日期", sSlist, bl);
        }
    }

    /**
     * Takes the part of the chosen item before the first "|" and cuts it at the first "(". For an
     * item D(明天) the new order date is D.
     */
    public void 选择日期对话框$单选对话框被单击(String sSelectItem) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sSelectItem)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            String[] sSlist = u6587u672cu64cdu4f5c.分割文本(sSelectItem, "|");
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            sSelectItem = sSlist[0];
            int iBracketPos = u6587u672cu64cdu4f5c.寻找文本(sSelectItem, "(", 0);
            // Only a "(" found at a position greater than 0 cuts the text. Otherwise the whole
            // text is used as the date.
            if (IntegerVariant.getIntegerVariant(iBracketPos).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                CommonModule.订单日期 = u6587u672cu64cdu4f5c.取文本左边(sSelectItem, u6587u672cu64cdu4f5c.寻找文本(sSelectItem, "(", 0));
            } else {
                CommonModule.订单日期 = sSelectItem;
            }
            // Rebuilds the day range in the same format as the creation handler. It then updates
            // the displayed date and reloads only the statistics, not the whole chain.
            CommonModule.订单开始时间 = CommonModule.订单日期 + " 00:00:00:000";
            CommonModule.订单结束时间 = CommonModule.订单日期 + " 23:59:59:999";
            this.订单日期.标题(CommonModule.订单日期);
            this.获取统计信息串();
        }
    }

    /**
     * Same name-based window reuse, keyed by 产品信息公示窗口. The button is visible only for the two user
     * ids checked during creation.
     */
    public void 产品信息公示按钮$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("产品信息公示窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("产品信息公示窗口", new u4ea7u54c1u4fe1u606fu516cu793au7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("产品信息公示窗口"));
    }

    /**
     * The tile, 统计标签 and 刷新数据标签 all start a full reload through 刷新窗口数据.
     */
    public void 统计标签图片框$被单击() {
        this.刷新窗口数据();
    }

    public void 统计标签$被单击() {
        this.刷新窗口数据();
    }

    public void 刷新数据标签$被单击() {
        this.刷新窗口数据();
    }

    /**
     * Runs Objects.initializeProperties on the window before $define, which then assigns the
     * static field, builds every component with this window as parent and registers the event
     * handlers.
     */
    public WorkbenchWindow() {
        Objects.initializeProperties(this);
        this.$define();
    }

}
