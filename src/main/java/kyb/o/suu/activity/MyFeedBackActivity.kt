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
        private fun onCreateLambda0(activity: kyb.o.suu.activity.MyFeedBackActivity,
            it: android.view.View?): kotlin.Unit {
            activity.finish()
        }

        @JvmStatic
        @JvmName("onCreate\$lambda_1")
        private fun onCreateLambda1(activity: kyb.o.suu.activity.MyFeedBackActivity,
            it: android.view.View?): kotlin.Unit {
            // an empty feedback is not sent
            if (activity.binding.etContent.text.isNullOrBlank()) {
                android.widget.Toast.makeText(activity, ru.brideto.amorphous.wifi.R.string.feedback_empty,
                    android.widget.Toast.LENGTH_SHORT).show()
                return
            }
            android.widget.Toast.makeText(activity, ru.brideto.amorphous.wifi.R.string.feedback_thanks,
                android.widget.Toast.LENGTH_SHORT).show()
            activity.finish()
        }
    }
    public override fun onCreate(savedInstanceState: android.os.Bundle?): kotlin.Unit {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener { onCreateLambda0(this, it) }
        binding.tvSubmit.setOnClickListener { onCreateLambda1(this, it) }
        initView()
    }

    /**
     * lateinit means reading this before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rotateAnimation: android.animation.ObjectAnimator

    public override fun onResume(): kotlin.Unit {
        super.onResume()
    }

    /**
     * Inflated on first read rather than at construction, and the same binding is returned after
     * that. Lazy's default mode synchronizes that first read.
     */
    val binding: ActivityFeedbackBinding by lazy { ActivityFeedbackBinding.inflate(layoutInflater) }

    fun initView(): kotlin.Unit {
        // the submit button turns while the feedback is sent
        rotateAnimation = android.animation.ObjectAnimator.ofFloat(binding.tvSubmit, "rotation", 0f, 360f)
    }
}
