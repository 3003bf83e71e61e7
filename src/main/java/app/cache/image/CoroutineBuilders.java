package app.cache.image;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;

/**
 * Has no instances; all members are static.
 */
public final class CoroutineBuilders {

    static {
        ProtobufUtils.classes7Init1(799);
    }

    /**
     * Launches with defaults: bit 0 of the mask selects an empty context, bit 1 the default start.
     */
    public static BaseCallback launchWithDefaults(CoroutineScope scope,
            CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        // The mask picks defaults for each argument. For example, mask 1 keeps the caller's start
        // but uses an empty context, and mask 3 ignores both context and start. Bits above 1 have
        // no effect.
        return Builders.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block);
    }

    /**
     * Async with defaults: bit 0 of the mask selects an empty context, bit 1 the default start.
     */
    public static Deferred asyncWithDefaults(CoroutineScope scope,
            CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        // Follows the same mask rules as launchWithDefaults. For example, mask 2 keeps the
        // caller's context and forces CoroutineStart.DEFAULT.
        return Builders.async(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block);
    }

    /**
     * Starts a coroutine in the given scope and returns its [Deferred] result.
     *
     * @param context additional context of the coroutine.
     * @param start   coroutine start option.
     * @param block   the coroutine code.
     */
    public static final native <T> Deferred<T> IlIiILLiIIlILILliilIllLllIilILlLLLlL(CoroutineScope scope,
            CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block);

    /**
     * Starts a coroutine in the given scope and returns a reference to it.
     *
     * @param context additional context of the coroutine.
     * @param start   coroutine start option.
     * @param block   the coroutine code.
     */
    public static final native BaseCallback LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(CoroutineScope scope,
            CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block);

    /**
     * Takes the caller's continuation as its last argument and returns Object rather than T.
     */
    public static final native <T> Object LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block,
            Continuation<? super T> continuation);
}
