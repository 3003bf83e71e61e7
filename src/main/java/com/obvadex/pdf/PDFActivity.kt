package com.obvadex.pdf

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.obvadex.pdf.vm.PDFViewModel
import com.obvadex.user.databinding.ActivityPdfBinding
import com.obvadex.user.databinding.AdapterItemPdfBinding
import h.aaiu.znohy.x.la.gejjt.adapter.BaseBindingAdapter
import nu.vellania.catalyst.base.activity.BaseVmActivity

class PDFActivity : BaseVmActivity<ActivityPdfBinding, PDFViewModel>() {
    /**
     * Starts as an empty string rather than null, so reads need no null check.
     */
    var type: String = ""
    override fun initView(savedInstanceState: Bundle?) {}

    override fun createObserver() {}
    override fun initData() {}
    override fun showLoading(message: String?) {}
    override fun dismissLoading() {}

    override fun getBinding(inflater: LayoutInflater): ActivityPdfBinding {
        return ActivityPdfBinding.inflate(inflater)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The adapter is built when the activity object is constructed, so it already exists before
     * initView runs.
     */
    private val mImgAdapter =
        object : BaseBindingAdapter<PDFDataBen, AdapterItemPdfBinding>() {
            override fun createViewBinding(
                inflater: LayoutInflater,
                parent: ViewGroup
            ): AdapterItemPdfBinding {
                // Passes false for attachToParent because the RecyclerView adds each item view
                // itself. Attaching here as well would give the view a parent early and make that
                // later add throw.
                return AdapterItemPdfBinding.inflate(inflater, parent, false)
            }

            override fun convert(
                holder: BaseBindViewHolder<AdapterItemPdfBinding>,
                item: PDFDataBen
            ) {
            }
        }

    companion object
}
