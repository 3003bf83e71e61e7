/*
 * Shows a list of pictures in a recycler view, with a back button, an add button and a convert
 * button whose handlers receive this activity. The screen's mode comes from an intent extra, and
 * it hides the add button in one mode. Picked pictures come back through onActivityResult, join
 * the adapter's list and are run through PDFUtils.filterPdfData.
 */
package com.obvadex.pdf

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.cache.image.PdfActivityClickListener2
import app.cache.image.PdfClickListener
import app.cache.image.PdfClickListener5
import com.obvadex.pdf.vm.PDFViewModel
import com.obvadex.user.databinding.ActivityPdfBinding
import com.obvadex.user.databinding.AdapterItemPdfBinding
import h.aaiu.znohy.x.la.gejjt.adapter.BaseBindingAdapter
import nu.vellania.catalyst.base.activity.BaseVmActivity

class PDFActivity : BaseVmActivity<ActivityPdfBinding, PDFViewModel>() {
    var type: String = ""
    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra gives an empty string, which differs from TYPE_PDF_TO_PIC, so the add
        // button stays visible.
        type = intent.getStringExtra(ActivityStartUtils.KEY_TYPE) ?: ""
        mDataBinding?.apply {
            backIv.setOnClickListener(PdfClickListener5(this@PDFActivity))
            // Pictures are picked only to make a PDF; the pictures of a PDF come from the PDF.
            addTv.visibleOrGone(type != TYPE_PDF_TO_PIC)
            addTv.setOnClickListener(PdfActivityClickListener2(this@PDFActivity))
            convertTv.setOnClickListener(PdfClickListener(this@PDFActivity))
            recyclerView.adapter = mImgAdapter
        }
    }

    override fun createObserver() {}
    override fun initData() {}
    override fun showLoading(message: String?) {}
    override fun dismissLoading() {}

    override fun getBinding(inflater: LayoutInflater): ActivityPdfBinding {
        return ActivityPdfBinding.inflate(inflater)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for any other request code, or with no intent, are ignored.
        if (requestCode != REQUEST_IMAGES || data == null) return
        // The picked pictures join the list, ordered by the number in their names.
        val clip = data.clipData
        // A multi-selection arrives in clipData and a single pick in data; with neither, the list
        // is empty.
        val uris = if (clip != null) (0 until clip.itemCount).map { clip.getItemAt(it).uri } else listOfNotNull(data.data)
        // The whole combined list is filtered again, so three old items plus two picks means five
        // items go to filterPdfData.
        val items = mImgAdapter.data + uris.map { PDFDataBen(fileUri = it) }
        mImgAdapter.setNewInstance(PDFUtils.filterPdfData(items).toMutableList())
    }

    /**
     * Built with the activity, so initView can attach it and onActivityResult can read its data.
     */
    val mImgAdapter =
        object : BaseBindingAdapter<PDFDataBen, AdapterItemPdfBinding>() {
            override fun createViewBinding(
                inflater: LayoutInflater,
                parent: ViewGroup
            ): AdapterItemPdfBinding {
                return AdapterItemPdfBinding.inflate(inflater, parent, false)
            }

            override fun convert(
                holder: BaseBindViewHolder<AdapterItemPdfBinding>,
                item: PDFDataBen
            ) {
            }
        }

    companion object {
        /**
         * The request code that onActivityResult accepts.
         */
        const val REQUEST_IMAGES = 9824
        const val TYPE_PDF_TO_PIC = "1"
    }
}
