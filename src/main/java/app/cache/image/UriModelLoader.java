/*
 * Model loader that takes Uri inputs and yields InputStream data, holding a UrlSource loader given
 * at construction. A nested factory builds instances from a registry. Its load-building and
 * handles logic, and the factory's build, are native.
 */
package app.cache.image;

import android.net.Uri;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriModelLoader implements ModelLoader<Uri, InputStream> {
    static {
        ProtobufUtils.classesInit1(35);
    }

    /**
     * Wrapped as unmodifiable, so callers can read the http and https entries, but any add or
     * remove throws UnsupportedOperationException.
     */
    public static final Set<String> SUPPORTED_SCHEMES =
            Collections.unmodifiableSet(
                    new HashSet<String>(Arrays.asList("http", "https")));
    /**
     * Stored as passed, with no null check.
     */
    public final ModelLoader<UrlSource, InputStream> delegate;

    public UriModelLoader(ModelLoader<UrlSource, InputStream> urlLoader) {
        this.delegate = urlLoader;
    }

    @Override
    public native LoadData<InputStream> buildLoadData(Uri uri, int width, int height, DataOptions options);

    @Override
    public native boolean handles(Uri unsafeUri);

    /**
     * A factory for producing UriLoaders from Uris
     */
    public static class UriModelLoaderFactory
            implements ModelLoaderFactory<Uri, InputStream> {

        static {
            // The nested factory has its own static initializer, which runs when the factory class
            // is first loaded, separately from the outer class's.
            ProtobufUtils.classesInit1(296);
        }

        @NonNull
        @Override
        public native ModelLoader<Uri, InputStream> build(ModelLoaderRegistry multiFactory);
    }
}
