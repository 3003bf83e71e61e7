/*
 * Holds converter entries, each pairing a source class, a destination class and a Converter, in a
 * list created empty for each registry. The methods that return a Converter, return destination
 * classes or take a new converter are all native.
 */
package app.cache.image;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class ConverterRegistry {
    /**
     * The reference is final, but the list is a mutable ArrayList shared by every call on this
     * registry.
     */
    public final List<ConverterPair<?, ?>> converters;

    static {
        ProtobufUtils.classesInit1(235);
    }

    public static final class ConverterPair<Z, R> {
        @NonNull
        public final Converter<Z, R> converter;
        @NonNull
        public final Class<R> destClass;
        @NonNull
        public final Class<Z> sourceClass;

        static {
            ProtobufUtils.classesInit1(29);
        }

        public ConverterPair(@NonNull Class<Z> sourceClass, @NonNull Class<R> destClass, @NonNull Converter<Z, R> converter) {
            this.sourceClass = sourceClass;
            this.destClass = destClass;
            this.converter = converter;
        }

        /**
         * Native boolean check that takes a source class and a destination class.
         */
        public native boolean IlIiILLiIIlILILliilIllLllIilILlLLLlL(Class<?> sourceClass, Class<?> destClass);
    }

    public ConverterRegistry() {
        this.converters = new ArrayList<>();
    }

    @NonNull
    public native <Z, R> List<Class<R>> iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Class<Z> sourceClass, Class<R> resourceClass);

    @NonNull
    public native <Z, R> Converter<Z, R> IlIiILLiIIlILILliilIllLllIilILlLLLlL(Class<Z> sourceClass, Class<R> destinationClass);

    public native <Z, R> void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(Class<Z> sourceClass, Class<R> destinationClass, Converter<Z, R> converter);
}
