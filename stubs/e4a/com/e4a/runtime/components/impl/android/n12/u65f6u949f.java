// Stand-in for the visual tool's Android runtime (not the tool's own library): 时钟 (timer).
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
    void 创建完毕();

    void 时钟周期(int 周期);
}
