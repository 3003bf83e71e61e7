/*
 * Holds one shared Logger instance, created in the static initializer, whose log method is native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class LogPrinter implements Logger {

    public static final LogPrinter instance;

    static {
        ProtobufUtils.classes5Init1(186);
        instance = new LogPrinter();
    }

    @Override
    public final native void log(int i, String tag, String msg);
}
