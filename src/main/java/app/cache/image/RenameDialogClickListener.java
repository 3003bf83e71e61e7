/*
 * A click handler tied to a single ZFileRenameDialog. It stores the dialog for its native onClick
 * and does nothing else in Java.
 */
package app.cache.image;

import android.view.View;

import com.zp.z_file.ui.dialog.ZFileRenameDialog;

import io.github.milk.ProtobufUtils;

public final class RenameDialogClickListener implements View.OnClickListener {

    public final ZFileRenameDialog dialog;

    static {
        ProtobufUtils.classes6Init1(422);
    }

    public RenameDialogClickListener(ZFileRenameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
