/*
 * A Runnable that captures one WindSplashAD at construction. The native run method receives that
 * ad when the task is executed.
 */
package app.cache.image;

import com.sigmob.windad.Splash.WindSplashAD;

import io.github.milk.ProtobufUtils;

public final class SplashLoadTask implements Runnable {
    public final WindSplashAD splashAd;
    
	static {
		ProtobufUtils.classes5Init1(276);
	}

public SplashLoadTask(WindSplashAD splashAd) {
        this.splashAd = splashAd;
    }

    @Override
    public final native void run();
}
