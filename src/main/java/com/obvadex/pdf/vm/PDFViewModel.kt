/*
 * A view model that runs three conversions on the IO dispatcher and reports the result through an
 * optional callback back in the view model's scope: pictures become one PDF in the app's files, a
 * PDF is sent to a server and the reply is saved as a Word result, and PDF pages are rendered to
 * pictures. Each job is wrapped in runCatching, so any exception, including a failed forced
 * unwrap, becomes a null path, false or an empty list instead of being thrown.
 */
package com.obvadex.pdf.vm

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfDocument
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.cache.image.ConvertCallback
import com.blankj.utilcode.util.Utils
import com.obvadex.pdf.PDFUtils
import com.obvadex.pdf.api.pdfApiService
import io.github.milk.ProtobufUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nu.vellania.catalyst.base.network.NetworkApi
import java.io.File
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class PDFViewModel : BaseViewModel() {

    companion object {
        init {
            // native setup for this class
            ProtobufUtils.classes2Init1(14)
        }
    }

    private external fun getSizeFromStream(context: Context, uri: Uri): Long

    private external fun getFileUriSize(uri: Uri): Long

    private external fun getContentUriSize(context: Context, uri: Uri): Long

    /**
     * Of the four native size lookups, only this one is public; its body is native, so the Kotlin
     * code fixes nothing about how it treats the URI.
     */
    external fun getFileSize(context: Context, uri: Uri): Long

    @SuppressLint("SuspiciousIndentation")
    fun convertImgToPdf(uris: List<Uri>, call: ConvertCallback? = null) {
        // One page per picture, of the picture's size, saved in the app's files as a new PDF.
        val app = Utils.getApp()
        viewModelScope.launch {
            val pdf = withContext(Dispatchers.IO) {
                runCatching {
                    val document = PdfDocument()
                    // The finally block closes the document even when a page fails, so it is
                    // released before runCatching swallows the error.
                    try {
                        uris.forEachIndexed { index, uri ->
                            val bitmap = PDFUtils.uriToBitmap(uri, app)
                            // Pages are numbered from one and sized to their bitmap, so the third
                            // URI with a 1080 by 1920 picture becomes page 3 at 1080 by 1920.
                            val page = document.startPage(
                                PdfDocument.PageInfo.Builder(bitmap.width, bitmap.height, index + 1).create()
                            )
                            page.canvas.drawBitmap(bitmap, 0f, 0f, null)
                            document.finishPage(page)
                        }
                        // The name carries the current time in milliseconds, so each run normally
                        // writes a new file.
                        val file = File(app.filesDir, "pdf_${System.currentTimeMillis()}.pdf")
                        file.outputStream().use { document.writeTo(it) }
                        file
                    } finally {
                        document.close()
                    }
                }.getOrNull()
            }
            call?.onConverted(pdf?.absolutePath)
        }
    }

    /**
     * pdf上传到服务端，转换结果通过 convertResult 回调
     */
    fun pdfToWord(uri: Uri, mActivity: Activity, convertResult: ((Boolean) -> Unit)? = null) {
        viewModelScope.launch {
            val saved = withContext(Dispatchers.IO) {
                runCatching {
                    // The whole file is read into memory before it is Base64-encoded into the
                    // request body.
                    val bytes = mActivity.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
                    // For a last segment of docs/report.pdf, the part after the last slash is
                    // report.pdf and the part before the last dot is report; a name without a dot
                    // stays whole.
                    val name = uri.lastPathSegment!!.substringAfterLast('/').substringBeforeLast('.')
                    val body = NetworkApi.INSTANCE.createRequestBody(
                        mapOf("fileName" to name, "file" to PDFUtils.encodeBase64(bytes))
                    )
                    val response = pdfApiService.pdfToWord(body).execute()
                    // A null response body throws here, which the caller then sees as false.
                    PDFUtils.savePdfFromStream(mActivity, response.body()!!, "word", name)
                }.getOrNull()
            }
            // True only when the save step returned a non-null value.
            convertResult?.invoke(saved != null)
        }
    }

    fun saveImg(uri: Uri, mActivity: Activity, convertResult: ((Boolean) -> Unit)? = null) {
        // Renders each page of the PDF to a picture; false when none could be saved.
        viewModelScope.launch {
            val saved = withContext(Dispatchers.IO) {
                runCatching {
                    mActivity.contentResolver.openFileDescriptor(uri, "r")!!.use { fd ->
                        PdfRenderer(fd).use { renderer ->
                            (0 until renderer.pageCount).map { index ->
                                renderer.openPage(index).use { page ->
                                    val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                                    // The bitmap is filled with white first because the page is
                                    // drawn on top of whatever the bitmap already holds.
                                    bitmap.eraseColor(Color.WHITE)
                                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                                    PDFUtils.saveBitmapToFile(mActivity, bitmap)
                                }
                            }
                        }
                    }
                }.getOrDefault(emptyList())
            }
            // One failing page makes the whole list empty, so the result is false even if earlier
            // pages were saved.
            convertResult?.invoke(saved.isNotEmpty())
        }
    }
}
