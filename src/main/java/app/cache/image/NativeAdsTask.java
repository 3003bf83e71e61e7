/*
 * A Runnable that captures a WindNativeUnifiedAd$1 listener and a raw List of ads at construction.
 * The native run method receives both once the task is executed.
 */
package app.cache.image;

import com.sigmob.windad.natives.WindNativeUnifiedAd$1;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class NativeAdsTask implements Runnable {
    public final WindNativeUnifiedAd$1 adListener;
    public final List ads;
        
	static {
		ProtobufUtils.classes5Init1(188);
	}

public NativeAdsTask(WindNativeUnifiedAd$1 adListener, List ads) {
        this.adListener = adListener;
        this.ads = ads;
    }

    @Override
    public final native void run();
}
