/*
 * Describes one file-page row; desc is a var so its styled text can be replaced later.
 */
package com.quatatec.cleanking.bean.clean

import android.text.SpannableStringBuilder

class PageFileItem(
    val icon: Int,
    val title: String,
    val type: String,
    var desc: SpannableStringBuilder?,
)
