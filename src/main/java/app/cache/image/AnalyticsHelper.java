package app.cache.image;

import cn.thinkingdata.analytics.TDConfig;

import io.github.milk.ProtobufUtils;

import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Holds an analytics configuration and a shared DateConverter instance.
 */
public class AnalyticsHelper {

    public final TDConfig config;
    public static final ReentrantReadWriteLock lock;
    /**
     * Shared by all helpers and not final; it stays null until assigned.
     */
    public static DateConverter instance;

    static {
        ProtobufUtils.classesInit1(813);
        // Created once after the init call; every helper shares this single lock.
        lock = new ReentrantReadWriteLock();
    }

    /**
     * Creates a new AnalyticsHelper with the given configuration.
     */
    public AnalyticsHelper(TDConfig config) {
        this.config = config;
    }

    public native Tracker IlIiILLiIIlILILliilIllLllIilILlLLLlL();

    /**
     * Sets the shared DateConverter instance.
     */
    public static native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(DateConverter newInstance);

    public static native void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(long intervalSeconds);

    /**
     * Callable with no arguments, which passes an empty array rather than null.
     */
    public static native void LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(String... eventType);

    public native Tracker iliILIIlIiIiLLilLLlllLIllLiLiiiillII(
            Date date,
            TimeZone timeZone
    );

    public static native DateConverter IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl();
}
