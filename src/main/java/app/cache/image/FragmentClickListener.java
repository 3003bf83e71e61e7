package app.cache.image;

import android.view.View;

import h.aaiu.znohy.x.la.gejjt.fragment.WifiToolHeaderFragment;

import io.github.milk.ProtobufUtils;

/**
 * A separate click handler for WifiToolHeaderFragment, with its own class initialiser call.
 */
public final class FragmentClickListener implements View.OnClickListener {
    public final WifiToolHeaderFragment fragment;

    static {
        ProtobufUtils.classes6Init1(1420);
    }

    public FragmentClickListener(WifiToolHeaderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
