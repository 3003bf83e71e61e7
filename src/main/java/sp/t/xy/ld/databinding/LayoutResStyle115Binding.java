/*
 * Exposes typed references to a FrameLayout root, an inner FrameLayout field named container and
 * the ImageViews ivNotificationBg and vRemove. The private constructor assigns each field once,
 * and nothing reassigns them. getRoot, inflate and bind are native. The JVM completes the static
 * initializer before any of those methods runs.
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

public final class LayoutResStyle115Binding implements ViewBinding {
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
        ProtobufUtils.classes8Init1(129);
    }

    private LayoutResStyle115Binding(@NonNull FrameLayout rootView,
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
    public static native LayoutResStyle115Binding inflate(@NonNull LayoutInflater inflater);

    /**
     * Native. Like the other bindings, parent may be null, and attachToParent selects whether the
     * inflated view is added to it.
     */
    @NonNull
    public static native LayoutResStyle115Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayoutResStyle115Binding bind(@NonNull View rootView);
}
