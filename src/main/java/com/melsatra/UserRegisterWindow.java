/*
 * Drives a registration screen: the user enters a mobile number, asks for a four-digit code, types
 * it back with a password, and the account is created on the server. Each step is an asynchronous
 * request on its own 多线程 component. Its reply arrives in the matching 发送网络数据完毕 handler, which
 * closes the progress dialog and decides whether to start the next request. The requests run in
 * the order 写入验证码多线程, 发送短信多线程, then later 核对验证码多线程 and 注册多线程. Fields such as 手机号码, 验证码, 消息内容 and
 * 登录密码 carry values between these handlers, while 到计时秒 and 时钟1 hold the resend countdown. $define
 * builds every component with sizes proportional to the screen and wires up the events.
 */
package com.melsatra;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.security.SecureRandom;

/**
 * Window whose event handlers are methods named component$event, matching the name pairs
 * registered in $define.
 */
@SimpleObject
public class UserRegisterWindow extends u7a97u53e3Impl
{
    /**
     * Static, and assigned this instance in $define, so it refers to whichever registration window
     * was constructed most recently.
     */
    @SimpleDataElement
    public static u7a97u53e3 用户注册窗口;
    @SimpleDataElement
    public u7f16u8f91u6846 验证码编辑框;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 登录密码编辑框;
    @SimpleDataElement
    public u6807u7b7e 状态栏标签;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u591au7ebfu7a0b 注册多线程;
    @SimpleDataElement
    public u6309u94ae 获取验证码按钮;
    @SimpleDataElement
    public u591au7ebfu7a0b 发送短信多线程;
    @SimpleDataElement
    public u7f16u8f91u6846 手机号码编辑框;
    @SimpleDataElement
    public u6309u94ae 确认按钮;
    @SimpleDataElement
    public u591au7ebfu7a0b 写入验证码多线程;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u6807u7b7e 信息提示标签;
    @SimpleDataElement
    public u591au7ebfu7a0b 核对验证码多线程;
    @SimpleDataElement
    public long 启动时间;
    /**
     * Read from 手机号码编辑框 only when a button is clicked, not on every edit, so the check and
     * register requests use the number read by 确认按钮$被单击.
     */
    @SimpleDataElement
    public String 手机号码="";
    /**
     * Holds the generated code after 获取验证码按钮$被单击, but 确认按钮$被单击 overwrites it with the typed code,
     * so after a confirm it no longer holds the generated value.
     */
    @SimpleDataElement
    public String 验证码="";
    /**
     * Seconds left before a new code may be requested. It starts at Java's default 0, which lets
     * 手机号码编辑框$内容被改变 enable the button before any SMS has been sent.
     */
    @SimpleDataElement
    public long 到计时秒;
    /**
     * SMS text built alongside the code and read later by 写入验证码多线程$发送网络数据完毕 once the server
     * accepts the code.
     */
    @SimpleDataElement
    public String 消息内容="";
    /**
     * Captured by 确认按钮$被单击 and sent only after the code check reports success.
     */
    @SimpleDataElement
    public String 登录密码="";

    /**
     * Runs when the window is created and replaces some colours from $define with the shared
     * CommonModule title colours.
     */
    public void 用户注册窗口$创建完毕()
    {
        状态栏标签.背景颜色(CommonModule.标题背景颜色);
        标题标签.字体颜色(CommonModule.标题字体颜色);
        标题标签.背景颜色(Color.TRANSPARENT);
        // The colour is read back from the label, so the system status bar matches the
        // CommonModule colour only because the label's background was set first.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
        // Copies the width into the height so the back button is square, replacing the height
        // computed in $define.
        返回按钮.高度(返回按钮.宽度());
    }

