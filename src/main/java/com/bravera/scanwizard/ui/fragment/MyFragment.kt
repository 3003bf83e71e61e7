/*
 * Inflates the my tab's layout and wires its three entries to one FragmentClickListener created
 * with this fragment.
 */
package com.bravera.scanwizard.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.cache.image.FragmentClickListener
import ru.brideto.amorphous.wifi.R

/**
 * The "my" tab: feedback, permission fix and account cancellation, opened by FragmentClickListener.
 */
class MyFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_my, container, false)
        val click = FragmentClickListener(this)
        for (id in intArrayOf(R.id.myFeedback, R.id.myPermissionFix, R.id.myCancelAccount)) {
            // The !! throws NullPointerException if the layout lacks any of these ids, so each
            // listed id must exist in fragment_my.
            view.findViewById<View>(id)!!.setOnClickListener(click)
        }
        return view
    }
}
