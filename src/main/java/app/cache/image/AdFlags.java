/*
 * Holds two static booleans shared by all code in the process, plus static native methods that
 * each take or return one boolean. The static block runs once, when the class is first
 * initialized, before any of these members can be used.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public class AdFlags {
    public static boolean adEnabled;
    public static boolean deliverStatus;

    static {
        // Native initialization for this class.
        ProtobufUtils.classes7Init1(1728);
    }

    public native static boolean IlIiILLiIIlILILliilIllLllIilILlLLLlL();
    public native static void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(boolean status);
    public native static void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(boolean status);
    public native static boolean iliILIIlIiIiLLilLLlllLIllLiLiiiillII();
}
