/*
 * Adapts a FeedNativeAd to Callable: call just returns the String from the native method, typed as
 * Object because the Callable is raw.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class AdIdCallable implements Callable {

    public final FeedNativeAd ad;

    static {
        ProtobufUtils.classes6Init1(1266);
    }

    public AdIdCallable(FeedNativeAd ad) {
        this.ad = ad;
    }

    public native String IlIiILLiIIlILILliilIllLllIilILlLLLlL();

    @Override
    public Object call() {
        return IlIiILLiIIlILILliilIllLllIilILlLLLlL();
    }
}
