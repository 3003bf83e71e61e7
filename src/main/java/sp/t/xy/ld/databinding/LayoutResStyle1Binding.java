/*
 * Binds a layout whose FrameLayout root holds two ImageViews, ivNotificationBg and vRemove. Unlike
 * most neighbouring style bindings, it has no container field. The private constructor assigns
 * both final fields once. Instances come from the native inflate and bind methods.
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

public final class LayoutResStyle1Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivNotificationBg;

    @NonNull
    public final ImageView vRemove;

    // Native initialisation for this class.
    static {
        ProtobufUtils.classes8Init1(51);
    }

    /**
     * Takes only the root and the two images, since this layout has no container field. Each is
     * stored as passed.
     */
    private LayoutResStyle1Binding(@NonNull FrameLayout rootView,
            @NonNull ImageView ivNotificationBg, @NonNull ImageView vRemove) {
        this.rootView = rootView;
        this.ivNotificationBg = ivNotificationBg;
        this.vRemove = vRemove;
    }

    @Override
    @NonNull
    public native FrameLayout getRoot();

    @NonNull
    public static native LayoutResStyle1Binding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayoutResStyle1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayoutResStyle1Binding bind(@NonNull View rootView);
}
