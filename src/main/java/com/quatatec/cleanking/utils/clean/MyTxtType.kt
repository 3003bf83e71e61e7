/*
 * Replaces the library's text file thumbnail with the app's fixed text icon; the file's path and
 * contents are never read.
 */
package com.quatatec.cleanking.utils.clean

import android.widget.ImageView
import io.github.milk.ProtobufUtils
import app.cache.image.TxtType
import ru.brideto.amorphous.wifi.R

class MyTxtType : TxtType() {
    companion object {
        // 类加载时的原生初始化
        init {
            ProtobufUtils.classes5Init1(275)
        }
    }

    // The text file icon
    override fun loadingFile(filePath: String, pic: ImageView) {
        pic.setImageResource(R.drawable.ic_file_txt)
    }
}
