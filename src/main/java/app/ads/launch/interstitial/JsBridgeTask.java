/*
 * Runnable that bundles a JSONObject, a position, a FrameLayout and a CommonInterface for the
 * run method, which places the page's ad.
 */
package app.ads.launch.interstitial;

import android.app.Activity;
import android.widget.FrameLayout;

import com.obvadex.web.javascript.CommonInterface;
import com.nmmedit.protect.NativeUtil;

import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.MAdHolder;
import io.current.organism.model.result.AdHolderParams;

import org.json.JSONObject;

public final class JsBridgeTask implements Runnable {
    static {
        NativeUtil.classes2Init0(327);
    }


    /**
     * All four fields are final and set only here; no null checks are made, so nulls reach run
     * unchanged.
     */
    public JsBridgeTask(JSONObject json, int position, FrameLayout container, CommonInterface bridge) {
        this.json = json;
        this.position = position;
        this.container = container;
        this.bridge = bridge;
    }

    /**
     * Loads an ad of the position into the container and shows it; the bridge's listener
     * hears when it is shown and when it is closed or failed.
     */
    @Override
    public final void run() {
        Activity activity = (Activity) container.getContext();
        CommonInterface.deliverStatus listener = new CommonInterface.deliverStatus(container, bridge, position, json,
                container.getWidth(), container.getHeight());
        AdHolderParams params = new AdHolderParams();
        params.setAdType(AdHolderParams.TYPE_EXPRESS_AD);
        params.setBannerContainer(container);
        MAdHolder holder = new MAdHolder();
        holder.load(activity, String.valueOf(position), params, new SimpleAdListener() {
            @Override
            public void onAdLoaded() {
                holder.show(activity);
            }

            @Override
            public void onAdShowed() {
                listener.onSuccess();
            }

            @Override
            public void onAdFailed(String msg) {
                listener.onClose();
            }

            @Override
            public void onAdClosed() {
                listener.onClose();
            }
        });
    }

    public final JSONObject json;
    public final int position;
    public final FrameLayout container;
    public final CommonInterface bridge;
}
