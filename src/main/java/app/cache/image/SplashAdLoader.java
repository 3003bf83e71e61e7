/*
 * Runnable that captures a WindSplashAD and a placement id, so its native run method can use both
 * later on whatever thread executes it.
 */
package app.cache.image;

import com.sigmob.windad.Splash.WindSplashAD;

import io.github.milk.ProtobufUtils;

public final class SplashAdLoader implements Runnable {
    public final WindSplashAD splashAd;
    public final String placementId;

    public SplashAdLoader(WindSplashAD splashAd, String placementId) {
        this.splashAd = splashAd;
        this.placementId = placementId;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes5Init1(378);
    }
}
