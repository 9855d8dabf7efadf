// Stand-in for the visual tool's Android runtime (not the tool's own library): 下载器更新版 (file downloader).
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

public interface u4e0bu8f7du5668u66f4u65b0u7248 {
    void 创建完毕();

    void 初始化();

    String 取任务信息(int 任务ID, String 分隔符);

    int 添加下载任务(String 网址, String 目录, String 文件名);

    void 置任务数(int 任务数);
}
