/*
 * Holds typed references to a list-row layout: a ConstraintLayout root, a ShapeLinearLayout button
 * with its own icon and text, a hint text, a main icon, a more icon and a name text. The private
 * constructor fills the final fields once, so a binding always points at the same views. Instances
 * come from the native inflate and bind factories. Callers read the public fields directly.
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

import com.hjq.shape.layout.ShapeLinearLayout;

import io.github.milk.ProtobufUtils;

public final class ItemWifiListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeLinearLayout wifiItemBtn;

    @NonNull
    public final ImageView wifiItemBtnIv;

    @NonNull
    public final TextView wifiItemBtnTv;

    @NonNull
    public final TextView wifiItemHintTv;

    @NonNull
    public final ImageView wifiItemIv;

    @NonNull
    public final ImageView wifiItemMoreIv;

    @NonNull
    public final TextView wifiItemNameTv;

    // Native initialisation for this class.
    static {
        ProtobufUtils.classes8Init1(52);
    }

    /**
     * Receives all seven child views plus the root and stores them unchanged. It does no lookup of
     * its own, so whichever factory calls it decides which views end up in each field.
     */
    private ItemWifiListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeLinearLayout wifiItemBtn, @NonNull ImageView wifiItemBtnIv,
            @NonNull TextView wifiItemBtnTv, @NonNull TextView wifiItemHintTv,
            @NonNull ImageView wifiItemIv, @NonNull ImageView wifiItemMoreIv,
            @NonNull TextView wifiItemNameTv) {
        this.rootView = rootView;
        this.wifiItemBtn = wifiItemBtn;
        this.wifiItemBtnIv = wifiItemBtnIv;
        this.wifiItemBtnTv = wifiItemBtnTv;
        this.wifiItemHintTv = wifiItemHintTv;
        this.wifiItemIv = wifiItemIv;
        this.wifiItemMoreIv = wifiItemMoreIv;
        this.wifiItemNameTv = wifiItemNameTv;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ItemWifiListBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * Native. The parent is annotated nullable, and attachToParent chooses whether the new view
     * joins that parent, as in the other binding classes.
     */
    @NonNull
    public static native ItemWifiListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemWifiListBinding bind(@NonNull View rootView);
}
