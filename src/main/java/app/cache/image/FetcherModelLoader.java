package app.cache.image;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

/**
 * Model loader that hands data handling to the DataDecoder given at construction; both loader
 * methods are native.
 */
public final class FetcherModelLoader<Model, Data>
        implements ModelLoader<Model, Data> {
    public final DataDecoder<Data> fetcher;

    static {
        ProtobufUtils.classesInit1(434);
    }

    public FetcherModelLoader(DataDecoder<Data> fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public native boolean IlIiILLiIIlILILliilIllLllIilILlLLLlL(Model model);

    @Override
    public native ModelLoader.LoadData<Data> iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Model model, int width, int height, DataOptions options);

    // Method names match those of the natively implemented overrides.
    public interface DataDecoder<Data> {
        /**
         * Declared to throw IOException, so every caller must catch or rethrow it.
         */
        void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Data data) throws IOException;

        /**
         * IllegalArgumentException is unchecked, so declaring it here does not force callers to
         * catch it.
         */
        Data decode(String path) throws IllegalArgumentException;

        Class<Data> IlIiILLiIIlILILliilIllLllIilILlLLLlL();
    }

    /**
     * Factory for loaders whose data type is InputStream.
     */
    public static final class StreamLoaderFactory<Model>
            implements ModelLoaderFactory<Model, InputStream> {
        static {
            ProtobufUtils.classesInit1(4);
        }

        @Override
        @NonNull
        public native ModelLoader<Model, InputStream> iliILIIlIiIiLLilLLlllLIllLiLiiiillII(
                LoadRequest request);

        /**
         * Instance field initializer, so each factory builds its own anonymous decoder when
         * constructed; decoders are not shared between factories.
         */
        public final DataDecoder<InputStream> fetcher =
                new DataDecoder<InputStream>() {
                    static {
                        ProtobufUtils.classesInit1(661);
                    }

                    @Override
                    public native Class<InputStream> IlIiILLiIIlILILliilIllLllIilILlLLLlL();

                    @Override
                    public native InputStream decode(String path);

                    @Override
                    public native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(InputStream data) throws IOException;
                };
    }

    /**
     * Fetcher tied to one key and one decoder, both fixed at construction; only data can change
     * afterwards.
     */
    public static final class KeyedDataFetcher<Data>
            implements DataFetcher<Data> {

        public final String key;
        public final DataDecoder<Data> fetcher;
        /**
         * Not final and has no initializer, so it stays null until something assigns it.
         */
        public Data data;

        static {
            ProtobufUtils.classesInit1(18);
        }

        public KeyedDataFetcher(String key, DataDecoder<Data> fetcher) {
            this.key = key;
            this.fetcher = fetcher;
        }

        @Override
        public native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(Priority priority, DataFetcher.DataCallback<? super Data> callback);

        @Override
        public native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII();

        @Override
        public native void cancel();

        @NonNull
        @Override
        public native Class<Data> IlIiILLiIIlILILliilIllLllIilILlLLLlL();

        @NonNull
        @Override
        public native DataSource getDataSource();
    }
}
