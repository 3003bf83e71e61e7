/*
 * Bridges check changes in the QQ file cleaning adapter to its activity, so the shown size of the
 * selected files stays current.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.List;

import rentavex.lmtlb.ru.tool.qq.activity.QQCleanFileActivity;
import rentavex.lmtlb.ru.tool.qq.adapter.QQCleanFileAdapter;

/**
 * 点击回调
 */
public final class QQCleanCheckListener implements QQCleanFileAdapter.adListener {
   public final QQCleanFileActivity activity;

   static {
      ProtobufUtils.classes7Init1(107);
   }

   public QQCleanCheckListener(QQCleanFileActivity activity) {
      this.activity = activity;
   }

   /** Shows the size of the checked files. */
   @Override
   public final void onCheck(List items, int position) {
      // The list and position are not used. Any check change leads to the same refresh, whichever
      // item changed.
      activity.showSelectedSize();
   }
}
