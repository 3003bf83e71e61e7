/*
 * Handles a tap on a history list item by showing that item's text in the preview activity's
 * tvContent.
 */
package app.cache.image;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import h.aaiu.znohy.x.la.gejjt.adapter.BaseBindingAdapter;

import io.github.milk.ProtobufUtils;

import ord.qr.code.ui.activity.QrCodePreviewActivity;

public final class QrCodeItemClickListener2 implements BaseQuickAdapter.OnItemClickListener {

    public final QrCodePreviewActivity activity;
    /**
     * The item is read from this stored adapter, not from the adapter that the callback passes in.
     */
    public final BaseBindingAdapter adapter;

    static {
        ProtobufUtils.classes7Init1(515);
    }

    public QrCodeItemClickListener2(QrCodePreviewActivity activity,
                                    BaseBindingAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    /**
     * The parameter named adapter shadows the field, hence this.adapter. An item that is not a
     * CharSequence throws ClassCastException, and a position out of range fails in getItem.
     */
    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Shows the tapped code of the history.
        activity.tvContent.setText((CharSequence) this.adapter.getItem(position));
    }

}
