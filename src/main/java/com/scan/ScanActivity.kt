package com.scan

import androidx.appcompat.app.AppCompatActivity

class ScanActivity : AppCompatActivity()
