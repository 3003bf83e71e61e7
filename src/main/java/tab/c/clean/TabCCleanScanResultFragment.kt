package tab.c.clean

import androidx.fragment.app.Fragment

/**
 * Result page of the clean tab, shown after a scan that found junk.
 */
class TabCCleanScanResultFragment : Fragment() {
    companion object {
        @JvmStatic
        fun createFragment(): TabCCleanScanResultFragment = TabCCleanScanResultFragment()
    }
}
