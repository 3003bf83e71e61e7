/*
 * Loads and shows a WindMill interstitial ad as a BaseAdLoader. The load, preload, show, destroy
 * and query methods are native. The Java part keeps the ad object, the ad info, the pre-ad info
 * and the placement id in private fields. Static accessors and setters take the holder explicitly,
 * which lets the listener classes ToBidInsertAdHolder$1 and $2 read and update that state. The
 * fields use the app's io.current.organism.model.AdInfo, while the listeners receive the SDK's
 * com.windmill.sdk.models.AdInfo, so the two must not be confused.
 */
package io.current.organism.tobid;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.windmill.sdk.interstitial.WMInterstitialAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.listener.OnAdClickEvent;
import io.current.organism.model.AdInfo;
import io.current.organism.model.BaseAdLoader;
import io.current.organism.model.PreAdInfo;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import app.cache.image.BytesCodec;

public class ToBidInsertAdHolder extends BaseAdLoader {
    private static final String TAG;
    /**
     * No Java setter exists for this field, so it is null until native code assigns it.
     */
    private WMInterstitialAd mInterstitialFullAd;
    private AdInfo mAdInfo;
    private PreAdInfo mPreAdInfo;
    public OnAdClickEvent mOnAdClickEvent;

    private String mPlacementId;

    static {
        ProtobufUtils.classes6Init1(1488);
        TAG = BytesCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns whatever is currently stored and may be null before a load has set it.
     */
    public static WMInterstitialAd interstitialAdOf(ToBidInsertAdHolder holder) {
        return holder.mInterstitialFullAd;
    }

    public static PreAdInfo preAdInfoOf(ToBidInsertAdHolder holder) {
        return holder.mPreAdInfo;
    }

    /**
     * Setters return the value they store, so a caller can assign it and use it in one expression.
     */
    public static PreAdInfo setPreAdInfo(ToBidInsertAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static String placementIdOf(ToBidInsertAdHolder holder) {
        return holder.mPlacementId;
    }

    public static AdInfo adInfoOf(ToBidInsertAdHolder holder) {
        return holder.mAdInfo;
    }

    public static AdInfo setAdInfo(ToBidInsertAdHolder holder, AdInfo mAdInfo) {
        holder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    /**
     * A private native load step that takes the same four arguments as loadAfterInit and
     * preLoadAd.
     */
    private native void loadInteractionFullAd(final Activity context, final String mPlacementId,
                                              final AdHolderParams adHolderParams, final IAdListener iAdListener);

    @Override
    public native void loadAfterInit(final Activity context, final String mPlacementId,
                                     final AdHolderParams adHolderParams, final IAdListener iAdListener);

    @Override
    public native void preLoadAd(final Activity context, final String mPlacementId,
                                 final AdHolderParams adHolderParams, final IAdListener iAdListener);

    /**
     * A public show entry alongside the overridden showAfterLoad, and both are native.
     */
    public native void showAd(final Activity mContext);

    @Override
    public native void showAfterLoad(Activity context);

    @Override
    public native void destroy();


    @Override
    @Nullable
    public native AdInfo getAdInfo();


    @Override
    @Nullable
    public native Object getAd();


    @Override
    @Nullable
    public native PreAdInfo getPreAdInfo();



    /**
     * Returns a boxed Boolean, so a null result is possible, and unboxing it without a check would
     * throw NullPointerException.
     */
    @Override
    public native Boolean isGroMoreRewardAdReady();
}
