/*
 * Resolves two class names once, at class initialization, for use in stack trace recovery, and
 * declares native helpers over throwables, stack trace elements and TraceFrame values. Each name
 * comes from a Class.forName lookup wrapped in a kotlin Result; when the Result holds a failure, a
 * fixed string takes its place. recoverWithFrame is the public entry that hands a throwable and
 * its frame to a native helper.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.ArrayDeque;

import kotlin.Pair;
import kotlin.Result;

public final class liiIilillLiilIlIlILlliliiIiiiLiIlIiIL {

    public static final String stackTraceRecoveryClassName;

    public static final String baseContinuationImplClassName;

    static {
        ProtobufUtils.classes7Init1(987);
        // Resolve the class names, falling back to the defaults when the lookup fails.
        Object result;
        // Class.forName throws when the class is missing, and any Throwable is caught here so the
        // failure becomes a Result value instead of escaping the static block.
        try {
            Result.Companion companion = Result.Companion;
            // getCanonicalName yields the dotted canonical name of the loaded class.
            result = Result.constructor_impl(Class.forName("kotlin.coroutines.jvm.internal.BaseContinuationImpl").getCanonicalName());
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            // The caught throwable is passed to a helper and its outcome is stored as the Result.
            result = Result.constructor_impl(ILLILlLliIiiLIiLiilIILiLlIiILlIilIilIi.IlIiILLiIIlILILliilIllLllIilILlLLLlL(th));
        }
        String str = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        // Example: if BaseContinuationImpl cannot be loaded, exceptionOrNull returns non-null and
        // result becomes the literal below, so the cast to String on the next step holds on both
        // paths.
        if (Result.exceptionOrNull_impl(result) != null) {
            result = str;
        }
        baseContinuationImplClassName = (String) result;

        Object result2;
        try {
            Result.Companion companion3 = Result.Companion;
            // Same pattern as above, with a different class name passed to forName.
            result2 = Result.constructor_impl(Class.forName("liilliiililililijilIIllLiiiLLiiiiLjjiL.liiLLiiIIiLLiiLiiiiLLiiiiLllllIliliji.llijilliilijilijiiijllLLiiiLjilllII.liiIilillLiilIlIlILlliliiIiiiLiIlIiIL").getCanonicalName());
        } catch (Throwable th2) {
            Result.Companion companion4 = Result.Companion;
            result2 = Result.constructor_impl(ILLILlLliIiiLIiLiilIILiLlIiILlIilIilIi.IlIiILLiIIlILILliilIllLllIilILlLLLlL(th2));
        }
        // This fallback is not the name passed to forName above, so on failure the field holds
        // this kotlinx name instead.
        String str2 = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        if (Result.exceptionOrNull_impl(result2) != null) {
            result2 = str2;
        }
        // After the swap, the field holds either the looked-up canonical name or the literal
        // fallback.
        stackTraceRecoveryClassName = (String) result2;
    }

    /**
     * Forwards both arguments unchanged to the native helper and returns its result typed as a
     * plain Throwable.
     */
    public static final Throwable recoverWithFrame(Throwable e, TraceFrame traceFrame) {
        return LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI(e, traceFrame);
    }

    public static final native <E extends Throwable> E LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI(E e, TraceFrame traceFrame);

    public static final native <E extends Throwable> E IIiIiliIiLLILLLIilLIIiilIIIiLllLLlIiii(E e);

    public static final native void LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL(StackTraceElement[] stackTraceElementArr, ArrayDeque<StackTraceElement> arrayDeque);

    public static final native <E extends Throwable> E IiLllLLIiIIiiIILlllIiLIlIiLIiLiilIllIL(E e);

    public static final native <E extends Throwable> E LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(E e, E e2, ArrayDeque<StackTraceElement> arrayDeque);

    public static final native <E extends Throwable> Pair<E, StackTraceElement[]> LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(E e);

    public static final native <E extends Throwable> E lILILLlIlLiiiIllliiILLIILLILLLiiilILLlllI(E e);

    public static final native ArrayDeque<StackTraceElement> LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(TraceFrame traceFrame);

    public static final native boolean LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL(StackTraceElement stackTraceElement);

    public static final native StackTraceElement iliILIIlIiIiLLilLLlllLIllLiLiiiillII(String str);

    public static final native boolean IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(StackTraceElement stackTraceElement, StackTraceElement stackTraceElement2);

    public static final native int lliILliIlLLlllIIiilllLliilLiliLliliiLL(StackTraceElement[] stackTraceElementArr, String str);
}
