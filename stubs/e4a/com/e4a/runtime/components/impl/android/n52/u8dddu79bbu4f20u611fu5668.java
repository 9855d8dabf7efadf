// Stand-in for the visual tool's Android runtime (not the tool's own library): 距离传感器 (proximity sensor).
package com.e4a.runtime.components.impl.android.n52;

public interface u8dddu79bbu4f20u611fu5668 {
    void 创建完毕();
}
