/*
 * Runnable that bundles a JSONObject, an index, a FrameLayout and a CommonInterface for the native
 * run method.
 */
package app.ads.launch.interstitial;

import android.widget.FrameLayout;

import com.obvadex.web.javascript.CommonInterface;
import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

public final class JsBridgeTask implements Runnable {
    static {
        NativeUtil.classes2Init0(327);
    }


    /**
     * All four fields are final and set only here; no null checks are made, so nulls reach run
     * unchanged.
     */
    public JsBridgeTask(JSONObject json, int index, FrameLayout container, CommonInterface bridge) {
        this.json = json;
        this.index = index;
        this.container = container;
        this.bridge = bridge;
    }

    @Override
    public final native void run();

    public final JSONObject json;
    public final int index;
    public final FrameLayout container;
    public final CommonInterface bridge;
}
