package h.aaiu.znohy.x.la.gejjt.fragment

import androidx.fragment.app.Fragment

/**
 * The Wi-Fi tools header; FragmentClickListener and WifiHeaderClickListener handle its clicks.
 */
class WifiToolHeaderFragment : Fragment()
