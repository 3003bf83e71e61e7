package com.scan

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.cache.image.CaptureCallback
import app.cache.image.PermissionUtils
import app.cache.image.ScanClickListener3
import com.prinenor.recognition.permission.dialog.OpenPermissionTipDialog
import ord.qr.code.scan.manager.ScanManager
import ord.qr.code.view.AutoFitSurfaceView
import ru.brideto.amorphous.wifi.R

/**
 * Document scan: the back camera's preview, whose current frame the shutter keeps as a picture.
 */
class ScanActivity : AppCompatActivity(), CaptureCallback {

    lateinit var svCamera: AutoFitSurfaceView

    /** The frame grabbed last from the preview; null until the camera gives one. */
    var frame: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scan)
        svCamera = findViewById<AutoFitSurfaceView>(R.id.sv_camera)!!
        findViewById<android.view.View>(R.id.iv_shutter)!!.setOnClickListener(ScanClickListener3(this))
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
        frame = bitmap
    }

    override fun onFailed() {}

    override fun onDestroy() {
        super.onDestroy()
        ScanManager.closeCamera()
        ScanManager.stopThread()
    }
}
