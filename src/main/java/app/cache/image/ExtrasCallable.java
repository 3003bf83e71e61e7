/*
 * Callable that carries a GdtAdapter and a map of extras; call forwards to the native fetchExtras,
 * so its result is whatever that method returns.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.concurrent.Callable;

public class ExtrasCallable implements Callable {
    public final GdtAdapter adapter;
    public final Map extras;

    public native Map<String, Object> fetchExtras();

    public ExtrasCallable(GdtAdapter gdtAdapter, Map map) {
        this.adapter = gdtAdapter;
        this.extras = map;
    }

    static {
        ProtobufUtils.classesInit1(256);
    }

    @Override
    public Object call() {
        // The Map is returned as a plain Object because the class implements the raw Callable
        // type.
        return fetchExtras();
    }
}
