/*
 * Runs one back-facing camera through Camera2 as a scan preview, and copies the preview
 * SurfaceView into bitmaps handed to a CaptureCallback. All state lives in this singleton and is
 * shared across calls. The expected order is: startCameraThread sets the handler thread and
 * callback, openBackCamera opens the first back lens, onOpened is reported, createPreviewSession
 * starts a repeating preview, and startBitmapTiming polls frames every 500 ms. stopThread and
 * closeCamera set stopped, which ends polling and skips later copies.
 */
package ord.qr.code.scan.manager

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.view.PixelCopy
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.cache.image.CameraSizeUtils
import app.cache.image.CaptureCallback
import app.cache.image.CoroutineContextProvider
import app.cache.image.SurfaceUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ord.qr.code.view.AutoFitSurfaceView
import java.lang.ref.WeakReference

object ScanManager {

    private var activityRef: WeakReference<Activity>? = null

    private var cameraManager: CameraManager? = null

    private var cameraThread: HandlerThread? = null

    private var cameraHandler: Handler? = null

    private var cameraDevice: CameraDevice? = null

    private var captureSession: CameraCaptureSession? = null

    private var cameraId: String = ""

    /**
     * Blocks a second openCamera call while one is pending; each DeviceStateCallback outcome
     * clears it.
     */
    private var opening = false

    private var callback: CaptureCallback? = null

    private var timingJob: Job? = null


    /**
     * Volatile because callers write it while the polling coroutine reads it; it starts true so
     * nothing is captured before startBitmapTiming.
     */
    @Volatile
    private var stopped = true



