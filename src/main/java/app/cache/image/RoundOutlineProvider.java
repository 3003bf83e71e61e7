package app.cache.image;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import io.github.milk.ProtobufUtils;

/**
 * The radius is final, so a different corner size needs a new provider set on the view.
 */
public final class RoundOutlineProvider extends ViewOutlineProvider {
    static {
        ProtobufUtils.classes4Init1(28);
    }

    public final float radius;

    @Override
    public native void getOutline(View view, Outline outline);

    public RoundOutlineProvider(float radius) {
        this.radius = radius;
    }
}
