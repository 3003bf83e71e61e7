/*
 * Wraps ML Kit Digital Ink Recognition in one process-wide object that collects pointer strokes,
 * makes sure the chosen language model is on the device, and turns the collected ink into text.
 * initRecognitionModelIdentifier maps a code to a language tag, builds the model and asks
 * RemoteModelManager whether it is downloaded. If it is, the recognizer is created; if not,
 * download() starts, and its listeners create the recognizer on success. clear() must run before
 * strokes from onPointer are kept, and startRecognize only works once the recognizer exists and no
 * download is pending. All state here is shared between callers and the Task listeners.
 */
package com.prinenor.recognition.helper

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.mlkit.common.model.DownloadConditions
import com.google.mlkit.common.model.RemoteModelManager
import com.google.mlkit.vision.digitalink.DigitalInkRecognition
import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModel
import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModelIdentifier
import com.google.mlkit.vision.digitalink.DigitalInkRecognizer
import com.google.mlkit.vision.digitalink.DigitalInkRecognizerOptions
import com.google.mlkit.vision.digitalink.Ink
import com.google.mlkit.vision.digitalink.RecognitionResult

@SuppressLint("StaticFieldLeak")
object InkRecognitionHelper {
     /**
      * Created on first access, so no RemoteModelManager instance is fetched until a model check
      * or download needs one.
      */
     val remoteModelManager: RemoteModelManager by lazy {
        RemoteModelManager.getInstance()
    }
    @Volatile
    private var isDownloading: Boolean = false
    /**
     * Holds the top candidate of the last successful recognition and is reset to empty by clear().
     */
    var recognizedText: String = ""
        private set
    private var model: DigitalInkRecognitionModel? = null
    /**
     * Maps the numeric code given to initRecognitionModelIdentifier to a language tag: 1 selects
     * "zh-Hani" and 2 the emoji tag, while any other code looks up null.
     */
    private var languageTags: LinkedHashMap<Int, String> = linkedMapOf(1 to "zh-Hani", 2 to "zxx-Zsye-x-emoji",)
    private var languageCode: Int = 1
    private var strokeBuilder: Ink.Stroke.Builder? = null
    private var inkBuilder: Ink.Builder? = null
    var bitmap: Bitmap? = null
        private set
    private var recognizer: DigitalInkRecognizer? = null
    /**
     * 初始化语言模型（如果使用联网下载则需要先初始化）
     * @param languageCode 语言代码
     */
    fun initRecognitionModelIdentifier(languageCode: Int) {
        // A new language drops the pending-download flag so the guard below does not block the new
        // model's download.
        if (this.languageCode != languageCode) {
            this.isDownloading = false
        }
        this.languageCode = languageCode
        val modelIdentifier: DigitalInkRecognitionModelIdentifier? = try {
            // For an unknown code the lookup is null, and `+ ""` passes the text "null" instead of
            // a null reference; a throw from this call is caught and leaves modelIdentifier null.
            DigitalInkRecognitionModelIdentifier.fromLanguageTag(languageTags[this.languageCode] + "")
        } catch (e: Throwable) {
            e.printStackTrace()
            // 只拼接信息，不输出
            "initRecognitionModelIdentifier error:" + e.localizedMessage
            null
        }
        "initRecognitionModelIdentifier modelIdentifier:" + (modelIdentifier == null)
        // Without an identifier the model, recognizer and download state from an earlier call stay
        // as they were.
        if (modelIdentifier == null) return
        //识别模型
        model = DigitalInkRecognitionModel.builder(modelIdentifier).build()
        // The lambda runs later, from the Task's listeners, not before this method returns.
        checkModelDownloaded { isDownloadModel ->
            "initRecognitionModelIdentifier isDownloadModel:$isDownloadModel"
            // For example, code 1 with the model already on the device builds the recognizer at
            // once, while code 2 without it starts a download.
            if (isDownloadModel) {
                // model is ready.
                recognizer = DigitalInkRecognition.getClient(
                    DigitalInkRecognizerOptions.builder(model!!).build()
                )
            } else {
                // This guard stops a second download while one is pending. Every download outcome
                // clears isDownloading again.
                if (isDownloading) return@checkModelDownloaded
                // Set before download() so that a check finishing while this download is still
                // running sees the flag and returns.
                isDownloading = true
                download()
            }
        }
    }

