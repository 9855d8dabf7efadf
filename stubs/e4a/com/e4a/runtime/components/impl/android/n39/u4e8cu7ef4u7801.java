// Stand-in for the visual tool's Android runtime (not the tool's own library): 二维码 (camera code scanner).
package com.e4a.runtime.components.impl.android.n39;

public interface u4e8cu7ef4u7801 {
    void 停止扫描();

    void 创建完毕();

    void 开始扫描();

    void 置扫描框样式(int 样式);

    void 置播放音效(boolean 播放);

    void 置连续扫描(boolean 连续);
}
