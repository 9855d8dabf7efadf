/*
 * Shows the signed-in user's name, phone number, unit and validity in four labels beneath a title
 * bar. 显示用户信息 copies four CommonModule values into the labels. It runs both when the window is
 * first created and each time the window is switched back to, so the labels follow the current
 * values rather than those present at construction. Both the back key and the back button leave
 * through CommonModule.返回. $define lays out each component as a fraction of the screen and
 * registers the handlers before raising 创建完毕.
 */
package com.melsatra;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 我：显示登录时取得的当前用户信息。
 */
@SimpleObject
public class u6211u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static handle, set to this at the start of $define; every later setting and component parent
     * goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 我窗口;
    @SimpleDataElement
    public u6807u7b7e 状态栏标签;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    /**
     * The four info labels start with only their prefixes, and 显示用户信息 fills in the values.
     */
    @SimpleDataElement
    public u6807u7b7e 姓名标签;
    @SimpleDataElement
    public u6807u7b7e 手机号码标签;
    @SimpleDataElement
    public u6807u7b7e 单位标签;
    @SimpleDataElement
    public u6807u7b7e 有效期标签;

    /**
     * Applies the theme to the bar and makes the back button square, then fills the labels for the
     * first time.
     */
    public void 我窗口$创建完毕() {
        状态栏标签.背景颜色(CommonModule.标题背景颜色);
        标题标签.字体颜色(CommonModule.标题字体颜色);
        标题标签.背景颜色(Color.TRANSPARENT);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
        返回按钮.高度(返回按钮.宽度());
        显示用户信息();
    }

    /**
     * The status bar color is reapplied before the labels are refreshed, since the other windows
     * set their own color on creation and on switch.
     */
    public void 我窗口$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
        // 窗口只建一次，重新登录后再打开时要显示新用户
        显示用户信息();
    }

    // 用户信息由登录窗口写入 CommonModule
    public void 显示用户信息() {
        // Each title is rebuilt from its prefix plus the current value, so repeated calls replace
        // the text instead of appending to it.
        姓名标签.标题("姓名：" + CommonModule.username);
        手机号码标签.标题("手机号码：" + CommonModule.sjhm);
        单位标签.标题("单位：" + CommonModule.unitname);
        有效期标签.标题("有效期：" + CommonModule.yxqz);
    }

    /**
     * The back key is consumed and leaves through CommonModule.返回, the same exit as the back
     * button; other keys keep the consumed value they came in with.
     */
    public void 我窗口$按下某键(int keyCode, BooleanReferenceParameter consumed) {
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
     * Initializes properties, then $define builds the labels and raises 创建完毕 once everything
     * exists.
     */
    public u6211u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Set first, because all the window settings and component parents below go through this
        // static field.
        我窗口 = this;
        我窗口.标题("我");
        我窗口.背景颜色(-1);
        我窗口.布局(IntegerVariant.getIntegerVariant(4));
        我窗口.显示方式(1);
        我窗口.可否滚动(false);

        // Left and width scale with screen width, while top and height scale with the screen
        // height without the navigation bar minus the status bar height. With usable height 2000,
        // this bar is 0.099 × 2000 = 198 tall.
        u6807u7b7eImpl statusLabelImpl = new u6807u7b7eImpl(我窗口);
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

        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(我窗口);
        Objects.initializeProperties(titleLabelImpl);
        标题标签 = titleLabelImpl;
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.标题("我");
        标题标签.背景颜色(0);
        标题标签.字体颜色(-1);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(4);
        标题标签.字体大小(9F);
        标题标签.透明度(255);
        标题标签.可视(true);

        u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(我窗口);
        Objects.initializeProperties(backButtonImpl);
        返回按钮 = backButtonImpl;
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This height is replaced by the width in 我窗口$创建完毕, for example 0.1 × 1080 = 108 on a
        // 1080-wide screen.
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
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

        // 四行信息标签，自上而下间隔 0.06
        u6807u7b7eImpl nameLabelImpl = new u6807u7b7eImpl(我窗口);
        Objects.initializeProperties(nameLabelImpl);
        姓名标签 = nameLabelImpl;
        姓名标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tops at 0.13, 0.19, 0.25 and 0.31 with height 0.053 leave 0.007 between rows. With
        // usable height 2000, the rows start at 260, 380, 500 and 620 and are 106 tall, which
        // leaves a gap of 14.
        姓名标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        姓名标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        姓名标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        姓名标签.标题("姓名：");
        姓名标签.背景颜色(0);
        姓名标签.字体颜色(-16777216);
        姓名标签.粗体(false);
        姓名标签.斜体(false);
        姓名标签.对齐方式(4);
        姓名标签.字体大小(10F);
        姓名标签.透明度(255);
        姓名标签.可视(true);

        u6807u7b7eImpl phoneLabelImpl = new u6807u7b7eImpl(我窗口);
        Objects.initializeProperties(phoneLabelImpl);
        手机号码标签 = phoneLabelImpl;
        手机号码标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手机号码标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        手机号码标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手机号码标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        手机号码标签.标题("手机号码：");
        手机号码标签.背景颜色(0);
        手机号码标签.字体颜色(-16777216);
        手机号码标签.粗体(false);
        手机号码标签.斜体(false);
        手机号码标签.对齐方式(4);
        手机号码标签.字体大小(10F);
        手机号码标签.透明度(255);
        手机号码标签.可视(true);

        u6807u7b7eImpl unitLabelImpl = new u6807u7b7eImpl(我窗口);
        Objects.initializeProperties(unitLabelImpl);
        单位标签 = unitLabelImpl;
        单位标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单位标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单位标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单位标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单位标签.标题("单位：");
        单位标签.背景颜色(0);
        单位标签.字体颜色(-16777216);
        单位标签.粗体(false);
        单位标签.斜体(false);
        单位标签.对齐方式(4);
        单位标签.字体大小(10F);
        单位标签.透明度(255);
        单位标签.可视(true);

        u6807u7b7eImpl validLabelImpl = new u6807u7b7eImpl(我窗口);
        Objects.initializeProperties(validLabelImpl);
        有效期标签 = validLabelImpl;
        有效期标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有效期标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        有效期标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有效期标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        有效期标签.标题("有效期：");
        有效期标签.背景颜色(0);
        有效期标签.字体颜色(-16777216);
        有效期标签.粗体(false);
        有效期标签.斜体(false);
        有效期标签.对齐方式(4);
        有效期标签.字体大小(10F);
        有效期标签.透明度(255);
        有效期标签.可视(true);

        // 按组件名和事件名注册,事件触发时调用对应的 组件名$事件名 方法
        EventDispatcher.registerEvent(this, "我窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "我窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "我窗口", "按下某键");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");

        // Called last, after the labels exist, because 我窗口$创建完毕 writes into them through 显示用户信息.
        我窗口.创建完毕();
        状态栏标签.创建完毕();
        标题标签.创建完毕();
        返回按钮.创建完毕();
        姓名标签.创建完毕();
        手机号码标签.创建完毕();
        单位标签.创建完毕();
        有效期标签.创建完毕();
    }
}
