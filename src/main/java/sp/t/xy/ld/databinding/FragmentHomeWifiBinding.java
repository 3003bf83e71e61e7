/*
 * Wraps the Wi-Fi home fragment layout. Both inflate forms end in bind, which hands the looked-up
 * views, plus a nested binding for the included no-Wi-Fi layout, straight to the constructor. bind
 * does no null check.
 */
package sp.t.xy.ld.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import ru.brideto.amorphous.wifi.R;

/**
 * Binds the Wi-Fi home fragment (layout fragment_home_wifi): the banner pager, the feed ad's container,
 * the network list and the no-Wi-Fi state.
 */
public final class FragmentHomeWifiBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ViewPager2 vpBanner;

    @NonNull
    public final FrameLayout flAd;

    @NonNull
    public final RecyclerView rvWifi;

    /**
     * A nested binding built from the root of the included layout with the id noWifi.
     */
    @NonNull
    public final LayoutNoWifiBinding noWifi;

    private FragmentHomeWifiBinding(@NonNull FrameLayout rootView, @NonNull ViewPager2 vpBanner,
            @NonNull FrameLayout flAd, @NonNull RecyclerView rvWifi, @NonNull LayoutNoWifiBinding noWifi) {
        this.rootView = rootView;
        this.vpBanner = vpBanner;
        this.flAd = flAd;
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
        // The parent supplies layout params only; attaching happens on the next step, and only on
        // request.
        View root = inflater.inflate(R.layout.fragment_home_wifi, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeWifiBinding bind(@NonNull View rootView) {
        // The lookups reach the constructor unchecked, so a view absent from the layout ends up as
        // null in its field, despite the NonNull mark. The root must be a FrameLayout.
        return new FragmentHomeWifiBinding((FrameLayout) rootView, rootView.findViewById(R.id.vpBanner),
                rootView.findViewById(R.id.flAd), rootView.findViewById(R.id.rvWifi),
                LayoutNoWifiBinding.bind(rootView.findViewById(R.id.noWifi)));
    }
}
