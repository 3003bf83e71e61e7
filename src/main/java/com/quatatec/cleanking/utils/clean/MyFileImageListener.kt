/*
 * Supplies picture thumbnails to the media loader by decoding each image file directly into the
 * target view.
 */
package com.quatatec.cleanking.utils.clean

import android.graphics.BitmapFactory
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

    // A picture's thumbnail, read at a quarter of its size
    override fun loadImage(imageView: ImageView, file: File) {
        // A sample size of 4 keeps one pixel in four per side, so a 4000x3000 photo decodes to
        // 1000x750.
        val options = BitmapFactory.Options().apply { inSampleSize = 4 }
        imageView.setImageBitmap(BitmapFactory.decodeFile(file.path, options))
    }

}
