/*
 * Builds a barcode lookup screen in code and runs one network request per lookup. The constructor
 * calls $define, which makes this instance the static 查询窗口, creates every label, button, edit box,
 * scanner and worker with that window as parent, sizes them as fractions of the screen, and
 * registers the handler methods by component and event name. A lookup can start from a scan, the
 * Enter key or the query button, and all three end in 查询. 查询 checks the code's length locally and
 * hands the request to 查询多线程. That worker's completion event either fills the eleven result labels
 * or resets them through 清空结果, so those labels and 信息提示标签 are state shared by the request path and
 * the reset path.
 */
package com.melsatra;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 查询：扫描或输入 8 位条码，显示该单的客户、金额、件数及各环节时间。
 */
@SimpleObject
public class u67e5u8be2u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, so every instance shares one reference. $define sets it to this before creating any
     * component, because each component constructor takes it as parent. A second instance would
     * replace the reference held for the first.
     */
    @SimpleDataElement
    public static u7a97u53e3 查询窗口;
    /**
     * Header band, full screen width and 0.099 of usable height. It is created first, so later
     * components sit above it. Its colour also feeds the system status bar in 创建完毕 and 切换完毕.
     */
    @SimpleDataElement
    public u6807u7b7e 状态栏标签;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    /**
     * Holds the code to look up. 查询 reads it, a scan overwrites it, and the wrong-length path
     * selects its whole text.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 条码编辑框;
    /**
     * Square image button overlaid on the right end of 条码编辑框. Its final left, top and height are
     * set in 查询窗口$创建完毕, not in $define.
     */
    @SimpleDataElement
    public u6309u94ae 扫描按钮;
    @SimpleDataElement
    public u6309u94ae 查询按钮;
    /**
     * Single message line shared by the whole flow. It is cleared when a valid request goes out
     * and when a found result arrives. It is written through CommonModule.信息提示 for a wrong length
     * or a missing code.
     */
    @SimpleDataElement
    public u6807u7b7e 信息提示标签;
    /**
     * Non-visual scanner that gets no position or size. It delivers its text through 二维码1$扫描完毕.
     */
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    /**
     * Sends the lookup request. The reply comes back through 查询多线程$发送网络数据完毕, which also closes the
     * progress dialog opened in 查询.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 查询多线程;
    /**
     * Each of the eleven labels from here down shows a fixed caption plus one value. The
     * completion handler, 清空结果 and $define must all use the same caption texts so the rows read
     * the same in every state.
     */
    @SimpleDataElement
    public u6807u7b7e 条码标签;
    @SimpleDataElement
    public u6807u7b7e 客户标签;
    @SimpleDataElement
    public u6807u7b7e 采购员标签;
    @SimpleDataElement
    public u6807u7b7e 金额标签;
    @SimpleDataElement
    public u6807u7b7e 数量标签;
    @SimpleDataElement
    public u6807u7b7e 件数标签;
    @SimpleDataElement
    public u6807u7b7e 下单时间标签;
    @SimpleDataElement
    public u6807u7b7e 打印标志标签;
    @SimpleDataElement
    public u6807u7b7e 打印时间标签;
    @SimpleDataElement
    public u6807u7b7e 上车时间标签;
    @SimpleDataElement
    public u6807u7b7e 下车时间标签;

    /**
     * Runs after $define has given every component its fractional size, so the sizes read here are
     * real pixel values. It recolours the header from CommonModule and pushes that colour to the
     * system status bar. It then turns the back and scan buttons into squares, dropping the
     * heights set in $define.
     */
    public void 查询窗口$创建完毕() {
        状态栏标签.背景颜色(CommonModule.标题背景颜色);
        标题标签.字体颜色(CommonModule.标题字体颜色);
        // Color.TRANSPARENT is 0, the same value $define already gave this label, so the header
        // band created before it shows through.
        标题标签.背景颜色(Color.TRANSPARENT);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
        // Height follows width, which is 0.1 of screen width. On a 1080-wide screen both become
        // about 108, whatever the 0.07 height fraction gave.
        返回按钮.高度(返回按钮.宽度());
        // 扫描按钮为正方形，放在条码编辑框内右端，上下居中，右边留 10
        扫描按钮.高度(扫描按钮.宽度());
        // Worked example: with the edit box at left 50 and width 978 and a button 101 wide, the
        // result is 50 + 978 − 101 − 10 = 917.
        扫描按钮.左边(条码编辑框.左边() + 条码编辑框.宽度() - 扫描按钮.宽度() - 10);
        // Integer division. With box top 205, box height 142 and button height 101, the result is
        // 205 + (142 − 101) / 2 = 205 + 20 = 225, and the odd pixel is dropped. If the square is
        // taller than the box, the difference is negative and the button reaches above the box
        // top.
        扫描按钮.顶边(条码编辑框.顶边() + (条码编辑框.高度() - 扫描按钮.高度()) / 2);
    }

    /**
     * Reapplies the header colour to the status bar every time this switch-complete event fires,
     * not only once at creation.
     */
    public void 查询窗口$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
    }

    /**
     * Only the back key is claimed: it is marked handled and the window exits through
     * CommonModule.返回. For any other key the flag is written back exactly as received.
     */
    public void 查询窗口$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        boolean consumedValue = consumed.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            consumedValue = true;
            CommonModule.返回();
        }
        consumed.set(consumedValue);
    }

    /**
     * Same exit as the hardware back key, so both paths leave the window the same way.
     */
    public void 返回按钮$被单击() {
        CommonModule.返回();
    }

    /**
     * Sets the scanner options before every start: style 1 is passed as is, continuous mode is off
     * and sound is on. So each press starts a single scan.
     */
    public void 扫描按钮$被单击() {
        二维码1.置扫描框样式(1);
        二维码1.置连续扫描(false);
        二维码1.置播放音效(true);
        二维码1.开始扫描();
    }

    /**
     * The scanned text replaces whatever was typed and goes through the same length check as typed
     * input. A code of any length other than 8 therefore gets the local hint instead of a request.
     */
    public void 二维码1$扫描完毕(String 二维码文本) {
        条码编辑框.内容(二维码文本);
        查询();
    }

    /**
     * On Enter, the box keeps focus, the soft keyboard is hidden and the lookup runs. The
     * interception flag is never changed, for Enter or for any other key.
     */
    public void 条码编辑框$按下某键(int 键码, BooleanReferenceParameter 是否拦截系统默认处理) {
        boolean 拦截 = 是否拦截系统默认处理.get();
        if (键码 == KeyEvent.KEYCODE_ENTER) {
            条码编辑框.获取焦点();
            条码编辑框.隐藏输入法();
            查询();
        }
        是否拦截系统默认处理.set(拦截);
    }

    /**
     * Third way into 查询, beside the scan result and the Enter key.
     */
    public void 查询按钮$被单击() {
        查询();
    }

    // 只提交 8 位条码，其他长度在本地提示
    public void 查询() {
        // The code is read from the box at call time, so every trigger submits whatever the box
        // holds at that moment.
        String 条码 = 条码编辑框.内容();
        // Only the length is compared, and a cmp result of 0 means equal to 8. The characters are
        // not checked, so any 8 characters are sent. Example: "1234567" has length 7, cmp is
        // non-zero, and the else branch runs without a network call.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(条码)).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
            // Clears a hint left by an earlier failure before the new request starts.
            信息提示标签.标题("");
            // The dialog is made cancellable before it is shown. It is closed again only in the
            // completion handler.
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询");
            // Posts the code as the ydhm parameter, GBK-encoded, to srmx_GetInfo.asp under
            // CommonModule.WebServiceUrlAndroid. The reply arrives later in 查询多线程$发送网络数据完毕, not as
            // a return value here.
            查询多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "srmx_GetInfo.asp", "ydhm=" + 条码, "GBK");
        } else {
            // Wrong length: the hint is shown in red and no request or dialog is started, so
            // results from an earlier lookup stay on screen.
            CommonModule.信息提示(信息提示标签, "请扫描或输入8位数的条码", Color.RED);
            // Selects from 0 to the current length, which covers all of the text, so typing
            // replaces the rejected code at once. For a 10-character entry the selection runs from
            // 0 to 10.
            条码编辑框.选中文本(0, u6587u672cu64cdu4f5c.取文本长度(条码编辑框.内容()));
            条码编辑框.获取焦点();
        }
    }

    // 首字符 1 为找到，各项以 &键=值&键_end 取出；其他（0）为条码不存在
    public void 查询多线程$发送网络数据完毕(String 返回信息) {
        // Closed first, before the reply is inspected, so the dialog goes away in both outcomes.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Only the first character decides the outcome. Any reply that does not start with 1 is
        // treated as not found, whatever follows.
        if (u6587u672cu64cdu4f5c.取文本左边(返回信息, 1).equals("1")) {
            // Each value is pulled from the same reply string by its key and appended after its
            // caption. Adding a field means adding a label, a key here and a caption in 清空结果.
            条码标签.标题("条码：" + CommonModule.获取文本(返回信息, "ydhm"));
            客户标签.标题("客户：" + CommonModule.获取文本(返回信息, "khmc"));
            采购员标签.标题("采购员：" + CommonModule.获取文本(返回信息, "cgymc"));
            金额标签.标题("金额：" + CommonModule.获取文本(返回信息, "je"));
            数量标签.标题("数量：" + CommonModule.获取文本(返回信息, "sl"));
            件数标签.标题("件数：" + CommonModule.获取文本(返回信息, "js"));
            下单时间标签.标题("下单时间：" + CommonModule.获取文本(返回信息, "xdsj"));
            打印标志标签.标题("打印标志：" + CommonModule.获取文本(返回信息, "wcbz"));
            打印时间标签.标题("打印时间：" + CommonModule.获取文本(返回信息, "dysj"));
            上车时间标签.标题("上车时间：" + CommonModule.获取文本(返回信息, "scsj"));
            下车时间标签.标题("下车时间：" + CommonModule.获取文本(返回信息, "xcsj"));
            // Clears any earlier hint, since a found code shows no message.
            信息提示标签.标题("");
        } else {
            // Shows the red hint, then returns every result label to its bare caption so no values
            // from an earlier lookup stay beside the message.
            CommonModule.信息提示(信息提示标签, "条码不存在", Color.RED);
            清空结果();
        }
    }

    /**
     * Restores exactly the captions $define gives the eleven result labels, and is called only
     * from the not-found branch. If a caption changes in $define or in the success branch, change
     * it here too.
     */
    public void 清空结果() {
        条码标签.标题("条码：");
        客户标签.标题("客户：");
        采购员标签.标题("采购员：");
        金额标签.标题("金额：");
        数量标签.标题("数量：");
        件数标签.标题("件数：");
        下单时间标签.标题("下单时间：");
        打印标志标签.标题("打印标志：");
        打印时间标签.标题("打印时间：");
        上车时间标签.标题("上车时间：");
        下车时间标签.标题("下车时间：");
    }

    /**
     * Runs Objects.initializeProperties on the window before $define. $define then repeats the
     * same step for every component it creates, before setting that component's properties.
     */
    public u67e5u8be2u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the screen in a fixed order: window, header, inputs, scanner and worker, result rows,
     * then event registration and the 创建完毕 calls. Every x and width is a fraction of screen width.
     * Every y and height is a fraction of usable height, meaning the screen height without the
     * navigation bar, minus the status bar height.
     */
    public void $define() {
        // Must come first. Every constructor below takes 查询窗口 as parent, and it has no value until
        // this assignment.
        查询窗口 = this;
        查询窗口.标题("查询");
        查询窗口.背景颜色(-1);
        查询窗口.布局(IntegerVariant.getIntegerVariant(4));
        查询窗口.显示方式(1);
        // Scrolling is off. The lowest result row ends at 0.83 + 0.045 = 0.875 of usable height,
        // so the whole layout fits on one screen.
        查询窗口.可否滚动(false);

        u6807u7b7eImpl statusLabelImpl = new u6807u7b7eImpl(查询窗口);
        Objects.initializeProperties(statusLabelImpl);
        状态栏标签 = statusLabelImpl;
        // Multiplying 0 by the screen width gives 0, so the header starts at the left edge. The
        // next lines give 0 for top and use 1 × width for the full screen width.
        状态栏标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态栏标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 1800 px of usable height, this is 0.099 × 1800 = 178.2 before 取整. Only the
        // resulting integer reaches the label.
        状态栏标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态栏标签.标题("");
        // This is only the starting colour. 查询窗口$创建完毕 replaces it with CommonModule.标题背景颜色.
        状态栏标签.背景颜色(-16742145);
        状态栏标签.字体颜色(-1);
        状态栏标签.粗体(false);
        状态栏标签.斜体(false);
        状态栏标签.对齐方式(4);
        状态栏标签.字体大小(9F);
        状态栏标签.透明度(255);
        状态栏标签.可视(true);

        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(查询窗口);
        Objects.initializeProperties(titleLabelImpl);
        标题标签 = titleLabelImpl;
        // Starts at 0.125 of screen width, to the right of the back button, which ends at 0.016 +
        // 0.1 = 0.116 of width.
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.标题("查询");
        标题标签.背景颜色(0);
        标题标签.字体颜色(-1);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(4);
        标题标签.字体大小(9F);
        标题标签.透明度(255);
        标题标签.可视(true);

        u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(查询窗口);
        Objects.initializeProperties(backButtonImpl);
        返回按钮 = backButtonImpl;
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This 0.07 height lasts only until 创建完毕 sets the height equal to the width.
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(0);
        返回按钮.粗体(true);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(12F);
        // Image-only button: the title is empty and back.png supplies the face.
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);

        u7f16u8f91u6846Impl barcodeEditImpl = new u7f16u8f91u6846Impl(查询窗口);
        Objects.initializeProperties(barcodeEditImpl);
        条码编辑框 = barcodeEditImpl;
        条码编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Spans 0.114 to 0.193 of usable height. The query button starts below it at 0.21.
        条码编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        条码编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        条码编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        条码编辑框.内容("");
        条码编辑框.字体颜色(-16777216);
        条码编辑框.粗体(true);
        条码编辑框.斜体(false);
        条码编辑框.字体大小(12F);
        条码编辑框.可用(true);
        条码编辑框.输入方式(1);
        条码编辑框.对齐方式(4);
        条码编辑框.可停留焦点(true);
        条码编辑框.提示信息("扫描或输入条码查询...");
        条码编辑框.背景图片("");
        条码编辑框.透明度(255);
        条码编辑框.可视(true);

        // 后建，叠在条码编辑框上；创建完毕时再按编辑框的位置摆正
        u6309u94aeImpl scanButtonImpl = new u6309u94aeImpl(查询窗口);
        Objects.initializeProperties(scanButtonImpl);
        扫描按钮 = scanButtonImpl;
        // Left, top and height set here are replaced in 创建完毕. The width is kept and also decides
        // the square size, for example 0.094 × 1080 ≈ 101.
        扫描按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        扫描按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        扫描按钮.标题("");
        扫描按钮.字体颜色(-1);
        扫描按钮.粗体(false);
        扫描按钮.斜体(false);
        扫描按钮.对齐方式(7);
        扫描按钮.字体大小(9F);
        扫描按钮.图片("b_scan.png");
        扫描按钮.按下图片("");
        扫描按钮.弹起图片("");
        扫描按钮.可用(true);
        扫描按钮.透明度(255);
        扫描按钮.可视(true);

        u6309u94aeImpl queryButtonImpl = new u6309u94aeImpl(查询窗口);
        Objects.initializeProperties(queryButtonImpl);
        查询按钮 = queryButtonImpl;
        // Uses the same left and width fractions as the edit box (0.047 and 0.906), so the button
        // lines up directly under it.
        查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询按钮.标题("查询");
        查询按钮.字体颜色(-1);
        查询按钮.粗体(false);
        查询按钮.斜体(false);
        查询按钮.对齐方式(7);
        查询按钮.字体大小(9F);
        查询按钮.图片("button_deepblue.png");
        查询按钮.按下图片("");
        查询按钮.弹起图片("");
        查询按钮.可用(true);
        查询按钮.透明度(255);
        查询按钮.可视(true);

        u6807u7b7eImpl infoLabelImpl = new u6807u7b7eImpl(查询窗口);
        Objects.initializeProperties(infoLabelImpl);
        信息提示标签 = infoLabelImpl;
        信息提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Sits between the query button, which ends at 0.21 + 0.062 = 0.272, and the first result
        // row at 0.33.
        信息提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        信息提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        信息提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        信息提示标签.标题("");
        信息提示标签.背景颜色(0);
        信息提示标签.字体颜色(-65536);
        信息提示标签.粗体(false);
        信息提示标签.斜体(false);
        信息提示标签.对齐方式(7);
        信息提示标签.字体大小(8F);
        信息提示标签.透明度(255);
        信息提示标签.可视(true);

        // The scanner and worker are created with the window as parent but are never positioned or
        // sized.
        u4e8cu7ef4u7801Impl scannerImpl = new u4e8cu7ef4u7801Impl(查询窗口);
        Objects.initializeProperties(scannerImpl);
        二维码1 = scannerImpl;
        u591au7ebfu7a0bImpl queryThreadImpl = new u591au7ebfu7a0bImpl(查询窗口);
        Objects.initializeProperties(queryThreadImpl);
        查询多线程 = queryThreadImpl;

        // 查询结果，每行一项，自上而下间隔 0.05
        u6807u7b7eImpl barcodeLabelImpl = new u6807u7b7eImpl(查询窗口);
        Objects.initializeProperties(barcodeLabelImpl);
        条码标签 = barcodeLabelImpl;
        条码标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Rows are 0.045 tall on a 0.05 step, leaving a 0.005 gap. With 1800 px of usable height,
        // rows are about 90 px apart and 81 px tall.
        条码标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        条码标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        条码标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This starting caption is the same text 清空结果 restores and the success branch prefixes.
        条码标签.标题("条码：");
        条码标签.背景颜色(0);
        条码标签.字体颜色(-16777216);
        条码标签.粗体(false);
        条码标签.斜体(false);
        条码标签.对齐方式(4);
        条码标签.字体大小(9F);
        条码标签.透明度(255);
        条码标签.可视(true);

        u6807u7b7eImpl customerLabelImpl = new u6807u7b7eImpl(查询窗口);
        Objects.initializeProperties(customerLabelImpl);
        客户标签 = customerLabelImpl;
        客户标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客户标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        客户标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客户标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        客户标签.标题("客户：");
        客户标签.背景颜色(0);
        客户标签.字体颜色(-16777216);
        客户标签.粗体(false);
        客户标签.斜体(false);
        客户标签.对齐方式(4);
        客户标签.字体大小(9F);
        客户标签.透明度(255);
        客户标签.可视(true);

        u6807u7b7eImpl buyerLabelImpl = new u6807u7b7eImpl(查询窗口);
        Objects.initializeProperties(buyerLabelImpl);
        采购员标签 = buyerLabelImpl;
        采购员标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        采购员标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        采购员标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        采购员标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        采购员标签.标题("采购员：");
        采购员标签.背景颜色(0);
        采购员标签.字体颜色(-16777216);
        采购员标签.粗体(false);
        采购员标签.斜体(false);
        采购员标签.对齐方式(4);
        采购员标签.字体大小(9F);
        采购员标签.透明度(255);
        采购员标签.可视(true);

        u6807u7b7eImpl amountLabelImpl = new u6807u7b7eImpl(查询窗口);
        Objects.initializeProperties(amountLabelImpl);
        金额标签 = amountLabelImpl;
        金额标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        金额标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        金额标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        金额标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        金额标签.标题("金额：");
        金额标签.背景颜色(0);
        金额标签.字体颜色(-16777216);
        金额标签.粗体(false);
        金额标签.斜体(false);
        金额标签.对齐方式(4);
        金额标签.字体大小(9F);
        金额标签.透明度(255);
        金额标签.可视(true);

        u6807u7b7eImpl quantityLabelImpl = new u6807u7b7eImpl(查询窗口);
        Objects.initializeProperties(quantityLabelImpl);
        数量标签 = quantityLabelImpl;
        数量标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数量标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        数量标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数量标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        数量标签.标题("数量：");
        数量标签.背景颜色(0);
        数量标签.字体颜色(-16777216);
        数量标签.粗体(false);
        数量标签.斜体(false);
        数量标签.对齐方式(4);
        数量标签.字体大小(9F);
        数量标签.透明度(255);
        数量标签.可视(true);

        u6807u7b7eImpl piecesLabelImpl = new u6807u7b7eImpl(查询窗口);
        Objects.initializeProperties(piecesLabelImpl);
        件数标签 = piecesLabelImpl;
        件数标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        件数标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        件数标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        件数标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        件数标签.标题("件数：");
        件数标签.背景颜色(0);
        件数标签.字体颜色(-16777216);
        件数标签.粗体(false);
        件数标签.斜体(false);
        件数标签.对齐方式(4);
        件数标签.字体大小(9F);
        件数标签.透明度(255);
        件数标签.可视(true);

        u6807u7b7eImpl orderTimeLabelImpl = new u6807u7b7eImpl(查询窗口);
        Objects.initializeProperties(orderTimeLabelImpl);
        下单时间标签 = orderTimeLabelImpl;
        下单时间标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下单时间标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下单时间标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下单时间标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下单时间标签.标题("下单时间：");
        下单时间标签.背景颜色(0);
        下单时间标签.字体颜色(-16777216);
        下单时间标签.粗体(false);
        下单时间标签.斜体(false);
        下单时间标签.对齐方式(4);
        下单时间标签.字体大小(9F);
        下单时间标签.透明度(255);
        下单时间标签.可视(true);

        u6807u7b7eImpl printFlagLabelImpl = new u6807u7b7eImpl(查询窗口);
        Objects.initializeProperties(printFlagLabelImpl);
        打印标志标签 = printFlagLabelImpl;
        打印标志标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        打印标志标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        打印标志标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        打印标志标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        打印标志标签.标题("打印标志：");
        打印标志标签.背景颜色(0);
        打印标志标签.字体颜色(-16777216);
        打印标志标签.粗体(false);
        打印标志标签.斜体(false);
        打印标志标签.对齐方式(4);
        打印标志标签.字体大小(9F);
        打印标志标签.透明度(255);
        打印标志标签.可视(true);

        u6807u7b7eImpl printTimeLabelImpl = new u6807u7b7eImpl(查询窗口);
        Objects.initializeProperties(printTimeLabelImpl);
        打印时间标签 = printTimeLabelImpl;
        打印时间标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        打印时间标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        打印时间标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        打印时间标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        打印时间标签.标题("打印时间：");
        打印时间标签.背景颜色(0);
        打印时间标签.字体颜色(-16777216);
        打印时间标签.粗体(false);
        打印时间标签.斜体(false);
        打印时间标签.对齐方式(4);
        打印时间标签.字体大小(9F);
        打印时间标签.透明度(255);
        打印时间标签.可视(true);

        u6807u7b7eImpl loadTimeLabelImpl = new u6807u7b7eImpl(查询窗口);
        Objects.initializeProperties(loadTimeLabelImpl);
        上车时间标签 = loadTimeLabelImpl;
        上车时间标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        上车时间标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        上车时间标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        上车时间标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        上车时间标签.标题("上车时间：");
        上车时间标签.背景颜色(0);
        上车时间标签.字体颜色(-16777216);
        上车时间标签.粗体(false);
        上车时间标签.斜体(false);
        上车时间标签.对齐方式(4);
        上车时间标签.字体大小(9F);
        上车时间标签.透明度(255);
        上车时间标签.可视(true);

        u6807u7b7eImpl unloadTimeLabelImpl = new u6807u7b7eImpl(查询窗口);
        Objects.initializeProperties(unloadTimeLabelImpl);
        下车时间标签 = unloadTimeLabelImpl;
        下车时间标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Last row: its top is at 0.83 and its bottom at 0.875 of usable height.
        下车时间标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下车时间标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下车时间标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下车时间标签.标题("下车时间：");
        下车时间标签.背景颜色(0);
        下车时间标签.字体颜色(-16777216);
        下车时间标签.粗体(false);
        下车时间标签.斜体(false);
        下车时间标签.对齐方式(4);
        下车时间标签.字体大小(9F);
        下车时间标签.透明度(255);
        下车时间标签.可视(true);

        // 按组件名和事件名注册,事件触发时调用对应的 组件名$事件名 方法
        EventDispatcher.registerEvent(this, "查询窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "查询窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "查询窗口", "按下某键");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "扫描按钮", "被单击");
        EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
        EventDispatcher.registerEvent(this, "条码编辑框", "按下某键");
        EventDispatcher.registerEvent(this, "查询按钮", "被单击");
        EventDispatcher.registerEvent(this, "查询多线程", "发送网络数据完毕");

        // These calls run only after every component exists, has its size and has its events
        // registered. The window's 创建完毕 handler reads the edit box and scan button sizes, so those
        // must already be set when it fires.
        查询窗口.创建完毕();
        状态栏标签.创建完毕();
        标题标签.创建完毕();
        返回按钮.创建完毕();
        条码编辑框.创建完毕();
        扫描按钮.创建完毕();
        查询按钮.创建完毕();
        信息提示标签.创建完毕();
        二维码1.创建完毕();
        查询多线程.创建完毕();
        条码标签.创建完毕();
        客户标签.创建完毕();
        采购员标签.创建完毕();
        金额标签.创建完毕();
        数量标签.创建完毕();
        件数标签.创建完毕();
        下单时间标签.创建完毕();
        打印标志标签.创建完毕();
        打印时间标签.创建完毕();
        上车时间标签.创建完毕();
        下车时间标签.创建完毕();
    }
}
