package com.obvadex.pdf

import android.net.Uri
import androidx.annotation.Keep

@Keep
data class PDFDataBen(
    var type: Int = 1,
    var strBase64: String = "",
    var fileUri: Uri? = null
) : Comparable<PDFDataBen> {

    /**
     * Orders by the number in the file name, e.g. page_2 before page_10; no number sorts first.
     */
    override fun compareTo(other: PDFDataBen): Int = compareValues(fileNumber(), other.fileNumber())

    private fun fileNumber(): Long? =
        fileUri?.lastPathSegment?.filter { it.isDigit() }?.take(18)?.toLongOrNull()
}
