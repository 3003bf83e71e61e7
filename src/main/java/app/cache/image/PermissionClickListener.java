package app.cache.image;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.usercenter.activity.PermissionActivity;

/**
 * Click listener bound to one PermissionActivity, fixed at construction; the click handling is
 * native.
 */
public final class PermissionClickListener implements View.OnClickListener {
	public final PermissionActivity activity;

	static {
		ProtobufUtils.classes7Init1(1878);
	}

	public PermissionClickListener(PermissionActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// usage access is granted on the system's list of apps
		activity.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
	}
}
