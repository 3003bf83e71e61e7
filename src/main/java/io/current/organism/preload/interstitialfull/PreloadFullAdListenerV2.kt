/*
 * Receives every callback of an interstitial full-screen ad load and show and handles each in
 * native code, using the needShow flag and activity captured at construction.
 */
package io.current.organism.preload.interstitialfull

import android.app.Activity
import io.github.milk.ProtobufUtils

class PreloadFullAdListenerV2(
    @JvmField val needShow:Boolean,
    @JvmField val activity: Activity
) : IAdInterstitialFullScreenListener{

    /**
     * Class initialization runs this before any instance can receive a callback.
     */
    companion object {
        init {
            //初始化本类的 native 方法
            ProtobufUtils.classes6Init1(397)
        }
    }

    external override fun onAdStatus(code: Int, any: Any)

    external override fun onAdCached()

    external override fun onAdStartLoad()

    external override fun onAdLoad()

    external override fun onAdVideoError(errCode: Int, errMsg: String)

    external override fun onRewardVerify(result: Boolean)

    external override fun onAdShow()

    external override fun onAdShowFail(errCode: Int, errMsg: String)

    external override fun onAdClose()

    external override fun onSkippedVideo()

    external override fun onAdComplete()

    external override fun onAdClicked()

    external override fun onAdError(code: Int, errorMsg: String)

}
