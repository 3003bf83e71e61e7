package com.quatatec.cleanking.callback;

public interface OnCleanListSelectListener {
    /**
     * 组布局选中
     * @param groupPosition 组布局位置
     * @param groupIsSelect 组布局 true 为选中 false 为未选中
     */
    void onGroupSelected(int groupPosition, boolean groupIsSelect);

    /**
     * 子列表选中
     * @param groupPosition 组布局位置
     * @param childPosition 子条目位置
     * @param childIsSelect 是否选中 true 为选中 false 为未选中
     */
    void onFistChilSelected(int groupPosition, int childPosition, boolean childIsSelect);
}
