package app.cache.image;

import io.github.milk.ProtobufUtils;

/**
 * All fields are static and non-final, so changes are visible process-wide.
 */
public class LogUtils {
    public static LogUtils.Logger logger;
    public static boolean deliverStatus;
    public static boolean Input;
    public static boolean AppCacheLoader;
    public static String tag;

    static {
        ProtobufUtils.classes5Init1(70);
        tag = StringDecoder.decode(new byte[]{-117, 94, -121, 90}, new byte[]{-45, 16});
        // All three flags start true until code reassigns them.
        deliverStatus = true;
        Input = true;
        AppCacheLoader = true;
    }

    public LogUtils() {
    }


    public static native void setTag(String string);


    public static native void log(String msg);
    public static native StackTraceElement getCaller();

    public static native String formatCaller(StackTraceElement caller);

    /**
     * Receives info and error messages, each paired with a tag.
     */
    public interface Logger {

        void i(String tag, String msg);

        void e(String tag, String msg);


    }
}
