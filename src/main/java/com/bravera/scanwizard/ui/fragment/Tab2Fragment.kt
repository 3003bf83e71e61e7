package com.bravera.scanwizard.ui.fragment

import androidx.fragment.app.Fragment

class Tab2Fragment : Fragment()
