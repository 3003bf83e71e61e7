package com.obvadex.pdf

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * Background setting of a screen, stored per screen in [OpenMMKV]; an empty colour gives a plain
 * drawable.
 */
class Gradientdrawable(var color: String = "") {

    /**
     * Sets the background built from [color] on [view] and returns it.
     */
    fun updadtaBg(view: View): Drawable {
        val drawable = GradientDrawable()
        if (color.isNotEmpty()) {
            drawable.setColor(Color.parseColor(color))
        }
        view.background = drawable
        return drawable
    }
}
