package com.more.recognition.ui.fragment

import androidx.fragment.app.Fragment

class FileRecognitionFragment : Fragment()
