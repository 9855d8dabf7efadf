// Stand-in for the visual tool's Android runtime (not the tool's own library): 单选框, a RadioButton
// in no group (the app unchecks the others itself). A check by the user raises 选择改变; 选中(boolean)
// from the app does not.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.StartActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5355u9009u6846Impl extends ViewComponent implements u5355u9009u6846 {
    private final RadioButton radio;
    private boolean setting;

    public u5355u9009u6846Impl(u7a97u53e3 window) {
        super(window, new RadioButton(StartActivity.current()));
        radio = (RadioButton) view;
        radio.setOnCheckedChangeListener((button, checked) -> {
            if (!setting) {
                fire("选择改变");
            }
        });
    }

    @Override
    public boolean 选中() {
        return radio.isChecked();
    }

    @Override
    public void 选中(boolean 选中) {
        setting = true;
        try {
            radio.setChecked(选中);
        } finally {
            setting = false;
        }
    }
}
