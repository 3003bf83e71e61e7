/*
 * Request2 resource that wraps a byte array; its type, size and recycle operations are native.
 */
package app.cache.image;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class ByteArrayResource implements Request2<byte[]> {
    /**
     * This is the caller's own array rather than a copy, so later writes by the caller show
     * through get().
     */
    public final byte[] data;

    public ByteArrayResource(byte[] bytes) {
        ByteHelper.validate(bytes);
        this.data = bytes;
    }

    static {
        ProtobufUtils.classesInit1(798);
    }

    @Override
    @NonNull
    public native Class<byte[]> iliILIIlIiIiLLilLLlllLIllLiLiiiillII();

    @Override
    @NonNull
    public native byte[] get();

    @Override
    public native int IlIiILLiIIlILILliilIllLllIilILlLLLlL();

    @Override
    public native void recycle();
}
