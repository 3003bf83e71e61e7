/*
 * Offers one native decode method that takes a source object, a CacheKey, two ints, a
 * class-to-Transformation map, two classes and DataOptions, and returns a Resource.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class ResourceDecoder {
    static {
        ProtobufUtils.classesInit1(874);
    }

    public native Resource IlIiILLiIIlILILliilIllLllIilILlLLLlL(
            Object source,
            CacheKey key,
            int mainFeature,
            int formatTrait,
            Map<Class<?>,
                    Transformation<?>> resourced, Class<?> utility, Class<?> metrics,
            DataOptions transformation);
}
