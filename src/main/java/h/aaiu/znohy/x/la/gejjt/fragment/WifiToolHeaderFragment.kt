/*
 * Builds the Wi-Fi tools header. The antiRubbingNet entry goes to WifiHeaderClickListener and the
 * wifiSetting entry to FragmentClickListener, each given this fragment.
 */
package h.aaiu.znohy.x.la.gejjt.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.cache.image.FragmentClickListener
import app.cache.image.WifiHeaderClickListener
import ru.brideto.amorphous.wifi.R

/**
 * The Wi-Fi tools header: the anti-rub-net check and the Wi-Fi settings.
 */
class WifiToolHeaderFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_wifi_tool_header, container, false)
        // !! throws during view creation if either id is missing from the layout.
        view.findViewById<View>(R.id.antiRubbingNet)!!.setOnClickListener(WifiHeaderClickListener(this))
        view.findViewById<View>(R.id.wifiSetting)!!.setOnClickListener(FragmentClickListener(this))
        return view
    }
}
