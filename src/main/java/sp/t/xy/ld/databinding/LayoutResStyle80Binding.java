/*
 * Holds the views of one layout with a FrameLayout root: an inner FrameLayout named container and
 * two ImageViews, kept as final public fields. The private constructor only stores what it is
 * given. getRoot, both inflate overloads and bind are native, so instances are created and filled
 * outside Java.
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

public final class LayoutResStyle80Binding implements ViewBinding {
    static {
        // Class initialization runs this call first, so it completes before any native method
        // below can be invoked on this class.
        ProtobufUtils.classes8Init1(6);
    }

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivNotificationBg;

    @NonNull
    public final ImageView vRemove;

    private LayoutResStyle80Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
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
    public static native LayoutResStyle80Binding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayoutResStyle80Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent);

    @NonNull
    public static native LayoutResStyle80Binding bind(@NonNull View rootView);
}
