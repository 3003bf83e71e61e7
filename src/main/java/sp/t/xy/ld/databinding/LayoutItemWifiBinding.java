/*
 * Binds a row layout with a ConstraintLayout root, a ShapeButton, two images and the text view
 * stored as tvWifiName. The private constructor assigns every public final field once. Callers
 * obtain instances from the native inflate and bind methods and then work with the fields. The
 * static initializer has run before any of those methods is entered.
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

import com.hjq.shape.view.ShapeButton;

import io.github.milk.ProtobufUtils;

public final class LayoutItemWifiBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeButton itemIvBtn;

    @NonNull
    public final ImageView itemIvDesc;

    @NonNull
    public final TextView tvWifiName;

    @NonNull
    public final ImageView wifiStatusImg;

    // Native initialisation for this class.
    static {
        ProtobufUtils.classes8Init1(66);
    }

    /**
     * Stores the root and the four child views exactly as passed. It has no checks, so the factory
     * that calls it is the only thing tying fields to layout ids.
     */
    private LayoutItemWifiBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeButton itemIvBtn, @NonNull ImageView itemIvDesc,
            @NonNull TextView tvWifiName, @NonNull ImageView wifiStatusImg) {
        this.rootView = rootView;
        this.itemIvBtn = itemIvBtn;
        this.itemIvDesc = itemIvDesc;
        this.tvWifiName = tvWifiName;
        this.wifiStatusImg = wifiStatusImg;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native LayoutItemWifiBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayoutItemWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * Native counterpart of bind. It takes a view tree that has already been inflated and returns
     * a binding over it.
     */
    @NonNull
    public static native LayoutItemWifiBinding bind(@NonNull View rootView);
}
