/*
 * Registry of entries pairing a class with a DataSource2: one native method takes a class and may
 * return null, the other takes a class and a source, and each entry has a native boolean test on a
 * class.
 */
package app.cache.image;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class ProviderRegistry {
    /**
     * The field is final but the list is mutable; it starts empty.
     */
    public final List<ProviderRegistry.IteratorSource<?>> adListener = new ArrayList<>();

    static {
        ProtobufUtils.classesInit1(654);
    }

    @Nullable
    public native  <T> DataSource2<T> deliverStatus(Class<T> dataClass);

    public native  <T> void adListener(Class<T> dataClass, DataSource2<T> dataSource);

    public static final class IteratorSource<T> {

        public final Class<T> adListener;

        public final DataSource2<T> deliverStatus;

        static {
            ProtobufUtils.classesInit1(581);
        }

        /**
         * @param dataClass 数据类
         * @param dataSource 数据源
         */
        public IteratorSource(@NonNull Class<T> dataClass, @NonNull DataSource2<T> dataSource) {
            this.adListener = dataClass;
            this.deliverStatus = dataSource;
        }

        /**
         * Takes the requested class as Class<?>, so it can be asked about classes other than T.
         */
        public native boolean adListener(Class<?> requestedClass);
    }
}
