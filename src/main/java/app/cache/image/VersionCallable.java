/*
 * Callable bound to one GdtAdapter whose call returns the Integer from the native fetchVersion; a
 * null from that method passes through call unchanged.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class VersionCallable implements Callable {
    public final GdtAdapter adapter;

    public native Integer fetchVersion();

    public VersionCallable(GdtAdapter gdtAdapter) {
        this.adapter = gdtAdapter;
    }

    static {
        ProtobufUtils.classesInit1(618);
    }

    @Override
    public Object call() {
        return fetchVersion();
    }
}
