// Stand-in for the native-loader runtime that registered this app's native method bodies.
// The native library is gone: each class initialiser call registers nothing.
package io.github.milk;

public final class ProtobufUtils {
    private ProtobufUtils() {
    }

    public static void classesInit1(int id) {
    }

    public static void classes2Init1(int id) {
    }

    public static void classes3Init1(int id) {
    }

    public static void classes4Init1(int id) {
    }

    public static void classes5Init1(int id) {
    }

    public static void classes6Init1(int id) {
    }

    public static void classes7Init1(int id) {
    }

    public static void classes8Init1(int id) {
    }
}
