package app.cache.image;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.moke.wenjianguanjia.adapter.ItemsAdapter;

import io.github.milk.ProtobufUtils;

/**
 * The adapter and holder are fixed at construction, so each listener serves exactly one view
 * holder.
 */
public final class ItemClickListener2 implements View.OnClickListener {

    public final ItemsAdapter adapter;
    public final BaseViewHolder holder;

    static {
        ProtobufUtils.classes4Init1(364);
    }

    public ItemClickListener2(ItemsAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final native void onClick(View view);

}
