// Stand-in for the visual tool's Android runtime (not the tool's own library): 系统相关类, screen
// metrics and the status bar of the launcher activity. Call the setters on the main thread.
package com.e4a.runtime;

import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

public class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return metrics().heightPixels;
    }

    /** The screen height minus a navigation bar the window draws behind (none under Robolectric: heightPixels). */
    public static int 取屏幕高度_不含导航栏() {
        int height = metrics().heightPixels;
        DisplayMetrics real = new DisplayMetrics();
        StartActivity.current().getWindowManager().getDefaultDisplay().getRealMetrics(real);
        View decor = StartActivity.current().getWindow().peekDecorView();
        WindowInsets insets = decor == null ? null : decor.getRootWindowInsets();
        int navigationBar = insets == null || Build.VERSION.SDK_INT < 30 ? 0
                : insets.getInsets(WindowInsets.Type.navigationBars()).bottom;
        return real.heightPixels > 0 ? Math.min(height, real.heightPixels - navigationBar) : height;
    }

    /** The framework's status_bar_height in pixels, 0 if the system has none. */
    public static int 取状态栏高度() {
        Resources system = Resources.getSystem();
        int id = system.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : system.getDimensionPixelSize(id);
    }

    /** dp to pixels at the display density, rounded. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * metrics().density);
    }

    public static String 取自身包名() {
        return StartActivity.current().getPackageName();
    }

    public static void 显示状态栏() {
        StartActivity.current().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 置状态栏颜色(int 颜色) {
        Window window = StartActivity.current().getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(颜色);
    }

    /** Top padding of the activity's content view, which holds whichever window is shown. */
    public static void 置界面顶部边距(int 边距) {
        View content = StartActivity.current().findViewById(android.R.id.content);
        if (content != null) {
            content.setPadding(content.getPaddingLeft(), 边距, content.getPaddingRight(), content.getPaddingBottom());
        }
    }

    private static DisplayMetrics metrics() {
        return StartActivity.current().getResources().getDisplayMetrics();
    }
}
