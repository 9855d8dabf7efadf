// Stand-in for the visual tool's Android runtime (not the tool's own library): 新版蓝牙 (Bluetooth).
package com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93;

public interface u65b0u7248u84ddu7259 {
    void 创建完毕();
}
