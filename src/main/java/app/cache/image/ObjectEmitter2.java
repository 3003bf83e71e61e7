/*
 * Emitter of plain Objects whose single emit method is native and takes a continuation.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class ObjectEmitter2 implements Emitter<Object> {

    static {
        ProtobufUtils.classes7Init1(2303);
    }

    @Override
    public native Object emit(Object value, Continuation3 continuation);
}
