package app.cache.image;

import android.view.View;

import h.aaiu.znohy.x.la.gejjt.fragment.WifiToolHeaderFragment;

import io.github.milk.ProtobufUtils;

/**
 * Click handler that keeps its header fragment for its whole lifetime; the reference is final.
 */
public final class WifiHeaderClickListener implements View.OnClickListener {
    public final WifiToolHeaderFragment fragment;

    static {
        ProtobufUtils.classes6Init1(1767);
    }

    public WifiHeaderClickListener(WifiToolHeaderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
