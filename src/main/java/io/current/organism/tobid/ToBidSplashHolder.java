/*
 * Adapts a WindMill WMSplashAd to the BaseAdLoader contract, so that callers can load, preload,
 * show and destroy a splash ad the same way as other loaders. All lifecycle and getter methods
 * have native bodies. The public static accessors take the holder as an argument and give outside
 * classes, such as the listeners that hold a holder reference, read access to the splash ad,
 * placement id, AdInfo and PreAdInfo, and write access to the last two.
 */
package io.current.organism.tobid;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.windmill.sdk.splash.WMSplashAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.AdInfo;
import io.current.organism.model.BaseAdLoader;
import io.current.organism.model.PreAdInfo;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import app.cache.image.StringDecoder;

public class ToBidSplashHolder extends BaseAdLoader {

    private static final String TAG;
    private static final int AD_TIME_OUT = 10_000;

    private PreAdInfo mPreAdInfo;
    private WMSplashAd mTTSplashAd;
    /**
     * Starts at -1. The field is private and has no Java setter, so only this class's native
     * methods can change it.
     */
    private int mCurrentState = -1;
    private AdInfo mAdInfo;
    private String mPlacementId;
    /**
     * Starts false and, like mCurrentState and mBannerContainer, is written only inside this
     * class's native methods.
     */
    private boolean isSetShow = false;
    private ViewGroup mBannerContainer;

    static {
        ProtobufUtils.classes6Init1(4269);
        // Computed once, after the ProtobufUtils call, and final from then on.
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns null until mTTSplashAd is assigned, which only this class's native methods can do.
     */
    public static WMSplashAd splashAdOf(ToBidSplashHolder holder) {
        return holder.mTTSplashAd;
    }

    public static String placementIdOf(ToBidSplashHolder holder) {
        return holder.mPlacementId;
    }

    public static AdInfo adInfoOf(ToBidSplashHolder holder) {
        return holder.mAdInfo;
    }

    /**
     * Returns the stored value, so assignment and use fit in one expression. For example, x =
     * setAdInfo(h, info) leaves both x and h's AdInfo equal to info.
     */
    public static AdInfo setAdInfo(ToBidSplashHolder holder, AdInfo adInfo) {
        holder.mAdInfo = adInfo;
        return adInfo;
    }

    public static PreAdInfo preAdInfoOf(ToBidSplashHolder holder) {
        return holder.mPreAdInfo;
    }

    /**
     * Same store-and-return pattern as setAdInfo, applied to the PreAdInfo.
     */
    public static PreAdInfo setPreAdInfo(ToBidSplashHolder holder, PreAdInfo preAdInfo) {
        holder.mPreAdInfo = preAdInfo;
        return preAdInfo;
    }

    @Override
    @Nullable
    public native PreAdInfo getPreAdInfo();

    @Override
    @Nullable
    public native AdInfo getAdInfo();

    @Nullable
    @Override
    public native Object getAd();

    @Override
    public native Boolean isGroMoreRewardAdReady();

    @Override
    public native void destroy();

    @Override
    public native void loadAfterInit(Activity activity, String adPos, AdHolderParams adHolderParams, IAdListener iAdListener);

    @Override
    public native void preLoadAd(Activity activity, String adPos, AdHolderParams adHolderParams, IAdListener iAdListener);

    /**
     * Private, so only this class's own methods can call it. Its position parameter is named
     * innerAdPos, the same name both listener classes store.
     */
    private native void loadInteractionFullAd(Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener);

    @Override
    public native void showAfterLoad(Activity activity);

    /**
     * Not an override of BaseAdLoader, unlike showAfterLoad, so it can only be reached through a
     * ToBidSplashHolder reference.
     */
    public native void showAd(Activity activity);

}
