// Stand-in for the visual tool's Android runtime (not the tool's own library): 距离传感器 (proximity sensor).
// DEVICE STAND-IN: no proximity-sensor hardware is used; the app only creates the component (创建完毕).
package com.e4a.runtime.components.impl.android.n52;

import com.e4a.runtime.components.u7a97u53e3;

public class u8dddu79bbu4f20u611fu5668Impl implements u8dddu79bbu4f20u611fu5668 {
    public u8dddu79bbu4f20u611fu5668Impl(u7a97u53e3 window) {
    }

    @Override
    public void 创建完毕() {
    }
}
