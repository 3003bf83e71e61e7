package app.cache.image;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriLoader<Data> implements ModelLoader<Uri, Data> {
    public static final Set<String> SUPPORTED_SCHEMES;

    public final DataFetcherProvider<Data> fetcherFactory;

    static {
        ProtobufUtils.classesInit1(449);
        // Built after the init call above; unmodifiable, and matching is exact and case-sensitive,
        // so only these three lowercase schemes are in the set.
        SUPPORTED_SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("file", "android.resource", "content")));
    }

    /**
     * The provider is fixed at construction and decides which data type every fetcher yields.
     */
    public UriLoader(DataFetcherProvider<Data> fetcherFactory) {
        this.fetcherFactory = fetcherFactory;
    }

    @Override
    public native boolean handles(Uri url);

    @Override
    public native ModelLoader.LoadData<Data> buildLoadData(Uri uri, int width, int height, DataOptions options);

    /**
     * Each nested loader is both the factory that builds a UriLoader and the provider that creates
     * its fetchers, backed by one ContentResolver.
     */
    public static class InputStreamLoader implements ModelLoaderFactory<Uri, InputStream>, DataFetcherProvider<InputStream> {
        public final ContentResolver resolver;

        static {
            ProtobufUtils.classesInit1(686);
        }

        public InputStreamLoader(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public native DataFetcher<InputStream> buildFetcher(Uri data);

        @NonNull
        @Override
        public native ModelLoader<Uri, InputStream> build(LoadRequest loadRequest);
    }

    public static class ParcelFileDescriptorLoader implements ModelLoaderFactory<Uri, ParcelFileDescriptor>, DataFetcherProvider<ParcelFileDescriptor> {
        public final ContentResolver resolver;

        static {
            ProtobufUtils.classesInit1(94);
        }

        public ParcelFileDescriptorLoader(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public native DataFetcher<ParcelFileDescriptor> buildFetcher(Uri data);

        @NonNull
        @Override
        public native ModelLoader<Uri, ParcelFileDescriptor> build(LoadRequest loadRequest);
    }

    /**
     * Same pattern as the other loaders, but final, so it cannot be subclassed.
     */
    public static final class AssetFileDescriptorLoader implements ModelLoaderFactory<Uri, AssetFileDescriptor>, DataFetcherProvider<AssetFileDescriptor> {
        public final ContentResolver resolver;

        static {
            ProtobufUtils.classesInit1(797);
        }

        public AssetFileDescriptorLoader(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public native ModelLoader<Uri, AssetFileDescriptor> build(LoadRequest loadRequest);

        @Override
        public native DataFetcher<AssetFileDescriptor> buildFetcher(Uri data);
    }

    /**
     * Maps one Uri to a fetcher for the loader's data type.
     */
    public interface DataFetcherProvider<Data> {
        DataFetcher<Data> buildFetcher(Uri data);
    }
}
