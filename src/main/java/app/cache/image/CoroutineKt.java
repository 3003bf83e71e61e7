/*
 * launchDefault uses a bit mask to decide whether to drop the exception handler, then forwards the
 * function, receiver and continuation to native LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll. The other
 * native helpers take continuations directly.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoroutineKt {
    static {
        ProtobufUtils.classes7Init1(1323);
    }

    public static void launchDefault(Function2 combineFunction, Object receiver,
			Continuation3 param5Coroutine, Function1 exceptionHandler, int n, Object o) {
        // bit 2 of the mask means no exception handler was passed
        if ((n & 4) != 0) {
            // For example, n = 5 has bit 2 set, so the handler is dropped, while n = 3 keeps it.
            exceptionHandler = null;
        }
        final Function2 f = combineFunction;
        Function2 func2 = f;
        LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(func2, receiver, param5Coroutine, exceptionHandler);
        return;
    }

	/**
	 * Takes the function, its receiver, the continuation and an optional handler, in the same
	 * order that launchDefault passes them.
	 */
	public static final native <R, T> void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(Function2<? super R, ? super Continuation3<? super T>, ? extends Object> firstLambda, R param2Coroutine,
			Continuation3<? super T> continuation3, Function1<? super Throwable, UnitValue> secondLambda);

	public static final native <T> void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Function1<? super Continuation3<? super T>, ? extends Object> previousFunc, Continuation3<? super T> param2Coroutine);

	public static final native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(Continuation3<? super UnitValue> param1Coroutine, Continuation3<?> param2Coroutine);
}
