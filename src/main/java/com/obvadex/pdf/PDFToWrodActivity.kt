/*
 * Start screen for turning a PDF into Word, with a list of earlier results shown below the picker.
 * When the user is valid a PDF is picked through PDFManager; otherwise the user goes to login. A
 * returned selection starts PDFToWordWorkManger.start2PDFToWord, which receives the adapter and a
 * callback that calls dismissLoading. The adapter is created with the activity, attached in
 * initView and refilled from PDFManager.getPDFToWroDatas on each resume.
 */
package com.obvadex.pdf

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.obvadex.pdf.vm.PDFViewModel
import com.obvadex.user.databinding.ActivityPdfToWordBinding
import nu.vellania.catalyst.base.activity.BaseVmActivity

class PDFToWrodActivity : BaseVmActivity<ActivityPdfToWordBinding, PDFViewModel>() {

    private val mPdfHistoryAdapter = PDFToWrodHistoryAdapter()
    override fun getBinding(inflater: LayoutInflater): ActivityPdfToWordBinding {
        return ActivityPdfToWordBinding.inflate(inflater)
    }

    override fun showLoading(message: String?) {

    }

    override fun dismissLoading() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding?.apply {
            statusBarView.layoutParams = statusBarView.layoutParams.apply {
                height = ScreenUtil.getInstace(this@PDFToWrodActivity).statusBarHeight
            }
            // Uses the same background lookup as the image screen, keyed by "Gradientdrawable"
            // plus this class's simple name.
            rootView.background = OpenMMKV.get(Gradientdrawable("#E2E5EE"), "Gradientdrawable"+javaClass.simpleName, Gradientdrawable())!!.updadtaBg(rootView)
            backIv.throttleClick { finish() }
            selectPDFTv.throttleClick {

                if (UserManager.instance.user.isValid) {
                    PDFManager.selectFile(
                        this@PDFToWrodActivity
                    )
                } else {
                    LoginActivity.loginStartActivityForResult(this@PDFToWrodActivity)
                }
            }
            historyTv.throttleClick {
                // The title is "pdf转word" followed by one of two suffixes, chosen by isFreeUse.
                ActivityStartUtils.startPDFHistoryActivity(
                    OpenMMKV.instance().getBool(OConstant.INSERTCPDFSUCCESS),
                    "pdf转word" + if (isFreeUse("pdf转图片")) "保存次数免费" else "保存次数"
                )
            }
            recyclerView.adapter = mPdfHistoryAdapter
        }
    }

    override fun createObserver() {

    }

    override fun initData() {

    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume; an empty result clears the list.
        val pdfDatas = PDFManager.getPDFToWroDatas()
        mPdfHistoryAdapter.setNewInstance(pdfDatas.toMutableList())
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every result is handed to callbackResult, whatever its codes. The lambda's boolean
        // chooses between starting the conversion and showing a toast.
        PDFManager.callbackResult(data) { isSelected ->
            setStatusBarLight(true)
            if (isSelected) {
                // The conversion gets this screen's adapter and a callback that dismisses the
                // loading shown on the next line.
                PDFToWordWorkManger.start2PDFToWord(this, "pdf转word", mPdfHistoryAdapter) {
                    dismissLoading()
                }
                showLoading()
            } else {
                CToastUtils.ToastMessage("您还没有选择文件！")

            }
        }
    }

    companion object

}
