/*
 * Callable bound to one GdtAdapter whose call returns the String from the native resolveName,
 * typed as Object because the raw Callable interface is implemented.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class NameCallable implements Callable {
    public final GdtAdapter adapter;

    public native String resolveName();

    public NameCallable(GdtAdapter gdtAdapter) {
        this.adapter = gdtAdapter;
    }

    static {
        ProtobufUtils.classesInit1(364);
    }

    @Override
    public Object call() {
        return resolveName();
    }
}
