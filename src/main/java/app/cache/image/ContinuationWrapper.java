/*
 * Adapts a Cancelable delegate and a continuation into a callable. invoke casts its argument to
 * Throwable, hands it to a native handler, and returns CoroutineResult.INSTANCE whatever the
 * handler does.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class ContinuationWrapper extends AbstractDelegate<Cancelable> {
    public final Continuation<CoroutineResult> continuation;

    static {
        ProtobufUtils.classes7Init1(1371);
    }

    public ContinuationWrapper(Cancelable cancelable, Continuation<? super CoroutineResult> continuation) {
        super(cancelable);
        // The cast is unchecked, so the stored continuation is treated as accepting
        // CoroutineResult values.
        this.continuation = (Continuation<CoroutineResult>) continuation;
    }

    @Override
    public Object invoke(Object parameter) {
        // A non-Throwable argument makes this cast throw ClassCastException, and null passes
        // through to the handler.
        IiilLiilLILLILiliLlllllILliiLLliiLIl((Throwable) parameter);
        return CoroutineResult.INSTANCE;
    }

    @Override
    public native void IiilLiilLILLILiliLlllllILliiLLliiLIl(Throwable error);

    @Override
    public native String toString();
}
