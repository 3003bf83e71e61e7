/*
 * A PointF DrawableTarget built from another target. It copies that target's warnings, precomps,
 * images, fonts, assets, markers and layer map into its own base state, keeps the target as its
 * delegate, and holds an optional Path.
 */
package app.cache.image;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class PathTarget extends DrawableTarget<PointF> {
    public final DrawableTarget<PointF> delegate;
    @Nullable
    public Path path;

    static {
        ProtobufUtils.classesInit1(969);
    }

    public PathTarget(Composition composition, DrawableTarget<PointF> delegate) {
        super(composition, delegate.warnings, delegate.precomps,
                delegate.images, delegate.fonts,
                delegate.assets, delegate.markers,
                delegate.layerById);
        this.delegate = delegate;
        // The native call runs only after delegate is assigned, so it can rely on that field. The
        // path field has no initializer and is Nullable, so readers must check it.
        LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL();
    }

    public native void LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL();

    @Nullable
    public native Path LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI();
}
