/*
 * Drives the login screen. $define builds every widget at positions scaled from the screen size
 * and registers each handler with EventDispatcher. The 创建完毕 handler then fills the phone and
 * password boxes from two files under the storage path, and when both are non-empty it posts a
 * login request at once. A login, automatic or from 登录按钮, sends userid, the 加密 form of the
 * password and the app version to login.asp on 多线程1; the first character of the reply either picks
 * an error message or leads to storing the user fields in CommonModule and starting a second
 * request on 获取系统参数多线程. Only that second reply switches to the workbench window, so
 * CommonModule.unitid must be set from the login reply before the parameter request is built.
 */
package com.melsatra;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window class for the login screen. Each public handler named component$event is reached through
 * the component and event names registered at the end of $define, so renaming a field or a handler
 * breaks that link unless the registered strings change with it.
 */
@SimpleObject
public class LoginWindow extends u7a97u53e3Impl {
    /**
     * Static, so it points at whichever LoginWindow ran $define last; $define sets it first and
     * then styles the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 登录窗口;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement
    public u6807u7b7e 信息提示标签;
    /**
     * Holds the time of the last back press that only showed the exit hint. It starts at 0, so the
     * first back press of a session is compared against 0.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Carries login.asp requests, whose replies arrive in 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 忘记密码标签;
    @SimpleDataElement
    public u7f16u8f91u6846 手机号码编辑框;
    @SimpleDataElement
    public u6309u94ae 显示按钮;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    @SimpleDataElement
    public u6309u94ae 注册按钮;
    @SimpleDataElement
    public u6309u94ae 清除按钮;
    @SimpleDataElement
    public u6309u94ae 清除按钮2;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 登录密码编辑框;
    @SimpleDataElement
    public u6309u94ae 登录按钮;
    /**
     * Kept apart from 多线程1 so the parameter reply reaches its own handler and never runs the
     * login-result branches.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 获取系统参数多线程;
    @SimpleDataElement
    public u6309u94ae 退出按钮;

    //获取系统参数多线程发送网络数据,用于加载系统参数
    public void 获取系统参数信息串() {
        // 添加名值对
        String args = "unitid=" + CommonModule.unitid;
        // unitid is the only parameter, so this must run after the login reply has stored
        // CommonModule.unitid. The reply comes back in 获取系统参数多线程$发送网络数据完毕, which leaves this
        // window.
        获取系统参数多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "xtcs_GetInfo.asp", args, "GBK");

    }


    /**
     * Only the back key is acted on; for every other key, the processed value passed in is written
     * back unchanged.
     */
    public void 登录窗口$按下某键(int keycode, BooleanReferenceParameter processed) {
        //登录窗口$按下某键 的 processed 参数值
        boolean processedAsBoolean = processed.get();
        // 两秒内连按两次退出
        if (keycode == KeyEvent.KEYCODE_BACK) {
            // Marks the back key as handled both when the hint is shown and when the program ends.
            processedAsBoolean = true;
            // Worked example: with 启动时间 at 0, a press when 取启动时间 gives 10000 yields 10000 > 2000,
            // so the hint is shown and 10000 is stored. A press at 11500 then yields 1500, which
            // is not above 2000, so the program ends. A gap of exactly 2000 also ends it, because
            // only a strictly greater difference shows the hint.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出应用");

                // Restarts the span from this press, so each hint gives a fresh window for the
                // second press.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        //把 processedAsBoolean 的值写给 processed
        processed.set(processedAsBoolean);
    }


    /**
     * Checks the phone number first and the password second. Only when both pass does it show the
     * progress dialog and send the request; each failure writes to 信息提示标签 and pops up a hint
     * without contacting the server.
     */
    public void 登录按钮$被单击() {
        // Accepts text of exactly 11 characters whose first character is "1". For example,
        // "13800000000" passes, while "23800000000" or a 10-character entry goes to the else
        // branch. Characters after the first are not checked here.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(手机号码编辑框.内容()))
                .cmp(ByteVariant.getByteVariant((byte) 11)) == 0
                && u6587u672cu64cdu4f5c.取文本左边(手机号码编辑框.内容(), 1).equals("1")) {
            // Passwords shorter than 3 characters are refused, so a 2-character entry gets the
            // prompt and a 3-character one is sent.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(登录密码编辑框.内容()))
                    .cmp(ByteVariant.getByteVariant((byte) 3)) < 0) {
                CommonModule.信息提示(信息提示标签, "请输入密码", Color.RED);
                u5e94u7528u64cdu4f5c.弹出提示("请输入密码");
            } else {
                // The dialog is closed only in 多线程1$发送网络数据完毕, so every path that opens it must end
                // in a request on 多线程1.
                u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在登录");
                // 添加名值对
                String args = "userid=" + 手机号码编辑框.内容();
                // The password goes through CommonModule.加密 before it is added; the phone number
                // is added as typed.
                args = args + "&password=" + CommonModule.加密(登录密码编辑框.内容());
                // Sends this app's own version, looked up by its package name, along with the
                // credentials.
                args = args + "&AndroidVersion=" + u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
                // Posts the name=value pairs joined by & to login.asp in GBK. The result arrives
                // later in the callback, so nothing after this line can rely on it.
                多线程1.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "login.asp", args, "GBK");
                登录密码编辑框.隐藏输入法();
            }
        } else {
            CommonModule.信息提示(信息提示标签, "手机号码必须是1开头的11位数字", Color.RED);
            u5e94u7528u64cdu4f5c.弹出提示("请输入正确手机号码");
        }
    }

    /**
     * Receives the login.asp reply for both the 登录按钮 path and the automatic login started in
     * 登录窗口$创建完毕. The first character chooses the outcome, and any unlisted value falls to the last
     * branch.
     */
    public void 多线程1$发送网络数据完毕(String content) {
        // Closes the dialog opened before the request, on every branch.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String flag = u6587u672cu64cdu4f5c.取文本左边(content, 1);
        // The messages tie 0 to an unknown phone number, 1 to success, 2 to a wrong password and 9
        // to an expired user; these codes must match what login.asp returns.
        if (flag.equals("0")) {
            CommonModule.信息提示(信息提示标签, "登录失败,此手机号不存在", Color.RED);
        } else if (flag.equals("1")) {
            u5e94u7528u64cdu4f5c.弹出提示("登录成功");

            // On success, the phone number and password are each written through 加密 to a text file
            // in a folder named by CommonModule.系统代码 under the storage path. 登录窗口$创建完毕 reads the
            // same two paths back through 解密 on the next start.
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.系统代码 + "/loginuserid.txt", CommonModule.加密(手机号码编辑框.内容()), "GBK");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.系统代码 + "/loginpassword.txt", CommonModule.加密(登录密码编辑框.内容()), "GBK");
            // Named fields are pulled out of the reply with CommonModule.获取文本. unitid must be set
            // here, before 获取系统参数信息串 builds its request from it.
            CommonModule.unitid = CommonModule.获取文本(content, "unitid");
            CommonModule.userid = CommonModule.获取文本(content, "userid");
            // Unlike the other fields, password is not read from the reply; it is the 加密 form of
            // what was typed.
            CommonModule.password = CommonModule.加密(登录密码编辑框.内容());
            CommonModule.username = CommonModule.获取文本(content, "username");
            CommonModule.sjhm = CommonModule.获取文本(content, "sjhm");
            CommonModule.yxqz = CommonModule.获取文本(content, "yxqz");
            CommonModule.photo = CommonModule.获取文本(content, "photo");
            //加载系统参数
            获取系统参数信息串();
            // Clears any earlier error text. The switch to the workbench happens later, in the
            // parameter reply handler, not here.
            信息提示标签.标题("");

        } else if (flag.equals("2")) {
            CommonModule.信息提示(信息提示标签, "登录失败,原因是密码错误", Color.RED);
        } else if (flag.equals("9")) {
            // The expiry text comes from the yxqz field of the same reply and is shown both in the
            // label and as a pop-up hint.
            CommonModule.信息提示(信息提示标签, "用户已过期,有效期为：" + CommonModule.获取文本(content, "yxqz"), Color.RED);
            u5e94u7528u64cdu4f5c.弹出提示("用户已过期,有效期为：" + CommonModule.获取文本(content, "yxqz"));
        } else {
            // An unrecognised code only pops up a hint and leaves 信息提示标签 as it was.
            u5e94u7528u64cdu4f5c.弹出提示("登录失败,未知错误原因");
        }
    }

    /**
     * Ends the program at once, without the double-press check that the back key uses.
     */
    public void 退出按钮$被单击() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * Runs after $define has built every widget, so the sizes and positions read here are the ones
     * set there.
     */
    public void 登录窗口$创建完毕() {

        //透明显示状态栏
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        // 登录窗口$切换完毕 reapplies this transparent colour each time the window becomes current again.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(Color.TRANSPARENT);
        // Replaces the 0.699 top set in $define with a position 50 above the screen bottom. For
        // example, a screen height of 1920 and a button height of 115 give 1920 - 115 - 50 = 1755.
        注册按钮.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 注册按钮.高度() - 50);

        // 用户自定义的按钮高度为正方形
        清除按钮.高度(清除按钮.宽度());
        // Each clear or eye button takes its width as its height, so the proportional 0.04 height
        // from $define is discarded. On a 1080-wide screen, 0.056 × 1080 = 60.48 before 取整 becomes
        // both sides.
        清除按钮2.高度(清除按钮2.宽度());
        显示按钮.高度(显示按钮.宽度());
        // Both edit boxes get a left icon from their named image files with the same size
        // arguments.
        手机号码编辑框.置左侧图标("ico_mob.png", 70, 70, 30);
        登录密码编辑框.置左侧图标("ico_key.png", 70, 70, 30);
        // Fills both boxes from the two files written on a successful login, each passed through
        // CommonModule.解密.
        手机号码编辑框.内容(CommonModule.解密(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.系统代码 + "/loginuserid.txt", "GBK")));
        登录密码编辑框.内容(CommonModule.解密(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.系统代码 + "/loginpassword.txt", "GBK")));

        // 如果用户名密码都有了,发请求登录一下试试看
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(手机号码编辑框.内容()))
                .cmp(ByteVariant.getByteVariant((byte) 0)) > 0
                && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(登录密码编辑框.内容()))
                .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {

            // An automatic login starts only when both restored values are non-empty. It builds
            // the same three name=value pairs as 登录按钮$被单击 but skips the 11-character and
            // password-length checks, and its reply goes to the same 多线程1 handler.
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在登录");
            // 添加名值对
            String args = "userid=" + 手机号码编辑框.内容();
            args = args + "&password=" + CommonModule.加密(登录密码编辑框.内容());
            args = args + "&AndroidVersion=" + u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
            多线程1.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "login.asp", args, "GBK");
        }

    }

    /**
     * Runs each time this window becomes current, so returning from another window restores the
     * transparent status bar set at creation.
     */
    public void 登录窗口$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(Color.TRANSPARENT);
    }

    /**
     * Builds UserRegisterWindow only the first time and saves it under a name, so later clicks
     * switch back to that same instance with whatever it still holds.
     */
    public void 注册按钮$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("用户注册窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("用户注册窗口", new UserRegisterWindow());
        }
        // Reads the window back after saving, so the switch always uses the stored instance; the
        // cast matches the u7a97u53e3 parameter of 切换窗口.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("用户注册窗口"));
    }

    /**
     * Reached only after a successful login, because 获取系统参数信息串 is called from the success branch
     * alone. The whole reply is kept in CommonModule.系统参数信息串, and unitname is pulled out of it
     * before the workbench opens.
     */
    public void 获取系统参数多线程$发送网络数据完毕(String content) {
        CommonModule.系统参数信息串 = content;
        CommonModule.unitname = CommonModule.获取文本(content, "unitname");
        // Uses the same create-once pattern as the register window, keyed by "工作台窗口".
        if (u5e94u7528u64cdu4f5c.读取窗口("工作台窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("工作台窗口", new WorkbenchWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("工作台窗口"));

    }

    public void 忘记密码标签$被单击() {
        // Set before the switch so that whatever reads CommonModule.返回窗口_忘记密码窗口 finds "登录窗口" by
        // the time the forgot-password window is shown.
        CommonModule.返回窗口_忘记密码窗口 = "登录窗口";
        if (u5e94u7528u64cdu4f5c.读取窗口("忘记密码窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("忘记密码窗口", new ForgotPasswordWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("忘记密码窗口"));
    }

    /**
     * Shows 清除按钮 whenever the phone text is non-empty and hides it when the text becomes empty,
     * for example after 清除按钮$被单击 sets it to "".
     */
    public void 手机号码编辑框$内容被改变(String text) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(text))
                .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            清除按钮.可视(true);
        } else {
            清除按钮.可视(false);
        }
    }

    /**
     * Repeats the length test on focus because 手机号码编辑框$失去焦点 hides the button unconditionally.
     * Without this, returning to a filled box would leave the button hidden until the text
     * changed.
     */
    public void 手机号码编辑框$获得焦点() {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(手机号码编辑框.内容()))
                .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            清除按钮.可视(true);
        } else {
            清除按钮.可视(false);
        }

    }

    public void 手机号码编辑框$失去焦点() {
        清除按钮.可视(false);
    }

    /**
     * Mirrors the phone-box handlers for the password box, driving 清除按钮2 instead of 清除按钮.
     */
    public void 登录密码编辑框$内容被改变(String text) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(text))
                .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            清除按钮2.可视(true);
        } else {
            清除按钮2.可视(false);
        }
    }

    public void 登录密码编辑框$获得焦点() {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(登录密码编辑框.内容()))
                .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            清除按钮2.可视(true);
        } else {
            清除按钮2.可视(false);
        }
    }

    public void 登录密码编辑框$失去焦点() {
        清除按钮2.可视(false);
    }


    /**
     * Empties the box and puts focus back into it, so the user can retype at once.
     */
    public void 清除按钮$被单击() {
        手机号码编辑框.内容("");
        手机号码编辑框.获取焦点();
    }

    public void 清除按钮2$被单击() {
        登录密码编辑框.内容("");
        登录密码编辑框.获取焦点();
    }

    /**
     * The current image name is the only record of the state. "eye0.png" switches to "eye1.png"
     * with display mode 2, and any other name, including "eye1.png", switches back to "eye0.png"
     * with mode 1. $define starts it at "eye0.png".
     */
    public void 显示按钮$被单击() {
        if (显示按钮.图片().equals("eye0.png")) {
            显示按钮.图片("eye1.png");
            登录密码编辑框.置密码显示方式(2);
        } else {
            显示按钮.图片("eye0.png");
            登录密码编辑框.置密码显示方式(1);
        }
    }


    /**
     * initializeProperties runs before $define, which then creates and wires every child
     * component.
     */
    public LoginWindow() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the widgets, then registers the event handlers, then calls 创建完毕 on the window and
     * each component. The order matters because the handlers use the fields assigned earlier in
     * this method.
     */
    public void $define() {
        // Set first so that every child below is constructed with this window as its parent.
        登录窗口 = this;
        登录窗口.标题("登录");
        登录窗口.背景颜色(Color.WHITE);
        登录窗口.布局(IntegerVariant.getIntegerVariant(4));
        登录窗口.显示方式(1);
        登录窗口.可否滚动(false);

        // Each component follows the same steps: construct it with 登录窗口 as parent, run
        // initializeProperties, store it in its field, then set position, size and look.
        u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(登录窗口);
        com.e4a.runtime.Objects.initializeProperties(pictureBoxImpl);
        图片框1 = pictureBoxImpl;
        // A zero factor times the screen width always gives 0, so the picture box sits at the left
        // edge; its top is computed the same way and is 0 too.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Widths scale with 取屏幕宽度, and heights with 取屏幕高度_不含导航栏 minus 取状态栏高度. A 1080-wide screen
        // gives 1.013 × 1080 = 1094.04 before 取整, slightly wider than the screen.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For a usable height of 1920 - 60 = 1860, 0.275 × 1860 = 511.5 before 取整.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("login_top.png");
        图片框1.可视(true);

        u6309u94aeImpl loginButtonImpl = new u6309u94aeImpl(登录窗口);
        com.e4a.runtime.Objects.initializeProperties(loginButtonImpl);
        登录按钮 = loginButtonImpl;
        // The buttons and edit boxes share the 0.047 left offset and the 0.906 width, so they line
        // up in one column. On a 1080-wide screen that is 50.76 and 978.48 before 取整.
        登录按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top factors set the order down the screen: phone box 0.259, password box 0.347, hint and
        // forgot label 0.426, login 0.486, exit 0.560 and register 0.699.
        登录按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        登录按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        登录按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        登录按钮.标题("登录");
        登录按钮.字体颜色(Color.WHITE);
        登录按钮.粗体(false);
        登录按钮.斜体(false);
        登录按钮.对齐方式(7);
        登录按钮.字体大小(9f);
        登录按钮.图片("button_deepblue.png");
        登录按钮.按下图片("");
        登录按钮.弹起图片("");
        登录按钮.可用(true);
        登录按钮.透明度(255);
        登录按钮.可视(true);

        u6309u94aeImpl exitButtonImpl = new u6309u94aeImpl(登录窗口);
        com.e4a.runtime.Objects.initializeProperties(exitButtonImpl);
        退出按钮 = exitButtonImpl;
        退出按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        退出按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.560).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        退出按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        退出按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        退出按钮.标题("退出");
        退出按钮.字体颜色(Color.WHITE);
        退出按钮.粗体(false);
        退出按钮.斜体(false);
        退出按钮.对齐方式(7);
        退出按钮.字体大小(9f);
        退出按钮.图片("button_lightgray.png");
        退出按钮.按下图片("");
        退出按钮.弹起图片("");
        退出按钮.可用(true);
        退出按钮.透明度(255);
        退出按钮.可视(true);

        u7f16u8f91u6846Impl phoneEditImpl = new u7f16u8f91u6846Impl(登录窗口);
        com.e4a.runtime.Objects.initializeProperties(phoneEditImpl);
        手机号码编辑框 = phoneEditImpl;
        手机号码编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手机号码编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        手机号码编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手机号码编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        手机号码编辑框.内容("");
        手机号码编辑框.字体颜色(Color.BLACK);
        手机号码编辑框.粗体(true);
        手机号码编辑框.斜体(false);
        手机号码编辑框.字体大小(10f);
        手机号码编辑框.可用(true);
        // Input mode 2 is set only for the phone box; the password box does not set it.
        手机号码编辑框.输入方式(2);
        手机号码编辑框.对齐方式(3);
        手机号码编辑框.可停留焦点(true);
        手机号码编辑框.提示信息("请输入手机号");
        手机号码编辑框.背景图片("");
        手机号码编辑框.透明度(255);
        手机号码编辑框.可视(true);

        u5bc6u7801u7f16u8f91u6846Impl passwordEditImpl = new u5bc6u7801u7f16u8f91u6846Impl(登录窗口);
        com.e4a.runtime.Objects.initializeProperties(passwordEditImpl);
        登录密码编辑框 = passwordEditImpl;
        登录密码编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        登录密码编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        登录密码编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        登录密码编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        登录密码编辑框.内容("");
        登录密码编辑框.字体颜色(Color.BLACK);
        登录密码编辑框.粗体(true);
        登录密码编辑框.斜体(false);
        登录密码编辑框.对齐方式(4);
        登录密码编辑框.字体大小(10f);
        登录密码编辑框.可用(true);
        登录密码编辑框.可停留焦点(true);
        登录密码编辑框.提示信息("请输入密码");
        登录密码编辑框.背景图片("");
        登录密码编辑框.透明度(255);
        登录密码编辑框.可视(true);

        oku6c89u6d78u5de5u5177Impl immersiveToolImpl = new oku6c89u6d78u5de5u5177Impl(登录窗口);
        com.e4a.runtime.Objects.initializeProperties(immersiveToolImpl);
        ok沉浸工具1 = immersiveToolImpl;

        u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(登录窗口);
        com.e4a.runtime.Objects.initializeProperties(threadImpl);
        多线程1 = threadImpl;

        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(登录窗口);
        com.e4a.runtime.Objects.initializeProperties(titleLabelImpl);
        标题标签 = titleLabelImpl;
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.标题("欢迎使用菜篮子配送");
        标题标签.背景颜色(0);
        标题标签.字体颜色(Color.WHITE);
        标题标签.粗体(true);
        标题标签.斜体(false);
        标题标签.对齐方式(7);
        标题标签.字体大小(16f);
        标题标签.透明度(255);
        标题标签.可视(true);

        u6807u7b7eImpl infoLabelImpl = new u6807u7b7eImpl(登录窗口);
        com.e4a.runtime.Objects.initializeProperties(infoLabelImpl);
        信息提示标签 = infoLabelImpl;
        信息提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        信息提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        信息提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        信息提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        信息提示标签.标题("");
        信息提示标签.背景颜色(0);
        信息提示标签.字体颜色(Color.RED);
        信息提示标签.粗体(false);
        信息提示标签.斜体(false);
        信息提示标签.对齐方式(4);
        信息提示标签.字体大小(9f);
        信息提示标签.透明度(255);
        信息提示标签.可视(true);

        u6309u94aeImpl registerButtonImpl = new u6309u94aeImpl(登录窗口);
        com.e4a.runtime.Objects.initializeProperties(registerButtonImpl);
        注册按钮 = registerButtonImpl;
        注册按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        注册按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.699).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        注册按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        注册按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        注册按钮.标题("注册");
        注册按钮.字体颜色(Color.WHITE);
        注册按钮.粗体(false);
        注册按钮.斜体(false);
        注册按钮.对齐方式(7);
        注册按钮.字体大小(9f);
        注册按钮.图片("button_green.png");
        注册按钮.按下图片("");
        注册按钮.弹起图片("");
        注册按钮.可用(true);
        注册按钮.透明度(255);
        注册按钮.可视(false);

        u591au7ebfu7a0bImpl systemParamsThreadImpl = new u591au7ebfu7a0bImpl(登录窗口);
        com.e4a.runtime.Objects.initializeProperties(systemParamsThreadImpl);
        获取系统参数多线程 = systemParamsThreadImpl;

        u6807u7b7eImpl forgotLabelImpl = new u6807u7b7eImpl(登录窗口);
        com.e4a.runtime.Objects.initializeProperties(forgotLabelImpl);
        忘记密码标签 = forgotLabelImpl;
        忘记密码标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        忘记密码标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        忘记密码标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        忘记密码标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        忘记密码标签.标题("忘记密码？");
        忘记密码标签.背景颜色(0);
        忘记密码标签.字体颜色(Color.BLUE);
        忘记密码标签.粗体(false);
        忘记密码标签.斜体(false);
        忘记密码标签.对齐方式(7);
        忘记密码标签.字体大小(9f);
        忘记密码标签.透明度(255);
        忘记密码标签.可视(true);

        u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(登录窗口);
        com.e4a.runtime.Objects.initializeProperties(permissionImpl);
        权限操作1 = permissionImpl;

        u6309u94aeImpl clearButtonImpl = new u6309u94aeImpl(登录窗口);
        com.e4a.runtime.Objects.initializeProperties(clearButtonImpl);
        清除按钮 = clearButtonImpl;
        // 清除按钮 sits near the right end of the phone box. Its span, from 0.270 to 0.310 of the
        // usable height, lies inside the box's span from 0.259 to 0.321.
        清除按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.863).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.270).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除按钮.标题("");
        清除按钮.字体颜色(Color.BLACK);
        清除按钮.粗体(false);
        清除按钮.斜体(false);
        清除按钮.对齐方式(7);
        清除按钮.字体大小(9f);
        清除按钮.图片("close.png");
        清除按钮.按下图片("");
        清除按钮.弹起图片("");
        清除按钮.可用(true);
        清除按钮.透明度(255);
        // Starts hidden; the focus and text-change handlers decide when it shows.
        清除按钮.可视(false);

        u6309u94aeImpl clearButton2Impl = new u6309u94aeImpl(登录窗口);
        com.e4a.runtime.Objects.initializeProperties(clearButton2Impl);
        清除按钮2 = clearButton2Impl;
        // 清除按钮2 at 0.788 sits left of 显示按钮 at 0.863, so both fit inside the password box row at
        // top 0.360.
        清除按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.360).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清除按钮2.标题("");
        清除按钮2.字体颜色(Color.BLACK);
        清除按钮2.粗体(false);
        清除按钮2.斜体(false);
        清除按钮2.对齐方式(7);
        清除按钮2.字体大小(9f);
        清除按钮2.图片("close.png");
        清除按钮2.按下图片("");
        清除按钮2.弹起图片("");
        清除按钮2.可用(true);
        清除按钮2.透明度(255);
        清除按钮2.可视(false);

        u6309u94aeImpl showButtonImpl = new u6309u94aeImpl(登录窗口);
        com.e4a.runtime.Objects.initializeProperties(showButtonImpl);
        显示按钮 = showButtonImpl;
        显示按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.863).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        显示按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.360).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        显示按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        显示按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        显示按钮.标题("");
        显示按钮.字体颜色(Color.BLACK);
        显示按钮.粗体(false);
        显示按钮.斜体(false);
        显示按钮.对齐方式(7);
        显示按钮.字体大小(9f);
        显示按钮.图片("eye0.png");
        显示按钮.按下图片("");
        显示按钮.弹起图片("");
        显示按钮.可用(true);
        显示按钮.透明度(255);
        显示按钮.可视(true);

        // 按组件名和事件名注册,事件触发时调用对应的 组件名$事件名 方法
        EventDispatcher.registerEvent(this, "忘记密码标签", "被单击");
        // Only the component and event pairs listed here reach their component$event handlers. All
        // registration comes before the 创建完毕 calls below, so the handlers are in place before any
        // component reports creation.
        EventDispatcher.registerEvent(this, "清除按钮2", "被单击");
        EventDispatcher.registerEvent(this, "退出按钮", "被单击");
        EventDispatcher.registerEvent(this, "登录密码编辑框", "获得焦点");
        EventDispatcher.registerEvent(this, "获取系统参数多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "登录窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "登录窗口", "按下某键");
        EventDispatcher.registerEvent(this, "手机号码编辑框", "内容被改变");
        EventDispatcher.registerEvent(this, "登录按钮", "被单击");
        EventDispatcher.registerEvent(this, "注册按钮", "被单击");
        EventDispatcher.registerEvent(this, "清除按钮", "被单击");
        EventDispatcher.registerEvent(this, "登录密码编辑框", "内容被改变");
        EventDispatcher.registerEvent(this, "登录窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "手机号码编辑框", "获得焦点");
        EventDispatcher.registerEvent(this, "登录密码编辑框", "失去焦点");
        EventDispatcher.registerEvent(this, "显示按钮", "被单击");
        EventDispatcher.registerEvent(this, "手机号码编辑框", "失去焦点");

        // The window's 创建完毕 comes before its children's. 登录窗口$创建完毕 reads and resizes children
        // whose fields and properties were already set above.
        登录窗口.创建完毕();
        图片框1.创建完毕();
        登录按钮.创建完毕();
        退出按钮.创建完毕();
        手机号码编辑框.创建完毕();
        登录密码编辑框.创建完毕();
        ok沉浸工具1.创建完毕();
        多线程1.创建完毕();
        标题标签.创建完毕();
        信息提示标签.创建完毕();
        注册按钮.创建完毕();
        获取系统参数多线程.创建完毕();
        忘记密码标签.创建完毕();
        权限操作1.创建完毕();
        清除按钮.创建完毕();
        清除按钮2.创建完毕();
        显示按钮.创建完毕();
    }
}
