/*
 * Tints the image drawable with a colour set from XML or code. The setter on vectorPathColor
 * applies the tint, and the XML constructor path reads the colour and assigns it through that
 * setter, so both routes share one code path. The tint only touches the drawable present at the
 * moment the colour is set.
 */
package com.custom.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.drawable.DrawableCompat
import com.obvadex.bus.res.R

class VectorImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    // 存储要应用到 Drawable 的颜色
    var vectorPathColor: Int = 0
        set(value) {
            field = value
            // Zero means no colour, so assigning 0 stores it but leaves the current tint in place.
            if (value != 0) {
                applyIconColor(value)
            }
        }

    /**
     * The superclass constructor has already loaded any drawable from the XML, so the tint set
     * here lands on it.
     */
    init {
        if (attrs != null) {
            val attributes = context.obtainStyledAttributes(
                attrs, R.styleable.vectorImageView
            )
            vectorPathColor = attributes.getColor(R.styleable.vectorImageView_vectorPathColor, 0)
            attributes.recycle()
        }
    }


    private fun applyIconColor(color: Int) {
        val currentDrawable = drawable
        currentDrawable?.let { drawable ->
            val wrappedDrawable = DrawableCompat.wrap(drawable).mutate()
            DrawableCompat.setTint(wrappedDrawable, color)
            setImageDrawable(wrappedDrawable)
        }
    }
}
