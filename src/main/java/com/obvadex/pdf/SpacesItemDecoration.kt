package com.obvadex.pdf

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView item decoration - give equal margin around grid item.
 *
 * @param space 每个项目之间的空间。
 */
class SpacesItemDecoration(val space: Int) : RecyclerView.ItemDecoration() {
    /**
     * 计算并返回指定项目的偏移量。
     *
     * @param outRect 存储偏移量的 Rect 对象.
     * @param view 指定项目的视图.
     * @param parent 父 RecyclerView.
     * @param state 包含有关 RecyclerView 状态信息的 State 对象.
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        // Every item gets space on left, right and bottom, so neighbouring columns sit 2×space
        // apart (8 → 16) while outer edges get one.
        with(outRect) {
            left = space
            right = space
            bottom = space

            // 仅在前两个项目（第一行）上添加顶部间距，以避免网格项目之间的双重间距
            if (parent.getChildAdapterPosition(view) == 0 || parent.getChildAdapterPosition(view) == 1) top = space
        }
    }
}
