/*
 * Keeps entries of type Q, keyed by Long and held weakly, along with a data source, a name and
 * tags supplied at construction. Subclasses create entries through obtain. Three native methods
 * return entries or take one.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public abstract class WeakResourcePool<T, Q extends ThreadBoundCall<T>> {
    public final AbstractDao<T, ?> source;
    public final String name;
    public final String[] tags;
    /**
     * Values are WeakReferences, so an entry can be collected and read back as null while its key
     * stays in the map. HashMap also gives no synchronization across threads.
     */
    public final Map<Long, WeakReference<Q>> entries = new HashMap<>();

    static {
        ProtobufUtils.classes7Init1(1643);
    }

    public WeakResourcePool(AbstractDao<T, ?> source, String name, String[] tags) {
        this.source = source;
        this.name = name;
        this.tags = tags;
    }

    public abstract Q obtain();

    public native Q iliILIIlIiIiLLilLLlllLIllLiLiiiillII();

    public native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl();

    public native Q LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(Q entry);
}
