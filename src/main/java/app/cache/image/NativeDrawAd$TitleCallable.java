/*
 * Callable that returns the String from native getTitle for the held ad, so the title can be
 * fetched through Callable-based APIs.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class NativeDrawAd$TitleCallable implements Callable {

    public final NativeDrawAd nativeAd;

    static {
        ProtobufUtils.classes6Init1(1683);
    }

    public NativeDrawAd$TitleCallable(NativeDrawAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public native String getTitle();

    @Override
    public Object call() {
        // The raw Callable type makes call return Object, so the String comes back as Object.
        return getTitle();
    }
}
