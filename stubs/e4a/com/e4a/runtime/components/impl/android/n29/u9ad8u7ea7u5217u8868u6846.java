// Stand-in for the visual tool's Android runtime (not the tool's own library): 高级列表框 (list of
// rows with picture, title, info and a row button).
package com.e4a.runtime.components.impl.android.n29;

public interface u9ad8u7ea7u5217u8868u6846 {
    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 创建完毕();

    String 取项目标记(int 索引);

    void 可视(boolean 可视);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 宽度(int 宽度);

    void 左边(int 左边);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);

    void 显示图片(boolean 显示);

    void 显示按钮(boolean 显示);

    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    void 清空项目();

    void 置项目标记(int 索引, String 标记);

    void 背景图片(String 图片);

    void 背景颜色(int 颜色);

    int 顶边();

    void 顶边(int 顶边);

    int 高度();

    void 高度(int 高度);
}
