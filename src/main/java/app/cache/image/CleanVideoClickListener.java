/*
 * Click callback for the video management screen that deletes the checked entries through the
 * activity passed in at construction.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.activity.CleanVideoManageActivity;

/**
 * 点击回调
 */
public final class CleanVideoClickListener implements android.view.View.OnClickListener {
   public final CleanVideoManageActivity activity;

   static {
      ProtobufUtils.classes7Init1(492);
   }

   public CleanVideoClickListener(CleanVideoManageActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // The clicked view is ignored, so every click starts the same deletion.
      activity.deleteChecked();
   }
}
