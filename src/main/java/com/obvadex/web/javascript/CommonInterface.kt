package com.obvadex.web.javascript

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import app.cache.image.AppVersionProvider
import app.cache.image.BytesCodec
import app.cache.image.Input
import app.cache.image.NativeSecrets
import app.cache.image.ObjectConsumer
import app.cache.image.ProductIdProvider
import app.cache.image.ResultListener3
import app.cache.image.WebBridge
import com.core.web.base.BaseWebView
import com.obvadex.pdf.LoginActivity
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.preload.rewardvideo.SimpleRewardVideoListener
import io.github.milk.ProtobufUtils
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import java.lang.ref.WeakReference
import app.ads.launch.interstitial.JsBridgeTask
import xqn.yj.v.pit.grwsr.ads.RewardAdManager
import org.json.JSONObject

class CommonInterface(context: Context, webView: BaseWebView, callback: Input) {
    @JvmField
    val context: Context
    @JvmField
    var webViewRef: WeakReference<BaseWebView?>?
    @JvmField
    var callbackRef: WeakReference<Input>?
    @JvmField
    var agreementText: String? = null
    private val rewardAdManager = RewardAdManager()

    /**
     * Shows the sponsor's ad over the page; the page hears through its registered callback when
     * it is shown and when it is gone.
     */
    @android.webkit.JavascriptInterface
    fun showPatronageInfo(params: String?) {
        val container = getContainer() ?: return
        val body = JSONObject(params ?: "{}")
        container.post {
            val layout = FrameLayout(container.context)
            container.addView(layout, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            deliverStatus.openPatronageDialog(body, body.optInt("position"), layout, this)
        }
    }

    @android.webkit.JavascriptInterface
    external fun startGoldDialogCallback(params: String?)

    /**
     * Plays a reward video through the app's reward ad manager; the page hears the failure, the
     * reward and the close through [callback].
     */
    @android.webkit.JavascriptInterface
    fun loadVideo(params: String?, callback: WebBridge?) {
        val activity = getContext() as? Activity ?: return
        val listener = RewardVideoCallback(callback)
        // The slot is the class's hidden constant, passed on as it is held
        activity.runOnUiThread {
            rewardAdManager.loadAd(TEXT_CONSTANT, activity, object : SimpleAdListener() {
                override fun onAdFailed(msg: String?) = listener.onAdError(-1, msg)

                override fun onAdShowFailed(errorInfo: ErrorInfo?) = listener.onAdError(errorInfo?.code ?: -1, errorInfo?.message)

                override fun onVideoFinish() = listener.onRewardVerify(true)

                override fun onAdClosed() = listener.onAdClose()
            })
        }
    }

    @android.webkit.JavascriptInterface
    external fun startWithdrawalsGoldDialog(params: String?)

    /**
     * Places an ad over the page in a layout of the body's width and height; the page hears
     * through [callback] when it is shown and when it is gone.
     */
    @android.webkit.JavascriptInterface
    fun loadAdView(params: String?, callback: WebBridge?) {
        val container = getContainer() ?: return
        val body = JSONObject(params ?: "{}")
        registerCallback(callback)
        container.post {
            val layout = FrameLayout(container.context)
            container.addView(layout, FrameLayout.LayoutParams(
                body.optInt("width", ViewGroup.LayoutParams.MATCH_PARENT), body.optInt("height", ViewGroup.LayoutParams.WRAP_CONTENT)))
            JsBridgeTask(body, body.optInt("position"), layout, this).run()
        }
    }

    /**
     * Signs in through the app's sign-in screen; the page hears through [callback] whether it
     * succeeded.
     */
    @android.webkit.JavascriptInterface
    fun wechatLogin(params: String?, callback: WebBridge?) {
        val activity = getContext() as? ComponentActivity ?: return
        val loginCallback = WechatLoginCallback(callback)
        activity.runOnUiThread {
            activity.activityResultRegistry.register("wechatLogin", ActivityResultContracts.StartActivityForResult()) {
                loginCallback.invoke(it.resultCode == Activity.RESULT_OK)
            }.launch(Intent(activity, LoginActivity::class.java))
        }
    }

    @android.webkit.JavascriptInterface
    external fun androidRedBoxTopNull()

    @android.webkit.JavascriptInterface
    external fun setGoldGetReportData(coin_get_source: String?, coin_get_amount: String?)

    @android.webkit.JavascriptInterface
    external fun setGoldDepleteReportData(coin_spend_way: String?, coin_get_amount: String?)

    /** The parameters that the app sends with its own requests, for the page's. */
    @android.webkit.JavascriptInterface
    fun getBodyDataString(): String? = JSONObject()
        .put("cChannel", NativeSecrets.signingKey(context))
        .put("productId", ProductIdProvider.productId())
        .put("appVersion", AppVersionProvider.appVersion())
        .toString()

    @android.webkit.JavascriptInterface
    fun finishOnBackClick() {
        // The page calls in on its own thread; the screen closes on the main one.
        (getContext() as? Activity)?.let { it.runOnUiThread { it.finish() } }
    }

    /** Plays the reward video of a withdrawal; the page hears through its registered callback. */
    @android.webkit.JavascriptInterface
    fun startWithdrawalsLoadVideo() {
        loadVideo(null, registeredCallback)
    }

    @android.webkit.JavascriptInterface
    external fun nativeSyncCallback(): String?

    /** Shows the page's argument. */
    @android.webkit.JavascriptInterface
    fun nativeArgAndNoCallback(params: String?) {
        val activity = getContext() as? Activity ?: return
        activity.runOnUiThread { Toast.makeText(activity, params, Toast.LENGTH_SHORT).show() }
    }

    /** Answers the page with its argument and keeps its callback. */
    @android.webkit.JavascriptInterface
    fun nativeNoDeleteCallback(params: String?, callback: WebBridge?) {
        callback?.let { WebBridge.invokeCallbackDefaults(it, null, params, false, 1, null) }
    }

    @android.webkit.JavascriptInterface
    external fun nativeNoArgAndNoCallback()

    /** Answers the page with its argument and removes its callback. */
    @android.webkit.JavascriptInterface
    fun nativeDeleteCallback(params: String?, callback: WebBridge?) {
        callback?.let { WebBridge.invokeCallbackDefaults(it, null, params, true, 1, null) }
    }

    /** Answers the page with no result. */
    @android.webkit.JavascriptInterface
    fun nativeNoArgAndCallback(callback: WebBridge?) {
        callback?.let { WebBridge.invokeCallbackDefaults(it, null, null, true, 3, null) }
    }

    @android.webkit.JavascriptInterface
    external fun getVideoGlod()

    @android.webkit.JavascriptInterface
    fun agreementDate(): String? = agreementText

    /** Answers the page with its argument. */
    @android.webkit.JavascriptInterface
    fun nativeArgAndCallback(params: String?, callback: WebBridge?) {
        callback?.let { WebBridge.invokeCallbackDefaults(it, null, params, true, 1, null) }
    }

    /** Opens the system's notification settings of the app, where the user turns them off. */
    @android.webkit.JavascriptInterface
    fun turnOffNotifications() {
        val context = getContext() ?: return
        context.startActivity(Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName))
    }

