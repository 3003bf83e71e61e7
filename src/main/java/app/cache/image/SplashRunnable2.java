package app.cache.image;

import com.sigmob.sdk.splash.f;

import io.github.milk.ProtobufUtils;

/**
 * Runnable holding the splash object it was built with; run is native.
 */
public final class SplashRunnable2 implements Runnable {

	public final f splash;

	static {
		ProtobufUtils.classes5Init1(581);
	}

	public SplashRunnable2(f splash) {
		this.splash = splash;
	}

	@Override
	public final native void run();
}
