/*
 * Wraps the clean tab layout. Unlike the other bindings, the private constructor does all the
 * lookups itself, and bind only casts the root to ConstraintLayout and calls it. The inflate forms
 * follow the usual pattern: inflate without attaching, attach on request, then bind. No lookup is
 * checked, so any id missing from the layout leaves its field null.
 */
package tab.c.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import tab.c.clean.R;

/**
 * Binds the clean tab (layout tab_c_clean_fragnent).
 */
public final class TabCCleanFragnentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LinearLayout topLayout2;
    @NonNull
    public final ImageView ivScanningBackground;
    @NonNull
    public final LottieAnimationView lottieAnimationView;
    @NonNull
    public final TextView tvJunkTotal;
    @NonNull
    public final TextView tvJunkUnit;
    @NonNull
    public final TextView tvScanningProgressFile;
    @NonNull
    public final RecyclerView rvContentList;
    @NonNull
    public final FrameLayout frameLayout;
    /**
     * A nested binding built from the root of the included layout with the id
     * tabCCleanNoPermission.
     */
    @NonNull
    public final TabCCleanNoPermissionBinding tabCCleanNoPermission;
    @NonNull
    public final RelativeLayout rlToolkit;
    @NonNull
    public final View bottomShadow;
    @NonNull
    public final TextView tvStopClean;

    /**
     * Every field is filled directly from findViewById, with no null check, unlike bindings that
     * throw on a missing view.
     */
    private TabCCleanFragnentBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
        topLayout2 = rootView.findViewById(R.id.topLayout2);
        ivScanningBackground = rootView.findViewById(R.id.ivScanningBackground);
        lottieAnimationView = rootView.findViewById(R.id.lottieAnimationView);
        tvJunkTotal = rootView.findViewById(R.id.tvJunkTotal);
        tvJunkUnit = rootView.findViewById(R.id.tvJunkUnit);
        tvScanningProgressFile = rootView.findViewById(R.id.tvScanningProgressFile);
        rvContentList = rootView.findViewById(R.id.rvContentList);
        frameLayout = rootView.findViewById(R.id.frameLayout);
        // Whatever findViewById returns here goes straight into the nested binding's bind, without
        // a check.
        tabCCleanNoPermission = TabCCleanNoPermissionBinding.bind(rootView.findViewById(R.id.tabCCleanNoPermission));
        rlToolkit = rootView.findViewById(R.id.rlToolkit);
        bottomShadow = rootView.findViewById(R.id.bottomShadow);
        tvStopClean = rootView.findViewById(R.id.tvStopClean);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabCCleanFragnentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent params and nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabCCleanFragnentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; the inflater never attaches the root itself.
        View root = inflater.inflate(R.layout.tab_c_clean_fragnent, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, because addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabCCleanFragnentBinding bind(@NonNull View rootView) {
        // The root passed in must be a ConstraintLayout, or this cast throws ClassCastException.
        return new TabCCleanFragnentBinding((ConstraintLayout) rootView);
    }
}
