/*
 * A subclass of IntKeyedBase that passes its int argument straight to the base constructor. Both
 * of its overridden methods are native.
 */
package app.cache.image;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class IntKeyedFactory extends IntKeyedBase {

    static {
        ProtobufUtils.classes4Init1(259);
    }

    public IntKeyedFactory(int jpegQuality) {
        super(jpegQuality);
    }

    @Override
    public native boolean IlIiILLiIIlILILliilIllLllIilILlLLLlL(DecodeResult.adListener resourceFormat);

    @NonNull
    @Override
    public native DecodeResult.adListener iliILIIlIiIiLLilLLlllLIllLiLiiiillII(DecodeConfig funnelFactory);
}
