package app.cache.image;

import android.animation.ValueAnimator;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.widget.AccessAnimView;

/**
 * <p>{@code AccessAnimUpdateListener} receives frame updates of a {@link ValueAnimator}
 * for an {@link AccessAnimView} and its layout parameters.</p>
 *
 * <p>This implementation is backed by native logic.</p>
 */
public final class AccessAnimUpdateListener
        implements ValueAnimator.AnimatorUpdateListener {

    /** View being animated. */
    public final AccessAnimView hidView;

    /** Layout parameters of the view. */
    public final RelativeLayout.LayoutParams layoutParams;

    static {
        // Runs once when the class is initialized, ahead of the constructor and every native frame
        // update.
        ProtobufUtils.classes7Init1(671);
    }

    /**
     * Creates a new animation listener for the provided view and layout parameters.
     *
     * @param hidView      view being animated.
     * @param layoutParams layout parameters of the view.
     */
    public AccessAnimUpdateListener(
            AccessAnimView hidView,
            RelativeLayout.LayoutParams layoutParams
    ) {
        // Stored as given, with no null check.
        this.hidView = hidView;
        // The same layout params object is kept, not a copy. Changes made through it on any frame
        // act on the caller's instance.
        this.layoutParams = layoutParams;
    }

    /**
     * Called on every frame of the animation; actual logic is implemented natively.
     *
     * @param animation the animation running the update.
     */
    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
