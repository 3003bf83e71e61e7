/*
 * Loads AnimationComposition values from a file key or a cache key, with or without an InputStream
 * and an optional extension, using the PdfSource and PdfSettings fixed at construction. Most
 * variants return a LoadTask wrapping the result, and one returns the composition directly or
 * null. Methods marked WorkerThread are meant to run off the main thread, and every variant that
 * takes a stream declares IOException.
 */
package app.cache.image;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

public class PdfDocumentLoader {
    @NonNull public final PdfSource adListener;
    @NonNull public final PdfSettings deliverStatus;

    static {
        ProtobufUtils.classesInit1(600);
    }

    public PdfDocumentLoader(@NonNull PdfSource source, @NonNull PdfSettings settings) {
        this.adListener = source;
        this.deliverStatus = settings;
    }

    @NonNull
    public final native LoadTask<AnimationComposition> index(
            final String fileKey, final InputStream inputStream, @Nullable final String extension) throws IOException;

    /**
     * Unlike its siblings, this returns the composition itself rather than a task, and it may
     * return null.
     */
    @Nullable
    @WorkerThread
    public final native AnimationComposition adListener(final String fileKey, @Nullable final String extension);

    /**
     * Takes a separate cacheKey in addition to fileKey, along with the stream and the extension.
     */
    @NonNull
    public final native LoadTask<AnimationComposition> AppCacheLoader(
            final String fileKey, final InputStream inputStream,
            @Nullable final String extension,
            final String cacheKey)
            throws IOException;


    @NonNull
    @WorkerThread
    public native LoadTask<AnimationComposition> precomps(String fileKey, String extension);

    @NonNull
    public final native LoadTask<AnimationComposition> isCached(
            final String cacheKey, final InputStream inputStream, @Nullable final String extension)
            throws IOException;

    /**
     * Keyed by cacheKey and declares no checked exception, unlike the stream-based isCached
     * variant.
     */
    @NonNull @WorkerThread public final native LoadTask<AnimationComposition> deliverStatus(final String cacheKey,
                                                                       final String extension) ;

}
