/*
 * Click listener tied to a ZFileRenameDialog. The dialog is captured at construction, and the
 * native onClick reaches it only through the public field.
 */
package app.cache.image;

import android.view.View;

import com.zp.z_file.ui.dialog.ZFileRenameDialog;

import io.github.milk.ProtobufUtils;

public final class RenameDialogClickHandler implements View.OnClickListener {
   public final ZFileRenameDialog dialog;

   static {
      ProtobufUtils.classes6Init1(3277);
   }

   public RenameDialogClickHandler(ZFileRenameDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final native void onClick(View view);
}
