/*
 * Base for Robolectric tests that launch the app through StartActivity against StubServer and act
 * on its windows as a user would. The server starts once per test class. Before each test it is
 * reset, and CommonModule's 退出标志_ flags are cleared, so no test inherits another's window state.
 * click, pressKey and dialog answers idle the main looper so that posted work runs, and settle
 * loops until u591au7ebfu7a0bImpl.pending() reports no outstanding request. The login helpers
 * chain startToLogin, signIn and settle, then cast shown() to the window they expect, so landing
 * on the wrong window fails with a ClassCastException.
 */
package com.melsatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;
import com.e4a.runtime.StartActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.melsatra.server.StubServer;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts the app from its launcher activity against the server stand-in, and drives it as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * Assigned by startToLogin, or again by a subclass that restarts the app, and null until then;
     * shown and pressKey need it set first.
     */
    protected StartActivity activity;

    @BeforeClass
    public static void startServer() {
        // Runs once per test class; each test then calls reset instead of starting the server
        // again.
        StubServer.start();
    }

    @Before
    public void startFresh() throws IllegalAccessException {
        StubServer.reset();
        // Each test is a new app process: no window is waiting to be reloaded.
        for (Field flag : CommonModule.class.getFields()) {
            if (flag.getName().startsWith("退出标志_")) {
                flag.setBoolean(null, false);
            }
        }
    }

    /** Going back to the workbench reloads it: let that end before the next test counts requests. */
    @After
    public void finishRequests() {
        settle();
    }

    /** Runs the main looper's clock forward. */
    protected void idle(long millis) {
        // idleFor advances the paused main looper's clock by the given span and runs every task
        // that falls due within it, so delayed posts such as countdowns fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected void waitUntil(String what, BooleanSupplier condition) {
        // The deadline is wall-clock time, 15000 ms from now, because the loop waits by sleeping
        // in real time; the looper's own clock does not advance here.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            // Each pass runs whatever the main looper has queued, then sleeps 5 ms so that work on
            // other threads can post its results.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One last idle after the condition holds runs anything that was posted between the final
        // check and now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until every request that the app sent has been answered and handled. */
    protected void settle() {
        // The final idle in waitUntil can handle an answer that sends a new request. In that case
        // pending is above 0 again when waitUntil returns, and the loop waits once more.
        do {
            waitUntil("the network", () -> u591au7ebfu7a0bImpl.pending() == 0);
        } while (u591au7ebfu7a0bImpl.pending() > 0);
    }

    protected u7a97u53e3Impl shown() {
        return activity.shownWindow();
    }

    protected void click(Object component) {
        ((ViewComponent) component).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    protected static boolean visible(Object component) {
        return ((ViewComponent) component).可视();
    }

    /** The text a label, button or edit box shows. */
    protected static String text(Object component) {
        return ((ViewComponent) component).标题();
    }

    protected void pressKey(int keyCode) {
        // Down and up are both dispatched, so a handler that listens to either edge sees a
        // complete press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Starts the app: the splash counts down, then the login window shows. */
    protected LoginWindow startToLogin() {
        // setup() takes the activity through create, start and resume; idle(2100) then moves the
        // looper past the splash countdown, and settle waits for any requests made along the way.
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        idle(2100);
        settle();
        return (LoginWindow) shown();
    }

    /** Types phone and password into the login form, taps 登录 and waits for the answer. */
    protected void signIn(LoginWindow login, String phone, String password) {
        login.手机号码编辑框.内容(phone);
        login.登录密码编辑框.内容(password);
        click(login.登录按钮);
        settle();
    }

    /** Signs in through the login form and waits for the workbench. */
    protected WorkbenchWindow login(String phone, String password) {
        signIn(startToLogin(), phone, password);
        return (WorkbenchWindow) shown();
    }

    /** Taps an edit box, types the code and presses Enter. */
    protected void enter(u7f16u8f91u6846 editBox, String code) {
        // The focus request comes first so that the key dispatched through the activity reaches
        // this edit box.
        view(editBox).requestFocus();
        ((u7f16u8f91u6846) editBox).内容(code);
        pressKey(66);
        settle();
    }

    /** In 上车窗口: chooses the table's first row (幸福超市), loads the barcode for it and sees it loaded. */
    protected void loadForFirstCustomer(u4e0au8f66u7a97u53e3 w, String barcode) {
        ((u9ad8u7ea7u8868u683cImpl) w.客户高级表格).clickRow(0);
        // settle here lets the row selection's requests finish before the barcode is entered.
        settle();
        enter(w.指令编辑框, barcode);
        // The label must read exactly 上车成功, a space, and the barcode; for example, 10000002 gives
        // 上车成功 10000002.
        assertEquals("上车成功 " + barcode, text(w.信息提示标签));
    }

    protected static AlertDialog dialog() {
        // This is the most recently shown dialog, which may already be dismissed; the cast fails
        // if it is not an AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Taps a button of the dialog on screen and waits for what it starts. */
    protected void answer(int button) {
        dialog().getButton(button).performClick();
        // idle(0) runs what the click posted to the looper; settle then waits on any request that
        // this started.
        idle(0);
        settle();
    }

    /** The header cells of a 高级表格, joined by |. */
    protected static String tableHeader(Object table) {
        // The path goes from the table view to its first child, then to that child's first child,
        // which must be the header TableRow. Any other layout fails with a ClassCastException.
        // Each cell is stripped, so ' 序号 ' and '客户' join as 序号|客户.
        TableRow head = (TableRow) ((ViewGroup) ((ViewGroup) view(table)).getChildAt(0)).getChildAt(0);
        List<String> cells = new ArrayList<>();
        for (int i = 0; i < head.getChildCount(); i++) {
            cells.add(((TextView) head.getChildAt(i)).getText().toString().strip());
        }
        return String.join("|", cells);
    }
}
