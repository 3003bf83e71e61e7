/*
 * Declares a screen on BaseVmActivity with an ActivityCheckBinding layout and an EmptyViewModel.
 * Its setup, data loading, loading indicator and fragment handling all have native bodies. The
 * companion's initializer has to run before any of those external members is called.
 */
package kyb.o.suu.activity

import io.github.milk.ProtobufUtils

import xqn.yj.v.pit.grwsr.vm.EmptyViewModel

import nu.vellania.catalyst.base.activity.BaseVmActivity

import q.wuw.zho.rccu.zruac.oywyg.iew.databinding.ActivityCheckBinding

class CheckCleanFileActivity : BaseVmActivity<ActivityCheckBinding, EmptyViewModel>() {
    companion object {
        /**
         * Both calls run when the companion class loads. Calling the static start loads it, so
         * they run before anything can be launched through it.
         */
        init {
            // native setup for the external members
            ProtobufUtils.classes7Init1(331)
            ProtobufUtils.classes7Init1(241)
        }

        /**
         * JvmStatic makes start a real static method, so Java callers need only a Context and no
         * instance.
         */
        @JvmStatic
        public external fun start(context: android.content.Context): kotlin.Unit
    }

    external override fun initView(savedInstanceState: android.os.Bundle?): kotlin.Unit

    /**
     * A private helper that takes a Fragment, so fragment handling stays inside this class.
     */
    private external fun jump(fragment: androidx.fragment.app.Fragment): kotlin.Unit

    external override fun createObserver(): kotlin.Unit

    external override fun dismissLoading(): kotlin.Unit

    external override fun getBinding(inflater: android.view.LayoutInflater): ActivityCheckBinding

    external override fun initData(): kotlin.Unit

    external override fun showLoading(message: kotlin.String?): kotlin.Unit
}
