// Stand-in for the visual tool's Android runtime (not the tool's own library): BLE蓝牙 (Bluetooth Low Energy).
package com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93;

public interface BLEu84ddu7259 {
    void 创建完毕();
}
