/*
 * Start screen for turning a PDF into images. When UserManager's user is valid it opens the PDF
 * picker; otherwise it sends the user to login. The picker's result reaches onActivityResult and
 * goes through PDFManager.callbackResult, whose boolean opens the edit screen or shows a toast.
 * onResume refreshes the VIP tag each time the screen returns.
 */
package com.obvadex.pdf

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.obvadex.pdf.vm.PDFViewModel
import com.obvadex.user.databinding.ActivityPdfToPicBinding
import nu.vellania.catalyst.base.activity.BaseVmActivity

class PDFToPICActivity : BaseVmActivity<ActivityPdfToPicBinding, PDFViewModel>() {
    override fun getBinding(inflater: LayoutInflater): ActivityPdfToPicBinding {
        return ActivityPdfToPicBinding.inflate(inflater)
    }

    override fun showLoading(message: String?) {
    }

    override fun dismissLoading() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding?.apply {
            statusBarView.layoutParams = statusBarView.layoutParams.apply {
                height = ScreenUtil.getInstace(this@PDFToPICActivity).statusBarHeight
            }
            // The background is read from OpenMMKV under the key "Gradientdrawable" plus the
            // class's simple name, giving GradientdrawablePDFToPICActivity here.
            rootView.background = OpenMMKV.get(Gradientdrawable("#E2E5EE"), "Gradientdrawable" + javaClass.simpleName,
                Gradientdrawable()
            )!!.updadtaBg(rootView)
            backIv.throttleClick { finish() }
            selectPDFTv.throttleClick {
                if (UserManager.instance.user.isValid) {
                    PDFManager.selectFile(this@PDFToPICActivity)
                } else {
                    LoginActivity.loginStartActivityForResult(this@PDFToPICActivity)
                }
            }
            historyTv.throttleClick {
                // The title passed on is the feature name plus one of two suffixes, chosen by
                // isFreeUse.
                ActivityStartUtils.startPDFHistoryActivity(OpenMMKV.instance().getBool(OConstant.INSERTCPDFSUCCESS), "pdf转图片" + if (isFreeUse("pdf转图片")) "保存次数免费" else "保存次数")
            }
        }
    }

    override fun createObserver() {

    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        mDataBinding?.apply {
            vipTag.visibleOrGone(!UserManager.instance.user.isVip)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every result, whatever its request or result code, is handed to callbackResult together
        // with data.
        PDFManager.callbackResult(data) { isSelected ->
            setStatusBarLight(true)
            if (isSelected) {
                ActivityStartUtils.startPDFToPICEditActivity(1, "pdf转图片")
            } else {
                CToastUtils.ToastMessage("您还没有选择文件！")
            }
        }
    }

    companion object

}
