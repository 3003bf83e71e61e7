package app.cache.image;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.AbstractTypeCheckerContext;

public class TypeCheckerContextImpl extends AbstractTypeCheckerContext {
    public static final TypeCheckerContextImpl.AdListener errorCode;
    public final boolean isCached;
    public final boolean index;
    public final boolean retryCount;
    public final TypeRefiner maxRetry;
    public final CacheCodec state;
    public final TypeSystemContext ttl;

    // Each bit set in flags replaces the matching argument with its default value.
    public TypeCheckerContextImpl(boolean isCached, boolean index, boolean retryCount, TypeRefiner maxRetry, CacheCodec state, TypeSystemContext ttl, int flags, ContextScope scope) {
        // Bit 1 is never read, so isCached always passes through. Bits 2 and 4 force index and
        // retryCount to true. For example, flags 6 sets both to true. scope is ignored.
        this(isCached, (flags & 2) != 0 ? true : index, (flags & 4) == 0 ? retryCount : true, (flags & 8) != 0 ? TypeRefiner.Default.INSTANCE : maxRetry, (flags & 16) != 0 ? CacheCodec.Defaults.adListener : state, (flags & 32) != 0 ? TypeSystemImpl.INSTANCE : ttl);
    }

    @Override
    public native TypeSystemContext LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI();

    /**
     * The three object arguments are passed to Preconditions.index with their names before any
     * field is assigned.
     */
    public TypeCheckerContextImpl(boolean isCached, boolean index, boolean retryCount, TypeRefiner maxRetry, CacheCodec state, TypeSystemContext ttl) {
        super();
        Preconditions.index(maxRetry, "kotlinTypeRefiner");
        Preconditions.index(state, "kotlinTypePreparator");
        Preconditions.index(ttl, "typeSystemContext");
        this.isCached = isCached;
        this.index = index;
        this.retryCount = retryCount;
        this.maxRetry = maxRetry;
        this.state = state;
        this.ttl = ttl;
    }

    @Override
    public native boolean IIiIiliIiLLILLLIilLIIiilIIIiLllLLlIiii(AdSlotState type);

    @Override
    public native boolean ILLLliIliIiIllllIlLiiIlILIiliIIIIlLlLiIIi();

    @Override
    public native boolean liiiLLIIiiiiiIIliIlLIIlLIIiIiIIiLIliil();

    @Override
    public native AdSlotState lIllILLILlLIIliiLLiilIiiLLIIiillilIllLli(AdSlotState type);

    @Override
    public native AdSlotState IlLLiliiiIiiLLiIIIlliIIIiiLIIiiLLllI(AdSlotState type);

    @Override
    public native AbstractTypeCheckerContext.IlIiILLiIIlILILliilIllLllIilILlLLLlL.IlIiILLiIIlILILliilIllLllIilILlLLLlL_2 LLlILlLilLllilillillLLiLliillILLliILIiILi(AdSlotParams type);

    static {
        // Runs before errorCode is built, so it happens first on class initialization.
        ProtobufUtils.classes7Init1(910);
        // Created through the marker constructor with null, which only delegates to the no-arg
        // constructor.
        errorCode = new TypeCheckerContextImpl.AdListener(null);
    }

    public static final class AdListener {
        static {
            ProtobufUtils.classes7Init1(1087);
        }

        public AdListener() {
        }

        /**
         * The marker parameter is never read. It only gives a second signature that reaches the
         * no-arg constructor.
         */
        public AdListener(ContextScope $constructor_marker) {
            this();
        }

        public final native AbstractTypeCheckerContext.IlIiILLiIIlILILliilIllLllIilILlLLLlL.IlIiILLiIIlILILliilIllLllIilILlLLLlL_2 substitutedType(TypeSystemContext context, AdSlotParams type);
    }
}
