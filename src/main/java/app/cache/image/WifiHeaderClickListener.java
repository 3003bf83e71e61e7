/*
 * Click listener tied to one WifiToolHeaderFragment that starts an explicit activity from that
 * fragment on every click, whatever view was clicked.
 */
package app.cache.image;

import android.content.Intent;
import android.view.View;

import h.aaiu.znohy.x.la.gejjt.fragment.WifiToolHeaderFragment;

import io.github.milk.ProtobufUtils;

import netguard.main.tools.ext.ui.wifi.activity.AntiRubbingNetActivity;

public final class WifiHeaderClickListener implements View.OnClickListener {
    public final WifiToolHeaderFragment fragment;

    static {
        ProtobufUtils.classes6Init1(1767);
    }

    public WifiHeaderClickListener(WifiToolHeaderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // opens the anti-rub-net check
        fragment.startActivity(new Intent(fragment.requireContext(), AntiRubbingNetActivity.class));
    }
}
