package app.cache.image;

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
	public final native void onClick(View v);
}
