/*
 * Immutable holder of a completed continuation's result together with its cancel handler,
 * cancellation callback, idempotent token and cancel cause. Two static-style bit-mask paths pick
 * which fields to fill. The seven-argument constructor nulls each optional field whose bit is set.
 * copy$default keeps the original's value for each set bit and hands the five values to the native
 * copy method.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class CompletedContinuation {
    static {
        ProtobufUtils.classes7Init1(2106);
    }

    public final native CompletedContinuation IlIiILLiIIlILILliilIllLllIilILlLLLlL(Object result, CancelHandler cancelHandler, Function1<? super Throwable, CoroutineResult> onCancellation, Object idempotent, Throwable cancelCause);

    public final native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(CancellableContinuation<?> cancellableContinuation, Throwable cause);

    public final native boolean LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public native String toString();

    public final Object result;
    public final CancelHandler cancelHandler;
    public final Function1<Throwable, CoroutineResult> onCancellation;
    public final Object idempotent;
    public final Throwable cancelCause;
    public CompletedContinuation(
            Object result,
            CancelHandler cancelHandler,
            Function1<? super Throwable, CoroutineResult> onCancellation,
            Object idempotent,
            Throwable cancelCause) {

        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = (Function1<Throwable, CoroutineResult>) onCancellation;
        this.idempotent = idempotent;
        this.cancelCause = cancelCause;
    }
    public CompletedContinuation(
            Object result,
            CancelHandler cancelHandler,
            Function1 onCancellation,
            Object idempotent,
            Throwable cancelCause,
            int int6,
            DefaultMarker defaultMarker) {

        // Bit 1 is not tested here, so result is always taken as passed, while bits 2, 4, 8 and 16
        // null the handler, callback, token and cause; int6 = 6, for example, keeps result,
        // idempotent and cancelCause but nulls cancelHandler and onCancellation.
        this(
                result,
                (int6 & 2) != 0 ? null : cancelHandler,
                (int6 & 4) != 0 ? null : onCancellation,
                (int6 & 8) != 0 ? null : idempotent,
                (int6 & 16) != 0 ? null : cancelCause);
    }

    // Copies the original, taking its own value for every field whose bit is set in the mask.
    public static CompletedContinuation copy$default(
            CompletedContinuation original,
            Object result,
            CancelHandler cancelHandler,
            Function1 onCancellation,
            Object idempotent,
            Throwable cancelCause,
            int mask,
            Object marker) {

        // With mask 1 only the original's result is kept and the four passed values are used; mask
        // 31 passes every field of the original through unchanged.
        return original.IlIiILLiIIlILILliilIllLllIilILlLLLlL(
                (mask & 1) != 0 ? original.result : result,
                (mask & 2) != 0 ? original.cancelHandler : cancelHandler,
                (mask & 4) != 0 ? original.onCancellation : onCancellation,
                (mask & 8) != 0 ? original.idempotent : idempotent,
                (mask & 16) != 0 ? original.cancelCause : cancelCause);
    }
}
