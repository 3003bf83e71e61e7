/*
 * Keeps process-wide state for preloading and showing a full-screen interstitial ad: cache,
 * blank-id and showing flags, the current and next MAdHolder, timestamps, a retry count and a
 * listener proxy. Every method body is native, so Kotlin only declares that shared state and a
 * Handler tied to the thread that first touched the object. cacheInterstitialFullAd,
 * showInterstitialFullAd and the proxy accessors are the public entry points.
 */
package io.current.organism.preload.interstitialfull

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.appcompat.app.AppCompatActivity
import io.current.organism.model.MAdHolder
import io.current.organism.preload.proxy.InterstitialFullAdListenerProxy
import io.github.milk.ProtobufUtils
import java.lang.ref.WeakReference

/**
 * The annotation silences lint about the Activity held in the static mActivity field.
 */
@SuppressLint("StaticFieldLeak")
object InterstitialFullAdCacheV2 {

    /**
     * Object members initialize in declaration order, so this registration precedes the creation
     * of mHandler.
     */
    init {
        //初始化本类的 native 方法
        ProtobufUtils.classes6Init1(3411)
    }

    private var mStartPreloadTime: Long = 0

    //广告是否缓存
    private var mIsAdCached: Boolean = false

    //广告单元位是否空
    private var mPreAdIdIsBlank = false

    //广告是否正在显示
    private var mIsAdShowing = false

    private var mNeedShowWhenAdIsLoading = false

    //加载超时
    private const val PRELOAD_TIME_OUT = 15 * 1000

    //当前广告缓存
    private var mCurrPreloadAd: MAdHolder? = null

    //下一个预加载广告
    private var mNextPreloadAd: MAdHolder? = null

    //广告加载完成的时间
    private var mAdLoadTime: Long = 0

    //广告加载失败重连次数
    private var mRetryCount = 0

    //预加载的监听
    private var interstitialFullAdListenerProxy: InterstitialFullAdListenerProxy? = null
    private var mActivity: AppCompatActivity? = null

    /**
     * Handler message lookups match both the target handler and the what value, so the identical
     * ids in InterstitialFullAdCacheV3 stay separate.
     */
    private const val MESSAGE_ID = 100003
    private const val MESSAGE_ID_BACK_UP = 100004

    external fun cacheInterstitialFullAd(activity: AppCompatActivity)

    private external fun showPreLoadInterstitialFullAd(
        activity: Activity, listener: IAdInterstitialFullScreenListener
    )

    private external fun preloadGroMore()

    private external fun preloadInterstitialFullAd(
        activity: Activity,
        needShow: Boolean,
        listener: IAdInterstitialFullScreenListener
    )

    external fun showInterstitialFullAd(
        activity: Activity,
        listener: IAdInterstitialFullScreenListener
    )

    external fun getInterstitialFullAdListenerProxy(): InterstitialFullAdListenerProxy?

    external fun setInterstitialFullAdListenerProxy(interstitialFullAdListenerProxy: InterstitialFullAdListenerProxy)


    /**
     * Built on first access to the object; Looper.myLooper()!! throws if that thread has no
     * Looper.
     */
    private var mHandler = MyHandler(this)

    class MyHandler(context: InterstitialFullAdCacheV2) :
        Handler(Looper.myLooper()!!) {

        private var reference: WeakReference<InterstitialFullAdCacheV2> =
            WeakReference<InterstitialFullAdCacheV2>(context)

        companion object {
            init {
                //初始化本类的 native 方法
                ProtobufUtils.classes6Init1(4266)
            }
        }

        // Gets the owning singleton only through the weak reference above.
        external override fun handleMessage(msg: Message)
    }

}
