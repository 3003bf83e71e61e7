package sp.t.xy.ld.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.brideto.amorphous.wifi.R;

/**
 * Binds the Wi-Fi home fragment (layout fragment_home_wifi): the network list and the no-Wi-Fi state.
 */
public final class FragmentHomeWifiBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView rvWifi;

    @NonNull
    public final LayoutNoWifiBinding noWifi;

    private FragmentHomeWifiBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvWifi,
            @NonNull LayoutNoWifiBinding noWifi) {
        this.rootView = rootView;
        this.rvWifi = rvWifi;
        this.noWifi = noWifi;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeWifiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home_wifi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeWifiBinding bind(@NonNull View rootView) {
        return new FragmentHomeWifiBinding((FrameLayout) rootView, rootView.findViewById(R.id.rvWifi),
                LayoutNoWifiBinding.bind(rootView.findViewById(R.id.noWifi)));
    }
}
