package com.obvadex.pdf

import android.content.Context

/**
 * Screen measures read from the system resources.
 */
class ScreenUtil private constructor(context: Context) {

    /**
     * Height of the system status bar in pixels, 0 where the system declares none.
     */
    val statusBarHeight: Int = context.resources.let { res ->
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    companion object {
        @JvmStatic
        fun getInstace(context: Context): ScreenUtil = ScreenUtil(context)
    }
}
