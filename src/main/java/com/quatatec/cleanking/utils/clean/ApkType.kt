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

    external override fun loadingFile(filePath: String?, pic: ImageView?)

    external override fun openFile(filePath: String?, view: View?)

    external override fun infoFile(bean: ZFileBean?, context: Context?)

}
