/*
 * Click handler bound to one of two fragments. The constructor used decides which field is set and
 * leaves the other null, and onClick branches on which field is set.
 */
package app.cache.image;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.bravera.scanwizard.ui.fragment.MyFragment;

import h.aaiu.znohy.x.la.gejjt.fragment.WifiToolHeaderFragment;

import dgo.txv.e.poh.jp.activity.PermissionAutoFixActivity;

import h.aaiu.znohy.x.la.gejjt.activity.CancelAccountActivity;

import io.github.milk.ProtobufUtils;

import kyb.o.suu.activity.MyFeedBackActivity;

import ru.brideto.amorphous.wifi.R;

/**
 * A separate click handler for WifiToolHeaderFragment or the scan screen's MyFragment, with its
 * own class initialiser call.
 */
public final class FragmentClickListener implements View.OnClickListener {
    public final WifiToolHeaderFragment fragment;

	public final MyFragment myFragment;

    static {
        ProtobufUtils.classes6Init1(1420);
    }

    public FragmentClickListener(WifiToolHeaderFragment fragment) {
        this.fragment = fragment;
        this.myFragment = null;
    }

	public FragmentClickListener(MyFragment myFragment) {
		this.fragment = null;
		this.myFragment = myFragment;
	}

    @Override
    public final void onClick(View view) {
        if (fragment != null) {
            // the header's Wi-Fi settings entry
            fragment.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            return;
        }
        // the "my" tab's entries
        Class<?> screen = view.getId() == R.id.myFeedback ? MyFeedBackActivity.class
                : view.getId() == R.id.myPermissionFix ? PermissionAutoFixActivity.class
                : CancelAccountActivity.class;
        // requireContext throws IllegalStateException if the fragment is not attached.
        myFragment.startActivity(new Intent(myFragment.requireContext(), screen));
    }
}
