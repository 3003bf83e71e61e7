package ru.brideto.amorphous.wifi.privacy

import android.app.Activity
import android.content.Context
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.animation.ScaleAnimation
import app.cache.image.BaseBindingDialog
import io.github.milk.ProtobufUtils
import ru.brideto.amorphous.wifi.databinding.DialogPrivacyAgreementLayoutBinding

class PrivacyAgreementDialog(context: Context) : BaseBindingDialog<DialogPrivacyAgreementLayoutBinding>(context, 2131886907) {

    @JvmField
    var onConsent: ((Boolean) -> Unit)? = null

    @JvmField
    var scaleAnimation: ScaleAnimation? = null

    override external fun IlIiILLiIIlILILliilIllLllIilILlLLLlL(inflater: LayoutInflater): DialogPrivacyAgreementLayoutBinding

    override external fun LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(): Float

    override external fun LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(): Float

    override external fun iliILIIlIiIiLLilLLlllLIllLiLiiiillII()

    external fun ILLLliIliIiIllllIlLiiIlILIiliIIIIlLlLiIIi()

    external fun IiLllLLIiIIiiIILlllIiLIlIiLIiLiilIllIL(listener: (Boolean) -> Unit)

    override external fun onDetachedFromWindow()

    class PolicySpan(@JvmField val dialog: PrivacyAgreementDialog) : ClickableSpan() {
        override external fun onClick(widget: View)

        companion object {
            init {
                ProtobufUtils.classes8Init1(153)
            }
        }
    }

    class TermsSpan(@JvmField val dialog: PrivacyAgreementDialog) : ClickableSpan() {
        override external fun onClick(widget: View)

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
            liiiLLIIiiiiiIIliIlLIIlLIIiIiIIiLIliil(dialog)
        }

        @JvmStatic
        fun onConfirmClick(dialog: PrivacyAgreementDialog, view: View) {
            lliILliIlLLlllIIiilllLliilLiliLliliiLL(dialog, view)
        }

        @JvmStatic
        fun onCancelClick(dialog: PrivacyAgreementDialog, view: View) {
            IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(dialog, view)
        }

        @JvmStatic
        fun onAgreeClick(dialog: PrivacyAgreementDialog, view: View) {
            LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL(dialog, view)
        }

        @JvmStatic
        external fun liiiLLIIiiiiiIIliIlLIIlLIIiIiIIiLIliil(dialog: PrivacyAgreementDialog)

        @JvmStatic
        external fun IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(dialog: PrivacyAgreementDialog, view: View)

        @JvmStatic
        external fun LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL(dialog: PrivacyAgreementDialog, view: View)

        @JvmStatic
        external fun lliILliIlLLlllIIiilllLliilLiliLliliiLL(dialog: PrivacyAgreementDialog, view: View)

        external fun IlIiILLiIIlILILliilIllLllIilILlLLLlL(activity: Activity, callback: (Boolean) -> Unit)
    }
}
