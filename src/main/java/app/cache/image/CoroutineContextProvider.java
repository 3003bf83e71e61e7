/*
 * Supplies one shared instance that returns a coroutine context through a native method, and keeps
 * the standard IO and main dispatchers as static fields.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineContextProvider implements CoroutineContextKey {
    public static final CoroutineContextProvider INSTANCE;
    /** Dispatchers for blocking work and for the main thread. */
    public static final CoroutineDispatcher io = Dispatchers.getIO();
    public static final CoroutineDispatcher main = Dispatchers.getMain();

    static {
        ProtobufUtils.classes7Init1(2300);
        // The shared instance is created once, after the static init call has run.
        INSTANCE = new CoroutineContextProvider();
    }

    @Override
    public native CoroutineContext getCoroutineContext();
}
