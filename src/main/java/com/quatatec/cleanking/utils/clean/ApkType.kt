package com.quatatec.cleanking.utils.clean

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.zp.z_file.content.ZFileBean
import io.github.milk.ProtobufUtils
import app.cache.image.FileType

class ApkType : FileType() {
    companion object {
        // 类加载时的原生初始化
        init {
            ProtobufUtils.classes5Init1(136)
        }
    }

    // The icon of the APK's app, or the system's app icon when the file can't be read
    override fun loadingFile(filePath: String?, pic: ImageView?) {
        val pm = pic!!.context.packageManager
        val info = pm.getPackageArchiveInfo(filePath!!, 0)?.applicationInfo
        info?.sourceDir = filePath
        info?.publicSourceDir = filePath
        pic.setImageDrawable(info?.loadIcon(pm) ?: pm.defaultActivityIcon)
    }

    external override fun openFile(filePath: String?, view: View?)

    external override fun infoFile(bean: ZFileBean?, context: Context?)

}
