package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/**
 * Abstract refiner whose shared default implementation is Default.INSTANCE.
 */
public abstract class TypeRefiner {
    public abstract Collection<KotlinType> refineSupertypes(ClassDescriptor classDescriptor);

    public abstract boolean AppCacheLoader(CoroutineTrace trace);

    /**
     * The compute function supplies the scope value of type S for the given class.
     */
    public abstract <S extends MemberScope> S deliverStatus(ClassDescriptor classDescriptor, Function0<? extends S> compute);

    public abstract KotlinType retryCount(KotlinType type);

    public abstract ModuleProvider isCached(DeclarationDescriptor descriptor);

    public abstract boolean Input(ModuleDescriptor moduleDescriptor);

    public abstract ClassDescriptor adListener(ProtoClassId classId);

    /**
     * Stateless singleton; use INSTANCE rather than creating new instances.
     */
    public static final class Default extends TypeRefiner {
        public static final TypeRefiner.Default INSTANCE;

        static {
            // Must run before INSTANCE is created, since it comes first in this initializer.
            ProtobufUtils.classes7Init1(978);
            INSTANCE = new TypeRefiner.Default();
        }

        @Override
        public native Collection<KotlinType> refineSupertypes(ClassDescriptor classDescriptor);

        @Override
        public native boolean AppCacheLoader(CoroutineTrace trace);

        @Override
        public native <S extends MemberScope> S deliverStatus(ClassDescriptor classDescriptor,
                                                              Function0<? extends S> compute);

        @Override
        public native KotlinType retryCount(KotlinType type);

        /**
         * Narrows the return type to ClassDescriptor, which compiles only because ClassDescriptor
         * is a ModuleProvider subtype.
         */
        @Override
        public native ClassDescriptor isCached(DeclarationDescriptor descriptor);

        @Override
        public native boolean Input(ModuleDescriptor moduleDescriptor);

        @Override
        public native ClassDescriptor adListener(ProtoClassId classId);
    }
}
