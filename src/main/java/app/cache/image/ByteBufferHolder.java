package app.cache.image;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.nio.ByteBuffer;

/**
 * Holds one ByteBuffer, fixed at construction.
 */
public class ByteBufferHolder implements ValueHolder<ByteBuffer> {
    static { ProtobufUtils.classesInit1(964); }
    public final ByteBuffer buffer;

    public ByteBufferHolder(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    @NonNull
    public native ByteBuffer getBuffer();

    @Override
    public native void release();

    /**
     * Factory that makes holders for ByteBuffer values and reports ByteBuffer as its type.
     */
    public static class Factory implements ValueHolder.Factory<ByteBuffer> {
        static { ProtobufUtils.classesInit1(750); }
        @NonNull
        @Override
        public native Class<ByteBuffer> getType();

        @NonNull
        @Override
        public native ValueHolder<ByteBuffer> create(ByteBuffer value);
    }
}
