// Stand-in for the visual tool's Android runtime (not the tool's own library): 系统设置 (system settings).
package com.e4a.runtime.components.impl.android.n28;

public interface u7cfbu7edfu8bbeu7f6e {
    void 创建完毕();
}
