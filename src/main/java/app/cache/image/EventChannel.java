/*
 * Describes a channel typed by T over AbstractAdHolder items: an implementer yields a T, a key and
 * a tag for an AdCallback, indexes an item against a callback, merges a collection into one
 * holder, wraps a single holder and reports whether it is active.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

public interface EventChannel<T> {
    T get(AdCallback callback);

    void index(AbstractAdHolder item, AdCallback callback);

    AbstractAdHolder merge(Collection<AbstractAdHolder> items);

    AbstractAdHolder wrap(AbstractAdHolder item);

    boolean isActive();

    String getKey(AdCallback callback);

    String getTag(AdCallback callback);

    /**
     * Static helpers that each take a channel as their first argument; the class initializer runs
     * once, before the first helper call.
     */
    final class EventChannelHelper {
        static {
            ProtobufUtils.classes7Init1(2263);
        }

        public static native <T> String IlIiILLiIIlILILliilIllLllIilILlLLLlL(EventChannel<? extends T> channel, AdCallback callback);

        public static native <T> boolean LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(EventChannel<? extends T> channel);

        public static native <T> AbstractAdHolder iliILIIlIiIiLLilLLlllLIllLiLiiiillII(EventChannel<? extends T> channel, AbstractAdHolder item);
    }
}
