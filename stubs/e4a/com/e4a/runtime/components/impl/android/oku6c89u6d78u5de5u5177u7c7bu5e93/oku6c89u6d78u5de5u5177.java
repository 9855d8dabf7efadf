// Stand-in for the visual tool's Android runtime (not the tool's own library): ok沉浸工具 (immersive status bar).
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

public interface oku6c89u6d78u5de5u5177 {
    void 创建完毕();

    int 取SDK版本();

    void 开启沉浸模式(int 颜色);
}
