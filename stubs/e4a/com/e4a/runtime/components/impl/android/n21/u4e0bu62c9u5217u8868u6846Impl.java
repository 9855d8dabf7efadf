// Stand-in for the visual tool's Android runtime (not the tool's own library): 下拉列表框, a Spinner
// over a list of texts; 现行选中项 is the 0-based index of the selected item (-1 when empty).
package com.e4a.runtime.components.impl.android.n21;

import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.StartActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final Spinner spinner;
    private final ArrayAdapter<String> items;

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new Spinner(StartActivity.current()));
        spinner = (Spinner) view;
        items = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, new ArrayList<>());
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(items);
    }

    @Override
    public void 添加项目(String 项目) {
        items.add(项目);
        if (spinner.getSelectedItemPosition() < 0) {
            spinner.setSelection(0);
        }
    }

    @Override
    public void 清空项目() {
        items.clear();
    }

    @Override
    public String 取项目内容(int 索引) {
        return 索引 >= 0 && 索引 < items.getCount() ? items.getItem(索引) : "";
    }

    /** The selection survives 清空项目 + 添加项目 when still in range, as Android keeps it. */
    @Override
    public int 现行选中项() {
        return Math.min(spinner.getSelectedItemPosition(), items.getCount() - 1);
    }
}
