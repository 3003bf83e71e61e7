/*
 * Binds a layout whose root is a TextView and keeps a second TextView reference. Instances come
 * only from the native inflate and bind methods, which run after the static initializer has passed
 * its fixed value to the helper.
 */
package sp.t.xy.ld.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class SpinnerItemLayoutBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView textViewSpinnerItem;

    static {
        ProtobufUtils.classes8Init1(221);
    }

    /**
     * Both parameters are TextView, so the types do not stop a caller from swapping them, and
     * nothing here prevents both from being the same object.
     */
    private SpinnerItemLayoutBinding(@NonNull TextView rootView,
            @NonNull TextView textViewSpinnerItem) {
        this.rootView = rootView;
        this.textViewSpinnerItem = textViewSpinnerItem;
    }

    @Override
    @NonNull
    public native TextView getRoot();

    @NonNull
    public static native SpinnerItemLayoutBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native SpinnerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native SpinnerItemLayoutBinding bind(@NonNull View rootView);
}
