// Stand-in for the visual tool's Android runtime (not the tool's own library): ok沉浸工具.
// 开启沉浸模式(colour): the app passes its status-bar label's colour (CommonModule.设置底部导航); the
// window then draws under the status bar, which takes that colour (the app itself places its
// content below 取状态栏高度).
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import com.e4a.runtime.StartActivity;
import com.e4a.runtime.components.u7a97u53e3;

public class oku6c89u6d78u5de5u5177Impl implements oku6c89u6d78u5de5u5177 {
    public oku6c89u6d78u5de5u5177Impl(u7a97u53e3 window) {
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public int 取SDK版本() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void 开启沉浸模式(int 颜色) {
        Window window = StartActivity.current().getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(颜色);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
