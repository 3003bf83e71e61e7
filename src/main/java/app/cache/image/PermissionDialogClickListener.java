/*
 * A click on the permission tip closes the dialog and requests the CAMERA runtime permission for
 * the dialog's host activity. The request is tagged with OpenPermissionTipDialog.REQUEST_CAMERA.
 */
package app.cache.image;

import android.Manifest;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.prinenor.recognition.permission.dialog.OpenPermissionTipDialog;

import io.github.milk.ProtobufUtils;

public final class PermissionDialogClickListener implements View.OnClickListener {
	public final OpenPermissionTipDialog dialog;

	static {
		ProtobufUtils.classes3Init1(29);
	}

	public PermissionDialogClickListener(OpenPermissionTipDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View v) {
		// Closes the tip and asks for the camera; the scanner hears the answer.
		dialog.dismiss();
		// requireActivity throws IllegalStateException when the dialog has no host activity. The
		// request code lets the activity's onRequestPermissionsResult tell this request apart from
		// others.
		ActivityCompat.requestPermissions(dialog.requireActivity(), new String[]{Manifest.permission.CAMERA},
				OpenPermissionTipDialog.REQUEST_CAMERA);
	}
}
