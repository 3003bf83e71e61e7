package app.cache.image;

import android.content.Context;
import android.graphics.Rect;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.Cancellable;
import com.airbnb.lottie.PerformanceTracker;
import com.airbnb.lottie.model.Font;
import com.airbnb.lottie.model.Marker;
import com.airbnb.lottie.model.layer.Layer;

import io.github.milk.ProtobufUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Fields are public and also exposed through native getters, so direct writes and getter reads
 * share the same state.
 */
public class Composition {

    public final PerformanceTracker perfTracker = new PerformanceTracker();
    /**
     * A set, so adding the same warning text twice keeps a single entry.
     */
    public final HashSet<String> warnings = new HashSet<>();

    public Rect bounds;
    public float startFrame;
    public float endFrame;
    public float frameRate;
    public boolean hasTrackMattes;

    public List<Layer> layers;
    public Map<String, List<Layer>> precomps;
    public Map<String, ImageAsset> images;
    public Map<String, Font> fonts;
    public List<Asset> assets;
    public LongSparseArray<Layer> layerById;
    public SparseArrayCompat<Marker> markers;

    /**
     * Starts at zero for every new composition and is changed only through incrementPendingLoads.
     */
    public int pendingLoads = 0;

    static {
        // Runs once when the class is initialized, before any native method below can be invoked.
        ProtobufUtils.classesInit1(741);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native Layer getLayerById(long id);

    public native float getDurationFrames();
    public native float getDuration();

    public native Map<String, ImageAsset> getImages();

    @Nullable
    public native Asset getAsset(String id);

    public native SparseArrayCompat<Marker> getMarkers();

    public native Map<String, Font> getFonts();

    public native float getStartFrame();

    public native float getEndFrame();

    public native PerformanceTracker getAdInfo();

    public native float getFrameRate();

    public native Rect getBounds();

    public native List<Layer> getLayers();

    @Nullable
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native List<Layer> getLayersByName(String name);

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native void setHasTrackMattes(boolean hasTrackMattes);

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native boolean isClipToCompositionBounds();

    /**
     * Takes every collection in one call, so the fields above stay unset until this runs on a new
     * instance.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native void init(Rect bounds, float startFrame, float endFrame, float frameRate,
                     List<Layer> layers, LongSparseArray<Layer> layerMap, Map<String,
            List<Layer>> precomps,
                     Map<String, ImageAsset> images, SparseArrayCompat<Marker> markers,
                     Map<String, Font> fonts, List<Asset> assets);

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native int getPendingLoads();

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native void incrementPendingLoads(int amount);

    public native void setPerformanceTrackingEnabled(boolean enabled);

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native void addWarning(String warning);

    @Override
    public native String toString();

    @Deprecated
    public static class CompositionFactory {
        static {
            ProtobufUtils.classesInit1(485);
        }

        @Deprecated
        public static native Cancellable fromFile(Context context, String fileName, AnimationSource listener);

        /**
         * Acts as both the result listener and the cancellation handle returned to callers.
         */
        public static final class LoadCallback implements ResultListener<Composition>, Cancellable {
            public final AnimationSource listener;
            /**
             * Starts false, so a new callback counts as live until it is cancelled.
             */
            public boolean cancelled = false;

            static {
                ProtobufUtils.classesInit1(711);
            }

            /**
             * Private, so only code inside Composition can create a callback.
             */
            private LoadCallback(AnimationSource listener) {
                this.listener = listener;
            }

            @Override
            public native void onResult(Composition composition);

            @Override
            public void cancel() {
                cancelled = true;
            }
        }
    }
}
