/*
 * Binds a layout under a ConstraintLayout root that holds an ImageView, a second ConstraintLayout,
 * a TextView and a plain View, each in a final public field. The Java part only stores these
 * references through the private constructor. getRoot and the inflate and bind factories are
 * native, so callers get instances only through those factories.
 */
package sp.t.xy.ld.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayoutTitleBinding implements ViewBinding {
    static {
        ProtobufUtils.classes8Init1(195);
    }

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ConstraintLayout myTitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View view;

    /**
     * Stores each argument exactly as given, with no null checks of its own.
     */
    private LayoutTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
            @NonNull ConstraintLayout myTitle, @NonNull TextView tvTitle, @NonNull View view) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.myTitle = myTitle;
        this.tvTitle = tvTitle;
        this.view = view;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native LayoutTitleBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayoutTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent);

    @NonNull
    public static native LayoutTitleBinding bind(@NonNull View rootView);
}
