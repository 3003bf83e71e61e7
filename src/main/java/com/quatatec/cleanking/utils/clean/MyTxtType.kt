package com.quatatec.cleanking.utils.clean

import android.widget.ImageView
import io.github.milk.ProtobufUtils
import app.cache.image.TxtType

class MyTxtType : TxtType() {
    companion object {
        // 类加载时的原生初始化
        init {
            ProtobufUtils.classes5Init1(275)
        }
    }

    external override fun loadingFile(filePath: String, pic: ImageView)
}
