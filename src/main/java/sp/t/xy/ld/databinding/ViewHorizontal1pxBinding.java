/*
 * Binds a layout that is represented by a single View. The binding keeps only that root and
 * otherwise follows the same pattern as the other bindings in this package: a private constructor,
 * a one-time static initializer, and native factory methods.
 */
package sp.t.xy.ld.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ViewHorizontal1pxBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    static {
        ProtobufUtils.classes8Init1(199);
    }

    /**
     * This class has no child fields, so getRoot is the only way to reach a view through this
     * binding.
     */
    private ViewHorizontal1pxBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public native View getRoot();

    @NonNull
    public static native ViewHorizontal1pxBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ViewHorizontal1pxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ViewHorizontal1pxBinding bind(@NonNull View rootView);
}
