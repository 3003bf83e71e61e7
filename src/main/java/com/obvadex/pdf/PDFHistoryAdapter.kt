/*
 * Binds each File to a row showing its name. Tapping the row opens the file through
 * PDFManager.toPicFile, and the delete icon removes the file from disk.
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
class PDFHistoryAdapter : BaseBindingAdapter<File, ItemPdfBinding>() {
    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemPdfBinding {
        return ItemPdfBinding.inflate(inflater, parent, false)
    }

    override fun convert(holder: BaseBindViewHolder<ItemPdfBinding>, item: File) {
        holder.binding.apply {
            tipTv.text = item.name
            root.setOnClickListener {
                PDFManager.toPicFile(context, item.absolutePath)
            }
            deleteIv.setOnClickListener {
                // The row is removed only when deleting the file succeeds; if it fails, the list
                // is unchanged.
                if (item.delete()) {
                    remove(item)
                }
            }
        }
    }
}
