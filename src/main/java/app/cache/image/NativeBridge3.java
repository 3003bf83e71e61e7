/*
 * Exposes two native methods, one taking a String and one taking a boolean. The constructor
 * discards its int argument.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public class NativeBridge3 {
    static {
        ProtobufUtils.classes7Init1(223);
    }

    public NativeBridge3(int value) {}

    public native void adListener(String time);

    public native void deliverStatus(boolean index);
}
