package tab.c.clean

import androidx.fragment.app.Fragment

/**
 * Cleaning page of the clean tab.
 */
class TabCCleanScanCleanFragment : Fragment()
