package com.obvadex.pdf

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import android.widget.Toast
import java.io.File
import java.io.IOException
import okhttp3.ResponseBody

/**
 * pdf工具类.
 */
object PDFUtils {

    const val PDF_REQUEST_CODE = 9822

    fun getPageCount(): Int {
        TODO()
    }

    /**
     * 列出目录及其存储在应用程序内部存储中的子目录中的所有PDF文件.
     *
     * @param context 调用该方法所在的[Context]对象.
     * @param path 可选参数，表示要查找的目录路径. 默认情况下，它将搜索整个应用程序内部存储.
     * @param type 可选参数，表示要查找的文件类型. 默认为“pdf”.
     * @return [File]对象组成的列表，表示指定目录及其子目录中的PDF文件.
     */
    fun listPdfFiles(context: Context, path: String = "", type: String = "pdf"): List<File> {
        // An empty path resolves to filesDir itself. Recursive calls pass paths like "/docs/a",
        // which File still resolves under filesDir.
        val dir = File(context.filesDir, path)
        val files: MutableList<File> = mutableListOf()

        // listFiles() is null when dir is missing or unreadable, which yields an empty list. Order
        // follows the file system and is not sorted.
        dir.listFiles()?.forEach { file ->
            if (file.isDirectory) {
                val subFiles = listPdfFiles(context, "$path/${file.name}", type)
                files.addAll(subFiles)
            } else if (file.extension.equals(type, ignoreCase = true)) {
                files.add(file)
            }
        }

        return files
    }


    /**
     * 对PDF数据列表进行排序.
     *
     * @param list 需要排序的PDF数据列表
     * @return 排序后的PDF数据列表
     */
    fun sortPdfData(list: List<PDFDataBen>): List<PDFDataBen> {
        TODO()
    }

    /**
     * 根据文件名排序筛选文件列表.
     *
     * @param list 需要排序筛选的文件列表
     * @param isNumSortType 是否按照文件名中的数字进行排序，默认为true
     * @return 排序后的文件列表
     */
    fun filterPdfData(list: List<PDFDataBen>, isNumSortType: Boolean = true): List<PDFDataBen> {
        // Sorting uses PDFDataBen's natural order and returns a new list. Otherwise the caller's
        // own list comes back unsorted.
        if (isNumSortType) {
            return list.sorted()
        }

        return list
    }

    /**
     * 显示Toast消息.
     *
     * @param context 上下文对象
     * @param msg 要显示的消息
     */
    fun showToast(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * 启动PDF渲染器.
     *
     * @param context 上下文对象
     * @param pdfPath PDF文件路径
     */
    fun openPdfFile(context: Context, pdfPath: String) {
        // No new-task flag is added, so context should be an Activity.
        val intent = Intent(context, PdfRendererActivity::class.java).apply {
            // The renderer receives the path as a string extra under KEY_PATH.
            putExtra(PdfRendererActivity.KEY_PATH, pdfPath)
        }

        context.startActivity(intent)
    }

    /**
     * 加载位图.
     *
     * @param path 图片文件路径
     * @return 加载后的位图对象
     */
    fun loadBitmap(path: String): Bitmap = decodeBitmapFile(path)

    /**
     * 启用沉浸模式.
     *
     * @param activity Activity对象
     */
    fun enableImmersiveMode(activity: Activity): Unit = with(activity) {
        TODO()
    }

    /**
     * 解码位图文件.
     *
     * @param path 图片文件路径
     * @return 解码后的位图对象
     */
    fun decodeBitmapFile(path: String): Bitmap {
        TODO()
    }

    /**
     * 保存位图文件到外部缓存目录.
     *
     * @param context 调用该方法所在的[Context]对象.
     * @param imageBitmap 要保存的[Bitmap]对象.
     * @return 返回保存后的图片文件路径
     */
    fun saveBitmapToFile(context: Context, imageBitmap: Bitmap): String {
        val dir = context.externalCacheDir ?: context.cacheDir
        val file = File(dir, "pdf_pic_${System.nanoTime()}.png")
        file.outputStream().use { imageBitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    /**
     * 从响应体中保存PDF文件.
     *
     * @param context 调用该方法所在的[Context]对象.
     * @param responseBody [ResponseBody]包含PDF数据.
     * @param pdfDirName 包含PDF文件的目录.
     * @param fileName 目标文件名，默认为“word_pdf”.
     * @return 返回保存后的PDF文件路径
     */
    suspend fun savePdfFromStream(
        context: Context,
        responseBody: ResponseBody,
        pdfDirName: String,
        fileName: String = "word_pdf",
    ): String? {
        val dir = File(context.filesDir, pdfDirName).apply { mkdirs() }
        val file = File(dir, "$fileName.docx")
        responseBody.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        return file.absolutePath
    }

    /**
     * 从图片中编码为 Base64 字符串.
     *
     * @param bytes 图片字节列表
     * @return Base64 字符串
     */
    fun encodeBase64(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)

    /**
     * 将 URI 转换为 Bitmap.
     *
     * @param uri 图片的 URI.
     * @param context 上下文对象.
     * @return 转换后的 Bitmap
     */
    fun uriToBitmap(
        uri: Uri,
        context: Context,
    ): Bitmap {
        return context.contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) }
            ?: throw IOException("not a picture: $uri")
    }

    /**
     * 将Bitmap转换为Base64字符串.
     *
     * @param bitmap 要转换的Bitmap
     * @return 转换后的Base64字符串
     */
    fun bitmapToBase64(bitmap: Bitmap): String {
        TODO()
    }

    /**
     * 将dp转换为px.
     *
     * @param context 上下文对象
     * @param dp 要转换的dp值
     * @return 转换后的px值
     */
    fun dpToPx(context: Context, dp: Float): Float {
        TODO()
    }
}
