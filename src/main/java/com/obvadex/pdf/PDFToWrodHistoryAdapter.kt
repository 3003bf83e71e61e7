/*
 * Binds rows the same way as the PDF history list. Tapping a row, however, opens the file through
 * StartComm.toEditPdfActivity instead of PDFManager.toPicFile.
 */
package com.obvadex.pdf

import android.view.LayoutInflater
import android.view.ViewGroup
import com.obvadex.user.databinding.ItemPdfBinding
import h.aaiu.znohy.x.la.gejjt.adapter.BaseBindingAdapter
import java.io.File

/**
 * PDF 记录Adapter
 */
class PDFToWrodHistoryAdapter : BaseBindingAdapter<File, ItemPdfBinding>() {
    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemPdfBinding {
        return ItemPdfBinding.inflate(inflater, parent, false)
    }

    override fun convert(holder: BaseBindViewHolder<ItemPdfBinding>, item: File) {
        holder.binding.apply {
            tipTv.text = item.name
            root.setOnClickListener {
                StartComm.toEditPdfActivity(item)
            }
            deleteIv.setOnClickListener {
                // Deletes the file first and drops the row only if that succeeds, so a failed
                // delete leaves the row in place.
                if (item.delete()) {
                    remove(item)
                }
            }
        }
    }
}