    /**
     * On API 24 and above, PixelCopy copies the surface asynchronously and reports success or
     * failure on the view's handler, but only when the surface is valid; otherwise nothing is
     * reported. Older APIs pass the drawing cache.
     */
    private fun SurfaceView.captureViewBitmap() {
        val bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
        // A tick that races with stopThread or closeCamera is dropped here.
        if (stopped) return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (this.holder.surface?.isValid == true)
                PixelCopy.request(
                    this,
                    bitmap,
                    { status ->
                        if (status == PixelCopy.SUCCESS) callback?.onBitmap(bitmap)
                        else callback?.onFailed()
                    },
                    this.handler
                )
        } else {
            callback?.onBitmap(this.drawingCache)
        }
    }


    /**
     * The weak reference keeps the singleton from holding the activity strongly. Ids are scanned
     * in order and the first one with LENS_FACING BACK is opened, which ends the loop; for other
     * ids a label is computed and discarded.
     */
    fun openBackCamera(mActivity: AppCompatActivity) {
        activityRef = WeakReference(mActivity)
        if (cameraManager == null)
            cameraManager = mActivity.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        getCameraIds()?.forEach {
            // The !! throws if the characteristics carry no LENS_FACING.
            val facing = cameraManager?.getCameraCharacteristics(it)
                ?.get(CameraCharacteristics.LENS_FACING)!!
            if (facing == CameraMetadata.LENS_FACING_BACK) {
                openCamera(it)
                return
            }
            getLensFacingName(it)
        }
    }


    @Synchronized
    fun startBitmapTiming(surfaceView: SurfaceView) {
        stopped = false
        // Cancelling the previous job keeps repeated calls from stacking loops, and @Synchronized
        // keeps two callers from racing on timingJob.
        timingJob?.cancel()
        timingJob = CoroutineScope(CoroutineContextProvider.io).launch {
            // grab a frame every 500 ms until stopped
            while (!stopped) {
                // The first capture comes 500 ms after start, and stopped is checked again after
                // each wait.
                delay(500)
                if (!stopped) surfaceView.captureViewBitmap()
            }
        }
    }


    /**
     * Sizes the view to the optimal preview size for the camera chosen by openCamera;
     * onAspectRatioSet fires even when no size was found.
     */
    fun setAspectRatio(svCamera: AutoFitSurfaceView) {
        GlobalScope.launch(CoroutineContextProvider.main) {
            cameraManager?.getCameraCharacteristics(cameraId)?.run {
                CameraSizeUtils.getOptimalSize(svCamera.display, this, SurfaceHolder::class.java)
            }?.apply {
                svCamera.setAspectRatio(width, height)
            }
            callback?.onAspectRatioSet()
        }
    }


    /**
     * 打开相机 指定的摄像头
     * @param id
     */
    @SuppressLint("MissingPermission")
    private fun openCamera(id: String) {
        if (opening) return
        opening = true
        this.cameraId = id
        // State callbacks run on cameraHandler, so startCameraThread should run first.
        cameraManager?.openCamera(id, DeviceStateCallback(), cameraHandler)

    }

    private class DeviceStateCallback : CameraDevice.StateCallback() {
        override fun onOpened(camera: CameraDevice) {
            // Kept for createPreviewSession and the session callback.
            cameraDevice = camera
            callback?.onOpened()
            opening = false
        }

        override fun onDisconnected(camera: CameraDevice) {
            opening = false
            camera.close()
            // Only clears the field if it still refers to this device.
            if (cameraDevice == camera) cameraDevice = null
        }

        override fun onError(camera: CameraDevice, error: Int) {
            opening = false
            camera.close()
            if (cameraDevice == camera) cameraDevice = null
            Toast.makeText(activityRef?.get(), "openCamera Failed:$error", Toast.LENGTH_SHORT)
                .show()
        }
    }


    /*建立会话*/
    fun createPreviewSession(svCamera: SurfaceView) {
        // The session uses only the preview surface; nothing happens before a device is open.
        val surfaceList = SurfaceUtils.surfaceList(svCamera.holder.surface)
        cameraDevice?.createCaptureSession(surfaceList, SessionStateCallback(svCamera), cameraHandler)
    }

    fun startCameraThread(callback: CaptureCallback?) {
        // Each call starts a new thread and replaces the stored handler.
        cameraThread = HandlerThread("CameraThread").apply { start() }
        cameraHandler = cameraThread?.looper?.let { Handler(it) }
        this.callback = callback
    }


    private class SessionStateCallback(private val view: SurfaceView) :
        CameraCaptureSession.StateCallback() {
        override fun onConfigured(session: CameraCaptureSession) {
            // The session is stored, and then a repeating preview request targets the same surface
            // with no capture listener.
            captureSession = session
            cameraDevice?.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)
                ?.apply { addTarget(view.holder.surface) }
                ?.build()
                ?.let { captureSession?.setRepeatingRequest(it, null, cameraHandler) }

        }

        override fun onConfigureFailed(session: CameraCaptureSession) {
            Toast.makeText(activityRef?.get(), "session configuration failed", Toast.LENGTH_SHORT)
                .show()
        }
    }


    fun stopThread() {
        stopped = true
        // quitSafely lets queued messages finish; the device stays open.
        cameraThread?.quitSafely()
    }

    private fun getCameraIds(): Array<String>? {
        return cameraManager?.cameraIdList
    }

    /**
     * Maps the lens facing to a label; the !! throws when that value is unavailable.
     */
    private fun getLensFacingName(id: String): String = with(
        cameraManager?.getCameraCharacteristics(id)?.get(CameraCharacteristics.LENS_FACING)!!
    ) {
        return when (this) {
            CameraCharacteristics.LENS_FACING_FRONT -> "前摄(Front)"
            CameraCharacteristics.LENS_FACING_BACK -> "后摄(Back)"
            CameraCharacteristics.LENS_FACING_EXTERNAL -> "外置(External)"
            else -> "Unknown"
        }
    }

    fun closeCamera() {
        // Set first so polling halts before the device closes; any exception from close is printed
        // and swallowed.
        stopped = true
        try {
            cameraDevice?.close()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }



}
