/*
 * Tests the two SMS-code flows reached from the login window: registering a new account and
 * resetting a forgotten password. Each flow types a phone number, asks for a code, and reads the
 * four-digit code from the last SMS the stub server recorded for that phone. The tests then check
 * the 60-second resend countdown on the code button and the refusals for a short password or a
 * wrong code. Last, the login window must accept or refuse the affected account. Time moves only
 * through idle, and every server-bound click is followed by settle before anything is asserted.
 */
package com.melsatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.melsatra.server.StubServer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class SignUpTest extends AppTestBase {
    /**
     * Reads the enabled state straight from the Android view behind a runtime component, because
     * the component wrapper is typed here as a plain Object.
     */
    private static boolean enabled(Object component) {
        return ((ViewComponent) component).getView().isEnabled();
    }

    /** Types the phone, taps 获取验证码 and reads the code from the message the SMS gateway took. */
    private String getCode(u7f16u8f91u6846 phoneEdit, Object getCodeButton, String phone) {
        phoneEdit.内容(phone);
        assertTrue(enabled(getCodeButton));
        click(getCodeButton);
        settle();
        assertEquals("验证码发送成功", toast());
        // The pattern captures the four digits between 验证码： and the full-width comma. A message
        // without that shape makes the find assertion below fail.
        Matcher m = Pattern.compile("验证码：(\\d{4})，").matcher(StubServer.lastSms(phone));
        assertTrue(m.find());
        return m.group(1);
    }

    @Test
    public void signUpThenLogInWithTheNewAccount() {
        LoginWindow login = startToLogin();
        click(login.注册按钮);
        UserRegisterWindow reg = (UserRegisterWindow) shown();
        String code = getCode(reg.手机号码编辑框, reg.获取验证码按钮, "13900000009");
        // One second after sending, the button already reads 60 seconds and is disabled. After 59
        // more seconds, 60 in all, it turns into an enabled resend button.
        idle(1000);
        assertEquals("60秒后\n可重发验证码", text(reg.获取验证码按钮));
        assertFalse(enabled(reg.获取验证码按钮));
        idle(59000);
        assertEquals("重发验证码", text(reg.获取验证码按钮));
        assertTrue(enabled(reg.获取验证码按钮));

        reg.登录密码编辑框.内容("abc123");
        reg.验证码编辑框.内容(code);
        // The confirm button is expected to be enabled once phone, password and code are all
        // filled in.
        assertTrue(enabled(reg.确认按钮));
        click(reg.确认按钮);
        settle();
        assertTrue(ShadowToast.showedToast("注册成功"));
        AlertDialog box = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("注册成功", ((TextView) box.findViewById(android.R.id.message)).getText().toString());
        // Success is reported twice, as a toast and as a message dialog. The dialog is closed with
        // its positive button before the test leaves the window.
        box.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        click(reg.返回按钮);
        // Returning gives back the very same LoginWindow instance, not a new one, so the later
        // signIn works on the window that was kept.
        assertTrue(shown() == login);
        signIn(login, "13900000009", "abc123");
        assertTrue(shown() instanceof WorkbenchWindow);
    }

    @Test
    public void forgotPasswordResetsIt() {
        LoginWindow login = startToLogin();
        click(login.忘记密码标签);
        ForgotPasswordWindow forgot = (ForgotPasswordWindow) shown();
        String code = getCode(forgot.手机号码编辑框, forgot.获取验证码按钮, "13800000001");
        idle(1000);
        assertEquals("60秒后\n可重发验证码", text(forgot.获取验证码按钮));
        assertFalse(enabled(forgot.获取验证码按钮));

        forgot.新密码编辑框.内容("654321");
        forgot.验证码编辑框.内容(code);
        click(forgot.确认按钮);
        settle();
        assertEquals("密码重置成功", text(forgot.信息提示标签));

        click(forgot.返回按钮);
        assertTrue(shown() == login);
        // The old password must now be refused, which shows the reset really changed the account.
        signIn(login, "13800000001", "123456");
        assertEquals("登录失败,原因是密码错误", text(login.信息提示标签));
        signIn(login, "13800000001", "654321");
        assertTrue(shown() instanceof WorkbenchWindow);
    }

    @Test
    public void aShortPasswordOrAWrongCodeIsRefused() {
        LoginWindow login = startToLogin();
        click(login.注册按钮);
        UserRegisterWindow reg = (UserRegisterWindow) shown();
        String code = getCode(reg.手机号码编辑框, reg.获取验证码按钮, "13900000008");
        // Chooses a code that surely differs from the real one: 1234, unless 1234 is the real
        // code, in which case 4321.
        String wrong = code.equals("1234") ? "4321" : "1234";
        reg.登录密码编辑框.内容("abc12");
        reg.验证码编辑框.内容(code);
        click(reg.确认按钮);
        settle();
        // The length rule is checked even with the correct code: five characters fail before the
        // code matters.
        assertEquals("登录密码不能小于6位数", text(reg.信息提示标签));
        reg.登录密码编辑框.内容("abc123");
        reg.验证码编辑框.内容(wrong);
        click(reg.确认按钮);
        settle();
        assertEquals("验证码不正确", text(reg.信息提示标签));
        // Key code 4 is Android's back key. Here it closes the sub-window and shows the same login
        // window again.
        pressKey(4);
        assertTrue(shown() == login);

        click(login.忘记密码标签);
        ForgotPasswordWindow forgot = (ForgotPasswordWindow) shown();
        code = getCode(forgot.手机号码编辑框, forgot.获取验证码按钮, "13800000001");
        wrong = code.equals("1234") ? "4321" : "1234";
        forgot.新密码编辑框.内容("65432");
        forgot.验证码编辑框.内容(code);
        click(forgot.确认按钮);
        settle();
        assertEquals("新密码不能小于6位数", text(forgot.信息提示标签));
        forgot.新密码编辑框.内容("654321");
        forgot.验证码编辑框.内容(wrong);
        click(forgot.确认按钮);
        settle();
        assertEquals("验证码不正确", text(forgot.信息提示标签));
        pressKey(4);
        assertTrue(shown() == login);
        // Backing out of the sub-windows must not finish the activity; only the login window's own
        // double back does that.
        assertFalse(activity.isFinishing());

        signIn(login, "13900000008", "abc123");
        // Both registration attempts were refused, so 13900000008 was never created.
        assertEquals("登录失败,此手机号不存在", text(login.信息提示标签));
        signIn(login, "13800000001", "123456");
        assertTrue(shown() instanceof WorkbenchWindow);
    }
}
