/*
 * Function descriptor that is always an operator named INVOKE_NAME, with empty annotations and
 * SourceInfo.NONE, and that takes its suspend flag from the caller. FACTORY is one shared Factory
 * built when the class loads. Its native methods build a descriptor from a FunctionTypeClass and a
 * suspend flag, and build parameter sources from a context, an index and a type parameter. The
 * descriptor's copy, flag and build overrides are native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class ParamDescriptor extends FunctionDescriptorImpl {
    public static final ParamDescriptor.Factory FACTORY;

    static {
        ProtobufUtils.classes5Init1(199);
        // Uses the ConstructorMarker overload with null; that overload only calls the no-argument
        // constructor, so the null is never read.
        FACTORY = new ParamDescriptor.Factory(null);
    }

    public ParamDescriptor(DeclarationOwner owner,
            ParamDescriptor original, CallableMemberDescriptor.Kind kind, boolean isSuspend) {
        super(owner, original,
                AnnotationSet.Companion.empty(),
                OperatorNames.INVOKE_NAME, kind,
                SourceInfo.NONE);
        // These run after super so the flags apply to the built instance; whatever kind is passed,
        // the result is always an operator.
        setOperator(true);
        setSuspend(isSuspend);
        // False marks the parameter names as not stable.
        setHasStableParameterNames(false);
    }

    /**
     * The extra marker argument is ignored; the other arguments go to the main constructor
     * unchanged.
     */
    public ParamDescriptor(DeclarationOwner owner,
            ParamDescriptor original, CallableMemberDescriptor.Kind kind, boolean isSuspend,
            ConstructorMarker marker) {
        this(owner, original, kind, isSuspend);
    }

    @Override
    public native boolean IiLLiLLlliIlLILIIlLIILlIIlLllilliLlLILlLI();

    public final native FunctionDescriptor LlILIILlLlLIiIliIiliLlLLiLliiliIiii(List<AdErrorInfo> info);

    @Override
    public native FunctionDescriptor iLiIIIILlIIIilliLlLLiilLiIIilLLILlllILIll(BaseFunctionDescriptor.CopyConfig config);

    @Override
    public native boolean isExternal();

    @Override
    public native boolean isInline();

    @Override
    public native BaseFunctionDescriptor liiIIILiILLlIilllIiiiiiIiLliILLlIILili(DeclarationOwner owner,
            FunctionDescriptor original, CallableMemberDescriptor.Kind kind,
            AdErrorInfo name, AnnotationSet annotations,
            SourceInfo source);

    public static final class Factory {
        static {
            ProtobufUtils.classes5Init1(256);
        }

        public Factory() {
        }

        public Factory(ConstructorMarker marker) {
            this();
        }

        public final native ParamDescriptor IlIiILLiIIlILILliilIllLllIilILlLLLlL(FunctionTypeClass functionClass,
                boolean isSuspend);

        public final native ParamSource iliILIIlIiIiLLilLLlllLIllLiLiiiillII(ParamDescriptor context,
                int index, TypeParameterInfo typeParameter);
    }
}
