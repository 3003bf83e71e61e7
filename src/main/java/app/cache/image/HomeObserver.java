/*
 * Observer that passes each changed value, as a raw Object, to native handling tied to the
 * HomeActivity given at construction.
 */
package app.cache.image;

import androidx.lifecycle.Observer;

import app.home.core.ui.main.screen.activity.HomeActivity;

import io.github.milk.ProtobufUtils;

public final class HomeObserver implements Observer {
	public final HomeActivity activity;

	public HomeObserver(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native void onChanged(Object obj);

	// Native setup for this class.
	static {
		ProtobufUtils.classes6Init1(2825);
	}
}
