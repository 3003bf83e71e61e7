package h.aaiu.znohy.x.la.gejjt.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import sp.t.xy.ld.databinding.ItemWifiBannerBinding

/**
 * Pages of the Wi-Fi home banner: a warning with its tag, title and text, and a button that opens
 * the page's screen.
 */
class WifiBannerItemAdapter : BaseBindingAdapter<WifiBannerItemAdapter.BannerItem, ItemWifiBannerBinding>() {

    /** One page: string ids of its tag, title, text and button, and the screen its button opens. */
    data class BannerItem(val tag: Int, val warn: Int, val desc: Int, val button: Int, val intent: Intent)

    override fun convert(holder: BaseBindViewHolder<ItemWifiBannerBinding>, item: BannerItem) {
        holder.binding.tvTag.setText(item.tag)
        holder.binding.tvWarn.setText(item.warn)
        holder.binding.tvWarnDesc.setText(item.desc)
        holder.binding.btnRepair.setText(item.button)
        holder.binding.btnRepair.setOnClickListener { it.context.startActivity(item.intent) }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemWifiBannerBinding =
        ItemWifiBannerBinding.inflate(inflater, parent, false)
}
