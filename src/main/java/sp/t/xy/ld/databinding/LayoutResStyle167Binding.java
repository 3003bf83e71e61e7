/*
 * Gives typed access to a FrameLayout root with an inner FrameLayout named container and two
 * ImageViews, ivNotificationBg and vRemove. The private constructor stores all four once, and
 * every field is final. Creating a binding goes through the native inflate overloads or bind. The
 * static initializer is guaranteed to have run before either is entered.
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

public final class LayoutResStyle167Binding implements ViewBinding {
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
        ProtobufUtils.classes8Init1(108);
    }

    private LayoutResStyle167Binding(@NonNull FrameLayout rootView,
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
    public static native LayoutResStyle167Binding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayoutResStyle167Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * Native bind over an already inflated view tree. It is the path to use when the view exists
     * and only the typed fields are needed.
     */
    @NonNull
    public static native LayoutResStyle167Binding bind(@NonNull View rootView);
}
