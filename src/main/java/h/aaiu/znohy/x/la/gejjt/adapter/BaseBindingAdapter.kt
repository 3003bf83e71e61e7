package h.aaiu.znohy.x.la.gejjt.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * A list adapter whose rows are view bindings: subclasses make the binding and fill it per item.
 */
abstract class BaseBindingAdapter<T, VB : ViewBinding> :
    BaseQuickAdapter<T, BaseBindingAdapter.BaseBindViewHolder<VB>>(0, null) {

    /** The context of the list, known once a row has been made. */
    lateinit var context: Context

    private var itemClickListener: OnItemClickListener? = null

    abstract fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): VB

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindViewHolder<VB> {
        context = parent.context
        val holder = BaseBindViewHolder(createViewBinding(LayoutInflater.from(context), parent))
        holder.itemView.setOnClickListener { view ->
            val position = holder.bindingAdapterPosition
            if (position >= 0) itemClickListener?.onItemClick(this, view, position)
        }
        return holder
    }

    override fun setOnItemClickListener(listener: OnItemClickListener?) {
        super.setOnItemClickListener(listener)
        itemClickListener = listener
    }

    /** Shows the given list in place of the current items. */
    fun setNewInstance(list: MutableList<T>?) {
        data.clear()
        if (list != null) data.addAll(list)
        notifyDataSetChanged()
    }

    /** Removes the item's row. */
    fun remove(item: T) {
        val index = data.indexOf(item)
        if (index >= 0) {
            data.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    class BaseBindViewHolder<VB : ViewBinding>(val binding: VB) : BaseViewHolder(binding.root)
}
