/*
 * Handles clicks on a QQCleanAudActivity screen, dispatching on the clicked view's id. Back closes
 * the screen, check-all toggles select-all on the adapter, and delete removes the checked files.
 * After deleting, it updates the adapter, the cleaned-size label and the selected-size display.
 */
package app.cache.image;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.tool.qq.activity.QQCleanAudActivity;

public final class QQCleanAudClickHandler implements View.OnClickListener {
   public final QQCleanAudActivity activity;

   static {
      ProtobufUtils.classes7Init1(1639);
   }

   public QQCleanAudClickHandler(QQCleanAudActivity activity) {
      this.activity = activity;
   }

   /**
    * Back closes the screen, check-all checks or unchecks every file, delete deletes the checked
    * files and shows their size.
    */
   @Override
   public final void onClick(View view) {
      int id = view.getId();
      if (id == R.id.iv_back) {
         activity.finish();
      } else if (id == R.id.tv_check_all) {
         // The view's own selected state is the toggle. Flipping it first means the new state, not
         // the old one, goes to the adapter.
         view.setSelected(!view.isSelected());
         activity.mAdapter.setIsCheckAll(view.isSelected());
      } else if (id == R.id.btn_qq_aud_delete) {
         // Only items whose File.delete returned true are collected and counted. A failed delete
         // keeps the item in the list and out of the total. For example, with checked files of 2
         // MB and 3 MB where the second delete fails, size ends at 2 MB and only the first item is
         // removed.
         List<CleanItem> checked = new ArrayList<>();
         long size = 0;
         for (CleanItem item : activity.mAdapter.getListImage()) {
            if (item.isSelect) {
               if (item.getFile().delete()) {
                  checked.add(item);
                  size += item.getSize();
               }
            }
         }
         // The adapter is pruned before the cleaned-size label and the selected-size display are
         // refreshed, so both reflect the remaining items.
         activity.mAdapter.deleteData(checked);
         ((TextView) activity.findViewById(R.id.tv_qq_aud_cleaned)).setText(QQCleanHomePresenter.sizeText(size));
         activity.showSelectedSize();
      }
   }
}
