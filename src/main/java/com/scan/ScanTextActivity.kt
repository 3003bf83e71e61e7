package com.scan

import androidx.appcompat.app.AppCompatActivity

/**
 * Text scan screen. A type that only a handler of another version needs: ScanTextClickListener
 * names it, and nothing in this version creates it or starts this screen.
 */
class ScanTextActivity : AppCompatActivity()
