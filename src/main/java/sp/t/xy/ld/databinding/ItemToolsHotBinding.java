/*
 * Gives typed access to one item layout: its RelativeLayout root plus its icon, title and
 * description views. Callers get an instance through inflate or bind and then use the public
 * fields instead of looking views up again. Those factories and getRoot are native. The JVM runs
 * the static initializer before any of them can execute.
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

import io.github.milk.ProtobufUtils;

public final class ItemToolsHotBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView itemIvIcon;

    @NonNull
    public final TextView itemTvDesc;

    @NonNull
    public final TextView itemTvTitle;

    // Native initialisation for this class.
    static {
        ProtobufUtils.classes8Init1(94);
    }

    /**
     * Private, so Java code outside this class obtains instances only through inflate or bind. The
     * constructor just stores each view it receives.
     */
    private ItemToolsHotBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemIvIcon,
            @NonNull TextView itemTvDesc, @NonNull TextView itemTvTitle) {
        this.rootView = rootView;
        this.itemIvIcon = itemIvIcon;
        this.itemTvDesc = itemTvDesc;
        this.itemTvTitle = itemTvTitle;
    }

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ItemToolsHotBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ItemToolsHotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemToolsHotBinding bind(@NonNull View rootView);
}
