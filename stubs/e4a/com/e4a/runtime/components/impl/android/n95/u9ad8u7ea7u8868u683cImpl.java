// Stand-in for the visual tool's Android runtime (not the tool's own library): 高级表格, a TableLayout
// in a ScrollView: an optional header row, then data rows; tapping a data row fires
// 表格行被单击(row index, 0-based, header not counted). Divider lines are the table's colour
// showing between cells.
package com.e4a.runtime.components.impl.android.n95;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.e4a.runtime.StartActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u8868u683cImpl extends ViewComponent implements u9ad8u7ea7u8868u683c {
    private final TableLayout table;
    private TableRow header;
    private final List<TableRow> rows = new ArrayList<>();
    private final List<String> tags = new ArrayList<>();
    private int headerBackground = 0xffcccccc, headerColor = 0xff000000, headerSize = 14;
    private int cellColor = 0xff000000, cellSize = 14, dividerWidth = 1, maxLength;
    private boolean showPictures;

    public u9ad8u7ea7u8868u683cImpl(u7a97u53e3 window) {
        super(window, new ScrollView(StartActivity.current()));
        table = new TableLayout(StartActivity.current());
        table.setBackgroundColor(0xffcccccc);
        ((ScrollView) view).addView(table, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public int getRowCount() {
        return rows.size();
    }

    public String getCell(int row, int col) {
        return ((TextView) rows.get(row).getChildAt(col)).getText().toString();
    }

    /** Taps a data row. */
    public void clickRow(int row) {
        rows.get(row).performClick();
    }

    private TableRow row(String[] texts, int background, boolean isHeader) {
        TableRow row = new TableRow(view.getContext());
        for (String text : texts) {
            TextView cell = new TextView(view.getContext());
            cell.setText(text);
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(4, 4, 4, 4);
            cell.setBackgroundColor(background);
            style(cell, isHeader);
            row.addView(cell);
        }
        return row;
    }

    private void style(TextView cell, boolean isHeader) {
        cell.setTextSize(isHeader ? headerSize : cellSize);
        cell.setTextColor(isHeader ? headerColor : cellColor);
        if (maxLength > 0) {
            cell.setMaxEms(maxLength);
        }
        TableRow.LayoutParams params = new TableRow.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.setMargins(0, 0, dividerWidth, dividerWidth);
        cell.setLayoutParams(params);
    }

    private void restyle() {
        if (header != null) {
            for (int i = 0; i < header.getChildCount(); i++) {
                header.getChildAt(i).setBackgroundColor(headerBackground);
                style((TextView) header.getChildAt(i), true);
            }
        }
        for (TableRow row : rows) {
            for (int i = 0; i < row.getChildCount(); i++) {
                style((TextView) row.getChildAt(i), false);
            }
        }
    }

    @Override
    public void 添加表头(String[] 表头) {
        if (header != null) {
            table.removeView(header);
        }
        header = row(表头, headerBackground, true);
        table.addView(header, 0);
    }

    @Override
    public void 添加一行(String[] 单元格, int 颜色) {
        TableRow row = row(单元格, 颜色, false);
        row.setOnClickListener(v -> fire("表格行被单击", rows.indexOf(row)));
        rows.add(row);
        tags.add("");
        table.addView(row);
    }

    @Override
    public void 清空表格() {
        table.removeAllViews();
        header = null;
        rows.clear();
        tags.clear();
    }

    @Override
    public void 置表格行标记(int 行, String 标记) {
        if (行 >= 0 && 行 < tags.size()) {
            tags.set(行, 标记);
        }
    }

    @Override
    public String 取表格行标记(int 行) {
        return 行 >= 0 && 行 < tags.size() ? tags.get(行) : "";
    }

    @Override
    public void 置表格行背景色(int 行, int 颜色) {
        if (行 >= 0 && 行 < rows.size()) {
            TableRow row = rows.get(行);
            for (int i = 0; i < row.getChildCount(); i++) {
                row.getChildAt(i).setBackgroundColor(颜色);
            }
        }
    }

    @Override
    public void 表头背景颜色(int 颜色) {
        headerBackground = 颜色;
        restyle();
    }

    @Override
    public void 表头字体颜色(int 颜色) {
        headerColor = 颜色;
        restyle();
    }

    @Override
    public void 表头字体大小(int 大小) {
        headerSize = 大小;
        restyle();
    }

    @Override
    public void 单元格字体大小(int 大小) {
        cellSize = 大小;
        restyle();
    }

    @Override
    public void 单元格字体颜色(int 颜色) {
        cellColor = 颜色;
        restyle();
    }

    @Override
    public void 分割线颜色(int 颜色) {
        table.setBackgroundColor(颜色);
    }

    @Override
    public void 分割线宽度(int 宽度) {
        dividerWidth = 宽度;
        restyle();
    }

    @Override
    public void 拉伸列(int 列) {
        table.setColumnStretchable(列, true);
    }

    /** Cells hold text only here; the setting is kept for the designer's sake. */
    @Override
    public void 显示图片(boolean 显示) {
        showPictures = 显示;
    }

    /** Cells wrap beyond this many characters (ems). */
    @Override
    public void 最大字长(int 字长) {
        maxLength = 字长;
        restyle();
    }
}
