// Stand-in for the visual tool's Android runtime (not the tool's own library): 高级列表框, rows in a
// vertical LinearLayout inside a ScrollView. Each row: picture, title over info text, and a button
// whose tap fires 按钮被单击(row index, 0-based). Sizes of pictures and buttons are in dp.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.StartActivity;
import com.e4a.runtime.components.impl.android.AssetImages;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final LinearLayout list;
    private final List<Row> rows = new ArrayList<>();
    private float titleSize = 14, infoSize = 12, buttonSize = 12;
    private int titleColor = 0xff000000, infoColor = 0xff888888, buttonColor = 0xff000000;
    private int pictureWidth = 50, pictureHeight = 50, buttonWidth = 60, buttonHeight = 36;
    private boolean showPicture = true, showButton = true;

    private final class Row {
        final LinearLayout layout;
        final ImageView picture;
        final TextView title;
        final TextView info;
        final Button button;
        String tag = "";

        Row(Context context) {
            layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            layout.setPadding(dp(4), dp(4), dp(4), dp(4));
            picture = new ImageView(context);
            picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(dp(6), 0, dp(6), 0);
            title = new TextView(context);
            info = new TextView(context);
            texts.addView(title);
            texts.addView(info);
            button = new Button(context);
            button.setPadding(0, 0, 0, 0);
            button.setMinHeight(0);
            button.setMinWidth(0);
            button.setMinimumHeight(0);
            button.setMinimumWidth(0);
            button.setOnClickListener(v -> fire("按钮被单击", rows.indexOf(this)));
            layout.addView(picture);
            layout.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            layout.addView(button);
            style();
        }

        void style() {
            picture.setLayoutParams(new LinearLayout.LayoutParams(dp(pictureWidth), dp(pictureHeight)));
            picture.setVisibility(showPicture ? View.VISIBLE : View.GONE);
            title.setTextSize(titleSize);
            title.setTextColor(titleColor);
            info.setTextSize(infoSize);
            info.setTextColor(infoColor);
            button.setTextSize(buttonSize);
            button.setTextColor(buttonColor);
            button.setLayoutParams(new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
            button.setVisibility(showButton ? View.VISIBLE : View.GONE);
        }
    }

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new ScrollView(StartActivity.current()));
        list = new LinearLayout(StartActivity.current());
        list.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) view).addView(list, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public int getItemCount() {
        return rows.size();
    }

    public String getItemTitle(int index) {
        return rows.get(index).title.getText().toString();
    }

    public String getItemInfo(int index) {
        return rows.get(index).info.getText().toString();
    }

    /** Taps the row's button. */
    public void clickButton(int index) {
        rows.get(index).button.performClick();
    }

    private int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                view.getResources().getDisplayMetrics()));
    }

    private void restyle() {
        for (Row row : rows) {
            row.style();
        }
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        Row row = new Row(view.getContext());
        row.picture.setImageDrawable(AssetImages.load(图片));
        row.title.setText(标题);
        row.info.setText(信息);
        row.button.setText(按钮标题);
        Drawable background = AssetImages.load(按钮图片);
        if (background != null) {
            row.button.setBackground(background);
        }
        rows.add(row);
        list.addView(row.layout, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void 清空项目() {
        rows.clear();
        list.removeAllViews();
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        if (索引 >= 0 && 索引 < rows.size()) {
            rows.get(索引).tag = 标记;
        }
    }

    @Override
    public String 取项目标记(int 索引) {
        return 索引 >= 0 && 索引 < rows.size() ? rows.get(索引).tag : "";
    }

    @Override
    public void 标题字体大小(float 大小) {
        titleSize = 大小;
        restyle();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        titleColor = 颜色;
        restyle();
    }

    @Override
    public void 信息字体大小(float 大小) {
        infoSize = 大小;
        restyle();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        infoColor = 颜色;
        restyle();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        buttonSize = 大小;
        restyle();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        buttonColor = 颜色;
        restyle();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        buttonWidth = 宽度;
        restyle();
    }

    @Override
    public void 按钮高度(int 高度) {
        buttonHeight = 高度;
        restyle();
    }

    @Override
    public void 图片宽度(int 宽度) {
        pictureWidth = 宽度;
        restyle();
    }

    @Override
    public void 图片高度(int 高度) {
        pictureHeight = 高度;
        restyle();
    }

    @Override
    public void 显示图片(boolean 显示) {
        showPicture = 显示;
        restyle();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        showButton = 显示;
        restyle();
    }

    @Override
    public void 背景图片(String 图片) {
        Drawable background = AssetImages.load(图片);
        if (background != null) {
            view.setBackground(background);
        }
    }
}
