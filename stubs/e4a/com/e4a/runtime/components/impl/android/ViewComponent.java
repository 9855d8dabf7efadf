// Stand-in for the visual tool's Android runtime (not the tool's own library): the base of every
// visible component, a real Android view placed in pixels (左边/顶边/宽度/高度) in its window.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent {
    protected final u7a97u53e3Impl window;
    protected final View view;
    private final FrameLayout.LayoutParams params =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    private int backgroundColor;
    private boolean bold;
    private boolean italic;

    protected ViewComponent(u7a97u53e3 window, View view) {
        this.window = (u7a97u53e3Impl) window;
        this.view = view;
        params.gravity = Gravity.TOP | Gravity.LEFT;
        this.window.getView().addView(view, params);
    }

    public View getView() {
        return view;
    }

    /** Raises an event of this component in its window: the handler "<field>$<event>" runs if registered. */
    protected boolean fire(String event, Object... args) {
        return EventDispatcher.dispatchEvent(window, this, event, args);
    }

    protected void relayout() {
        view.setLayoutParams(params);
    }

    public void 创建完毕() {
    }

    public int 左边() {
        return params.leftMargin;
    }

    public void 左边(int 左边) {
        params.leftMargin = 左边;
        relayout();
    }

    public int 顶边() {
        return params.topMargin;
    }

    public void 顶边(int 顶边) {
        params.topMargin = 顶边;
        relayout();
    }

    public int 宽度() {
        return Math.max(params.width, 0);
    }

    public void 宽度(int 宽度) {
        params.width = 宽度;
        relayout();
    }

    public int 高度() {
        return Math.max(params.height, 0);
    }

    public void 高度(int 高度) {
        params.height = 高度;
        relayout();
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    public int 背景颜色() {
        return backgroundColor;
    }

    public void 背景颜色(int 颜色) {
        backgroundColor = 颜色;
        view.setBackgroundColor(颜色);
    }

    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }

    // Text styling shared by the components whose view is a TextView (label, button, edit boxes ...).

    public void 字体大小(float 大小) {
        ((TextView) view).setTextSize(大小);
    }

    public void 字体颜色(int 颜色) {
        ((TextView) view).setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        bold = 粗体;
        applyStyle();
    }

    public void 斜体(boolean 斜体) {
        italic = 斜体;
        applyStyle();
    }

    private void applyStyle() {
        ((TextView) view).setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    /** 3: top left, 4: left and vertically centred, 7: centred (the codes the designer wrote). */
    public void 对齐方式(int 方式) {
        int gravity = 方式 == 7 ? Gravity.CENTER
                : 方式 == 3 ? Gravity.TOP | Gravity.LEFT : Gravity.CENTER_VERTICAL | Gravity.LEFT;
        ((TextView) view).setGravity(gravity);
    }

    public String 标题() {
        return ((TextView) view).getText().toString();
    }

    public void 标题(String 标题) {
        ((TextView) view).setText(标题);
    }
}
