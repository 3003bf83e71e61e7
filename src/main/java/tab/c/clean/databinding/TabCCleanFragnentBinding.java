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
 * Binds the clean tab (layout tab_c_clean_fragnent) with its included no-permission prompt.
 */
public final class TabCCleanFragnentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bottomShadow;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView ivScanningBackground;

    @NonNull
    public final LottieAnimationView lottieAnimationView;

    @NonNull
    public final RelativeLayout rlToolkit;

    @NonNull
    public final RecyclerView rvContentList;

    @NonNull
    public final TabCCleanNoPermissionBinding tabCCleanNoPermission;

    @NonNull
    public final LinearLayout topLayout2;

    @NonNull
    public final TextView tvJunkTotal;

    @NonNull
    public final TextView tvJunkUnit;

    @NonNull
    public final TextView tvScanningProgressFile;

    @NonNull
    public final TextView tvStopClean;

    private TabCCleanFragnentBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomShadow,
            @NonNull FrameLayout frameLayout, @NonNull ImageView ivScanningBackground,
            @NonNull LottieAnimationView lottieAnimationView, @NonNull RelativeLayout rlToolkit,
            @NonNull RecyclerView rvContentList, @NonNull TabCCleanNoPermissionBinding tabCCleanNoPermission,
            @NonNull LinearLayout topLayout2, @NonNull TextView tvJunkTotal, @NonNull TextView tvJunkUnit,
            @NonNull TextView tvScanningProgressFile, @NonNull TextView tvStopClean) {
        this.rootView = rootView;
        this.bottomShadow = bottomShadow;
        this.frameLayout = frameLayout;
        this.ivScanningBackground = ivScanningBackground;
        this.lottieAnimationView = lottieAnimationView;
        this.rlToolkit = rlToolkit;
        this.rvContentList = rvContentList;
        this.tabCCleanNoPermission = tabCCleanNoPermission;
        this.topLayout2 = topLayout2;
        this.tvJunkTotal = tvJunkTotal;
        this.tvJunkUnit = tvJunkUnit;
        this.tvScanningProgressFile = tvScanningProgressFile;
        this.tvStopClean = tvStopClean;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabCCleanFragnentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.tab_c_clean_fragnent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabCCleanFragnentBinding bind(@NonNull View rootView) {
        View bottomShadow = rootView.findViewById(R.id.bottomShadow);
        FrameLayout frameLayout = rootView.findViewById(R.id.frameLayout);
        ImageView ivScanningBackground = rootView.findViewById(R.id.ivScanningBackground);
        LottieAnimationView lottieAnimationView = rootView.findViewById(R.id.lottieAnimationView);
        RelativeLayout rlToolkit = rootView.findViewById(R.id.rlToolkit);
        RecyclerView rvContentList = rootView.findViewById(R.id.rvContentList);
        View tabCCleanNoPermission = rootView.findViewById(R.id.tabCCleanNoPermission);
        LinearLayout topLayout2 = rootView.findViewById(R.id.topLayout2);
        TextView tvJunkTotal = rootView.findViewById(R.id.tvJunkTotal);
        TextView tvJunkUnit = rootView.findViewById(R.id.tvJunkUnit);
        TextView tvScanningProgressFile = rootView.findViewById(R.id.tvScanningProgressFile);
        TextView tvStopClean = rootView.findViewById(R.id.tvStopClean);
        if (bottomShadow == null || frameLayout == null || ivScanningBackground == null || lottieAnimationView == null
                || rlToolkit == null || rvContentList == null || tabCCleanNoPermission == null || topLayout2 == null
                || tvJunkTotal == null || tvJunkUnit == null || tvScanningProgressFile == null || tvStopClean == null) {
            throw new NullPointerException("Missing required view in tab_c_clean_fragnent");
        }
        return new TabCCleanFragnentBinding((ConstraintLayout) rootView, bottomShadow, frameLayout,
                ivScanningBackground, lottieAnimationView, rlToolkit, rvContentList,
                TabCCleanNoPermissionBinding.bind(tabCCleanNoPermission), topLayout2, tvJunkTotal, tvJunkUnit,
                tvScanningProgressFile, tvStopClean);
    }
}
