package com.obvadex.pdf

import android.app.Activity
import android.os.SystemClock
import android.view.View
import com.blankj.utilcode.util.BarUtils

/**
 * Runs [action] on a click, ignoring clicks that come within [interval] ms of the last one run.
 */
fun View.throttleClick(interval: Long = 500, action: (View) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= interval) {
            last = now
            action(it)
        }
    }
}

fun View.visibleOrGone(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * Dark status bar icons on a light status bar when [isLight].
 */
fun Activity.setStatusBarLight(isLight: Boolean) {
    BarUtils.setStatusBarLightMode(this, isLight)
}

/**
 * Whether the feature [key] may still be used for free; granted only where the store says so.
 */
fun isFreeUse(key: String): Boolean = OpenMMKV.instance().getBool(key)
