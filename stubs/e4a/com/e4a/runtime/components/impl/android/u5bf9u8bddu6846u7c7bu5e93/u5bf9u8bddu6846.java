// Stand-in for the visual tool's Android runtime (not the tool's own library): 对话框 (dialogs).
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

public interface u5bf9u8bddu6846 {
    void 信息框(String 标题, String 信息, String 按钮);

    void 信息框2(String 标题, String 信息, String 按钮1, String 按钮2);

    void 创建完毕();

    void 单选对话框(String 标题, String[] 项目, boolean[] 选中);

    void 显示日期选择框();

    void 显示时间选择框();
}
