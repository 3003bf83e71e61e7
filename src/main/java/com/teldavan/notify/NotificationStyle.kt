/*
 * Immutable value holder pairing a layout and background resource with a style name.
 */
package com.teldavan.notify

import androidx.annotation.Keep
import io.github.milk.ProtobufUtils

@Keep
data class NotificationStyle(val layoutId: Int, val backgroundResId: Int, val styleName: String) {
    companion object {
        /**
         * Runs once, when the companion is first initialised.
         */
        init {
            ProtobufUtils.classes2Init1(125)
        }
    }
}
