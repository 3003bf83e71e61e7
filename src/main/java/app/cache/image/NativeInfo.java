/*
 * Holds a label, a url and a tag, fixed at construction, and exposes three native methods that
 * return strings. The RestrictTo annotation limits it to library scope.
 */
package app.cache.image;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

/**
 * @hide
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class NativeInfo {
    /**
     * All three fields are final, so an instance never changes after it is built.
     */
    public final String label;
    public final String url;
    public final String tag;

    static {
        ProtobufUtils.classesInit1(237);
    }

    public NativeInfo(String label, String url, String tag, float gdtTurn) {
        this.label = label;
        this.url   = url;
        this.tag   = tag;
    }

    public native String IlIiILLiIIlILILliilIllLllIilILlLLLlL();

    public native String iliILIIlIiIiLLilLLlllLIllLiLiiiillII();

    public native String LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();

}
