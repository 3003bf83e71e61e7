package ru.brideto.amorphous.wifi.privacy

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import app.cache.image.BaseBindingDialog
import app.cache.image.PrivacyClickListener
import app.cache.image.PrivacyDialogClickListener
import com.obvadex.web.ui.WebViewObjActivity
import io.github.milk.ProtobufUtils
import ru.brideto.amorphous.wifi.R
import ru.brideto.amorphous.wifi.databinding.DialogPrivacyAgreementLayoutBinding

class PrivacyAgreementDialog(context: Context) : BaseBindingDialog<DialogPrivacyAgreementLayoutBinding>(context, R.style.PrivacyDialog) {

    @JvmField
    var onConsent: ((Boolean) -> Unit)? = null

    @JvmField
    var scaleAnimation: ScaleAnimation? = null

    override fun inflateBinding(inflater: LayoutInflater): DialogPrivacyAgreementLayoutBinding =
        DialogPrivacyAgreementLayoutBinding.inflate(inflater)

    override external fun LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(): Float

    override external fun LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(): Float

    override fun initViews() {
        initDialog(this)
    }

    /**
     * Pulses the agree check, to show that it must be ticked first.
     */
    fun pulseAgreeCheck() {
        val animation = ScaleAnimation(1f, 1.2f, 1f, 1.2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        animation.duration = 200
        animation.repeatCount = 1
        animation.repeatMode = Animation.REVERSE
        scaleAnimation = animation
        binding.cbAgree.startAnimation(animation)
    }

    fun setOnConsentListener(listener: (Boolean) -> Unit) {
        onConsent = listener
    }

    override fun onDetachedFromWindow() {
        scaleAnimation?.cancel()
        super.onDetachedFromWindow()
    }

    class PolicySpan(@JvmField val dialog: PrivacyAgreementDialog) : ClickableSpan() {
        /** Opens the privacy policy page. */
        override fun onClick(widget: View) {
            openPage(dialog, R.string.privacy_policy)
        }

        companion object {
            init {
                ProtobufUtils.classes8Init1(153)
            }
        }
    }

    class TermsSpan(@JvmField val dialog: PrivacyAgreementDialog) : ClickableSpan() {
        /** Opens the user agreement page. */
        override fun onClick(widget: View) {
            openPage(dialog, R.string.user_terms)
        }

        companion object {
            init {
                ProtobufUtils.classes8Init1(133)
            }
        }
    }

    companion object {
        init {
            // Setup for this class, then for its companion
            ProtobufUtils.classes8Init1(163)
            ProtobufUtils.classes8Init1(175)
        }

        @JvmStatic
        fun initDialog(dialog: PrivacyAgreementDialog) {
            setUpViews(dialog)
        }

        @JvmStatic
        fun onConfirmClick(dialog: PrivacyAgreementDialog, view: View) {
            confirm(dialog, view)
        }

        @JvmStatic
        fun onCancelClick(dialog: PrivacyAgreementDialog, view: View) {
            decline(dialog, view)
        }

        @JvmStatic
        fun onAgreeClick(dialog: PrivacyAgreementDialog, view: View) {
            stopAgreePulse(dialog, view)
        }

        /**
         * Not cancelable: the user agrees or declines. The text links the privacy policy and the
         * user agreement; confirm, cancel and the agree check get their clicks.
         */
        @JvmStatic
        fun setUpViews(dialog: PrivacyAgreementDialog) {
            dialog.setCancelable(false)
            val context = dialog.context
            val policy = context.getString(R.string.privacy_policy)
            val terms = context.getString(R.string.user_terms)
            val text = context.getString(R.string.privacy_content, policy, terms)
            val content = SpannableString(text)
            val policyStart = text.indexOf(policy)
            val termsStart = text.indexOf(terms)
            content.setSpan(PolicySpan(dialog), policyStart, policyStart + policy.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            content.setSpan(TermsSpan(dialog), termsStart, termsStart + terms.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            dialog.binding.tvContent.text = content
            dialog.binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
            dialog.binding.tvConfirm.setOnClickListener(PrivacyClickListener(dialog))
            dialog.binding.tvCancel.setOnClickListener(PrivacyDialogClickListener(dialog))
            dialog.binding.cbAgree.setOnClickListener { onAgreeClick(dialog, it) }
        }

        /**
         * Opens the page in the app's web page screen (route /web/webActivity) with the link's text
         * as its title. The tree holds no address of the page, so the screen keeps its own default.
         */
        @JvmStatic
        fun openPage(dialog: PrivacyAgreementDialog, title: Int) {
            val context = dialog.context
            context.startActivity(Intent(context, WebViewObjActivity::class.java)
                .putExtra("title", context.getString(title)))
        }

        /**
         * Declined: the dialog closes and reports it.
         */
        @JvmStatic
        fun decline(dialog: PrivacyAgreementDialog, view: View) {
            dialog.dismiss()
            dialog.onConsent?.invoke(false)
        }

        /**
         * The agree check was clicked: its hint stops.
         */
        @JvmStatic
        fun stopAgreePulse(dialog: PrivacyAgreementDialog, view: View) {
            dialog.scaleAnimation?.cancel()
        }

        /**
         * Confirm: with the agree check ticked the dialog closes and reports the agreement, else the
         * check pulses.
         */
        @JvmStatic
        fun confirm(dialog: PrivacyAgreementDialog, view: View) {
            if (dialog.binding.cbAgree.isChecked) {
                dialog.dismiss()
                dialog.onConsent?.invoke(true)
            } else {
                dialog.pulseAgreeCheck()
            }
        }

        /**
         * Shows the agreement over the activity; the callback gets whether the user agreed.
         */
        fun showAgreement(activity: Activity, callback: (Boolean) -> Unit) {
            val dialog = PrivacyAgreementDialog(activity)
            dialog.setOnConsentListener(callback)
            dialog.show()
        }
    }
}
