package com.bravera.scanwizard.ui.fragment

import androidx.fragment.app.Fragment

/**
 * Second tab page. A type that only a handler of another version needs: TabItemClickListener
 * names it, and nothing in this version creates it or shows this page.
 */
class Tab2Fragment : Fragment()
