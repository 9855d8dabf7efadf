/*
 * Robolectric tests of the sign-in flow. They cover a successful login, the refusals for a wrong
 * password, an unknown phone and an expired account, the automatic sign-in on the next start, and
 * the login window's clear and show-password buttons. Each test drives the windows through the
 * AppTestBase helpers. It then checks what is shown, the static fields of CommonModule that the
 * login fills, and the two credential files written under shopapp on external storage.
 */
package com.melsatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppTestBase {
    /**
     * Resolves a file in the shopapp folder of the emulated external storage, where a successful
     * login saves the phone number and the password.
     */
    private static File stored(String name) {
        return new File(Environment.getExternalStorageDirectory(), "shopapp/" + name);
    }

    @Test
    public void loginStoresTheCredentialsAndOpensTheWorkbench() throws Exception {
        assertTrue(login("13800000001", "123456") instanceof WorkbenchWindow);
        assertTrue(ShadowToast.showedToast("登录成功"));
        // 加密 adds to each character the length of the text made so far
        assertEquals("14:3456789;", new String(Files.readAllBytes(stored("loginuserid.txt").toPath()), "GBK"));
        // The same rule on 123456 gives 1, 3, 5, 7, 9, and '6'+5 gives ';'.
        assertEquals("13579;", new String(Files.readAllBytes(stored("loginpassword.txt").toPath()), "GBK"));
        assertEquals("U001", CommonModule.userid);
        assertEquals("张师傅", CommonModule.username);
        assertEquals("13800000001", CommonModule.sjhm);
        assertEquals("2099-12-31", CommonModule.yxqz);
        assertEquals("", CommonModule.photo);
        assertEquals("D01", CommonModule.unitid);
        assertTrue(CommonModule.系统参数信息串.contains("&xtmc=菜篮子配送&xtmc_end"));
    }

    @Test
    public void wrongPasswordUnknownPhoneAndExpiredAccountDoNotLogIn() {
        LoginWindow login = startToLogin();
        signIn(login, "13800000001", "1234567");
        assertEquals("登录失败,原因是密码错误", text(login.信息提示标签));
        signIn(login, "13900000000", "123456");
        assertEquals("登录失败,此手机号不存在", text(login.信息提示标签));
        signIn(login, "13800000003", "123456");
        assertEquals("用户已过期,有效期为：2020-12-31", text(login.信息提示标签));
        assertEquals("用户已过期,有效期为：2020-12-31", toast());
        assertTrue(shown() instanceof LoginWindow);
        // None of the three refused attempts may write the credentials file, so a failed login
        // never leaves a stored account behind.
        assertFalse(stored("loginuserid.txt").exists());
    }

    @Test
    public void nextStartLogsInWithTheStoredCredentials() {
        login("13800000004", "123456");
        CommonModule.userid = "";  // a new start begins with nobody signed in
        // A fresh StartActivity replays the splash, and idle(2100) waits out its two-second
        // countdown. The files saved by the first login then sign U004 in without any typing.
        activity = Robolectric.buildActivity(com.e4a.runtime.StartActivity.class).setup().get();
        idle(2100);
        settle();
        assertTrue(shown() instanceof WorkbenchWindow);
        assertEquals("U004", CommonModule.userid);
    }

    @Test
    public void clearButtonsAndTheEyeButtonDoWhatTheySay() {
        LoginWindow login = startToLogin();
        login.手机号码编辑框.内容("13800000001");
        assertEquals(View.VISIBLE, view(login.清除按钮).getVisibility());
        click(login.清除按钮);
        assertEquals("", login.手机号码编辑框.内容());
        // Clearing puts the focus back in the emptied box, and the clear button hides once the box
        // holds no text.
        assertTrue(view(login.手机号码编辑框).hasFocus());
        assertEquals(View.GONE, view(login.清除按钮).getVisibility());

        login.登录密码编辑框.内容("123456");
        EditText password = (EditText) view(login.登录密码编辑框);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        // The eye button toggles two things together: its image between eye0.png and eye1.png, and
        // whether the password is masked.
        click(login.显示按钮);
        assertEquals("eye1.png", login.显示按钮.图片());
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        click(login.显示按钮);
        assertEquals("eye0.png", login.显示按钮.图片());
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);

        assertEquals(View.VISIBLE, view(login.清除按钮2).getVisibility());
        click(login.清除按钮2);
        assertEquals("", login.登录密码编辑框.内容());
        assertTrue(password.hasFocus());
        assertEquals(View.GONE, view(login.清除按钮2).getVisibility());
    }
}
