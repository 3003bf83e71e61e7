package netguard.main.tools.ext.ui.wifi.activity

import androidx.appcompat.app.AppCompatActivity

class AntiRubbingNetActivity : AppCompatActivity()
