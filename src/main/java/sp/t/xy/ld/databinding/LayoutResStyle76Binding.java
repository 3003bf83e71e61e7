/*
 * Binds a layout with a FrameLayout root, an inner FrameLayout named container and the ImageViews
 * ivNotificationBg and vRemove. The private constructor assigns these public final fields once,
 * and nothing changes them later. getRoot, both inflate overloads and bind are native. The static
 * initializer completes before any of them can run.
 */
package sp.t.xy.ld.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayoutResStyle76Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivNotificationBg;

    @NonNull
    public final ImageView vRemove;

    // Native initialisation for this class.
    static {
        ProtobufUtils.classes8Init1(164);
    }

    private LayoutResStyle76Binding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout container, @NonNull ImageView ivNotificationBg,
            @NonNull ImageView vRemove) {
        this.rootView = rootView;
        this.container = container;
        this.ivNotificationBg = ivNotificationBg;
        this.vRemove = vRemove;
    }

    @Override
    @NonNull
    public native FrameLayout getRoot();

    @NonNull
    public static native LayoutResStyle76Binding inflate(@NonNull LayoutInflater inflater);

    /**
     * Native. parent may be null, and attachToParent decides whether the inflated root is added to
     * it, matching the other bindings.
     */
    @NonNull
    public static native LayoutResStyle76Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayoutResStyle76Binding bind(@NonNull View rootView);
}
