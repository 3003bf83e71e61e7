/*
 * Declares an Emitter whose emit takes a value and a Continuation and returns an Object.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class ObjectEmitter implements Emitter {
    static {
        ProtobufUtils.classes7Init1(726);
    }

    @Override
    public native Object emit(Object value, Continuation continuation);
}
