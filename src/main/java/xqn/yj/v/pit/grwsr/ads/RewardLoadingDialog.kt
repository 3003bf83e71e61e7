package xqn.yj.v.pit.grwsr.ads

import android.view.LayoutInflater
import android.view.animation.Animation
import io.github.milk.ProtobufUtils
import mvexz.fr.zet.lnrt.axuvr.ftq.databinding.DialogRewardLoadingBinding
import xqn.yj.v.pit.grwsr.base.AbstractFragmentDialog

/**
 * The binding type is fixed to DialogRewardLoadingBinding, so createViewBinding must return that
 * type.
 */
class RewardLoadingDialog : AbstractFragmentDialog<DialogRewardLoadingBinding>() {
    /**
     * Progress starts at zero and all three flags start false on every new dialog instance.
     */
    private var currentProgress = 0
    private var loadRewardAd = false
    private var isFirst = false
    private var mAnim: Animation? = null


    external override fun setSize(): Float

    external override fun createViewBinding(inflater: LayoutInflater): DialogRewardLoadingBinding

    override val isUseDataBinding: Boolean
        external get

    external override fun initView()

    external override fun onResume()

    external override fun onDestroy()

    external fun onDialogMiss()

    companion object {
        private const val TAG = "RewardLoadingDialog"

        init {
            ProtobufUtils.classes7Init1(315)
        }
    }
}
