// Stand-in for the visual tool's Android runtime (not the tool's own library): ok底部导航免费版 (tab bar).
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

public interface oku5e95u90e8u5bfcu822au514du8d39u7248 {
    void 创建完毕();

    void 可视(boolean 可视);

    void 宽度(int 宽度);

    void 左边(int 左边);

    void 添加项目2(String 标题, boolean 标志, String 图标, String 选中图标, int 项目宽度, int 项目高度,
            int 字体颜色, int 选中字体颜色, int 字体大小, String 角标, String 选中下划线图片,
            int 下划线宽度, int 下划线高度);

    void 置选中(int 索引);

    void 背景颜色(int 颜色);

    int 顶边();

    void 顶边(int 顶边);

    int 高度();

    void 高度(int 高度);
}
