package app.cache.image;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.WindAdError;

import io.github.milk.ProtobufUtils;

/**
 * Carries the splash ad, its error and a message into run(), so the failure is handled on
 * whichever thread runs it.
 */
public final class SplashErrorRunnable implements Runnable {

    public final WindSplashAD splashAd;

    public final WindAdError error;

    public final String message;

    static {
        ProtobufUtils.classes5Init1(34);
    }

    @Override
    public final native void run();

    public SplashErrorRunnable(WindSplashAD splashAd, WindAdError error, String message) {
        this.splashAd = splashAd;
        this.error = error;
        this.message = message;
    }

}
