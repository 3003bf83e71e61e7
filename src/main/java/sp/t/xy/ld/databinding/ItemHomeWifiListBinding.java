/*
 * Wraps one row of the Wi-Fi home list. The inflate forms end in bind, which casts the root to
 * FrameLayout and passes the name text and the lock image to the constructor without checking
 * either one.
 */
package sp.t.xy.ld.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.brideto.amorphous.wifi.R;

/**
 * Binds the Wi-Fi home list row (layout item_home_wifi_list): the network's name and lock.
 */
public final class ItemHomeWifiListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvWifiName;

    @NonNull
    public final ImageView ivWifiLock;

    private ItemHomeWifiListBinding(@NonNull FrameLayout rootView, @NonNull TextView tvWifiName,
            @NonNull ImageView ivWifiLock) {
        this.rootView = rootView;
        this.tvWifiName = tvWifiName;
        this.ivWifiLock = ivWifiLock;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeWifiListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the row has no parent params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeWifiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the list as parent gives the row that list's layout params, while false leaves
        // adding the row to the caller.
        View root = inflater.inflate(R.layout.item_home_wifi_list, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeWifiListBinding bind(@NonNull View rootView) {
        // Neither lookup is checked, so a missing id leaves its field null.
        return new ItemHomeWifiListBinding((FrameLayout) rootView, rootView.findViewById(R.id.tvWifiName),
                rootView.findViewById(R.id.ivWifiLock));
    }
}
