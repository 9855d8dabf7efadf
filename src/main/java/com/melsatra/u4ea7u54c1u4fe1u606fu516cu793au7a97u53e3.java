/*
 * Shows a web page in a full-width browse box beneath a title bar. On creation the window applies
 * the theme to its bar, opens a cancelable progress dialog and loads
 * CommonModule.WebServiceUrlWebSite. The browse box's 载入完毕 handler then closes the dialog. Both
 * the back key and the back button leave through CommonModule.返回.
 */
package com.melsatra;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 产品信息公示：在浏览框中显示商城网站的产品页面（仅 ADMIN 和 888 可从工作台打开）。
 */
@SimpleObject
public class u4ea7u54c1u4fe1u606fu516cu793au7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static handle, set to this as the first step of $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 产品信息公示窗口;
    @SimpleDataElement
    public u6807u7b7e 状态栏标签;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u6d4fu89c8u6846 产品信息浏览框;

    /**
     * Replaces the fixed colors from $define with the shared theme and makes the back button
     * square by copying its width into its height, then starts the page load.
     */
    public void 产品信息公示窗口$创建完毕() {
        状态栏标签.背景颜色(CommonModule.标题背景颜色);
        标题标签.字体颜色(CommonModule.标题字体颜色);
        标题标签.背景颜色(Color.TRANSPARENT);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
        返回按钮.高度(返回按钮.宽度());
        // 进度对话框在 产品信息浏览框$载入完毕 中关闭
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载产品信息");
        产品信息浏览框.跳转2(CommonModule.WebServiceUrlWebSite, "");
    }

    /**
     * Reapplies this window's status bar color when it is shown again, since the other windows set
     * their own.
     */
    public void 产品信息公示窗口$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
    }

    /**
     * The back key is consumed and handled like the back button; other keys pass through with
     * consumed unchanged.
     */
    public void 产品信息公示窗口$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        boolean consumedValue = consumed.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            consumedValue = true;
            CommonModule.返回();
        }
        consumed.set(consumedValue);
    }

    public void 返回按钮$被单击() {
        CommonModule.返回();
    }

    /**
     * Runs for any loaded Url, not only the first page, and always closes the dialog.
     */
    public void 产品信息浏览框$载入完毕(String Url) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Initializes properties, then $define builds the components and raises 创建完毕 last.
     */
    public u4ea7u54c1u4fe1u606fu516cu793au7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        产品信息公示窗口 = this;
        产品信息公示窗口.标题("产品信息公示");
        产品信息公示窗口.背景颜色(-1);
        产品信息公示窗口.布局(IntegerVariant.getIntegerVariant(4));
        产品信息公示窗口.显示方式(1);
        产品信息公示窗口.可否滚动(false);

        // Sizes follow one rule: left and width scale with screen width, while top and height
        // scale with the screen height without the navigation bar minus the status bar height.
        // With usable height 2000 this label is 0.099 × 2000 = 198 tall, which is also where
        // 产品信息浏览框 begins.
        u6807u7b7eImpl statusLabelImpl = new u6807u7b7eImpl(产品信息公示窗口);
        Objects.initializeProperties(statusLabelImpl);
        状态栏标签 = statusLabelImpl;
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
        状态栏标签.字体大小(9F);
        状态栏标签.透明度(255);
        状态栏标签.可视(true);

        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(产品信息公示窗口);
        Objects.initializeProperties(titleLabelImpl);
        标题标签 = titleLabelImpl;
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.标题("产品信息公示");
        标题标签.背景颜色(0);
        标题标签.字体颜色(-1);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(4);
        标题标签.字体大小(9F);
        标题标签.透明度(255);
        标题标签.可视(true);

        u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(产品信息公示窗口);
        Objects.initializeProperties(backButtonImpl);
        返回按钮 = backButtonImpl;
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        // This height is later replaced by the button's width in 产品信息公示窗口$创建完毕.
        返回按钮.字体颜色(0);
        返回按钮.粗体(true);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(12F);
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);

        // 浏览框从状态栏标签下沿铺到底：0.099 + 0.901 = 1
        u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(产品信息公示窗口);
        Objects.initializeProperties(browserImpl);
        产品信息浏览框 = browserImpl;
        产品信息浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        产品信息浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        产品信息浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        产品信息浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.901).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        产品信息浏览框.可视(true);

        // 按组件名和事件名注册,事件触发时调用对应的 组件名$事件名 方法
        EventDispatcher.registerEvent(this, "产品信息公示窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "产品信息公示窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "产品信息公示窗口", "按下某键");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "产品信息浏览框", "载入完毕");

        // Called after registration and after 产品信息浏览框 exists, because 产品信息公示窗口$创建完毕 starts the
        // page load on it.
        产品信息公示窗口.创建完毕();
        状态栏标签.创建完毕();
        标题标签.创建完毕();
        返回按钮.创建完毕();
        产品信息浏览框.创建完毕();
    }
}
