/*
 * Defines a reader that gives a bitmap decoded with given options, an image type, an int, and a
 * no-argument call. It has two implementations: one over a ParcelFileDescriptor and one over an
 * InputStream. Both keep the header parsers and a ValueCache given to them, and their behaviour is
 * native.
 */
package app.cache.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public interface ImageReader {
    /**
     * May return null, so callers must handle a missing bitmap.
     */
    @Nullable
    Bitmap IlIiILLiIIlILILliilIllLllIilILlLLLlL(BitmapFactory.Options options) throws IOException;

    ImageHeaderParser.ImageType LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl() throws IOException;

    int LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll() throws IOException;

    void iliILIIlIiIiLLilLLlllLIllLiLiiiillII();

    /**
     * The annotation is a lint check for API 21 and up, not a runtime guard, so callers must not
     * build this on older devices.
     */
    @RequiresApi(21)
    static final class ParcelImageReader implements ImageReader {
        public final ValueCache valueCache;
        public final ParcelFileDescriptorRewinder parcelFileDescriptorRewinder;
        public final List<ImageHeaderParser> parsers;

        static {
            ProtobufUtils.classesInit1(953);
        }

        /**
         * The cache and parser list are checked through Preconditions before each is stored. The
         * descriptor is wrapped in Glide's rewinder so the same file can be read again from its
         * start.
         */
        public ParcelImageReader(ParcelFileDescriptor parcelFileDescriptor, List<ImageHeaderParser> list, ValueCache cache) {
            Preconditions.checkNotNull(cache);
            this.valueCache = cache;
            Preconditions.checkNotNull(list);
            this.parsers = list;
            this.parcelFileDescriptorRewinder = new ParcelFileDescriptorRewinder(parcelFileDescriptor);
        }

        @Override
        public native int LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll() throws IOException;

        @Override
        public native ImageHeaderParser.ImageType LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl() throws IOException;

        @Nullable
        @Override
        public native Bitmap IlIiILLiIIlILILliilIllLllIilILlLLLlL(BitmapFactory.Options options) throws IOException;

        @Override
        public native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII();
    }

    static final class StreamImageReader implements ImageReader {
        public final ValueCache valueCache;
        public final BufferedStreamLoader streamReader;
        public final List<ImageHeaderParser> parsers;

        static {
            ProtobufUtils.classesInit1(614);
        }

        /**
         * The parameter named byteArrayPool is stored as valueCache and also handed to
         * BufferedStreamLoader, so the reader and its buffered stream share one instance. It is
         * checked before either use.
         */
        public StreamImageReader(InputStream is, List<ImageHeaderParser> parsers, ValueCache byteArrayPool) {
            Preconditions.checkNotNull(byteArrayPool);
            this.valueCache = byteArrayPool;
            Preconditions.checkNotNull(parsers);
            this.parsers = parsers;
            this.streamReader = new BufferedStreamLoader(is, byteArrayPool);
        }

        @Override
        public native int LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll() throws IOException;

        @Override
        public native ImageHeaderParser.ImageType LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl() throws IOException;

        @Nullable
        @Override
        public native Bitmap IlIiILLiIIlILILliilIllLllIilILlLLLlL(BitmapFactory.Options options) throws IOException;

        @Override
        public native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII();
    }
}
