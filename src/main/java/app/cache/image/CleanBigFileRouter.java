/*
 * Implements IntentHandler with four native methods that each take an Intent, all on one instance
 * that shares the RouterHost passed to the constructor.
 */
package app.cache.image;

import android.content.Intent;

import io.github.milk.ProtobufUtils;

public class CleanBigFileRouter implements IntentHandler {

    /**
     * Not final, so it can be reassigned after construction.
     */
    public RouterHost host;

    static {
        // Runs once at class initialization.
        ProtobufUtils.classes2Init1(7);
    }

    public CleanBigFileRouter(RouterHost host) {
        this.host = host;
    }

    @Override
    public native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(Intent intent);

    @Override
    public native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(Intent intent);

    @Override
    public native void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(Intent intent);

    @Override
    public native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Intent intent);
}
