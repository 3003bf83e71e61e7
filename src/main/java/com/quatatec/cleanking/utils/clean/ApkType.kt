package com.quatatec.cleanking.utils.clean

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.zp.z_file.content.ZFileBean
import com.zp.z_file.ui.dialog.ZFileInfoDialog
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

    // Opens the APK in the system's package installer
    override fun openFile(filePath: String?, view: View?) {
        viewFile(view!!.context, filePath!!, "application/vnd.android.package-archive")
    }

    // The file's details with its package's name and version, read as the APK list reads them
    override fun infoFile(bean: ZFileBean?, context: Context?) {
        val info = context!!.packageManager.getPackageArchiveInfo(bean!!.filePath, 0)
        val more = if (info == null) arrayOf() else arrayOf("包名：" + info.packageName, "版本：" + info.versionName)
        ZFileInfoDialog.newInstance(bean, *more).show((context as FragmentActivity).supportFragmentManager, "info")
    }

}
