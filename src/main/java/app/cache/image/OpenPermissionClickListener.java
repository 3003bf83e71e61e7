/*
 * Click handler tied to one permission tip dialog: a click dismisses the dialog and then asks the
 * system for the camera permission on behalf of the dialog's activity.
 */
package app.cache.image;

import android.Manifest;
import android.view.View;

import androidx.core.app.ActivityCompat;

import io.github.milk.ProtobufUtils;

import ord.qr.code.permission.dialog.OpenPermissionTipDialog;

public final class OpenPermissionClickListener implements View.OnClickListener {
    public final OpenPermissionTipDialog dialog;

    static {
        ProtobufUtils.classes7Init1(396);
    }

    public OpenPermissionClickListener(final OpenPermissionTipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Closes the tip and asks for the camera; the scanner hears the answer.
        dialog.dismiss();
        // requireActivity throws if the dialog has no activity; REQUEST_CAMERA is the code the
        // activity receives in its permission result callback.
        ActivityCompat.requestPermissions(dialog.requireActivity(), new String[]{Manifest.permission.CAMERA},
                OpenPermissionTipDialog.REQUEST_CAMERA);
    }

}
