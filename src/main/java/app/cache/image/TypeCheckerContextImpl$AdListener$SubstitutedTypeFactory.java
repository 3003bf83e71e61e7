package app.cache.image;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.AbstractTypeCheckerContext;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public final class TypeCheckerContextImpl$AdListener$SubstitutedTypeFactory extends AbstractTypeCheckerContext.IlIiILLiIIlILILliilIllLllIilILlLLLlL.IlIiILLiIIlILILliilIllLllIilILlLLLlL_2 {
    public final TypeSystemContext typeSystemContext;
    public final TypeSubstitutor substitutor;

    @Override
    public native AdSlotParams IlIiILLiIIlILILliilIllLllIilILlLLLlL(AbstractTypeCheckerContext context, AdSlotState type);

    /**
     * Both values are stored as given, with no checks, so a null is kept and only surfaces when
     * the override uses it.
     */
    public TypeCheckerContextImpl$AdListener$SubstitutedTypeFactory(TypeSystemContext typeSystemContext, TypeSubstitutor substitutor) {
        super();
        this.typeSystemContext = typeSystemContext;
        this.substitutor = substitutor;
    }

    static {
        ProtobufUtils.classes7Init1(1854);
    }
}
