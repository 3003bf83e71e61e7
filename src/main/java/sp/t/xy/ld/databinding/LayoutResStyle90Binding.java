/*
 * Keeps references to a layout's FrameLayout root, its nested container FrameLayout and two
 * ImageViews, with the same fields and constructor shape as LayoutResStyle80Binding. Only field
 * storage is written in Java. getRoot, inflate and bind have no Java body and are resolved as
 * native methods when first called.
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

public final class LayoutResStyle90Binding implements ViewBinding {
    static {
        // Executed once during class initialization, so whatever it sets up exists before the
        // first native call on this class. The argument differs from one binding class to the
        // next.
        ProtobufUtils.classes8Init1(169);
    }

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivNotificationBg;

    @NonNull
    public final ImageView vRemove;

    private LayoutResStyle90Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
            @NonNull ImageView ivNotificationBg, @NonNull ImageView vRemove) {
        this.rootView = rootView;
        this.container = container;
        this.ivNotificationBg = ivNotificationBg;
        this.vRemove = vRemove;
    }

    @Override
    @NonNull
    public native FrameLayout getRoot();

    @NonNull
    public static native LayoutResStyle90Binding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayoutResStyle90Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent);

    @NonNull
    public static native LayoutResStyle90Binding bind(@NonNull View rootView);
}
