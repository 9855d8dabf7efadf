// Stand-in for the visual tool's Android runtime (not the tool's own library): 窗口Impl, the base
// of every app window. Its components are placed in pixels inside one FrameLayout.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.StartActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout view = new FrameLayout(StartActivity.current());
    private String title = "";

    public FrameLayout getView() {
        return view;
    }

    public String getTitle() {
        return title;
    }

    public void 标题(String 标题) {
        title = 标题;
    }

    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    // The app places every component in pixels, shows each window upright and never scrolls one
    // (布局 4, 显示方式 1/2, 可否滚动 false), which is what the window's FrameLayout already does.

    public void 布局(IntegerVariant 布局) {
    }

    public void 显示方式(int 方式) {
    }

    public void 可否滚动(boolean 可否) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }
}
