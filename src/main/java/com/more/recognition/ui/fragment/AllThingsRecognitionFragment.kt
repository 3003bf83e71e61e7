package com.more.recognition.ui.fragment

import androidx.fragment.app.Fragment

class AllThingsRecognitionFragment : Fragment()
