/*
 * Non-cancellable loading dialog, built through view binding, that RewardAdManager shows while an
 * ad loads and closes through onDialogMiss.
 */
package xqn.yj.v.pit.grwsr.ads

import android.view.LayoutInflater
import android.view.animation.Animation
import io.github.milk.ProtobufUtils
import mvexz.fr.zet.lnrt.axuvr.ftq.databinding.DialogRewardLoadingBinding
import xqn.yj.v.pit.grwsr.base.AbstractFragmentDialog

class RewardLoadingDialog : AbstractFragmentDialog<DialogRewardLoadingBinding>() {
    private var currentProgress = 0
    private var loadRewardAd = false
    private var isFirst = false
    private var mAnim: Animation? = null


    override fun setSize(): Float = 0.8f

    override fun createViewBinding(inflater: LayoutInflater): DialogRewardLoadingBinding =
        DialogRewardLoadingBinding.inflate(inflater)

    override val isUseDataBinding: Boolean
        get() = false

    // The dialog stays until the ad is shown or fails
    override fun initView() {
        isCancelable = false
        // isFirst stays true from initView until the first onResume clears it.
        isFirst = true
    }

    override fun onResume() {
        super.onResume()
        isFirst = false
    }

    override fun onDestroy() {
        mAnim?.cancel()
        mAnim = null
        super.onDestroy()
    }

    fun onDialogMiss() {
        // The isAdded check makes repeated or late calls do nothing, and dismissAllowingStateLoss
        // still dismisses after the host has saved its state.
        if (isAdded) dismissAllowingStateLoss()
    }

    companion object {
        private const val TAG = "RewardLoadingDialog"

        init {
            ProtobufUtils.classes7Init1(315)
        }
    }
}
