package app.cache.image;

import io.github.milk.ProtobufUtils;

/**
 * Declares no fields; every member is static.
 */
public class ArgumentChecker {

    static {
        // Runs once when the class is first initialized, so before any of the static methods below
        // execute.
        ProtobufUtils.classes6Init1(2585);
    }

    /**
     * Generic in T, so the result keeps the caller's exception type and can be thrown directly
     * without a cast.
     */
    public static native <T extends Throwable> T IIiIiliIiLLILLLIilLIIiilIIIiLllLLlIiii(T error);

    public static native void IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(Object value, String message);

    public static native String ILLLliIliIiIllllIlLiiIlILIiliIIIIlLlLiIIi(String template, Object arg);

    /**
     * Also generic in T, so the returned throwable can be thrown at the call site with its type
     * intact.
     */
    public static native <T extends Throwable> T IiLllLLIiIIiiIILlllIiLIlIiLIiLiilIllIL(T throwable, String message);

    public static native boolean IlIiILLiIIlILILliilIllLllIilILlLLLlL(Object first, Object second);

    public static native void IlLLiliiiIiiLLiIIIlliIIIiiLIIiiLLllI(String message);

    public static native void LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI();

    public static native String LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL(String value);

    public static native void LLIilLLIlLLLLlillIiIlIILIIIIILlLIiLIL(String message);

    public static native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(Object value, String message);

    public static native int LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL(int value, int limit);

    public static native void LLlILlLilLllilillillLLiLliillILLliILIiILi(String message);

    public static native void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(Object value);

    public static native void LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(Object value, String message);

    public static native void iILiLLLLIiiLlIIILiiilIIILLLIlIIIIlLl(String message);

    public static native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Object value, String message);

    public static native void illlIllLLIlLIIlllILLliilLiiiilliilili(String message);

    public static native void lILILLlIlLiiiIllliiILLIILLILLLiiilILLlllI(int code, String message);

    public static native void lIllILLILlLIIliiLLiilIiiLLIIiillilIllLli();

    public static native void liiiLLIIiiiiiIIliIlLIIlLIIiIiIIiLIliil();

    public static native void llIiLlIllLllLLIlIlliiiiLiiIiLiiLLLiIiili();

    public static native void llLiLLILLllIiIiliLLLiLiLLLIliiiLIiLLlIIi(String message);

    public static native void lliILliIlLLlllIIiilllLliilLiliLliliiLL(Object value, String message);
}
