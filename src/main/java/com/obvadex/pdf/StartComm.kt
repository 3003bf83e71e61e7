/*
 * Starts PDFActivity, putting the file's absolute path in the extras under
 * PdfRendererActivity.KEY_PATH, the key that activity reads its path from.
 */
package com.obvadex.pdf

import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import java.io.File

object StartComm {

    /**
     * Opens [file] in the PDF edit screen.
     */
    @JvmStatic
    fun toEditPdfActivity(file: File) {
        val extras = Bundle().apply { putString(PdfRendererActivity.KEY_PATH, file.absolutePath) }
        ActivityUtils.startActivity(extras, PDFActivity::class.java)
    }
}
