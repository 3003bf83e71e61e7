/*
 * Binds a layout with a FrameLayout root, an inner FrameLayout stored as container, and two
 * ImageViews. The public final fields are set once by the private constructor. Instances come only
 * through the native inflate and bind factories. Since those factories are static, the class's
 * static initializer runs before either executes.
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

public final class LayoutResStyle100Binding implements ViewBinding {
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
        ProtobufUtils.classes8Init1(4);
    }

    private LayoutResStyle100Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
            @NonNull ImageView ivNotificationBg, @NonNull ImageView vRemove) {
        this.rootView = rootView;
        this.container = container;
        this.ivNotificationBg = ivNotificationBg;
        this.vRemove = vRemove;
    }

    /**
     * Native implementation of ViewBinding.getRoot. The constructor stores rootView, but what this
     * call returns is decided by its native body.
     */
    @Override
    @NonNull
    public native FrameLayout getRoot();

    @NonNull
    public static native LayoutResStyle100Binding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayoutResStyle100Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayoutResStyle100Binding bind(@NonNull View rootView);
}
