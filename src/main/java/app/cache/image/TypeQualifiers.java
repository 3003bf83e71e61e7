package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.Set;

public final class TypeQualifiers {
    public static final TypeQualifiers INSTANCE;
    public static final Set<CacheKey> qualifiers;

    static {
        // Runs before INSTANCE and qualifiers are assigned, so both are still null during this
        // call.
        ProtobufUtils.classes7Init1(1580);
        INSTANCE = new TypeQualifiers();
        // Fixed two-element set, built once at class load.
        qualifiers = SetUtils.setOf(new CacheKey[]{
                new CacheKey("kotlin.internal.NoInfer"),
                new CacheKey("kotlin.internal.Exact")
        });
    }

    public final native Set<CacheKey> IlIiILLiIIlILILliilIllLllIilILlLLLlL();
}
