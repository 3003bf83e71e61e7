package app.cache.image;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.bravera.scanwizard.ui.fragment.MyFragment;

import h.aaiu.znohy.x.la.gejjt.fragment.WifiToolHeaderFragment;

import io.github.milk.ProtobufUtils;

/**
 * A separate click handler for WifiToolHeaderFragment or the scan screen's MyFragment, with its
 * own class initialiser call.
 */
public final class FragmentClickListener implements View.OnClickListener {
    public final WifiToolHeaderFragment fragment;

	/**
	 * The fragment stays referenced for as long as this listener is alive.
	 */
	public final MyFragment index;

    static {
        ProtobufUtils.classes6Init1(1420);
    }

    public FragmentClickListener(WifiToolHeaderFragment fragment) {
        this.fragment = fragment;
        this.index = null;
    }

	public FragmentClickListener(MyFragment myFragment) {
		this.fragment = null;
		this.index = myFragment;
	}

    @Override
    public final void onClick(View view) {
        if (fragment != null) {
            // the header's Wi-Fi settings entry
            fragment.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
        }
    }
}
