/*
 * Inflates the layout_no_wifi layout, or wraps an existing one, exposing a LinearLayout and a
 * TextView under a RelativeLayout root. The one-argument inflate passes a null parent and false to
 * the three-argument form. That form inflates, attaches only on request, and hands the root to
 * bind, which finds both children by id. Every method here is plain Java, and getRoot returns the
 * root given to bind.
 */
package sp.t.xy.ld.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.R;

public final class LayoutNoWifiBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout notTurnedStatus;

    @NonNull
    public final TextView openWifi;

    // Native initialisation for this class.
    static {
        ProtobufUtils.classes8Init1(196);
    }

    private LayoutNoWifiBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout notTurnedStatus, @NonNull TextView openWifi) {
        this.rootView = rootView;
        this.notTurnedStatus = notTurnedStatus;
        this.openWifi = openWifi;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNoWifiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNoWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and then calling addView keeps attachment under the
        // flag's control. A true attachToParent with a null parent throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.layout_no_wifi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNoWifiBinding bind(@NonNull View rootView) {
        // The cast requires a RelativeLayout root. findViewById returns null when notTurnedStatus
        // or openWifi is absent, so the layout has to declare both ids.
        return new LayoutNoWifiBinding((RelativeLayout) rootView, rootView.findViewById(R.id.notTurnedStatus),
                rootView.findViewById(R.id.openWifi));
    }
}
