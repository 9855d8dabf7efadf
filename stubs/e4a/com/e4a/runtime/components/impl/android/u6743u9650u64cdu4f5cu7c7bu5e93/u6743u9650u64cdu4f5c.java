// Stand-in for the visual tool's Android runtime (not the tool's own library): 权限操作 (runtime permissions).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

public interface u6743u9650u64cdu4f5c {
    void 创建完毕();

    void 申请全部权限();
}
