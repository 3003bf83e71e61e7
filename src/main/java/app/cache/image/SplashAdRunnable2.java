/*
 * Captures a splash ad, an ad error and an ad id so that the native run method can use them
 * together when it runs.
 */
package app.cache.image;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.WindAdError;

import io.github.milk.ProtobufUtils;

public final class SplashAdRunnable2 implements Runnable {
    public final WindSplashAD ad;
    public final String adId;
    public final WindAdError error;

    static {
        ProtobufUtils.classes5Init1(641);
    }

    public SplashAdRunnable2(WindSplashAD windSplashAD, WindAdError windAdError, String str) {
        this.ad = windSplashAD;
        this.error = windAdError;
        // The constructor takes its arguments as ad, error, id, which differs from the field
        // order, so callers pass the id last.
        this.adId = str;
    }

    @Override // java.lang.Runnable
    public final native void run();
}
