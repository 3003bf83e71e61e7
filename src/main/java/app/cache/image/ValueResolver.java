/*
 * Stateless CacheCallback; resolve takes a FlowSink and a ResumeCallback and returns an Object.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class ValueResolver implements CacheCallback {
    static {
        ProtobufUtils.classes7Init1(947);
    }

    @Override
    public native Object resolve(FlowSink sink, ResumeCallback callback);

    public ValueResolver() {
    }
}
