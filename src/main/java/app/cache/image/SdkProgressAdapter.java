/*
 * Implements the callback interface nested in l, taking float values in the native a(float). It
 * holds the u given to the constructor in a final field.
 */
package app.cache.image;

import com.norvabex.sspsdk.a.f.l;
import com.norvabex.sspsdk.a.f.u;

import io.github.milk.ProtobufUtils;

public class SdkProgressAdapter implements l.LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll {
    public final u target;

    static {
        ProtobufUtils.classes4Init1(6);
    }

    public SdkProgressAdapter(u target) {
        this.target = target;
    }

    @Override
    public native void a(float progress);
}
