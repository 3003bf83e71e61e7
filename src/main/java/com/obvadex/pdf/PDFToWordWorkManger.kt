package com.obvadex.pdf

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.obvadex.pdf.vm.PDFViewModel

/**
 * Converts the picked PDF to Word through the activity's [PDFViewModel].
 */
object PDFToWordWorkManger {

    /**
     * On success the Word files are listed again in [adapter]; [onFinish] runs after either
     * outcome, and at once when no PDF was picked.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun start2PDFToWord(
        activity: AppCompatActivity,
        title: String,
        adapter: PDFToWrodHistoryAdapter,
        onFinish: () -> Unit
    ) {
        val uri = PDFManager.selectedUri
        if (uri == null) {
            onFinish()
            return
        }
        ViewModelProvider(activity)[PDFViewModel::class.java].pdfToWord(uri, activity) { success ->
            if (success) {
                adapter.setNewInstance(PDFManager.getPDFToWroDatas().toMutableList())
            }
            onFinish()
        }
    }
}
