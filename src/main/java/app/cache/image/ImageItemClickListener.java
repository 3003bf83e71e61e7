package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.adapter.WXImgAdapter;
import rentavex.lmtlb.ru.main.bean.FileChildEntity;

public final class ImageItemClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes7Init1(1892);
    }

    public final WXImgAdapter adapter;
    public final FileChildEntity child;
    public final WXImgAdapter.deliverStatus holder;
    public final int position;

    /**
     * All fields are final and set once here; position is copied as an int, so it keeps the value
     * it had when the listener was built.
     */
    public ImageItemClickListener(WXImgAdapter adapter, FileChildEntity child, WXImgAdapter.deliverStatus holder, int position) {
        this.adapter = adapter;
        this.child = child;
        this.holder = holder;
        this.position = position;
    }

    /** Toggles the file and tells the check listener. */
    @Override
    public final void onClick(View v) {
        child.isSelect = !child.isSelect;
        holder.tv_select.setSelected(child.isSelect);
        if (adapter.mOnCheckListener != null) {
            adapter.mOnCheckListener.onCheck();
        }
    }
}
