package ord.qr.code.ui.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.cache.image.QrPreviewClickListener
import ru.brideto.amorphous.wifi.R

/**
 * Shows the content of a scanned QR code.
 */
class QrCodePreviewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qr_code_preview)
        findViewById<TextView>(R.id.tv_qr_content)!!.text = intent.getStringExtra(KEY_CONTENT)
        findViewById<android.view.View>(R.id.iv_qr_back)!!.setOnClickListener(QrPreviewClickListener(this))
    }

    companion object {
        const val KEY_CONTENT = "content"
    }
}
