/*
 * Shows a cancel/confirm dialog, and a flag in the companion object stops a second copy from
 * opening while one is up. show() sets the flag, stores the confirm listener in the companion,
 * then shows the dialog. Both buttons dismiss it. The confirm button then calls the stored
 * listener with a null view. onDestroy clears the flag and the listener so the next show() can go
 * ahead.
 */
package com.obvadex.pdf

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentManager
import com.obvadex.user.databinding.DialogInputPdfName2Binding
import xqn.yj.v.pit.grwsr.base.AbstractFragmentDialog

/**
 * 提示对话框
 *
 */
class InputPdfNameDialog : AbstractFragmentDialog<DialogInputPdfName2Binding>() {

    override fun createViewBinding(inflater: LayoutInflater): DialogInputPdfName2Binding {
        return DialogInputPdfName2Binding.inflate(inflater)
    }

    override val isUseDataBinding: Boolean = false

    override fun onDestroy() {
        super.onDestroy()
        isShow = false
        sureOnclickListener = null
    }

    override fun initView() {
        mViewBinding.cancelTv.throttleClick {
            dismissAllowingStateLoss()
        }
        mViewBinding.sureTv.throttleClick {
            dismissAllowingStateLoss()
            sureOnclickListener?.onClick(null)
        }
    }


    companion object {
        // 防止对话框重复弹出
        private var isShow: Boolean = false
        private var sureOnclickListener: View.OnClickListener? = null
        public fun show(
            fragmentManager: FragmentManager,
            listener: View.OnClickListener
        ) {
            val dialog = InputPdfNameDialog()
            // A call made while a dialog is up returns here, so its listener is dropped and the
            // first listener stays in place.
            if (isShow) {
                return
            }
            isShow = true
            // Held in the companion until this dialog instance is destroyed.
            sureOnclickListener = listener
            dialog.show(fragmentManager, "InputPdfNameDialog")
        }

    }

}
