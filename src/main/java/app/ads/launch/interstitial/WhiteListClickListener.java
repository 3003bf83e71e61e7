/*
 * Click listener bound to one WhiteListSpeedManageActivity. The activity reference is fixed at
 * construction, and the click handling itself is a native method.
 */
package app.ads.launch.interstitial;

import android.view.View;

import com.nmmedit.protect.NativeUtil;
import com.quatatec.cleanking.ui.main.activity.WhiteListSpeedManageActivity;

/**
 * 白名单点击监听器.
 */
public final class WhiteListClickListener implements View.OnClickListener {
    public final WhiteListSpeedManageActivity activity;

    static {
        NativeUtil.classes4Init0(705);
    }

    public WhiteListClickListener(
            WhiteListSpeedManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
