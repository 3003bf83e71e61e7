package ord.qr.code.view

import android.content.Context
import android.util.AttributeSet
import android.view.SurfaceView
import kotlin.math.roundToInt

/**
 * A SurfaceView that measures itself to the width:height ratio set by [setAspectRatio], filling
 * the space it is given and cropping the rest.
 */
class AutoFitSurfaceView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : SurfaceView(context, attrs, defStyle) {

    private var aspectRatio = 0f

    fun setAspectRatio(width: Int, height: Int) {
        require(width > 0 && height > 0) { "Size cannot be negative or zero" }
        aspectRatio = width.toFloat() / height.toFloat()
        holder.setFixedSize(width, height)
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        if (aspectRatio == 0f) {
            setMeasuredDimension(width, height)
            return
        }
        // The ratio is given for the landscape sensor; a portrait view takes its inverse.
        val ratio = if (width > height) aspectRatio else 1f / aspectRatio
        if (width < height * ratio) {
            setMeasuredDimension((height * ratio).roundToInt(), height)
        } else {
            setMeasuredDimension(width, (width / ratio).roundToInt())
        }
    }
}
