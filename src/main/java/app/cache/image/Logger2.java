package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.logging.Level;

/**
 * <p>{@code Logger2} is a minimalist logging interface.</p>
 *
 * @see Logger2.Factory
 */
public interface Logger2 {

    /**
     * Logs a message at the specified logging level.
     *
     * @param level   the severity level of the message.
     * @param message the actual message to be logged.
     */
    void logMessage(Level level, String message);

    /**
     * Logs a message along with an associated exception.
     *
     * @param level     the severity level of the log.
     * @param message   the message describing the error.
     * @param throwable the exception or error to be logged.
     */
    void log(Level level, String message, Throwable throwable);

    /**
     * <p>{@code Factory} provides static access to logger objects.</p>
     */
    class Factory {

        static {
            // Factory is initialized on its own, separately from Logger2 and NativeLogger. This
            // runs on the first static call to getDefault or createNoop, not when the interface is
            // loaded.
            ProtobufUtils.classes7Init1(548);
        }

        /**
         * Returns the default logger instance.
         *
         * @return a {@link Logger2} instance.
         */
        public static native Logger2 getDefault();

        /**
         * Returns an object created natively.
         *
         * @return the created object.
         */
        public static native Object createNoop();
    }

    /**
     * <p>{@code NativeLogger} is an implementation of {@link Logger2}
     * whose logging logic is in native code.</p>
     */
    class NativeLogger implements Logger2 {

        static {
            // NativeLogger has its own class setup, independent of Factory's. This runs when the
            // first NativeLogger is created or a static member is touched. It must precede the
            // native logMessage and log calls on any instance.
            ProtobufUtils.classes7Init1(1884);
        }

        /**
         * Logs a message at the specified level.
         *
         * <p>Call is delegated to native implementation.</p>
         *
         * @param level   logging level of the message.
         * @param message the message to be logged.
         */
        @Override
        public native void logMessage(Level level, String message);

        /**
         * Logs a message with an associated exception.
         *
         * <p>Call is delegated to native implementation.</p>
         *
         * @param level     severity level.
         * @param message   message describing the issue.
         * @param throwable the exception or error instance.
         */
        @Override
        public native void log(Level level, String message, Throwable throwable);
    }
}
