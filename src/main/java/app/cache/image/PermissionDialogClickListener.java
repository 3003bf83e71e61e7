package app.cache.image;

import android.view.View;

import com.prinenor.recognition.permission.dialog.OpenPermissionTipDialog;

import io.github.milk.ProtobufUtils;

/**
 * Keeps a strong reference to the dialog for as long as this listener is attached.
 */
public final class PermissionDialogClickListener implements View.OnClickListener {
	public final OpenPermissionTipDialog dialog;

	static {
		ProtobufUtils.classes3Init1(29);
	}

	public PermissionDialogClickListener(OpenPermissionTipDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final native void onClick(View v);
}
