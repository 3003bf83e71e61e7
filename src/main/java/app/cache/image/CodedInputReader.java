/*
 * Reads wire-format values from one of two sources: an InputStream drained through a fresh
 * 4096-byte buffer, or the backing array of a ByteArraySlice read in place. Each constructor sets
 * up the buffer, the three position fields and the mode flag for its source. Every read, skip,
 * limit and copy method is native code that works on that shared state.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class CodedInputReader  {

    /**
     * In stream mode this is a new array owned by the reader. In slice mode it is the slice's own
     * array, assigned by reference, so no bytes are copied and later changes to that array are
     * visible here.
     */
    public final byte[] adListener;

    public int precomps;
    public int isCached;
    public int state;

    public final InputStream index;

    public final boolean deliverStatus;

    static {
        ProtobufUtils.classes7Init1(2313);
    }

    /**
     * Stream mode starts with all three position fields at zero and the mode flag false.
     */
    public  CodedInputReader(InputStream input) {
        adListener = new byte[4096];
        precomps = 0;
        isCached = 0;
        state = 0;

        index = input;
        deliverStatus = false;
    }

    /** Reads directly from the slice's backing array, starting at its offset. */
    public CodedInputReader(ByteArraySlice slice) {
        adListener = slice.bytes;
        // The inner assignment runs first: isCached takes the slice offset, then precomps becomes
        // offset plus size, the index just past the slice. For offset 10 and size 5, isCached is
        // 10 and precomps is 15.
        precomps = (isCached = slice.offset()) + slice.size();
        // Setting state to the negative offset (-10 in that example) makes state plus isCached
        // zero at the start. The same sum is zero in stream mode, where both fields are zero.
        state = -isCached;

        // No stream backs this mode, so index stays null.
        index = null;
        // This flag is true for slice-backed readers and false for stream-backed ones, so code can
        // tell the two modes apart.
        deliverStatus = true;
    }

    public static native CodedInputReader fromStream(InputStream input);

    public static native CodedInputReader fromBytes(ByteArraySlice slice);

    public static native long decodeLong(long value);

    public static native int decodeInt(int value);

    public native  boolean errorCode()
            throws IOException;


    public native  int isPlaying()
            throws IOException  ;


    public native long readInt64()
            throws IOException;


    public native long readUInt64()
            throws IOException;


    public native  int readInt32()
            throws IOException;


    public native  long readFixed64()
            throws IOException;


    public native int readFixed32()
            throws IOException;


    public native  boolean index()
            throws IOException;


    public native String readString()
            throws IOException;


    public native String readStringRequireUtf8()
            throws IOException;



    public native  void readGroup(final int fieldNumber,
                                             final Message2.ProtoMessageBuilder builder,
                                             final ExtensionRegistry extensionRegistry)
            throws IOException;


    public native  void readMessageInto(final Message2.ProtoMessageBuilder builder,
                                             final ExtensionRegistry extensionRegistry)
            throws IOException;

    public native <T extends Message2> T readMessage(final MessageParser<T> parser,
                                                     final ExtensionRegistry extensionRegistry)
            throws IOException;

    public native void writeTo(final CodedOutputStream output)
            throws IOException;

    public native boolean copyField(final int tag, final CodedOutputStream output)
            throws IOException;

    public final native boolean skipField(final int tag)
            throws IOException;



    public final native byte [] precomps(final int size)
            throws IOException;


    public native float readFloat()
            throws IOException;







    public native double adInfo()
            throws IOException;


    public native  int readEnum()
            throws IOException;


    public native int readUInt32()
            throws IOException;


    public native int readSFixed32()
            throws IOException;


    public native long readSFixed64()
            throws IOException;


    public native int readSInt32()
            throws IOException;


    public native long readSInt64()
            throws IOException;


    public native int readTag()
            throws IOException;


    public native int readRawLittleEndian32()
            throws IOException;


    public native long readRawVarint64()
            throws IOException;


    public native long readRawLittleEndian64()
            throws IOException;


    public native long readRawLong()
            throws IOException;


    public native byte readRawByte()
            throws IOException;



    /**
     * Being static, this works without any reader's buffer. The caller passes in the first byte,
     * already read, together with the stream.
     */
    public native static int readRawVarint32(final int firstByte, final InputStream ignore)
            throws IOException;


    public native ByteString2 timeoutMs()
            throws IOException;


    public native int isCached();


    public native  void setSizeLimit(final int limit) throws IOException;

    public final native void resetSizeCounter() ;


    public native  int ttl(final int newLimit)
            throws InvalidProtocolBufferException;


    public native void adListener(int oldLimit)
            throws InvalidProtocolBufferException;

    public native void restoreLimit(final int oldLimit);

    public final native void popLimit(final int oldLimit)
            throws IOException;

    public final native void skipRawBytes(final int size)
            throws IOException;

    public final native void refillBuffer(final int size)
            throws IOException;

    public boolean maxRetry = false;

    /**
     * Starts at Integer.MAX_VALUE, the largest int.
     */
    public int ttl =Integer.MAX_VALUE ;

    public int timeoutMs = 64;

    /**
     * 64 << 20 evaluates to 67,108,864.
     */
    public int adInfo = 64 << 20;

    public int lastTag;
    public int errorCode;
    public int recursionDepth;
    /**
     * Starts null. Its type is the nested single-method interface declared below, so a lambda can
     * be assigned to it.
     */
    public adListener isPlaying = null;

    public interface   adListener {
        void adListener();
    }


}
