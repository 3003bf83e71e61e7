package com.quatatec.cleanking.utils.clean

import android.widget.ImageView
import io.github.milk.ProtobufUtils
import java.io.File
import app.cache.image.MediaLoader

class MyFileImageListener : MediaLoader() {
    companion object {
        // 类加载时的原生初始化
        init {
            ProtobufUtils.classes5Init1(366)
        }
    }

    external override fun loadImage(imageView: ImageView, file: File)

}
