package xqn.yj.v.pit.grwsr.ads

import android.app.Activity
import android.os.CountDownTimer
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import app.cache.image.AdLoaderBase
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.github.milk.ProtobufUtils

/**
 * Every method is external, so no Kotlin body here reads or writes the private fields below.
 */
class RewardAdManager : AdLoaderBase() {

    private var activity: AppCompatActivity? = null
    private var loadingDialog: RewardLoadingDialog? = null
    private var adListener: SimpleAdListener? = null

    private var dialogShown = false
    private var isAdLoading= false
    private var rewardEarned = false
    private var adHolder: MAdHolder? = null

    private var timeoutTimer: CountDownTimer? = null

    private var isPreloaded = false

    private val tag = "RewardAdManager"
    private var isActive = true

    // The method bodies of this class are implemented in native code
    external fun ILLLliIliIiIllllIlLiiIlILIiliIIIIlLlLiIIi()

    external fun liiiLLIIiiiiiIIliIlLIIlLIIiIiIIiLIliil(activity: AppCompatActivity)

    /**
     * Overrides the base loader's entry point, and adId, activity, listener and container are all
     * non-null.
     */
    external override fun IlIiILLiIIlILILliilIllLllIilILlLLLlL(adId: String, activity: Activity, listener: SimpleAdListener, container: ViewGroup)

    external fun IlLLiliiiIiiLLiIIIlliIIIiiLIIiiLLllI(activity: Activity)

    /**
     * This is a nested class, not inner, so the manager has to be passed in explicitly as owner.
     */
    class RewardAdListener(
        val owner: RewardAdManager,
        val listener: SimpleAdListener,
        val adId: String
    ) : SimpleAdListener() {

        external override fun onAdLoaded()

        external override fun onAdFailed(message: String?)

        external override fun onAdShowed()

        external override fun onAdClosed()

        external override fun onAdShowFailed(errorInfo: ErrorInfo)

        external override fun onRewardVideoCached()

        external override fun onVideoFinish()

        companion object {
            init {
                ProtobufUtils.classes7Init1(1282)
            }
        }
    }

    companion object {
        init {
            // Runs once when the class is first initialized, before any external method on it can
            // be called.
            ProtobufUtils.classes7Init1(1245)
        }
    }
}
