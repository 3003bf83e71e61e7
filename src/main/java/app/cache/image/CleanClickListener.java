/*
 * Click listener that hands each click to native code, with the QQCleanFileActivity it was built
 * with kept for the listener's whole lifetime.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.cleaner.ru.tool.qq.activity.QQCleanFileActivity;

public final class CleanClickListener implements View.OnClickListener {
	public final QQCleanFileActivity activity;

	public CleanClickListener(QQCleanFileActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native void onClick(View view);

	// Native setup for this class.
	static {
		ProtobufUtils.classes7Init1(298);
	}
}
