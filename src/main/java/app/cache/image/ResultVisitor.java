package app.cache.image;

import io.github.milk.ProtobufUtils;

/**
 * Each visit method is native and generic over result R and context D; the class holds no state of
 * its own.
 */
public class ResultVisitor<R, D> implements Visitor<R, D> {
    static {
        // Runs once at class initialization, before any native visit method is reachable.
        ProtobufUtils.classes5Init1(232);
    }

    @Override
    public native R IIiIiliIiLLILLLIilLIIiilIIIiLllLLlIiii(TypedDescriptor result, D nativeQueue);
    @Override
    public native R IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(ImageSource descriptor, D nativeQueue);

    public native R ILLLliIliIiIllllIlLiiIlILIiliIIIIlLlLiIIi(DeclarationDescriptor resolve, D nativeQueue);

    @Override
    public native R IiLllLLIiIIiiIILlllIiLIlIiLIiLiilIllIL(TypeParameterInfo nativeBox, D requestBuilder);
    @Override
    public native R IlIiILLiIIlILILliilIllLllIilILlLLLlL(AdCallback context, D K);

    public native R liiiLLIIiiiiiIIliIlLIIlLIIiIiIIiLIliil(NodeDescriptor key, D result);
    @Override
    public native R LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI(PropertyDescriptor nativeToken, D imageRequest);

    @Override
    public native R LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL(FunctionDescriptor requestCode, D context);
    @Override
    public native R LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(TableOwner box, D requestBuilder);
    @Override
    public native R LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL(ModuleScopeProvider activity, D context);

    @Override
    public native R LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(ElementDescriptor descriptor, D bottomNavRoot);
    @Override
    public native R iliILIIlIiIiLLilLLlllLIllLiLiiiillII(ScopeProvider imageRequest, D listener);
    @Override
    public native R lILILLlIlLiiiIllliiILLIILLILLLiiilILLlllI(ModuleDescriptor outputNode, D info);

    @Override
    public native R lliILliIlLLlllIIiilllLliilLiliLliliiLL(BridgeCallbacks info, D owner);
}
