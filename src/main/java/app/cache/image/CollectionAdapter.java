/*
 * Abstract JSON adapter for collections of T that pairs an element adapter with a container
 * supplied by subclasses through newCollection. readCollection, write, toString and both static
 * factory methods are declared native. So is onCreate on the shared FACTORY.
 */
package app.cache.image;

import com.squareup.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Json集合转换适配
 *
 * @param <C> 集合类型
 * @param <T> 元素类型
 */
public abstract class CollectionAdapter<C extends Collection<T>, T>
        extends ExtendedJsonAdapter<C> {
    /**
     * Anonymous Factory built once when the class loads; its onCreate is marked Nullable, so
     * callers must handle a null adapter.
     */
    public static final ExtendedJsonAdapter.Factory FACTORY;
    /**
     * Adapter for each element, fixed at construction and shared by reads and writes.
     */
    public final ExtendedJsonAdapter<T> delegate;

    static {
        ProtobufUtils.classes5Init1(514);
        FACTORY = new ExtendedJsonAdapter.Factory() {
            static {
                ProtobufUtils.classes5Init1(525);
            }

            @Nullable
            @Override
            public native ExtendedJsonAdapter<?> onCreate(Type type,
                                                          Set<? extends Annotation> annotations,
                                                          AdapterRegistry registry);
        };
    }

    public CollectionAdapter(ExtendedJsonAdapter<T> delegate) {
        this.delegate = delegate;
    }

    /**
     * Hook giving readCollection an empty container to fill; both subclasses shown declare it
     * native.
     */
    public abstract C newCollection();

    public native C readCollection(JsonReader reader) throws IOException;

    public native void write(ExtendedJsonWriter writer, C c) throws IOException;

    @Override
    public native String toString();

    /**
     * Static native factory returning an adapter for a general Collection of T, built for the
     * given type from the registry.
     */
    public static native <T> ExtendedJsonAdapter<Collection<T>> newCollectionAdapter(final Type type,
                                                                                     final AdapterRegistry registry);

    /**
     * Static native factory returning an adapter for a Set of T, built for the given type from the
     * registry.
     */
    public static native <T> ExtendedJsonAdapter<Set<T>> newSetAdapter(final Type type,
                                                                       final AdapterRegistry registry);
}
