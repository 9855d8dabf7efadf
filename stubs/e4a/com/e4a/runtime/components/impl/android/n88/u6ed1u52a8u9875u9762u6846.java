// Stand-in for the visual tool's Android runtime (not the tool's own library): 滑动页面框 (image carousel).
package com.e4a.runtime.components.impl.android.n88;

public interface u6ed1u52a8u9875u9762u6846 {
    void 创建完毕();

    void 初始化下载引擎(int 载入中图片, int 失败图片, int 不存在图片);

    void 可视(boolean 可视);

    int 宽度();

    void 宽度(int 宽度);

    void 左边(int 左边);

    void 添加页面(String 图片网址);

    void 清空下载缓存();

    void 置现行页面(int 页面);

    void 置页面图片显示方式(int 方式);

    int 顶边();

    void 顶边(int 顶边);

    int 高度();

    void 高度(int 高度);
}
