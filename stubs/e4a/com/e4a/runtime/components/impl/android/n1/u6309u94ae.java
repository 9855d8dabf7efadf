// Stand-in for the visual tool's Android runtime (not the tool's own library): 按钮 (button).
package com.e4a.runtime.components.impl.android.n1;

public interface u6309u94ae {
    void 创建完毕();

    void 可用(boolean 可用);

    void 可视(boolean 可视);

    String 图片();

    void 图片(String 图片);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    int 宽度();

    void 宽度(int 宽度);

    void 对齐方式(int 方式);

    int 左边();

    void 左边(int 左边);

    void 弹起图片(String 图片);

    void 按下图片(String 图片);

    void 斜体(boolean 斜体);

    String 标题();

    void 标题(String 标题);

    void 粗体(boolean 粗体);

    void 透明度(int 透明度);

    int 顶边();

    void 顶边(int 顶边);

    int 高度();

    void 高度(int 高度);
}
