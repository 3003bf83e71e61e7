/*
 * Turns a java.util.concurrent.Executor into a coroutine dispatcher through one static native
 * method, after a setup call runs when the class loads.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ExecutorDispatchers {

    static {
        ProtobufUtils.classes7Init1(1422);
    }

    /**
     * @return a [CoroutineDispatcher] for the given [Executor].
     */
    public static final native CoroutineDispatcher IlIiILLiIIlILILliilIllLllIilILlLLLlL(Executor executor);
}
