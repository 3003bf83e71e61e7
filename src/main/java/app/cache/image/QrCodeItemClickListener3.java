/*
 * Removes a tapped history entry from the shared list and gives that list back to the activity's
 * history adapter so it redraws.
 */
package app.cache.image;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

import ord.qr.code.ui.activity.QrCodePreviewActivity;

public final class QrCodeItemClickListener3 implements BaseQuickAdapter.OnItemClickListener {
  static {
    ProtobufUtils.classes7Init1(746);
  }

  @Override
  public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
    // Deletes the tapped code from the history.
    list.remove(position);
    // The same, now shorter, list object is handed back. For this to work, the rows' positions
    // must index into this list; an out-of-range position makes remove throw
    // IndexOutOfBoundsException.
    activity.getHistoryAdapter().setNewInstance(list);
  }

  public QrCodeItemClickListener3(List list,
    QrCodePreviewActivity qrCodePreviewActivity) {
    // With a raw List and an int argument, list.remove(position) removes by index, not by matching
    // an element.
    this.list = list;
    this.activity = qrCodePreviewActivity;
  }

  public final List list;

  public final QrCodePreviewActivity activity;
}