    @android.webkit.JavascriptInterface
    external fun androidRedGoldUp()
    private fun getContext(): Context? = context

    fun getContainer(): ViewGroup? = getWebView()?.parent as? ViewGroup

    fun getWebView(): BaseWebView? = webViewRef?.get()

    /**
     * Calls the page's function [name] with [argument], on the main thread.
     */
    fun dispatchToWeb(name: String?, argument: String?) {
        val webView = getWebView() ?: return
        webView.post { webView.evaluateJavascript("$name($argument)", null) }
    }

    fun setAgreement(agreement: String?) {
        agreementText = agreement
    }

    companion object {
        init {
            ProtobufUtils.classes2Init1(69)
        }

        @JvmField
        val TEXT_CONSTANT: String = BytesCodec.decode(byteArrayOf(), byteArrayOf())

        @JvmStatic
        fun initSdk() {
            CommonInterface.Companion.nativeInitSdk()
        }

        @JvmStatic
        external fun nativeInitSdk()
        @JvmStatic
        fun registerCallback(callback: WebBridge?) {
            CommonInterface.Companion.nativeRegisterCallback(callback)
        }

        // The callback of the page's last ad call, answered when its ad is shown or gone
        private var registeredCallback: WebBridge? = null

        @JvmStatic
        fun nativeRegisterCallback(callback: WebBridge?) {
            registeredCallback = callback
        }
        @JvmStatic
        fun unregisterCallback(callback: WebBridge?) {
            CommonInterface.Companion.nativeUnregisterCallback(callback)
        }

        @JvmStatic
        fun nativeUnregisterCallback(callback: WebBridge?) {
            if (registeredCallback === callback) registeredCallback = null
        }
        @JvmStatic
        fun dispatchToWeb(commonInterface: CommonInterface, name: String?, argument: String?) {
            commonInterface.dispatchToWeb(name, argument)
        }

        @JvmStatic
        fun getContainer(commonInterface: CommonInterface): ViewGroup? {
            return commonInterface.getContainer()
        }
    }

    init {
        this.context = context
        WeakReference(context)
        webViewRef = WeakReference(webView)
        callbackRef = WeakReference(callback)
    }

    class SimpleAdCallback(@JvmField val commonInterface: CommonInterface?) : SimpleAdListener() {
        @Override
        external override fun onVideoFinish()