    /**
     * 检测是否下载离线语言库，model为null是不会触发
     * @param resultListener 回调模型是否已下载
     */
    private fun checkModelDownloaded(resultListener: (Boolean) -> Unit) {
        // Before the first successful init, model is null and the listener is never called.
        val modelIdentifier = model ?: return
        // Success passes the stored answer through, while failure and cancellation both report
        // false, so init treats a failed check as "not downloaded" and starts a download.
        remoteModelManager.isModelDownloaded(modelIdentifier)
            .addOnSuccessListener(object : OnSuccessListener<Boolean> {
                override fun onSuccess(p0: Boolean) {
                    onModelDownloaded(resultListener, p0)
                }
            })
            .addOnFailureListener(object : OnFailureListener {
                override fun onFailure(p0: Exception) {
                    onModelFailed(resultListener, p0)
                }
            })
            .addOnCompleteListener(
                ModelCheckCompleteListener
            )
            .addOnCanceledListener(
                CancelListener(resultListener));
    }

    /**
     * download model
     * @param skipIfDownloading     为true时，如果正在下载则不再下载
     * @param callback 模型下载状态回调
     */
    fun download(skipIfDownloading: Boolean? = false, callback: ((Boolean) -> Unit)? = null) {
        val modelIdentifier = model ?: return
        // With skipIfDownloading true and isDownloading set, no download is requested and callback
        // is never called.
        if (skipIfDownloading == true){
            if (isDownloading) return
        }
        // A default DownloadConditions sets no network or charging requirement; on success both
        // the success and the completion listener run, and each one reports true and builds a
        // recognizer.
        remoteModelManager.download(
            modelIdentifier,
            DownloadConditions.Builder().build()
        )
            .addOnSuccessListener(DownloadSuccessListener(callback))
            .addOnFailureListener(FailureCallbackListener(callback))
            .addOnCanceledListener(DownloadCanceledListener(callback))
            .addOnCompleteListener(CompletionListener(callback));
    }


    /**
     * 检测事件的轨迹
     * @param action  0.按下 1.抬起 2.移动
     */
    fun onPointer(action: Int, x: Float, y: Float): Unit {
        // Wall-clock milliseconds become each point's timestamp in the ink.
        val now = System.currentTimeMillis()
        // Press starts a new stroke and discards any stroke that was not finished.
        if (action == 0) {
            strokeBuilder = Ink.Stroke.builder()
            strokeBuilder?.addPoint(Ink.Point.create(x, y, now))
        } else if (action == 1) {
            // A stroke reaches the ink only on release; move points wait in strokeBuilder until
            // then.
            strokeBuilder?.addPoint(Ink.Point.create(x, y, now))
            // Strokes go nowhere until clear() has created inkBuilder. With no open stroke this
            // returns without adding anything.
            inkBuilder?.addStroke(strokeBuilder?.build() ?: return)
        } else if (action == 2) {
            strokeBuilder!!.addPoint(Ink.Point.create(x, y,now))
        }

    }

    /**
     * 开始识别
     * @param mContext 用于显示提示的上下文
     * @param bitmap 可传空
     * @param resultListener 识别结果回调任务
     */

    fun startRecognize(mContext: Context, bitmap: Bitmap? = null, resultListener: (Boolean, String) -> Unit) {
        // Recognition is refused while a download is pending, and the user is asked to wait.
        if (isDownloading) {
            Toast.makeText(mContext, "下载模型中，请稍等", Toast.LENGTH_SHORT).show()
            download(true) {
                if (it){
                    Toast.makeText(mContext, "模型已下载，请点击“完成”进行识别", Toast.LENGTH_SHORT).show()
                }
            }
            return
        }
        // inkBuilder stays null until clear() is first called, so nothing is recognized before
        // that.
        if (inkBuilder?.build() == null) return
        // A null argument keeps the bitmap from an earlier call; the stored one stays until
        // clear() recycles it.
        if (bitmap != null) {
            this@InkRecognitionHelper.bitmap = bitmap
        }
        // The recognizer stays null until a model check or a download succeeds.
        recognizer ?: run {
            Toast.makeText(mContext, "检测模型中，请稍等", Toast.LENGTH_SHORT).show()
            return
        }
        // The ink holds every stroke added since the last clear().
        val ink = inkBuilder!!.build()
        // Only success and failure are handled, so a canceled recognition task reaches neither
        // callback.
        recognizer?.recognize(ink)?.addOnSuccessListener(object : OnSuccessListener<RecognitionResult>{
            override fun onSuccess(p0: RecognitionResult) {
                onRecognitionResult(resultListener, p0)
            }
        })?.addOnFailureListener(object : OnFailureListener{
            override fun onFailure(p0: Exception) {
                onRecognitionError(resultListener, p0)
            }
        })
    }

    /**
     * 清空画板
     */
    fun clear() {
        // Only a bitmap that is not yet recycled is recycled and dropped.
        if (bitmap != null && bitmap?.isRecycled == false) {
            bitmap?.recycle()
            bitmap = null
        }
        recognizedText = ""
        // A fresh builder discards all earlier strokes, so the next recognition sees only new
        // input.
        inkBuilder = Ink.builder()
    }



/*************************************************监听类**********************************************************/

