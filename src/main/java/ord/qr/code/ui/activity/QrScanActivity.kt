package ord.qr.code.ui.activity

import androidx.appcompat.app.AppCompatActivity

class QrScanActivity : AppCompatActivity()
