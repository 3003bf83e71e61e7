/*
 * A Runnable that captures a WindSplashAD, a WindAdError and a message at construction. The native
 * run method can then act on all three when the task is executed, on whatever thread runs it.
 */
package app.cache.image;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.WindAdError;

import io.github.milk.ProtobufUtils;

public final class SplashErrorTask implements Runnable {
    public final WindSplashAD splashAd;
    public final WindAdError error;
    public final String message;
    
	static {
		ProtobufUtils.classes5Init1(279);
	}

public SplashErrorTask(WindSplashAD splashAd, WindAdError error, String message) {
        this.splashAd = splashAd;
        this.error = error;
        this.message = message;
    }

    @Override
    public final native void run();
}
