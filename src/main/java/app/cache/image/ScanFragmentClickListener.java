package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.newclean.fragment.ScanFragment;

/**
 * <p>{@code ScanFragmentClickListener} handles click interactions for a {@link ScanFragment}.</p>
 *
 * <p>The click logic is implemented in native code.</p>
 */
public final class ScanFragmentClickListener
        implements View.OnClickListener {

    /** Reference to the hosting {@link ScanFragment}. */
    public final ScanFragment scanFragment;

    static {
        // Runs once at class initialization, before the constructor or the native onClick can be
        // reached. Keep it as the first statement of the static block.
        ProtobufUtils.classes7Init1(306);
    }

    /**
     * Creates a new {@code ScanFragmentClickListener} for the given fragment.
     *
     * @param fragment {@link ScanFragment} that owns the clickable UI elements.
     */
    public ScanFragmentClickListener(ScanFragment fragment) {
        // Stored as given, with no null check. The field is final, so the listener stays bound to
        // this one fragment.
        this.scanFragment = fragment;
    }

    /**
     * Handles the click event natively.
     *
     * @param v the view that was clicked.
     */
    @Override
    public final native void onClick(View v);
}
