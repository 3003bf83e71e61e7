/*
 * Adds space pixels left, right and below every item, and above only the first. Neighbouring items
 * are therefore separated by one gap, not two.
 */
package com.obvadex.pdf

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * PDFItem 间距
 */
class PDFSpacesItemDecoration(val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = space
        outRect.right = space
        outRect.bottom = space
        if (parent.getChildAdapterPosition(view) == 0) {      //如果是第一个数据item将顶部偏移设置为space
            outRect.top = space
        } else {
            outRect.top = 0
        }
    }
}
