/*
 * Offers two ways to get a picture: the camera button goes to AllThingsClickListener and the album
 * button to FragmentClickListener3, both built with this fragment. The picture's Uri that returns
 * to onActivityResult is handed to ScanResultActivity.
 */
package com.more.recognition.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.cache.image.AllThingsClickListener
import app.cache.image.FragmentClickListener3
import com.more.recognition.ui.activity.ScanResultActivity
import ru.brideto.amorphous.wifi.R

/**
 * Recognition of things in a picture taken with the camera or picked from the album.
 */
class AllThingsRecognitionFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_all_things_recognition, container, false).apply {
            findViewById<View>(R.id.tv_take_photo)!!.setOnClickListener(AllThingsClickListener(this@AllThingsRecognitionFragment))
            findViewById<View>(R.id.tv_album)!!.setOnClickListener(FragmentClickListener3(this@AllThingsRecognitionFragment))
        }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or shot shows nothing.
        val picture = data?.data
        // requestCode is not checked, so any result with RESULT_OK and a data Uri opens the result
        // screen, whether it came from REQUEST_PICTURE or not.
        if (resultCode != Activity.RESULT_OK || picture == null) return
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // the result arrives.
        ScanResultActivity.start(requireActivity(), picture)
    }

    companion object {
        const val REQUEST_PICTURE = 9831
    }
}
