package app.cache.image;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * <p>{@code BackgroundDispatcher} is a singleton implementation of {@link CoroutineDispatcher}
 * whose scheduling logic is implemented in native code.</p>
 */
public final class BackgroundDispatcher
        extends CoroutineDispatcher {

    /** Global singleton instance of {@code BackgroundDispatcher}. */
    public static final BackgroundDispatcher INSTANCE;

    static {
        // Must stay ahead of the next line. Otherwise the singleton's constructor would run before
        // this class setup has happened.
        ProtobufUtils.classes7Init1(1901);
        // Created once during class initialization. The field is final, so every caller shares
        // this one dispatcher and never sees it null.
        INSTANCE = new BackgroundDispatcher();
    }

    /**
     * Indicates whether this dispatcher needs to dispatch for the given context.
     *
     * @param context current coroutine context.
     * @return whether dispatching is needed.
     */
    @Override
    public native boolean isDispatchNeeded(CoroutineContext context);

    /**
     * Dispatches the coroutine block for execution.
     *
     * @param context coroutine context to scope execution.
     * @param block   runnable code block to execute.
     */
    @Override
    public native void dispatch(CoroutineContext context, Runnable block);

    /**
     * Returns a string representation of this dispatcher.
     *
     * @return the dispatcher's name.
     */
    @Override
    public native String toString();
}
