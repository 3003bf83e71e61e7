package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class NumberUtils {
    /**
     * $this$normalize is the receiver of a Kotlin extension function.
     */
    public static final native int normalize(int $this$normalize);

    static {
        ProtobufUtils.classes6Init1(969);
    }
}
