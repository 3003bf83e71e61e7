/*
 * Binds a small layout with a ConstraintLayout root, one image and one description text. Its
 * fields are public and final, and the private constructor assigns them once. Getting the root,
 * inflating and binding are all native methods.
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

public final class LayoutItemMiddleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView connectAntiRubbingNetImg;

    @NonNull
    public final TextView tvDesc;

    // Native initialisation for this class.
    static {
        ProtobufUtils.classes8Init1(174);
    }

    /**
     * Private, so instances reach Java callers only through inflate or bind. The constructor keeps
     * the three views as given.
     */
    private LayoutItemMiddleBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView connectAntiRubbingNetImg, @NonNull TextView tvDesc) {
        this.rootView = rootView;
        this.connectAntiRubbingNetImg = connectAntiRubbingNetImg;
        this.tvDesc = tvDesc;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native LayoutItemMiddleBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayoutItemMiddleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayoutItemMiddleBinding bind(@NonNull View rootView);
}
