/*
 * Tests the splash countdown after StartActivity launches, the login form's checks on the phone
 * number and password, and the rule that back must be pressed twice within two seconds to exit.
 */
package com.melsatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowSystemClock;

public class StartTest extends AppTestBase {
    @Test
    public void splashCountsDownToTheLoginWindow() {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));   // a device up for a while
        activity = org.robolectric.Robolectric.buildActivity(com.e4a.runtime.StartActivity.class).setup().get();
        MainWindow main = (MainWindow) shown();
        idle(1000);
        assertEquals("1s", text(main.标签1));
        pressKey(4);   // one press only warns
        assertEquals("再按一次退出应用", toast());
        assertFalse(activity.isFinishing());
        assertTrue(shown() instanceof MainWindow);
        idle(1000);
        // Two seconds after start, the splash hands over to the login window even though back was
        // pressed during the countdown.
        assertTrue(shown() instanceof LoginWindow);
    }

    @Test
    public void loginFormRefusesABadPhoneAndAShortPassword() {
        LoginWindow login = startToLogin();
        // Ten digits, and eleven digits starting with 2, both break the same rule.
        login.手机号码编辑框.内容("1380000000");
        login.登录密码编辑框.内容("123456");
        click(login.登录按钮);
        assertEquals("手机号码必须是1开头的11位数字", text(login.信息提示标签));
        login.手机号码编辑框.内容("23800000001");
        click(login.登录按钮);
        assertEquals("手机号码必须是1开头的11位数字", text(login.信息提示标签));

        login.手机号码编辑框.内容("13800000001");
        // A two-character password is treated as no password and raises a toast as well.
        login.登录密码编辑框.内容("12");
        click(login.登录按钮);
        assertEquals("请输入密码", text(login.信息提示标签));
        assertEquals("请输入密码", toast());
        assertTrue(shown() instanceof LoginWindow);
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheApp() {
        startToLogin();
        pressKey(4);
        assertEquals("再按一次退出应用", toast());
        assertFalse(activity.isFinishing());
        // Presses 2.5 s apart do not exit: the second press only warns again. The third press
        // comes 1.5 s after it, inside the window, and finishes the activity.
        idle(2500);
        pressKey(4);
        assertFalse(activity.isFinishing());
        idle(1500);
        pressKey(4);
        assertTrue(activity.isFinishing());
    }
}
