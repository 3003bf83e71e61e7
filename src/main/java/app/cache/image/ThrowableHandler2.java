/*
 * Function object that takes a Throwable, passes it to the native handler and returns
 * CoroutineResult.INSTANCE; the handler has the Delayed held in callback.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class ThrowableHandler2 extends BaseLambda {
    public final Delayed callback;

    static {
        ProtobufUtils.classes7Init1(1430);
    }

    @Override
    public Object invoke(Object p1) {
        // The cast throws ClassCastException for a non-Throwable argument; a null passes through
        // to the handler.
        IlIiILLiIIlILILliilIllLllIilILlLLLlL((Throwable)p1);
        return CoroutineResult.INSTANCE;
    }

    @Override
    public native String toString();

    @Override
    public native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(Throwable it);

    public ThrowableHandler2(Delayed callback) {
        this.callback = callback;
    }
}
