// Stand-in for the visual tool's Android runtime (not the tool's own library): 下拉刷新面板, a
// scrolling panel whose components are placed in pixels. Dragging down by a sixth of its height
// while it is scrolled to the top shows a spinner and raises 下拉刷新开始; dragging up at the
// bottom raises 上拉加载开始 when 启用上拉加载(true). 停止加载刷新 hides the spinners.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import com.e4a.runtime.StartActivity;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu62c9u5237u65b0u9762u677fImpl extends ViewComponent implements u4e0bu62c9u5237u65b0u9762u677f {
    private final ScrollView scroll;
    private final FrameLayout content;
    private final ProgressBar refreshSpinner;
    private final ProgressBar loadSpinner;
    private boolean loadEnabled;

    public u4e0bu62c9u5237u65b0u9762u677fImpl(u7a97u53e3 window) {
        super(window, new Panel(StartActivity.current()));
        Context context = view.getContext();
        Panel panel = (Panel) view;
        panel.owner = this;
        content = new FrameLayout(context);
        scroll = new ScrollView(context);
        scroll.setFillViewport(true);
        scroll.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        panel.addView(scroll, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        refreshSpinner = spinner(panel, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        loadSpinner = spinner(panel, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    private static ProgressBar spinner(FrameLayout panel, int gravity) {
        ProgressBar spinner = new ProgressBar(panel.getContext());
        spinner.setVisibility(View.GONE);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
        params.topMargin = params.bottomMargin = 20;
        panel.addView(spinner, params);
        return spinner;
    }

    /** Moves the component into the panel; its 左边/顶边 then count from the panel's top left. */
    @Override
    public void 添加组件(ViewComponent 组件) {
        View child = 组件.getView();
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        content.addView(child, child.getLayoutParams());
    }

    /** The app only asks for 2, components placed in pixels, which is how the panel always lays them out. */
    @Override
    public void 初始化布局(int 布局) {
    }

    @Override
    public void 启用上拉加载(boolean 启用) {
        loadEnabled = 启用;
    }

    @Override
    public void 停止加载刷新() {
        refreshSpinner.setVisibility(View.GONE);
        loadSpinner.setVisibility(View.GONE);
    }

    /** What a completed pull-down does: shows the refresh spinner and raises 下拉刷新开始. */
    public void pullDown() {
        refreshSpinner.setVisibility(View.VISIBLE);
        fire("下拉刷新开始");
    }

    /** True while the refresh spinner shows (from a pull-down until 停止加载刷新). */
    public boolean isRefreshing() {
        return refreshSpinner.getVisibility() == View.VISIBLE;
    }

    private boolean busy() {
        return isRefreshing() || loadSpinner.getVisibility() == View.VISIBLE;
    }

    private void pullUp() {
        loadSpinner.setVisibility(View.VISIBLE);
        fire("上拉加载开始");
    }

    /** Watches every drag (without taking it from the scroll view or the components). */
    private static final class Panel extends FrameLayout {
        u4e0bu62c9u5237u65b0u9762u677fImpl owner;
        private float downX;
        private float downY;
        private boolean atTop;
        private boolean atBottom;

        Panel(Context context) {
            super(context);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            boolean handled = super.dispatchTouchEvent(event);
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    downY = event.getY();
                    atTop = !owner.scroll.canScrollVertically(-1);
                    atBottom = !owner.scroll.canScrollVertically(1);
                    break;
                case MotionEvent.ACTION_UP:
                    float dy = event.getY() - downY;
                    float threshold = Math.max(getHeight(), 1) / 6f;
                    if (Math.abs(dy) >= threshold && Math.abs(dy) > Math.abs(event.getX() - downX) && !owner.busy()) {
                        if (dy > 0 && atTop) {
                            owner.pullDown();
                        } else if (dy < 0 && atBottom && owner.loadEnabled) {
                            owner.pullUp();
                        }
                    }
                    break;
                default:
                    break;
            }
            // Keep receiving the drag even where nothing inside takes the touch.
            return handled || event.getActionMasked() == MotionEvent.ACTION_DOWN;
        }
    }
}
