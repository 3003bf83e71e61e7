/*
 * Animator update listener bound to one wallpaper engine surface view; ValueAnimator calls its
 * native onAnimationUpdate on each animation frame.
 */
package app.cache.image;

import android.animation.ValueAnimator;

import com.teldavan.wall.LiveWallpaperService;

import io.github.milk.ProtobufUtils;

public final class WallpaperAnimListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The view this listener was created for; one listener serves one view.
     */
    public final LiveWallpaperService.WallpaperEngine.EngineSurfaceView target;

    static {
        ProtobufUtils.classes2Init1(70);
    }

    public WallpaperAnimListener(LiveWallpaperService.WallpaperEngine.EngineSurfaceView target) {
        this.target = target;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
