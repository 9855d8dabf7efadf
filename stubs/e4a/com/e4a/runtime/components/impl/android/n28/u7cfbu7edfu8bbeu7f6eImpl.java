// Stand-in for the visual tool's Android runtime (not the tool's own library): 系统设置 (system settings).
// The app only creates the component (创建完毕).
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.u7a97u53e3;

public class u7cfbu7edfu8bbeu7f6eImpl implements u7cfbu7edfu8bbeu7f6e {
    public u7cfbu7edfu8bbeu7f6eImpl(u7a97u53e3 window) {
    }

    @Override
    public void 创建完毕() {
    }
}
