/*
 * A RecyclerView item decoration that sets up an anti-aliased one-pixel paint in its constructor,
 * then hands item offsets and drawing to external overrides. It holds a divider drawable, fixed
 * sizes and a public column count.
 */
package nu.vellania.catalyst.base.view

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.cache.image.StringDecoder
import io.github.milk.ProtobufUtils

class ClassifyItemDecoration : RecyclerView.ItemDecoration() {
    private var mDivider: Drawable? = null
    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Fixed at 1 and never changed, which matches the paint's stroke width set below.
     */
    private val mDividerHeight = 1
    private val PADDING = 30
    /**
     * Public and mutable with a default of 0, so callers can set it after construction.
     */
    var listColumn = 0

    init {
        // Color.parseColor throws IllegalArgumentException when the decoded text is not a colour
        // it can parse, and then the constructor fails.
        mPaint.color = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        mPaint.strokeWidth = 1f
    }

    /**
     * Both RecyclerView callbacks are external, so the fields above are only read there.
     */
    external override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State)

    external override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State)

    companion object {
        init {
            ProtobufUtils.classes7Init1(1067)
        }
    }
}
