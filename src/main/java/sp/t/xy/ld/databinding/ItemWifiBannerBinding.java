/*
 * Inflates the item_wifi_banner layout, or wraps a view tree already inflated from it, and keeps
 * typed references to its ten child views. A call to inflate(inflater) goes to the three-argument
 * inflate, which inflates and optionally attaches the root. That result then passes to bind, which
 * looks up each child by id and hands them all to the private constructor. All factories and
 * getRoot here are plain Java, and getRoot returns exactly the view given to bind.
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
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.R;

public final class ItemWifiBannerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnRepair;

    @NonNull
    public final LottieAnimationView ivBg;

    @NonNull
    public final LottieAnimationView ivWarn;

    @NonNull
    public final ImageView ivWarnSmall;

    @NonNull
    public final ConstraintLayout layoutContent;

    @NonNull
    public final Space space1;

    /**
     * The two Space fields use different classes: space1 is the androidx.legacy type and space2
     * the framework type. The views at those ids must be instances of the matching class, or bind
     * throws ClassCastException.
     */
    @NonNull
    public final android.widget.Space space2;

    @NonNull
    public final ShapeTextView tvTag;

    @NonNull
    public final TextView tvWarn;

    @NonNull
    public final TextView tvWarnDesc;

    // Native initialisation for this class.
    static {
        ProtobufUtils.classes8Init1(31);
    }

    private ItemWifiBannerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnRepair,
            @NonNull LottieAnimationView ivBg, @NonNull LottieAnimationView ivWarn,
            @NonNull ImageView ivWarnSmall, @NonNull ConstraintLayout layoutContent,
            @NonNull Space space1, @NonNull android.widget.Space space2,
            @NonNull ShapeTextView tvTag, @NonNull TextView tvWarn, @NonNull TextView tvWarnDesc) {
        this.rootView = rootView;
        this.btnRepair = btnRepair;
        this.ivBg = ivBg;
        this.ivWarn = ivWarn;
        this.ivWarnSmall = ivWarnSmall;
        this.layoutContent = layoutContent;
        this.space1 = space1;
        this.space2 = space2;
        this.tvTag = tvTag;
        this.tvWarn = tvWarn;
        this.tvWarnDesc = tvWarnDesc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWifiBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the layout inflates without parent layout parameters and
        // comes back unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWifiBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView afterwards means a non-null parent still supplies
        // layout parameters, while attachment is left to the flag. If attachToParent is true and
        // parent is null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_wifi_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWifiBannerBinding bind(@NonNull View rootView) {
        // findViewById searches rootView and its descendants and returns null for any id the
        // layout lacks. The cast requires rootView to be a ConstraintLayout; any other view type
        // throws ClassCastException.
        return new ItemWifiBannerBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.btnRepair),
                rootView.findViewById(R.id.ivBg), rootView.findViewById(R.id.ivWarn),
                rootView.findViewById(R.id.ivWarnSmall), rootView.findViewById(R.id.layoutContent),
                rootView.findViewById(R.id.space1), rootView.findViewById(R.id.space2),
                rootView.findViewById(R.id.tvTag), rootView.findViewById(R.id.tvWarn),
                rootView.findViewById(R.id.tvWarnDesc));
    }
}
