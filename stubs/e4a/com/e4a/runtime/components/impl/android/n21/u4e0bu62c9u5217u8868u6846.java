// Stand-in for the visual tool's Android runtime (not the tool's own library): 下拉列表框 (drop-down list box).
package com.e4a.runtime.components.impl.android.n21;

public interface u4e0bu62c9u5217u8868u6846 {
    void 创建完毕();

    String 取项目内容(int 索引);

    void 可视(boolean 可视);

    void 宽度(int 宽度);

    void 左边(int 左边);

    void 添加项目(String 项目);

    void 清空项目();

    int 现行选中项();

    void 顶边(int 顶边);

    void 高度(int 高度);
}
