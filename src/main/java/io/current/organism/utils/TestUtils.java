/*
 * Static debug switches: a private DEBUG flag with a native getter and setter, plus a native
 * isTestHost check.
 */
package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

public class TestUtils {

    /**
     * Not set in the static block, so it holds the boolean default false until something writes
     * it.
     */
    private static boolean DEBUG;

    static {
        ProtobufUtils.classes6Init1(1578);
    }

    public static native boolean isTestHost();
    public static native boolean isDebug();
    public static native void setDebug(boolean debug);
}
