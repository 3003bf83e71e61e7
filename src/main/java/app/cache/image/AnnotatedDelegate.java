package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class AnnotatedDelegate extends DelegatingWrapper {
    public final AdLoadContext annotations;

    static {
        ProtobufUtils.classes7Init1(2091);
    }

    /**
     * The provider goes to DelegatingWrapper; the annotations stay fixed for this instance.
     */
    public AnnotatedDelegate(AdProvider adProvider, AdLoadContext adLoadContext) {
        super(adProvider);
        this.annotations = adLoadContext;
    }

    @Override
    public native AdLoadContext getAnnotations();

    @Override
    public native AnnotatedDelegate lIiilLIIIlIlLiIiLIlILlIliLIilLIiILII(AdProvider adProvider);
}
