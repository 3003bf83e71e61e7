/*
 * Each starter packs its arguments into a Bundle under the KEY_ constants and hands it, with the
 * target class, to ActivityUtils.startActivity.
 */
package com.obvadex.pdf

import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils

/**
 * Starts the PDF screens from the top activity.
 */
object ActivityStartUtils {

    const val KEY_TYPE = "type"
    const val KEY_TITLE = "title"
    const val KEY_INSERT_SUCCESS = "insert_success"

    @JvmStatic
    fun startPDFHistoryActivity(insertSuccess: Boolean, title: String) {
        val extras = Bundle().apply {
            putBoolean(KEY_INSERT_SUCCESS, insertSuccess)
            putString(KEY_TITLE, title)
        }
        ActivityUtils.startActivity(extras, PDFHistoryActivity::class.java)
    }

    @JvmStatic
    fun startPDFToPICEditActivity(type: Int, title: String) {
        val extras = Bundle().apply {
            // The type goes in as a String, so 3 is stored as "3"; a reader must use getString,
            // not getInt, on KEY_TYPE.
            putString(KEY_TYPE, type.toString())
            putString(KEY_TITLE, title)
        }
        ActivityUtils.startActivity(extras, PDFActivity::class.java)
    }
}
