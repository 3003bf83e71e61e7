/*
 * Holds a FrameLayout root and two ImageViews, ivNotificationBg and vRemove, with the same fields
 * as LayoutResStyle1Binding and no container. The private constructor writes each final field
 * once. Obtaining an instance goes through the native inflate and bind methods. The JVM runs the
 * static initializer before either is entered.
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

public final class LayoutResStyle1XiaomiBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivNotificationBg;

    @NonNull
    public final ImageView vRemove;

    // Native initialisation for this class.
    static {
        ProtobufUtils.classes8Init1(17);
    }

    private LayoutResStyle1XiaomiBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView ivNotificationBg, @NonNull ImageView vRemove) {
        this.rootView = rootView;
        this.ivNotificationBg = ivNotificationBg;
        this.vRemove = vRemove;
    }

    @Override
    @NonNull
    public native FrameLayout getRoot();

    @NonNull
    public static native LayoutResStyle1XiaomiBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayoutResStyle1XiaomiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * Native. Like every native method, a call fails with UnsatisfiedLinkError unless its
     * implementation has been linked.
     */
    @NonNull
    public static native LayoutResStyle1XiaomiBinding bind(@NonNull View rootView);
}