    private fun onModelReady(callback: ((Boolean) -> Unit)?,   task:Task<Void>) {
        // Reached after every download outcome, so the flag is always cleared here; only a
        // successful download reports true and builds the recognizer.
        isDownloading = false
        if (!task.isSuccessful) return
        callback?.invoke(true)
        // Uses whichever model is current when the download completes.
        recognizer = DigitalInkRecognition.getClient(DigitalInkRecognizerOptions.builder(model!!).build())
        // model is ready.
    }
    private fun onRecognitionError(call: (Boolean, String)-> Unit,e: Exception) {
        "Error during recognition: $e"
        // Every recognition error reaches the caller as (false, "").
        call(false,"")
    }

    /**
     * The flag is cleared so a later init can retry, and the recognizer is left unchanged.
     */
    private fun onDownloadError(call: ((Boolean) -> Unit)?,e: Exception) {
        isDownloading = false
        call?.invoke(false)
        "Error while downloading a model: ${e.localizedMessage}"
    }

    private fun onRecognitionResult(call: (Boolean, String)-> Unit, result: RecognitionResult) {
        // Only the top candidate is kept. It stays in recognizedText until the next result or
        // clear().
        if (result.candidates.isNotEmpty()) {
            // For example, candidates "abc" and "abd" store "abc" and call back with (true,
            // "abc").
            recognizedText = result.candidates[0].text
            call(true, recognizedText)
        } else {
            call(false, "")
        }
    }

    /**
     * Clears the flag, reports true and builds a recognizer from the current model.
     */
    private fun onDownloadSuccess(callback:((Boolean) -> Unit)?,result: Void?) {
        isDownloading = false
        callback?.invoke(true)
        recognizer = DigitalInkRecognition.getClient(DigitalInkRecognizerOptions.builder(model!!).build())
    }

    /**
     * A failed check is reported as "not downloaded", which makes init start a download.
     */
    private fun onModelFailed(callback:(Boolean) -> Unit, exception: Exception) {
        callback(false)
    }

    /**
     * A canceled download clears the flag and reports false, just as a failure does.
     */
    private fun onStateReset(callback: ((Boolean) -> Unit)?) {
        isDownloading = false
        callback?.invoke(false)
        // model is not downloaded.
    }

    /**
     * A canceled check also counts as "not downloaded".
     */
    private fun onCheckCanceled(callback:(Boolean) -> Unit) {
        callback(false)
    }
    private fun onModelDownloaded(callback:(Boolean) -> Unit,isDownloaded: Boolean) {
        callback.invoke(isDownloaded)
        "download model:OnSuccess $isDownloaded"
    }
    private fun onTaskComplete(task: Task<Boolean>) {
    }




    /** 添加手动下载回调监听器，监听模型下载进度 */
    private class DownloadSuccessListener(val call:((Boolean) -> Unit)?) :OnSuccessListener<Void>{
        /**
         * Forwards to onDownloadSuccess; the completion listener on the same task also runs.
         */
        override fun onSuccess(p0: Void?) {
            InkRecognitionHelper.onDownloadSuccess(call,p0)
        }
    }

    /** 添加手动下载失败回调监听器，监听模型下载失败原因 */
    private class FailureCallbackListener(val call:((Boolean) -> Unit)?) :OnFailureListener{
        override fun onFailure(p0: Exception) {
            onDownloadError(call, p0)

        }
    }

    /** 添加下载手动监听器，监听手动下载状态 */
    private class CompletionListener(val call:((Boolean) -> Unit)?) :OnCompleteListener<Void>{
        /**
         * Receives the download task on every outcome and forwards it to onModelReady, which
         * checks isSuccessful.
         */
        override fun onComplete(it: Task<Void>) {
            onModelReady(call, it)
        }
    }

    /** 下载取消监听 */
    private class DownloadCanceledListener(val call:((Boolean) -> Unit)?) :OnCanceledListener{
        override fun onCanceled() {
            onStateReset(call)
        }
    }

    /** 添加模型完成监听,检测模型是否下载 */
    private object ModelCheckCompleteListener :OnCompleteListener<Boolean>{
        override fun onComplete(it: Task<Boolean>) {
            onTaskComplete(it)
        }
    }

    /** 检测模型取消监听 */
    private class CancelListener(val call:(Boolean) -> Unit) :OnCanceledListener{
        /**
         * Forwards to onCheckCanceled, which reports false to the check's callback.
         */
        override fun onCanceled() {
            onCheckCanceled(call)
        }
    }



}
