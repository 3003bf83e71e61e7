/*
 * Lists saved PDF files from PDFManager in a RecyclerView, using one adapter that lives as long as
 * the activity. initView sizes the status-bar spacer, wires the back button, hides the empty view
 * and attaches the adapter with 16dp spacing. onResume then fills the adapter and toggles the
 * empty view, so the list stays empty until the first resume.
 */
package com.obvadex.pdf

import android.os.Bundle
import android.view.LayoutInflater
import com.blankj.utilcode.util.ConvertUtils
import com.obvadex.user.databinding.ActivityPdfHistoryBinding
import h.aaiu.znohy.x.la.gejjt.vm.EmptyViewModel
import nu.vellania.catalyst.base.activity.BaseVmActivity

class PDFHistoryActivity : BaseVmActivity<ActivityPdfHistoryBinding, EmptyViewModel>() {

    private val mPdfHistoryAdapter = PDFHistoryAdapter()

    override fun getBinding(inflater: LayoutInflater): ActivityPdfHistoryBinding {
        return ActivityPdfHistoryBinding.inflate(inflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding?.apply {
            // The new height only takes effect because layoutParams is assigned back to the view.
            statusBarView.layoutParams = statusBarView.layoutParams.apply {
                height = ScreenUtil.getInstace(this@PDFHistoryActivity).statusBarHeight
            }
            backIv.throttleClick {
                finish()
            }
            // The empty view stays hidden until onResume knows whether there is data.
            noDataIv.visibleOrGone(false)
            recyclerView.addItemDecoration(PDFSpacesItemDecoration(ConvertUtils.dp2px(16f)))
            recyclerView.adapter = mPdfHistoryAdapter
        }
    }

    /**
     * Reloads on every resume so files added or deleted elsewhere show up. An empty result
     * clears the list and shows the empty view.
     */
    override fun onResume() {
        super.onResume()
        val pdfDatas = PDFManager.getPDFDatas()
        mPdfHistoryAdapter.setNewInstance(pdfDatas.toMutableList())
        mDataBinding?.noDataIv?.visibleOrGone(pdfDatas.isEmpty())
    }

    override fun initData() {
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String?) {
    }

    override fun dismissLoading() {
    }


}
