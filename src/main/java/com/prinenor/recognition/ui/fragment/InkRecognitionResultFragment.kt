package com.prinenor.recognition.ui.fragment

import androidx.fragment.app.Fragment

class InkRecognitionResultFragment : Fragment()
