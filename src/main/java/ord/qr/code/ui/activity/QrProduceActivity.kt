/*
 * onCreate sets the layout, stores the text field and image view in public fields, and hands the
 * activity to one click listener on the back icon and another on the produce button. Both fields
 * are set before either listener is attached, so a click can read them.
 */
package ord.qr.code.ui.activity

import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import app.cache.image.QrClickListener
import app.cache.image.QrProduceClickListener
import ru.brideto.amorphous.wifi.R

/**
 * Makes a QR code from the text typed in.
 */
class QrProduceActivity : AppCompatActivity() {

    /**
     * This field is lateinit, so reading it before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var etContent: EditText
    lateinit var ivQrCode: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qr_produce)
        etContent = findViewById<EditText>(R.id.et_qr_content)!!
        ivQrCode = findViewById<ImageView>(R.id.iv_qr_code)!!
        // The !! makes onCreate throw if the layout lacks this id.
        findViewById<android.view.View>(R.id.iv_qr_back)!!.setOnClickListener(QrClickListener(this))
        findViewById<android.view.View>(R.id.tv_qr_produce)!!.setOnClickListener(QrProduceClickListener(this))
    }
}
