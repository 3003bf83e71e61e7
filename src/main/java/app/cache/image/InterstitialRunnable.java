/*
 * Wraps one h_2 instance in a Runnable whose run body is native, and calls ProtobufUtils once when
 * the class loads.
 */
package app.cache.image;

import com.sigmob.sdk.newInterstitial.h_2;

import io.github.milk.ProtobufUtils;

public final class InterstitialRunnable implements Runnable{ 
	public final h_2 index; 

	static {
		ProtobufUtils.classes5Init1(92);
	}

	public InterstitialRunnable(h_2 adHolder) { 
		index = adHolder; 
	} 

	@Override 
	public final native void run();
}
