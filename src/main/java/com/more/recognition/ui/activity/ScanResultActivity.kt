/*
 * Displays what ScanResultActivity.start passed as the intent's data Uri. Its last path segment is
 * shown as text and its content is decoded as a bitmap. The back and copy buttons are handled by
 * two listeners built with this activity.
 */
package com.more.recognition.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.cache.image.ScanResultClickListener
import app.cache.image.ScanResultClickListener2
import ru.brideto.amorphous.wifi.R

/**
 * Shows the picture or file handed in for recognition, with its name.
 */
class ScanResultActivity : AppCompatActivity() {

    lateinit var tvResult: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scan_result)
        val uri = intent.data
        tvResult = findViewById<TextView>(R.id.tv_result)!!
        tvResult.text = uri?.lastPathSegment
        // A picture that can't be read shows nothing.
        val picture = uri?.let { runCatching { contentResolver.openInputStream(it)?.use(BitmapFactory::decodeStream) }.getOrNull() }
        findViewById<ImageView>(R.id.iv_result)!!.setImageBitmap(picture)
        findViewById<android.view.View>(R.id.iv_back)!!.setOnClickListener(ScanResultClickListener(this))
        findViewById<android.view.View>(R.id.tv_copy)!!.setOnClickListener(ScanResultClickListener2(this))
    }

    companion object {
        @JvmStatic
        fun start(context: Context, uri: Uri) {
            // Only the Uri is passed, as the intent's data, and onCreate reads it back through
            // intent.data.
            context.startActivity(Intent(context, ScanResultActivity::class.java).setData(uri))
        }
    }
}
