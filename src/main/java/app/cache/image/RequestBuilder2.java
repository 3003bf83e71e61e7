/*
 * Builder extending BaseBuilder parameterized with itself, whose instances come from four native
 * static factories, each seeded from one input: a BuilderSetting, a Bitmap ImageTransform, a
 * BuilderKey or a resource Class.
 */
package app.cache.image;

import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

/**
 * No constructor is declared, so Java supplies a public no-argument one alongside the factories.
 */
public class RequestBuilder2
        extends BaseBuilder<RequestBuilder2> {

    static {
        ProtobufUtils.classesInit1(61);
    }

    /**
     * CheckResult makes lint flag any call whose returned builder is discarded.
     */
    @NonNull
    @CheckResult
    public static native RequestBuilder2 lLILlIIlLLILliliLIilLIiiLliILlIlliIi(BuilderSetting setting);

    /**
     * Returns a RequestBuilder2 using the given {@link ImageTransform}.
     */
    @CheckResult
    @NonNull
    public static native RequestBuilder2 LllLLLliliILLliiiiLlIIiiIiIlLLILlLlLLI(ImageTransform<Bitmap> transform);

    @CheckResult
    @NonNull
    public static native RequestBuilder2 llLllliLiIliliIiiLIIlillLlIILllIlLi(BuilderKey sdkMultiPlugin);

    @CheckResult
    @NonNull
    public static native RequestBuilder2 ilLIllLLLiIlILlILiLIliilILILILIllliILLLl(Class<?> resourceClass);

}
