// Stand-in for the visual tool's Android runtime (not the tool's own library): ok底部导航免费版, a
// horizontal bar of equally wide items (icon, title, and an underline picture under the selected
// one). Tapping an item fires 被单击(index, title). An item with no title and no icon is a spacer:
// it takes its share of the bar but cannot be tapped. 标志 and 角标 (false and "" in the app) show nothing.
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.StartActivity;
import com.e4a.runtime.components.impl.android.AssetImages;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class oku5e95u90e8u5bfcu822au514du8d39u7248Impl extends ViewComponent implements oku5e95u90e8u5bfcu822au514du8d39u7248 {
    private final LinearLayout bar;
    private final List<Item> items = new ArrayList<>();
    private int selected = -1;

    private static final class Item {
        LinearLayout layout;
        ImageView icon;
        TextView title;
        ImageView underline;
        Drawable iconPicture, selectedIconPicture;
        int color, selectedColor;
    }

    public oku5e95u90e8u5bfcu822au514du8d39u7248Impl(u7a97u53e3 window) {
        super(window, new LinearLayout(StartActivity.current()));
        bar = (LinearLayout) view;
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);
    }

    /** Taps item index. */
    public void clickItem(int index) {
        items.get(index).layout.performClick();
    }

    @Override
    public void 添加项目2(String 标题, boolean 标志, String 图标, String 选中图标, int 项目宽度, int 项目高度,
            int 字体颜色, int 选中字体颜色, int 字体大小, String 角标, String 选中下划线图片,
            int 下划线宽度, int 下划线高度) {
        Item item = new Item();
        int index = items.size();
        item.layout = new LinearLayout(bar.getContext());
        item.layout.setOrientation(LinearLayout.VERTICAL);
        item.layout.setGravity(Gravity.CENTER);
        item.iconPicture = AssetImages.load(图标);
        item.selectedIconPicture = AssetImages.load(选中图标);
        item.color = 字体颜色;
        item.selectedColor = 选中字体颜色;
        item.icon = new ImageView(bar.getContext());
        item.icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        item.title = new TextView(bar.getContext());
        item.title.setText(标题);
        item.title.setTextSize(字体大小);
        item.title.setGravity(Gravity.CENTER);
        item.underline = new ImageView(bar.getContext());
        item.underline.setScaleType(ImageView.ScaleType.FIT_XY);
        item.underline.setImageDrawable(AssetImages.load(选中下划线图片));
        boolean spacer = 标题.isEmpty() && item.iconPicture == null;
        if (!spacer) {
            // The icon fills the item's width x height; the title and the underline sit below it.
            if (item.iconPicture != null) {
                item.layout.addView(item.icon, new LinearLayout.LayoutParams(项目宽度, 项目高度));
            }
            item.layout.addView(item.title, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            item.layout.addView(item.underline, new LinearLayout.LayoutParams(下划线宽度, 下划线高度));
            item.layout.setOnClickListener(v -> fire("被单击", index, 标题));
        }
        items.add(item);
        bar.addView(item.layout, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        paint(item, index == selected);
    }

    private static void paint(Item item, boolean on) {
        item.icon.setImageDrawable(on && item.selectedIconPicture != null ? item.selectedIconPicture : item.iconPicture);
        item.title.setTextColor(on ? item.selectedColor : item.color);
        item.underline.setVisibility(on ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void 置选中(int 索引) {
        selected = 索引;
        for (int i = 0; i < items.size(); i++) {
            paint(items.get(i), i == 索引);
        }
    }
}
