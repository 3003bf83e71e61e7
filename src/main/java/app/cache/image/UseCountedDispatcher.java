/*
 * Extends a coroutine dispatcher with a use count, an active flag and a ring-buffer queue of
 * result tasks, and keeps most of its logic in native methods. Two static bridges supply false for
 * the boolean argument of the incrementUseCount and decrementUseCount methods when bit 0 of the
 * mask is set. Both bridges reject any call that passes a non-null marker by throwing
 * UnsupportedOperationException.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class UseCountedDispatcher extends CoroutineDispatcher {
    public long useCount;
    public boolean active;
    public RingBuffer<AbstractResultTask<?>> queue;

    static {
        ProtobufUtils.classes7Init1(1986);
    }

    native public boolean IiLLiLLlliIlLILIIlLIILlIIlLllilliLlLILlLI();

    native public long LLIilLLIlLLLLlillIiIlIILIIIIILlLIiLIL();

    native public long lLILIiiLLIiIiLILILiILLIiILILILLiLilLlIl();

    // Default-argument bridge: bit 0 of the mask means the flag was omitted
    public static void incrementUseCount$default(UseCountedDispatcher dispatcher, boolean unconfined, int mask, Object marker) {
        // A non-null marker marks a super call with default arguments, which this bridge refuses
        // instead of forwarding.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: incrementUseCount");
        } else {
            // For example, mask 1 with unconfined true still forwards false, while mask 0 forwards
            // true unchanged.
            if ((mask & 1) != 0) {
                unconfined = false;
            }

            dispatcher.llIiLlIllLllLLIlIlliiiiLiiIiLiiLLLiIiili(unconfined);
        }
    }

    native public final void llIiLlIllLllLLIlIlliiiiLiiIiLiiLLLiIiili(boolean cancelOnZero);

    // Default-argument bridge: bit 0 of the mask means the flag was omitted
    public static void decrementUseCount$default(UseCountedDispatcher dispatcher, boolean unconfined, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: decrementUseCount");
        } else {
            // As in the increment bridge, only bit 0 is tested, so mask 3 also forces false while
            // mask 2 keeps the caller's value.
            if ((mask & 1) != 0) {
                unconfined = false;
            }

            dispatcher.IiLllLLIiIIiiIILlllIiLIlIiLIiLiilIllIL(unconfined);
        }
    }

    native public final void IiLllLLIiIIiiIILlllIiLIlIiLIiLiilIllIL(boolean unconfined);

    native public final void LLlILlLilLllilillillLLiLliillILLliILIiILi(AbstractResultTask<?> task);

    native public final boolean IlliLLliLIlLIIlILLlllIILIlLiLiLlLlLIL();

    native public final boolean iLIILliLlillIIiilliIILiIllliLilIiiLlLlIll();

    native public final long lIllILLILlLIIliiLLiilIiiLLIIiillilIllLli(boolean unconfined);

    native public void shutdown();

    native public final boolean iliLLiilLliLiLIlliIliLILIllIiiIllil();
}
