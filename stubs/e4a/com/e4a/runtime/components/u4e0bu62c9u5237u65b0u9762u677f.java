// Stand-in for the visual tool's Android runtime (not the tool's own library): 下拉刷新面板 (pull-to-refresh panel).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u4e0bu62c9u5237u65b0u9762u677f {
    void 停止加载刷新();

    void 创建完毕();

    void 初始化布局(int 布局);

    void 可视(boolean 可视);

    void 启用上拉加载(boolean 启用);

    int 宽度();

    void 宽度(int 宽度);

    void 左边(int 左边);

    void 添加组件(ViewComponent 组件);

    void 背景颜色(int 颜色);

    int 顶边();

    void 顶边(int 顶边);

    void 高度(int 高度);
}
