package app.cache.image;

import io.github.milk.ProtobufUtils;

/**
 * <p>{@code ProxyTask} is an implementation of {@link NativeLoader2}.</p>
 *
 * @see NativeLoader2
 */
public final class ProxyTask extends NativeLoader2 {

    static {
        // Runs once at class initialization, before either constructor or execute can run.
        ProtobufUtils.classes4Init1(295);
    }

    /**
     * Default constructor with no parameters.
     */
    public ProxyTask() {
        // Both constructors end here, passing null to NativeLoader2.
        super(null);
    }

    /**
     * Constructor that ignores its argument.
     *
     * @param loaderParams unused loader parameters.
     */
    public ProxyTask(LoaderParams loaderParams) {
        // The argument is dropped. An instance built this way is identical to one from the
        // no-argument constructor.
        this();
    }

    /**
     * Task execution, implemented natively.
     */
    @Override
    public native void execute();
}
