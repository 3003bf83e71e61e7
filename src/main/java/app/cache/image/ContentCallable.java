/*
 * Adapts a GdtNativeAd to Callable: call returns the String produced by the native getContent, so
 * an executor can deliver it as a task result.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class ContentCallable implements Callable {

    public final GdtNativeAd ad;

    static {
        ProtobufUtils.classesInit1(884);
    }

    public ContentCallable(GdtNativeAd ad) {
        this.ad = ad;
    }

    public native String getContent();

    @Override
    public Object call() {
        return getContent();
    }

}
