package com.obvadex.pdf

import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the pages of the PDF file whose path comes under [KEY_PATH].
 */
class PdfRendererActivity : AppCompatActivity() {

    companion object {
        const val KEY_PATH = "pdf_path"
    }
}
