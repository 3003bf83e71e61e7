/*
 * Runnable holding one AppCompatActivity, given at construction, in a public final field; run
 * itself is native.
 */
package app.cache.image;

import androidx.appcompat.app.AppCompatActivity;

import io.github.milk.ProtobufUtils;

public final class ActivityRunnable implements Runnable {
	public final AppCompatActivity activity;

	static {
		ProtobufUtils.classes6Init1(2627);
	}

	public ActivityRunnable(AppCompatActivity appCompatActivity) {
		this.activity = appCompatActivity;
	}

	@Override
	public final native void run();
}
