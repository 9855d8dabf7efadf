// Stand-in for the visual tool's Android runtime (not the tool's own library): 高级表格 (table).
package com.e4a.runtime.components.impl.android.n95;

public interface u9ad8u7ea7u8868u683c {
    void 分割线宽度(int 宽度);

    void 分割线颜色(int 颜色);

    void 创建完毕();

    void 单元格字体大小(int 大小);

    void 单元格字体颜色(int 颜色);

    String 取表格行标记(int 行);

    boolean 可视();

    void 可视(boolean 可视);

    void 宽度(int 宽度);

    int 左边();

    void 左边(int 左边);

    void 拉伸列(int 列);

    void 显示图片(boolean 显示);

    void 最大字长(int 字长);

    void 添加一行(String[] 单元格, int 颜色);

    void 添加表头(String[] 表头);

    void 清空表格();

    void 置表格行标记(int 行, String 标记);

    void 置表格行背景色(int 行, int 颜色);

    void 背景颜色(int 颜色);

    void 表头字体大小(int 大小);

    void 表头字体颜色(int 颜色);

    void 表头背景颜色(int 颜色);

    int 顶边();

    void 顶边(int 顶边);

    int 高度();

    void 高度(int 高度);
}
