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
    public final WXImgAdapter.deliverStatus maxRetry;
    public final int state;

    /**
     * All fields are final and set once here; state is copied as an int, so it keeps the value it
     * had when the listener was built.
     */
    public ImageItemClickListener(WXImgAdapter adapter, FileChildEntity child, WXImgAdapter.deliverStatus maxRetry, int state) {
        this.adapter = adapter;
        this.child = child;
        this.maxRetry = maxRetry;
        this.state = state;
    }

    /** Toggles the file and tells the check listener. */
    @Override
    public final void onClick(View v) {
        child.isSelect = !child.isSelect;
        maxRetry.tv_select.setSelected(child.isSelect);
        if (adapter.mOnCheckListener != null) {
            adapter.mOnCheckListener.onCheck();
        }
    }
}
