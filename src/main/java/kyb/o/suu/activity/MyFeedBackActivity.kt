/*
 * Implements a feedback screen on BaseActivity with native onCreate, onResume and initView bodies.
 * It also has a lazily inflated ActivityFeedbackBinding and a late-initialized ObjectAnimator. The
 * companion initializer runs when the class loads, before the static helpers can be called.
 */
package kyb.o.suu.activity

import io.github.milk.ProtobufUtils

import kyb.o.suu.base.BaseActivity

import q.wuw.zho.rccu.zruac.oywyg.iew.databinding.ActivityFeedbackBinding

class MyFeedBackActivity : BaseActivity() {
    companion object{

        init {
            // native setup for the external members
            ProtobufUtils.classes7Init1(1969)
        }

        /**
         * Static helpers that receive the activity explicitly, with a View parameter in a
         * click-listener shape.
         */
        @JvmStatic
        @JvmName("onCreate\$lambda_0")
        private external fun onCreateLambda0(activity: kyb.o.suu.activity.MyFeedBackActivity,
            it: android.view.View?): kotlin.Unit

        @JvmStatic
        @JvmName("onCreate\$lambda_1")
        private external fun onCreateLambda1(activity: kyb.o.suu.activity.MyFeedBackActivity,
            it: android.view.View?): kotlin.Unit
    }
    public override external fun onCreate(savedInstanceState: android.os.Bundle?): kotlin.Unit

    /**
     * lateinit means reading this before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rotateAnimation: android.animation.ObjectAnimator

    public override external fun onResume(): kotlin.Unit

    /**
     * Inflated on first read rather than at construction, and the same binding is returned after
     * that. Lazy's default mode synchronizes that first read.
     */
    val binding: ActivityFeedbackBinding by lazy { ActivityFeedbackBinding.inflate(layoutInflater) }

    external fun initView(): kotlin.Unit
}
