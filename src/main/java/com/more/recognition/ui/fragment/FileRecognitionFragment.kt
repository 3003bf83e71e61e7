/*
 * Lets the user pick a document file or a picture through FileRecognitionClickListener and
 * FileRecognitionClickListener2, both built with this fragment. It then opens ScanResultActivity
 * with the Uri that comes back.
 */
package com.more.recognition.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.cache.image.FileRecognitionClickListener
import app.cache.image.FileRecognitionClickListener2
import com.more.recognition.ui.activity.ScanResultActivity
import ru.brideto.amorphous.wifi.R

/**
 * Recognition of a document file or of a picture of one.
 */
class FileRecognitionFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_file_recognition, container, false).apply {
            findViewById<View>(R.id.tv_pick_file)!!.setOnClickListener(FileRecognitionClickListener(this@FileRecognitionFragment))
            findViewById<View>(R.id.tv_album)!!.setOnClickListener(FileRecognitionClickListener2(this@FileRecognitionFragment))
        }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val file = data?.data
        // A cancelled pick or a result without a data Uri returns early. requestCode is not
        // compared, so any successful result with a Uri is shown, whether it came from
        // REQUEST_FILE or not.
        if (resultCode != Activity.RESULT_OK || file == null) return
        ScanResultActivity.start(requireActivity(), file)
    }

    companion object {
        /**
         * Differs from AllThingsRecognitionFragment.REQUEST_PICTURE, which is 9831.
         */
        const val REQUEST_FILE = 9832
    }
}
