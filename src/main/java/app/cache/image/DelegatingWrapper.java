/*
 * Abstract BaseAdLoader2 that holds one AdLoaderCompat delegate, set at construction. wrap hands
 * its context to a native method that returns a DelegatingWrapper, and the other two overrides are
 * native as well.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public abstract class DelegatingWrapper extends BaseAdLoader2 {

    public final AdLoaderCompat delegate;

    public DelegatingWrapper(AdLoaderCompat delegate) {
        ArgumentChecks.checkNotNull(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public AdLoaderCompat wrap(AdLoadContext context) {
        // wrap only forwards its argument, so a subclass that overrides the native method also
        // changes what wrap returns.
        return LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(context);
    }

    @Override
    public native AdLoaderCompat IiiLlILllIIIlIlillLiLLiIIlilIlLllIL_2(boolean z);

    @Override
    public native DelegatingWrapper LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(AdLoadContext context);

    static {
        ProtobufUtils.classes7Init1(1112);
    }

    @Override
    public native AdLoaderCompat lIILLllIiiLLLiIiLlLILLIILllIIiILLliLLLL();
}
