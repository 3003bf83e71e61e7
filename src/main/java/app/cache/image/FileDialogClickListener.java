/*
 * Dialog button listener that is bound to one ZFileQWActivity, fixed at construction. The native
 * onClick receives the dialog and the index of the button that was pressed.
 */
package app.cache.image;

import android.content.DialogInterface;

import com.zp.z_file.ui.ZFileQWActivity;

import io.github.milk.ProtobufUtils;

public final class FileDialogClickListener implements DialogInterface.OnClickListener {
    public final ZFileQWActivity activity;

    public FileDialogClickListener(ZFileQWActivity activity) {
        this.activity = activity;
    }

    static {
        ProtobufUtils.classes6Init1(41);
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final native void onClick(DialogInterface dialogInterface, int i);
}
