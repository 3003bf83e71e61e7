package app.cache.image;

import io.github.milk.ProtobufUtils;

public class FeatureFlags extends Continuation implements MainCallbacks {

    public final boolean retryCount;

    static {
        ProtobufUtils.classes7Init1(2129);
    }

    public FeatureFlags(Cancelable cancelable) {
        // Initializing the superclass with an internal flag
        super(true);
        // Bound before retryCount is computed below.
        bindCancelable(cancelable);
        // Computed once at construction; the field is final, so later changes are not reflected.
        this.retryCount = IiIIILiilIliLilIIIlILLIIiiILILliLlI();
    }

    public final native boolean IiIIILiilIliLilIIIlILLIIiiILILliLlI();

    @Override
    public native boolean LIIllLLiIilLlLLLIIiIiIILIlILiLllilIlIiIlI();
    @Override
    public native boolean LlIlIlLiiILLiiIIilIiIlilllIIIilLIilIIlI();
}
