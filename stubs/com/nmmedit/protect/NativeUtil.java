// Stand-in for the NMMP protector runtime that registered this app's native method bodies.
// The native library is gone: each class initialiser call registers nothing.
package com.nmmedit.protect;

public final class NativeUtil {
    private NativeUtil() {
    }

    public static void classesInit0(int id) {
    }

    public static void classes2Init0(int id) {
    }

    public static void classes3Init0(int id) {
    }

    public static void classes4Init0(int id) {
    }

    public static void classes5Init0(int id) {
    }

    public static void classes6Init0(int id) {
    }
}
