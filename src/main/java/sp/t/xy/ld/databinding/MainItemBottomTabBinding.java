/*
 * Binds an item view whose root is a plain View and which holds an ImageView, a TextView and a
 * RoundMessageView. The only inflate overload requires a non-null parent and takes no attach flag.
 * That method, bind and getRoot are all native.
 */
package sp.t.xy.ld.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import me.majiajie.pagerbottomtabstrip.internal.RoundMessageView;

public final class MainItemBottomTabBinding implements ViewBinding {
    static {
        ProtobufUtils.classes8Init1(168);
    }

    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView label;

    @NonNull
    public final RoundMessageView messages;

    private MainItemBottomTabBinding(@NonNull View rootView, @NonNull ImageView icon, @NonNull TextView label,
            @NonNull RoundMessageView messages) {
        this.rootView = rootView;
        this.icon = icon;
        this.label = label;
        this.messages = messages;
    }

    @Override
    @NonNull
    public native View getRoot();

    /**
     * There is no one-argument overload, so every caller must supply a parent ViewGroup.
     */
    @NonNull
    public static native MainItemBottomTabBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent);

    @NonNull
    public static native MainItemBottomTabBinding bind(@NonNull View rootView);
}
