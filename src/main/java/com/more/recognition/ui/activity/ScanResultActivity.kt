package com.more.recognition.ui.activity

import androidx.appcompat.app.AppCompatActivity

class ScanResultActivity : AppCompatActivity()
