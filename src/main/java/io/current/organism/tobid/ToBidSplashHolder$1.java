/*
 * Carries the WindMill SDK's splash-ad callbacks back to this package's ad code. The constructor
 * captures the owning holder, the inner ad position, the request parameters and the caller's
 * IAdListener as final fields, so each instance keeps them for its whole life. The five callbacks
 * cover load success, load failure, presentation, click and close, and their bodies are native.
 * ToBidSplashHolder's public static accessors take a holder argument, so this listener can read
 * and set the holder's private ad state through them.
 */
package io.current.organism.tobid;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.splash.IWMSplashEyeAd;
import com.windmill.sdk.splash.WMSplashAdListener;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidSplashHolder$1 implements WMSplashAdListener {
    /**
     * Back-reference used with ToBidSplashHolder's static accessors such as splashAdOf and
     * setAdInfo, since the holder's fields are private.
     */
    public final ToBidSplashHolder holder;
    public final String innerAdPos;
    public final AdHolderParams adHolderParams;
    public final IAdListener iAdListener;

    static {
        // Static initialisation calls classes6Init1 with this class's number, so it finishes
        // before any instance or native callback of the class can run.
        ProtobufUtils.classes6Init1(705);
    }

    public ToBidSplashHolder$1(ToBidSplashHolder holder, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
        this.holder = holder;
        this.innerAdPos = innerAdPos;
        this.adHolderParams = adHolderParams;
        this.iAdListener = iAdListener;
    }

    @Override  // com.windmill.sdk.splash.WMSplashAdListener
    native public void onSplashAdSuccessLoad(String adPos);

    @Override  // com.windmill.sdk.splash.WMSplashAdListener
    native public void onSplashAdFailToLoad(WindMillError error, String adPos);

    @Override  // com.windmill.sdk.splash.WMSplashAdListener
    native public void onSplashAdSuccessPresent(AdInfo adInfo);

    @Override  // com.windmill.sdk.splash.WMSplashAdListener
    native public void onSplashAdClicked(AdInfo adInfo);

    @Override  // com.windmill.sdk.splash.WMSplashAdListener
    native public void onSplashClosed(AdInfo adInfo, IWMSplashEyeAd splashEyeAd);
}