        @Override
        external override fun onAdFailed(msg: String?)

        companion object {
            init {
                ProtobufUtils.classes2Init1(34)
            }
        }
    }

    /**
     * 定义内部类
     */
    class RewardVideoCallback(@JvmField val bridge: WebBridge?) : SimpleRewardVideoListener() {
        @Override
        external override fun onAdStartLoad()

        // The load or show failed: the page hears the code and message
        @Override
        override fun onAdError(errorCode: Int, errorMsg: String?) {
            bridge?.invokeCallbackWithCode(errorCode, errorMsg, null, true)
        }

        @Override
        external override fun onAdLoad()

        @Override
        external override fun onAdShow()

        // The video is closed: the last answer
        @Override
        override fun onAdClose() {
            bridge?.let { WebBridge.invokeCallbackDefaults(it, null, null, true, 3, null) }
        }

        // The reward is reached: the page hears it and waits for the close
        @Override
        override fun onRewardVerify(rewardVerify: Boolean) {
            bridge?.let { WebBridge.invokeCallbackDefaults(it, null, rewardVerify, false, 1, null) }
        }

        companion object {
            init {
                ProtobufUtils.classes2Init1(32)
            }
        }
    }

    /**
     * 定义内部类
     */
    class ResultCallback : ObjectConsumer {
        @Override
        external override fun accept(argument: Any?)

        companion object {
            init {
                ProtobufUtils.classes2Init1(110)
            }
        }
    }

    /**
     * 微信登录结果回调
     */
    class WechatLoginCallback(@JvmField val callback: WebBridge?) : Lambda<Unit>(1), Function1<Boolean, Unit> {
        // The sign-in's result, as the last answer
        @Override
        override fun invoke(isSuccess: Boolean) {
            if (isSuccess) callback?.let { WebBridge.invokeCallbackDefaults(it, null, true, true, 1, null) }
            else callback?.invokeCallbackWithCode(-1, "登录失败", false, true)
        }

        companion object {
            init {
                ProtobufUtils.classes2Init1(139)
            }
        }
    }

    /**
     * 挂在 FrameLayout 上的结果监听
     */
    class deliverStatus(
        @JvmField val layout: FrameLayout?,
        @JvmField val commonInterface: CommonInterface?,
        @JvmField val position: Int,
        @JvmField val body: JSONObject?,
        @JvmField val width: Int,
        @JvmField val height: Int
    ) : ResultListener3 {
        // The ad is shown: the page hears it
        override fun onSuccess() {
            registeredCallback?.let { WebBridge.invokeCallbackDefaults(it, null, position, false, 1, null) }
        }

        // The ad is gone: its layout leaves the page, which hears it last
        override fun onClose() {
            (layout?.parent as? ViewGroup)?.removeView(layout)
            val callback = registeredCallback ?: return
            unregisterCallback(callback)
            WebBridge.invokeCallbackDefaults(callback, null, null, true, 3, null)
        }

        companion object {
            init {
                ProtobufUtils.classes2Init1(33)
            }

            /** Loads the ad of position [code] into the layout [context] and shows it. */
            @JvmStatic
            fun showPatronageDialog(body: JSONObject?, code: Int, context: FrameLayout?, ci: CommonInterface?) {
                JsBridgeTask(body, code, context, ci).run()
            }

            @JvmStatic
            fun applyLayout(layout: FrameLayout?, width: Int, height: Int) {
                CommonInterface.deliverStatus.Companion.nativeApplyLayout(layout, width, height)
            }

            @JvmStatic
            external fun nativeApplyLayout(layout: FrameLayout?, width: Int, height: Int)

            @JvmStatic
            external fun nativeShowWithParams(position: Int, body: JSONObject?, ci: CommonInterface?, layout: FrameLayout?, clk_cont: View?, width: Int, height: Int, img_width: Int,
                                              img_height: Int, img_top: Int, clk_left: Int, img_left: Int, ad_src: Int)

            @JvmStatic
            fun showWithParams(position: Int, body: JSONObject?, ci: CommonInterface?, layout: FrameLayout?, clk_cont: View?, width: Int, height: Int, img_width: Int,
                               img_height: Int, img_top: Int, clk_left: Int, img_left: Int, ad_src: Int) {
                CommonInterface.deliverStatus.Companion.nativeShowWithParams(position, body, ci, layout, clk_cont, width, height, img_width, img_height, img_top, clk_left, img_left, ad_src)
            }

            @JvmStatic
            fun openPatronageDialog(body: JSONObject?, code: Int, context: FrameLayout?, ci: CommonInterface?) {
                CommonInterface.deliverStatus.Companion.showPatronageDialog(body, code, context, ci)
            }
        }
    }
}
