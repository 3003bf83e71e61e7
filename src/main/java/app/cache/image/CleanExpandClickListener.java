/*
 * Click handler that captures an adapter, a view holder and an item at construction and hands them
 * to a natively implemented onClick.
 */
package app.cache.image;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.adapter.CleanExpandAdapter;

public final class CleanExpandClickListener implements View.OnClickListener{
    public final CleanExpandItem item;
    public final BaseViewHolder holder;
    public final CleanExpandAdapter adapter;

    static {
        // Runs once when the class is initialized, before the constructor or onClick can run.
        ProtobufUtils.classes7Init1(539);
    }


    public CleanExpandClickListener(CleanExpandAdapter adapter, BaseViewHolder holder, CleanExpandItem item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }
    
    @Override
    public final native void onClick(View view);
}
