package com.obvadex.pdf.vm

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.net.Uri
import app.cache.image.ConvertCallback
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class PDFViewModel : BaseViewModel() {

    /**
     * The companion's init block runs once, when this class is first initialized, before any of
     * the external methods below can be called.
     */
    companion object {
        init {
            // native setup for this class
            ProtobufUtils.classes2Init1(14)
        }
    }

    /**
     * These have no Kotlin body; if no native implementation is linked, the call throws
     * UnsatisfiedLinkError.
     */
    private external fun getSizeFromStream(context: Context, uri: Uri): Long

    private external fun getFileUriSize(uri: Uri): Long

    private external fun getContentUriSize(context: Context, uri: Uri): Long

    external fun getFileSize(context: Context, uri: Uri): Long

    @SuppressLint("SuspiciousIndentation")
    external fun convertImgToPdf(uris: List<Uri>, call: ConvertCallback? = null)

    /**
     * pdf上传到服务端，转换结果通过 convertResult 回调
     */
    external fun pdfToWord(uri: Uri, mActivity: Activity, convertResult: ((Boolean) -> Unit)? = null)

    external fun saveImg(uri: Uri, mActivity: Activity, convertResult: ((Boolean) -> Unit)? = null)
}
