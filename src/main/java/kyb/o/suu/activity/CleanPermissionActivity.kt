/*
 * Hosts a dialog-style activity that applies for and checks a permission, and every method has a
 * native body. Click and tracking flags, a retry counter, an interval flag and a millisecond value
 * are instance fields. They let onResume, checkAllow, loadIntervalRange and IntervalCallback share
 * state across calls. IntervalCallback keeps the activity it was built with, so its native
 * callbacks can reach that state. The DeepCleanPermissionAdapter reference stays nullable until it
 * is assigned.
 */
package kyb.o.suu.activity

import xqn.yj.v.pit.grwsr.vm.EmptyViewModel

import io.github.milk.ProtobufUtils

import j.ghob.ssdit.h.rbem.uo.r.newclean.adapter.DeepCleanPermissionAdapter

import liilliiililililijilIIllLiiiLLiiiiLjjiL.liiLLiiIIiLLiiLiiiiLLiiiiLllllIliliji.llijilliilijilijiiijllLLiiiLjilllII.IntervalCountDown

import nu.vellania.catalyst.base.activity.BaseVmActivity

import sp.t.xy.ld.databinding.CleanPermissionDialogBinding

/**
 * @Desc 清理权限弹框
 */
class CleanPermissionActivity : BaseVmActivity<CleanPermissionDialogBinding, EmptyViewModel>() {

    companion object {

        init {
            // native setup for the external members
            ProtobufUtils.classes7Init1(2424)
            ProtobufUtils.classes7Init1(3205)
        }

        @JvmStatic
        public external fun start(context: android.content.Context): kotlin.Unit

        /**
         * The static helpers take the activity as an explicit argument because companion functions
         * have no instance. Each View parameter matches a click-listener shape.
         */
        @JvmStatic
        @JvmName("initView\$lambda_0")
        private external fun initViewLambda0(activity: CleanPermissionActivity,
            it: android.view.View?): kotlin.Unit

        @JvmStatic
        @JvmName("initView\$lambda_1")
        private external fun initViewLambda1(activity: CleanPermissionActivity,
            it: android.view.View?): kotlin.Unit

        /**
         * Unlike the two helpers above, this one takes no View, so nothing ties it to a click.
         */
        @JvmStatic
        @JvmName("checkAllow\$lambda_2")
        private external fun checkAllowLambda2(activity: CleanPermissionActivity): kotlin.Unit
    }

    /**
     * All flags start false and tryCount starts at 0 on every new instance, so a recreated
     * activity begins with fresh state.
     */
    private var isClick = false

    private var isClickAutomatic = false

    private var isTrack = false

    private var tryCount = 0

    private var intervalRangeComplete = false

    /**
     * A Long starting at 4, the same type as the milli argument of loadIntervalRange and of the
     * callback's tick method.
     */
    private var milliseconds: Long = 4
    external override fun initData(): kotlin.Unit

    // 事件追踪
    private external fun trackEvent(): kotlin.Unit

    external override fun initView(savedInstanceState: android.os.Bundle?): kotlin.Unit

    private external fun showFingerAnim(): kotlin.Unit

    private external fun applyPermission(): kotlin.Unit

    public override external fun onResume(): kotlin.Unit

    private external fun checkAllow(): kotlin.Unit

    private external fun loadIntervalRange(milli: kotlin.Long): kotlin.Unit

    external override fun createObserver(): kotlin.Unit

    external override fun dismissLoading(): kotlin.Unit

    external override fun getBinding(inflater: android.view.LayoutInflater): CleanPermissionDialogBinding

    external override fun showLoading(message: kotlin.String?): kotlin.Unit

    /**
     * Holds the activity in a private val, so the activity stays reachable for as long as this
     * callback is referenced.
     */
    class IntervalCallback(private val activity: CleanPermissionActivity) :
            IntervalCountDown.Callback {
        companion object {
            init {
                // native setup for the external members
                ProtobufUtils.classes7Init1(1421)
            }
        }

        external override fun onCreate(): kotlin.Unit

        external override fun onComplete(): kotlin.Unit

        external override fun ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(milli: kotlin.Long): kotlin.Unit
    }
    /**
     * Takes a Context instead of using this, so the check works from any Context passed in.
     */
    private external fun isAllowed(context: android.content.Context): kotlin.Boolean

    // 权限适配器
    private var adapter: DeepCleanPermissionAdapter? = null
}
