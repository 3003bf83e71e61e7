package com.quatatec.cleanking.utils.clean

import io.github.milk.ProtobufUtils
import app.cache.image.FileType
import app.cache.image.FileTypeResolver

class MyFileTypeListener : FileTypeResolver() {
    companion object {
        // 类加载时的原生初始化
        init {
            ProtobufUtils.classes5Init1(168)
        }
    }

    // APK and text files get the app's own types, the others the library's
    override fun getFileType(path: String?): FileType = when (path?.substringAfterLast('.', "")?.lowercase()) {
        "apk" -> ApkType()
        "txt" -> MyTxtType()
        else -> super.getFileType(path)
    }
}
