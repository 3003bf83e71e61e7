/*
 * Emitter whose single emit method, taking an object and a Continuation3, is implemented natively.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class ContinuationEmitter implements Emitter {
    static {
        ProtobufUtils.classes7Init1(1201);
    }

    @Override
    public native Object emit(Object camera, Continuation3 $completion);
}
