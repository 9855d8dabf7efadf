// Stand-in for the visual tool's Android runtime (not the tool's own library): 对话框 shows real
// Android dialogs. 信息框2 fires 信息框2被单击(0 for the first button, 1 for the second);
// 单选对话框 fires 单选对话框被单击(chosen item text); the date and time pickers raise the WINDOW's
// own 日期框被选择("yyyy-MM-dd") / 时间框被选择("HH:mm").
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import com.e4a.runtime.StartActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.Calendar;
import java.util.Locale;

public class u5bf9u8bddu6846Impl implements u5bf9u8bddu6846 {
    private final u7a97u53e3Impl window;

    public u5bf9u8bddu6846Impl(u7a97u53e3 window) {
        this.window = (u7a97u53e3Impl) window;
    }

    private void fire(String event, Object... args) {
        EventDispatcher.dispatchEvent(window, this, event, args);
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 信息框(String 标题, String 信息, String 按钮) {
        new AlertDialog.Builder(StartActivity.current())
                .setTitle(标题).setMessage(信息).setPositiveButton(按钮, null).show();
    }

    @Override
    public void 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        new AlertDialog.Builder(StartActivity.current())
                .setTitle(标题).setMessage(信息).setCancelable(false)
                .setPositiveButton(按钮1, (d, which) -> fire("信息框2被单击", 0))
                .setNegativeButton(按钮2, (d, which) -> fire("信息框2被单击", 1))
                .show();
    }

    @Override
    public void 单选对话框(String 标题, String[] 项目, boolean[] 选中) {
        int checked = -1;
        for (int i = 0; 选中 != null && i < 选中.length && i < 项目.length; i++) {
            if (选中[i]) {
                checked = i;
                break;
            }
        }
        new AlertDialog.Builder(StartActivity.current())
                .setTitle(标题)
                .setSingleChoiceItems(项目, checked, (d, which) -> {
                    d.dismiss();
                    fire("单选对话框被单击", 项目[which]);
                })
                .show();
    }

    @Override
    public void 显示日期选择框() {
        Calendar now = Calendar.getInstance();
        new DatePickerDialog(StartActivity.current(), (picker, year, month, day) ->
                EventDispatcher.dispatchEvent(window, window, "日期框被选择",
                        String.format(Locale.ROOT, "%04d-%02d-%02d", year, month + 1, day)),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    public void 显示时间选择框() {
        Calendar now = Calendar.getInstance();
        new TimePickerDialog(StartActivity.current(), (picker, hour, minute) ->
                EventDispatcher.dispatchEvent(window, window, "时间框被选择",
                        String.format(Locale.ROOT, "%02d:%02d", hour, minute)),
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
    }
}
