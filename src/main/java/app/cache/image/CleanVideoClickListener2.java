/*
 * Handles a click by passing it to a native onClick, which can use the WXCleanVideoActivity
 * supplied once at construction.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.activity.WXCleanVideoActivity;

public final class CleanVideoClickListener2 implements View.OnClickListener {
	public final WXCleanVideoActivity activity;

	static {
		ProtobufUtils.classes7Init1(0);
	}

	public CleanVideoClickListener2(WXCleanVideoActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native void onClick(View v);
}
