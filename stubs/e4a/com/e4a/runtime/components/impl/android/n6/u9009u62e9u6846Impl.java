// Stand-in for the visual tool's Android runtime (not the tool's own library): 选择框, a CheckBox.
// A change by the user raises 选择改变; 选中(boolean) from the app does not.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.StartActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends ViewComponent implements u9009u62e9u6846 {
    private final CheckBox box;
    private boolean setting;

    public u9009u62e9u6846Impl(u7a97u53e3 window) {
        super(window, new CheckBox(StartActivity.current()));
        box = (CheckBox) view;
        box.setOnCheckedChangeListener((button, checked) -> {
            if (!setting) {
                fire("选择改变");
            }
        });
    }

    @Override
    public boolean 选中() {
        return box.isChecked();
    }

    @Override
    public void 选中(boolean 选中) {
        setting = true;
        try {
            box.setChecked(选中);
        } finally {
            setting = false;
        }
    }
}
