package ord.qr.code.ui.activity

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.cache.image.CaptureCallback
import app.cache.image.PermissionUtils
import app.cache.image.QrScanRunnable
import com.google.zxing.BinaryBitmap
import com.google.zxing.ReaderException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import ord.qr.code.permission.dialog.OpenPermissionTipDialog
import ord.qr.code.scan.manager.ScanManager
import ord.qr.code.view.AutoFitSurfaceView
import ru.brideto.amorphous.wifi.R

/**
 * Scans QR codes with the back camera: each grabbed frame is decoded, and the first code read
 * opens its preview.
 */
class QrScanActivity : AppCompatActivity(), CaptureCallback {

    lateinit var svCamera: AutoFitSurfaceView

    /** The text of the code read last. */
    var result: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qr_scan)
        svCamera = findViewById<AutoFitSurfaceView>(R.id.sv_camera)!!
        ScanManager.startCameraThread(this)
        // Without the camera permission a tip leads to it first.
        if (PermissionUtils.hasPermission(this, Manifest.permission.CAMERA)) ScanManager.openBackCamera(this)
        else OpenPermissionTipDialog().show(supportFragmentManager, OpenPermissionTipDialog.TAG)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == OpenPermissionTipDialog.REQUEST_CAMERA && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            ScanManager.openBackCamera(this)
        }
    }

    override fun onOpened() {
        // The camera may open before the preview is attached; its size is read from the display
        // once it is.
        svCamera.post { ScanManager.setAspectRatio(svCamera) }
    }

    override fun onAspectRatioSet() {
        ScanManager.createPreviewSession(svCamera)
        ScanManager.startBitmapTiming(svCamera)
    }

    override fun onBitmap(bitmap: Bitmap) {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        try {
            result = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
        } catch (e: ReaderException) {
            return
        }
        ScanManager.closeCamera()
        runOnUiThread(QrScanRunnable(this))
    }

    override fun onFailed() {}

    override fun onDestroy() {
        super.onDestroy()
        ScanManager.closeCamera()
        ScanManager.stopThread()
    }
}