    /**
     * Handles the back key by marking it consumed and switching to the login window. For any other
     * key the incoming consumed value is written back unchanged.
     */
    public void 用户注册窗口$按下某键(int key, BooleanReferenceParameter consumed)
    {
        boolean consumedValue = consumed.get();
        if (key == KeyEvent.KEYCODE_BACK)
        {
            consumedValue = true;
            // The login window is created only when none is stored under "登录窗口", so later switches
            // reuse the same instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("登录窗口") == null)//不存在时
            {
                u5e94u7528u64cdu4f5c.保存窗口("登录窗口", new LoginWindow());//创建新窗口
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
        }
        consumed.set(consumedValue);
    }

    /**
     * Uses the same lookup-or-create and switch as the back key.
     */
    public void 返回按钮$被单击()
    {
        if (u5e94u7528u64cdu4f5c.读取窗口("登录窗口") == null)//不存在时
        {
            u5e94u7528u64cdu4f5c.保存窗口("登录窗口", new LoginWindow());//创建新窗口
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
    }

    /**
     * Validates the number, makes a code and stores it on the server. The SMS is sent only after
     * the server's reply.
     */
    public void 获取验证码按钮$被单击()
    {
        //判断是否合法手机号
        手机号码=手机号码编辑框.内容();
        // Accepts exactly 11 characters whose first is "1"; the >0 test is already implied by
        // ==11. Only the first character's content is checked. "1" followed by ten digits passes,
        // while a 10-character input or one starting with "2" shows the red hint.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(手机号码)).cmp(ByteVariant.getByteVariant((byte)0))>0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(手机号码)).cmp(ByteVariant.getByteVariant((byte)11))==0 && u6587u672cu64cdu4f5c.取文本左边(手机号码,1).equals("1"))
        {
            //创建4位数字验证码
            SecureRandom random = new SecureRandom();
            // Turning the first digit into a String makes every later + a string concatenation;
            // without it the four ints would be summed. Digits 0, 4, 0, 9 give "0409", so leading
            // zeros survive and the code always has four characters.
            验证码 = Integer.toString(random.nextInt(10)) + random.nextInt(10) + random.nextInt(10) + random.nextInt(10);
            消息内容="验证码："+验证码+"，您正在注册菜篮子配送（若非本人操作，请忽略）";

            //显示进度对话框
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            // The dialog is cancellable and stays open until 写入验证码多线程$发送网络数据完毕 closes it.
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取验证码");

            //写入验证码到服务器
            写入验证码多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid+"yzm_insert.asp", "sjhm=" + 手机号码 + "&yzm=" + 验证码, "GBK");
        }
        else
        {
            //信息提示
            CommonModule.信息提示(信息提示标签, "手机号必是11位并且是1开头", Color.RED);
        }
    }

    //处理写入验证码的返回码：0=写入失败，1=写入成功，2=手机号码不可用
    public void 写入验证码多线程$发送网络数据完毕(String result)
    {
        //关闭对话框
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

        //提取返回码
        String sign=u6587u672cu64cdu4f5c.取文本左边(result,1);

        // Only the first character of the reply is compared. If it is not 0, 1 or 2, the dialog
        // closes and nothing else happens.
        if(sign.equals("0"))
        {
            // On failure, stops 时钟1 and puts the button back in its enabled, green "重发验证码" state
            // so the user can try again.
            时钟1.时钟周期(0);
            获取验证码按钮.标题("重发验证码");
            获取验证码按钮.可用(true);
            获取验证码按钮.图片("button_green.png");
            u5e94u7528u64cdu4f5c.弹出提示("验证码写入失败");
        }
        else if(sign.equals("1"))
        {
            //发送短信（短信宝）
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在发送短信");
            // The request body is empty: the number and the message text go in the query string of
            // the gateway URL. The reply is judged in 发送短信多线程$发送网络数据完毕.
            发送短信多线程.开始发送网络数据("https://api.smsbao.com/sms?u=SMS_USER&p=SMS_PASSWORD_MD5&m=" + 手机号码 + "&c=" + 消息内容, "", "UTF-8");
        }
        else if(sign.equals("2"))
        {
            //信息提示
            CommonModule.信息提示(信息提示标签, "该手机号码不存在", Color.RED);

            // On reply "2", the button is left in whatever state it had.
            u5e94u7528u64cdu4f5c.弹出提示("该手机号码不存在");
        }
    }

    //短信宝处理
    public void 发送短信多线程$发送网络数据完毕(String result)
    {
        //关闭对话框
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

        // A first character of "1" counts as a successful send; any other reply takes the failure
        // branch.
        if(u6587u672cu64cdu4f5c.取文本左边(result,1).equals("1")) //短信发送成功
        {
            // Starts the countdown: 时钟1 fires every 1000 ms and 到计时秒 begins at 60.
            时钟1.时钟周期(1000);
            到计时秒 = 60;
            u5e94u7528u64cdu4f5c.弹出提示("验证码发送成功");

            // Disabled and greyed so no new code can be requested while the countdown runs.
            获取验证码按钮.可用(false);
            //使按钮灰色
            获取验证码按钮.图片("button_lightgray.png");
        }
        else //发送失败
        {
            // Same reset as when writing the code fails: timer stopped, button enabled with the
            // resend caption.
            时钟1.时钟周期(0);
            获取验证码按钮.标题("重发验证码");
            获取验证码按钮.可用(true);
            获取验证码按钮.图片("button_green.png");
            u5e94u7528u64cdu4f5c.弹出提示("验证码发送失败");
        }

    }
    /**
     * Each tick shows the current value and then decrements it. At 60 it shows "60秒后" and leaves
     * 59. At 1 the "1秒后" caption is replaced in the same tick, because the value reaches 0, so the
     * countdown takes 60 ticks.
     */
    public void 时钟1$周期事件()
    {
        获取验证码按钮.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)到计时秒)+"秒后\n可重发验证码");
        到计时秒=到计时秒-1;
        // Using <= instead of == also stops the timer if a tick arrives when the value is already
        // 0 or below.
        if(到计时秒<=0) //计时完毕
        {
            时钟1.时钟周期(0);
            获取验证码按钮.标题("重发验证码");
            获取验证码按钮.可用(true);
            获取验证码按钮.图片("button_green.png");
        }
    }

    //当手机号码编辑框被编辑后
    public void 手机号码编辑框$内容被改变(String text)
    {
        // Reads the edit box directly rather than the text argument.
        String phone=手机号码编辑框.内容();
        // Same 11-character, leading-"1" test plus 到计时秒<=0. Editing the number during a countdown
        // therefore cannot re-enable the button; only the timer's last tick does.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(phone)).cmp(ByteVariant.getByteVariant((byte)0))>0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(phone)).cmp(ByteVariant.getByteVariant((byte)11))==0 && u6587u672cu64cdu4f5c.取文本左边(phone,1).equals("1") && 到计时秒<=0)
        {
            获取验证码按钮.可用(true);
            获取验证码按钮.图片("button_green.png");
        }
        else
        {
            获取验证码按钮.可用(false);
            获取验证码按钮.图片("button_lightgray.png");
        }
    }


    public void 验证码编辑框$内容被改变(String text)
    {
        //是否可点击确认按钮
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(验证码编辑框.内容())).cmp(ByteVariant.getByteVariant((byte)4))==0)
        {
            确认按钮.可用(true);
            确认按钮.图片("button_deepblue.png");
        }
        else
        {
            确认按钮.可用(false);
            确认按钮.图片("button_lightgray.png");
        }
    }

    //校验输入并核对验证码
    public void 确认按钮$被单击()
    {
        手机号码=手机号码编辑框.内容();
        // The number is re-read here, so the check and registration use the current box contents,
        // which may differ from the number the SMS went to.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(手机号码)).cmp(ByteVariant.getByteVariant((byte)11))==0 && u6587u672cu64cdu4f5c.取文本左边(手机号码,1).equals("1")) //对手机号码的合法性进行判别
        {
            登录密码=登录密码编辑框.内容();
            // Fewer than 6 characters is rejected; exactly 6 is accepted.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(登录密码)).cmp(ByteVariant.getByteVariant((byte)6))<0)
            {
                //密码位数不够,信息提示
                CommonModule.信息提示(信息提示标签, "登录密码不能小于6位数", Color.RED);
                u5e94u7528u64cdu4f5c.弹出提示("登录密码不能小于6位数");
            }
            else
            {
                //判断验证码位数
                验证码=验证码编辑框.内容();
                // This step rejects only codes shorter than 4 characters. The button itself is
                // enabled only at exactly four.
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(验证码)).cmp(ByteVariant.getByteVariant((byte)4))<0)
                {
                    //验证码位数不够,信息提示
                    CommonModule.信息提示(信息提示标签, "请输入4位数的验证码", Color.RED);
                    u5e94u7528u64cdu4f5c.弹出提示("请输入4位数的验证码");
                }
                else
                {
                    u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
                    u5bf9u8bddu6846u7c7b.显示进度对话框("正在核对验证码");
                    // 验证码 now holds the typed code, which the server compares against the one
                    // stored for 手机号码.
                    核对验证码多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid+"yzm_check.asp", "sjhm=" + 手机号码 + "&yzm=" + 验证码, "GBK");
                }

            }
        }
        else
        {
            //信息提示
            CommonModule.信息提示(信息提示标签, "手机号码必须是1开头的11位数字", Color.RED);
            u5e94u7528u64cdu4f5c.弹出提示("请输入正确手机号码");
        }
    }

    //核对验证码是否正确
    public void 核对验证码多线程$发送网络数据完毕(String result)
    {
        //关闭对话框
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Unlike the other handlers, the whole reply must equal "1", so any extra characters make
        // the code count as incorrect.
        if(result.equals("1"))
        {
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在注册");
            // Registers using 手机号码 and 登录密码 from the confirm click and a fixed unitname value.
            注册多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid+"Register.asp", "sjhm=" + 手机号码 + "&password=" + 登录密码 + "&unitname=" + "XX快递", "GBK");
        }
        else
        {
            // The dialog is shown and closed at once, and the error is left on 信息提示标签.
            u5bf9u8bddu6846u7c7b.显示进度对话框("验证码不正确");
            //关闭对话框
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            CommonModule.信息提示(信息提示标签, "验证码不正确", Color.RED);
        }
    }

    public void 注册多线程$发送网络数据完毕(String result)
    {
        //关闭对话框
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Only the first character decides the outcome; both outcomes stay on this window without
        // switching.
        if(u6587u672cu64cdu4f5c.取文本左边(result,1).equals("1"))
        {
            u5e94u7528u64cdu4f5c.弹出提示("注册成功");
            u5bf9u8bddu6846u7c7b.信息框("提示", "注册成功", "确定");
        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示("注册失败");
            u5bf9u8bddu6846u7c7b.信息框("提示", "注册失败", "确定");
        }
    }


    /**
     * Initialises properties first, then $define builds the components and registers the events.
     */
    public UserRegisterWindow() {
        Objects.initializeProperties(this);
		$define();
    }

    /**
     * Builds each component the same way: create the Impl with this window as parent, call
     * initializeProperties, assign it to the field, then set layout and look. Left and width are
     * fractions of 取屏幕宽度. Top and height are fractions of 取屏幕高度_不含导航栏 minus 取状态栏高度, each passed
     * through 取整.
     */
    public void $define() {
        用户注册窗口 = this;
        用户注册窗口.标题("用户注册");
        用户注册窗口.背景颜色(-1);
        用户注册窗口.布局(IntegerVariant.getIntegerVariant(4));
        用户注册窗口.显示方式(1);
        用户注册窗口.可否滚动(false);
        u7f16u8f91u6846Impl codeEditImpl = new u7f16u8f91u6846Impl(用户注册窗口);
        Objects.initializeProperties(codeEditImpl);
        验证码编辑框 = codeEditImpl;
        // Example: with a screen width of 1080, left is 取整(27.0) = 27 and width is 取整(1026.0) =
        // 1026. With a usable height of 1920, top is 取整(391.68).
        验证码编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        验证码编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        验证码编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        验证码编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        验证码编辑框.内容("");
        验证码编辑框.字体颜色(-16777216);
        验证码编辑框.粗体(false);
        验证码编辑框.斜体(false);
        验证码编辑框.字体大小(10F);
        验证码编辑框.可用(true);
        验证码编辑框.输入方式(1);
        验证码编辑框.对齐方式(4);
        验证码编辑框.可停留焦点(true);
        验证码编辑框.提示信息("验证码");
        验证码编辑框.背景图片("");
        验证码编辑框.透明度(255);
        验证码编辑框.可视(true);
        u5bc6u7801u7f16u8f91u6846Impl passwordEditImpl = new u5bc6u7801u7f16u8f91u6846Impl(用户注册窗口);
        Objects.initializeProperties(passwordEditImpl);
        登录密码编辑框 = passwordEditImpl;
        登录密码编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        登录密码编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        登录密码编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        登录密码编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        登录密码编辑框.内容("");
        登录密码编辑框.字体颜色(-16777216);
        登录密码编辑框.粗体(false);
        登录密码编辑框.斜体(false);
        登录密码编辑框.对齐方式(4);
        登录密码编辑框.字体大小(10F);
        登录密码编辑框.可用(true);
        登录密码编辑框.可停留焦点(true);
        登录密码编辑框.提示信息("密码");
        登录密码编辑框.背景图片("");
        登录密码编辑框.透明度(255);
        登录密码编辑框.可视(true);
        u6807u7b7eImpl statusLabelImpl = new u6807u7b7eImpl(用户注册窗口);
        Objects.initializeProperties(statusLabelImpl);
        状态栏标签 = statusLabelImpl;
        // ByteVariant factors 0 and 1 put the label at the top-left corner, spanning the full
        // screen width.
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
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(用户注册窗口);
        Objects.initializeProperties(titleLabelImpl);
        标题标签 = titleLabelImpl;
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.标题("用户注册");
        标题标签.背景颜色(0);
        标题标签.字体颜色(-1);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(4);
        标题标签.字体大小(9F);
        标题标签.透明度(255);
        标题标签.可视(true);
        oku6c89u6d78u5de5u5177Impl immersionToolImpl = new oku6c89u6d78u5de5u5177Impl(用户注册窗口);
        Objects.initializeProperties(immersionToolImpl);
        ok沉浸工具1 = immersionToolImpl;
        u65f6u949fImpl clockImpl = new u65f6u949fImpl(用户注册窗口);
        Objects.initializeProperties(clockImpl);
        时钟1 = clockImpl;
        // A period of 0 keeps 时钟1 idle until an SMS send succeeds.
        时钟1.时钟周期(0);
        u6309u94aeImpl getCodeButtonImpl = new u6309u94aeImpl(用户注册窗口);
        Objects.initializeProperties(getCodeButtonImpl);
        获取验证码按钮 = getCodeButtonImpl;
        // Left 0.675 plus width 0.281, with top 0.196, places this button over the right end of
        // 验证码编辑框's row, which sits at top 0.204 and spans 0.025 to 0.975 across.
        获取验证码按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        获取验证码按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        获取验证码按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        获取验证码按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        获取验证码按钮.标题("获取验证码");
        获取验证码按钮.字体颜色(-1);
        获取验证码按钮.粗体(false);
        获取验证码按钮.斜体(false);
        获取验证码按钮.对齐方式(7);
        获取验证码按钮.字体大小(9F);
        获取验证码按钮.图片("button_lightgray.png");
        获取验证码按钮.按下图片("");
        获取验证码按钮.弹起图片("");
        // Starts disabled; 手机号码编辑框$内容被改变 enables it, and the countdown handlers toggle it
        // afterwards.
        获取验证码按钮.可用(false);
        获取验证码按钮.透明度(255);
        获取验证码按钮.可视(true);
        u591au7ebfu7a0bImpl smsThreadImpl = new u591au7ebfu7a0bImpl(用户注册窗口);
        Objects.initializeProperties(smsThreadImpl);
        发送短信多线程 = smsThreadImpl;
        u7f16u8f91u6846Impl phoneEditImpl = new u7f16u8f91u6846Impl(用户注册窗口);
        Objects.initializeProperties(phoneEditImpl);
        手机号码编辑框 = phoneEditImpl;
        手机号码编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手机号码编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        手机号码编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手机号码编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        手机号码编辑框.内容("");
        手机号码编辑框.字体颜色(-16777216);
        手机号码编辑框.粗体(false);
        手机号码编辑框.斜体(false);
        手机号码编辑框.字体大小(10F);
        手机号码编辑框.可用(true);
        手机号码编辑框.输入方式(2);
        手机号码编辑框.对齐方式(3);
        手机号码编辑框.可停留焦点(true);
        手机号码编辑框.提示信息("手机号");
        手机号码编辑框.背景图片("");
        手机号码编辑框.透明度(255);
        手机号码编辑框.可视(true);
        u6309u94aeImpl confirmButtonImpl = new u6309u94aeImpl(用户注册窗口);
        Objects.initializeProperties(confirmButtonImpl);
        确认按钮 = confirmButtonImpl;
        确认按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确认按钮.标题("确认注册");
        确认按钮.字体颜色(-1);
        确认按钮.粗体(false);
        确认按钮.斜体(false);
        确认按钮.对齐方式(7);
        确认按钮.字体大小(9F);
        确认按钮.图片("button_lightgray.png");
        确认按钮.按下图片("");
        确认按钮.弹起图片("");
        // Starts disabled and is enabled only by 验证码编辑框$内容被改变 when exactly four characters are
        // entered.
        确认按钮.可用(false);
        确认按钮.透明度(255);
        确认按钮.可视(true);
        u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(用户注册窗口);
        Objects.initializeProperties(backButtonImpl);
        返回按钮 = backButtonImpl;
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(-16777216);
        返回按钮.粗体(true);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(12F);
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(100);
        返回按钮.可视(true);
        u6807u7b7eImpl infoLabelImpl = new u6807u7b7eImpl(用户注册窗口);
        Objects.initializeProperties(infoLabelImpl);
        信息提示标签 = infoLabelImpl;
        信息提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        信息提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.382).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        信息提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
        u591au7ebfu7a0bImpl registerThreadImpl = new u591au7ebfu7a0bImpl(用户注册窗口);
        Objects.initializeProperties(registerThreadImpl);
        注册多线程 = registerThreadImpl;
        u591au7ebfu7a0bImpl writeCodeThreadImpl = new u591au7ebfu7a0bImpl(用户注册窗口);
        Objects.initializeProperties(writeCodeThreadImpl);
        写入验证码多线程 = writeCodeThreadImpl;
        u591au7ebfu7a0bImpl checkCodeThreadImpl = new u591au7ebfu7a0bImpl(用户注册窗口);
        Objects.initializeProperties(checkCodeThreadImpl);
        核对验证码多线程 = checkCodeThreadImpl;
        // Each call pairs a field name with an event name that matches a handler method named
        // field$event in this class, so these strings must change whenever a field or handler is
        // renamed.
        EventDispatcher.registerEvent(UserRegisterWindow.this, "注册多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(UserRegisterWindow.this, "写入验证码多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(UserRegisterWindow.this, "发送短信多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(UserRegisterWindow.this, "核对验证码多线程", "发送网络数据完毕");
        EventDispatcher.registerEvent(UserRegisterWindow.this, "用户注册窗口", "创建完毕");
        EventDispatcher.registerEvent(UserRegisterWindow.this, "获取验证码按钮", "被单击");
        EventDispatcher.registerEvent(UserRegisterWindow.this, "手机号码编辑框", "内容被改变");
        EventDispatcher.registerEvent(UserRegisterWindow.this, "用户注册窗口", "按下某键");
        EventDispatcher.registerEvent(UserRegisterWindow.this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(UserRegisterWindow.this, "验证码编辑框", "内容被改变");
        EventDispatcher.registerEvent(UserRegisterWindow.this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(UserRegisterWindow.this, "确认按钮", "被单击");
        // 创建完毕 is called on every component only after all events are registered.
        用户注册窗口.创建完毕();
        验证码编辑框.创建完毕();
        登录密码编辑框.创建完毕();
        状态栏标签.创建完毕();
        标题标签.创建完毕();
        ok沉浸工具1.创建完毕();
        时钟1.创建完毕();
        获取验证码按钮.创建完毕();
        发送短信多线程.创建完毕();
        手机号码编辑框.创建完毕();
        确认按钮.创建完毕();
        返回按钮.创建完毕();
        信息提示标签.创建完毕();
        注册多线程.创建完毕();
        写入验证码多线程.创建完毕();
        核对验证码多线程.创建完毕();
    }
}
