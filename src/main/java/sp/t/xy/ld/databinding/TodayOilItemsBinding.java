/*
 * Binds a layout with a LinearLayout root and five TextView children, all stored in final fields
 * by the private constructor. Callers reach them through the native inflate and bind factories,
 * which can only run after the static initializer has passed its fixed value to the helper.
 */
package sp.t.xy.ld.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class TodayOilItemsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tv92Gasoline;

    @NonNull
    public final TextView tv95Gasoline;

    @NonNull
    public final TextView tv98Gasoline;

    @NonNull
    public final TextView tvDiesel;

    @NonNull
    public final TextView tvMainCity;

    static {
        ProtobufUtils.classes8Init1(157);
    }

    /**
     * All five child parameters are TextView, so the argument order must match the field order
     * exactly. A swapped pair still compiles but writes text into the wrong view.
     */
    private TodayOilItemsBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tv92Gasoline, @NonNull TextView tv95Gasoline,
            @NonNull TextView tv98Gasoline, @NonNull TextView tvDiesel,
            @NonNull TextView tvMainCity) {
        this.rootView = rootView;
        this.tv92Gasoline = tv92Gasoline;
        this.tv95Gasoline = tv95Gasoline;
        this.tv98Gasoline = tv98Gasoline;
        this.tvDiesel = tvDiesel;
        this.tvMainCity = tvMainCity;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native TodayOilItemsBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * If attachToParent is true, parent must be non-null, following the LayoutInflater convention
     * this signature mirrors.
     */
    @NonNull
    public static native TodayOilItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent);

    @NonNull
    public static native TodayOilItemsBinding bind(@NonNull View rootView);
}
