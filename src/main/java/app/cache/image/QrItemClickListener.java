package app.cache.image;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

import ord.qr.code.ui.activity.QrCodePreviewActivity;

public final class QrItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    static {
        ProtobufUtils.classes7Init1(1015);
    }

    public final QrCodePreviewActivity activity;
    public final List items;

    /**
     * The list is stored by reference, not copied, so later edits to the same list are seen on
     * later clicks.
     */
    public QrItemClickListener(QrCodePreviewActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public final native void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i);
}
