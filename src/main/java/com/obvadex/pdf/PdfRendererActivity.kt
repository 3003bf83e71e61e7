package com.obvadex.pdf

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import ru.brideto.amorphous.wifi.R
import java.io.File
import java.io.IOException

/**
 * Shows the pages of the PDF file whose path comes under [KEY_PATH].
 */
class PdfRendererActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pdf_renderer)
        val pages = findViewById<LinearLayout>(R.id.pagesLl)!!
        val path = intent.getStringExtra(KEY_PATH).orEmpty()
        try {
            // Each page is drawn on white at its own size, one picture under the other; the
            // renderer closes the file with itself.
            val fd = ParcelFileDescriptor.open(File(path), ParcelFileDescriptor.MODE_READ_ONLY)
            val renderer = try {
                PdfRenderer(fd)
            } catch (e: Exception) {
                fd.close()
                throw e
            }
            renderer.use {
                for (index in 0 until renderer.pageCount) {
                    renderer.openPage(index).use { page ->
                        val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                        bitmap.eraseColor(Color.WHITE)
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        pages.addView(ImageView(this).apply {
                            adjustViewBounds = true
                            setImageBitmap(bitmap)
                        })
                    }
                }
            }
        } catch (e: IOException) {
            // A missing or damaged file, or one locked with a password, shows nothing.
            PDFUtils.showToast(this, getString(R.string.pdf_open_failed))
            finish()
        } catch (e: SecurityException) {
            PDFUtils.showToast(this, getString(R.string.pdf_open_failed))
            finish()
        }
    }

    companion object {
        const val KEY_PATH = "pdf_path"
    }
}
