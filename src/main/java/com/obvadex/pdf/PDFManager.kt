package com.obvadex.pdf

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.blankj.utilcode.util.Utils
import java.io.File

/**
 * Picks the PDF to convert and lists the files kept in the app's internal storage.
 */
object PDFManager {

    /**
     * The PDF picked last; the conversion started after the pick reads it.
     */
    var selectedUri: Uri? = null
        private set

    /**
     * Opens the system picker for one PDF; the result comes back to [callbackResult].
     */
    @JvmStatic
    fun selectFile(activity: Activity) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "application/pdf"
            addCategory(Intent.CATEGORY_OPENABLE)
        }
        activity.startActivityForResult(intent, PDFUtils.PDF_REQUEST_CODE)
    }

    /**
     * Keeps the picked file and tells [callback] whether one was picked.
     */
    @JvmStatic
    fun callbackResult(data: Intent?, callback: (Boolean) -> Unit) {
        selectedUri = data?.data
        callback(selectedUri != null)
    }

    /**
     * The saved PDF files.
     */
    @JvmStatic
    fun getPDFDatas(): List<File> = PDFUtils.listPdfFiles(Utils.getApp())

    /**
     * The Word files made from PDFs.
     */
    @JvmStatic
    fun getPDFToWroDatas(): List<File> = PDFUtils.listPdfFiles(Utils.getApp(), type = "docx")

    /**
     * Shows the pages of the PDF at [path].
     */
    @JvmStatic
    fun toPicFile(context: Context, path: String) {
        PDFUtils.openPdfFile(context, path)
    }
}
