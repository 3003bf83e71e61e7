/*
 * Wraps an item layout with a RelativeLayout root, a ShapeLinearLayout button, an icon and two
 * text views. Each view reference is public, final and set once by the private constructor.
 * Callers reach an instance only through the native inflate and bind factories. Because the
 * factories are static, the class's static initializer has already run by the time either is
 * called.
 */
package sp.t.xy.ld.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;

import io.github.milk.ProtobufUtils;

public final class ItemToolsMoreBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ShapeLinearLayout itemBtn;

    @NonNull
    public final ImageView itemIvIcon;

    @NonNull
    public final TextView itemTvDesc;

    @NonNull
    public final TextView itemTvTitle;

    // Native initialisation for this class.
    static {
        ProtobufUtils.classes8Init1(134);
    }

    private ItemToolsMoreBinding(@NonNull RelativeLayout rootView,
            @NonNull ShapeLinearLayout itemBtn, @NonNull ImageView itemIvIcon,
            @NonNull TextView itemTvDesc, @NonNull TextView itemTvTitle) {
        this.rootView = rootView;
        this.itemBtn = itemBtn;
        this.itemIvIcon = itemIvIcon;
        this.itemTvDesc = itemTvDesc;
        this.itemTvTitle = itemTvTitle;
    }

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    /**
     * Declared native, so a call fails with UnsatisfiedLinkError unless an implementation has been
     * linked for it, as with any Java native method.
     */
    @NonNull
    public static native ItemToolsMoreBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ItemToolsMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemToolsMoreBinding bind(@NonNull View rootView);
}
