/*
 * Exposes a FrameLayout root, an inner FrameLayout named container and two ImageViews through
 * public final fields. The private constructor sets them once, so each binding refers to one fixed
 * view tree. Instances come from the native inflate overloads and bind. Since these are static,
 * the static initializer runs before them.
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

public final class LayoutResStyle64Binding implements ViewBinding {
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
        ProtobufUtils.classes8Init1(93);
    }

    /**
     * Private constructor. Reaching it from outside this class requires going through inflate or
     * bind, and it keeps the four views unchanged.
     */
    private LayoutResStyle64Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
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
    public static native LayoutResStyle64Binding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayoutResStyle64Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayoutResStyle64Binding bind(@NonNull View rootView);
}
