/*
 * Shows msg as a short toast through the utilcode ToastUtils.
 */
package com.obvadex.pdf

import com.blankj.utilcode.util.ToastUtils

object CToastUtils {
    @JvmStatic
    fun ToastMessage(msg: String) {
        ToastUtils.showShort(msg)
    }
}
