// Stand-in for the visual tool's Android runtime (not the tool's own library): 新版蓝牙 (Bluetooth).
// DEVICE STAND-IN: no Bluetooth hardware is used; the app only creates the component (创建完毕).
package com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u65b0u7248u84ddu7259Impl implements u65b0u7248u84ddu7259 {
    public u65b0u7248u84ddu7259Impl(u7a97u53e3 window) {
    }

    @Override
    public void 创建完毕() {
    }
}
