/*
 * Shared zero-length arrays plus a native int search that takes an explicit size apart from the
 * array length.
 */
package app.ads.launch.interstitial;

import com.nmmedit.protect.NativeUtil;

public final class EmptyArrays {
    static {
        NativeUtil.classes2Init0(124);
    }


    /**
     * A zero-length array has no elements to change, so one instance can be shared everywhere.
     */
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final int[] EMPTY_INTS = {};

    public static native int searchIndex(int[] array, int size, int value);
}
