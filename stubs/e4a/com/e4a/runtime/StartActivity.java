// Stand-in for the visual tool's Android runtime (not the tool's own library): the launcher
// activity. It creates the app's main window named by the manifest's <meta-data android:name=
// "main_window">, shows one window at a time and hands key presses to the shown window; a key
// its handler does not mark handled goes on to the activity's own handling.
package com.e4a.runtime;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class StartActivity extends Activity {
    private static StartActivity current;
    private u7a97u53e3Impl shown;

    public static StartActivity current() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        u5e94u7528u64cdu4f5c.clearWindows();
        try {
            Bundle meta = getPackageManager().getActivityInfo(
                    new ComponentName(this, getClass()), PackageManager.GET_META_DATA).metaData;
            u7a97u53e3Impl main = (u7a97u53e3Impl) Class.forName(meta.getString("main_window"))
                    .getDeclaredConstructor().newInstance();
            if (shown == null) {
                show(main);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("main window not found", e);
        }
    }

    /** The window on screen. */
    public u7a97u53e3Impl shownWindow() {
        return shown;
    }

    void show(u7a97u53e3Impl window) {
        ViewGroup view = window.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        shown = window;
        setContentView(view);
        EventDispatcher.dispatchEvent(window, window, "切换完毕");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
        if (shown != null && EventDispatcher.dispatchEvent(shown, shown, "按下某键", keyCode, handled)
                && handled.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
