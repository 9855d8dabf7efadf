// Stand-in for the visual tool's Android runtime (not the tool's own library): 应用操作,
// windows kept by name and switched on screen, toasts, ending the app.
package com.e4a.runtime;

import android.os.Build;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

    static void clearWindows() {
        windows.clear();
    }

    public static void 保存窗口(String 窗口名, u7a97u53e3Impl 窗口) {
        windows.put(窗口名, 窗口);
    }

    public static u7a97u53e3Impl 读取窗口(String 窗口名) {
        return windows.get(窗口名);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        StartActivity.current().show((u7a97u53e3Impl) 窗口);
    }

    public static int 取SDK版本() {
        return Build.VERSION.SDK_INT;
    }

    public static void 弹出提示(String 提示) {
        Toast.makeText(StartActivity.current(), 提示, Toast.LENGTH_SHORT).show();
    }

    public static void 窗口置后台() {
        StartActivity.current().moveTaskToBack(true);
    }

    public static void 结束程序() {
        StartActivity.current().finish();
    }
}
