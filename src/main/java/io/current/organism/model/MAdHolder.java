/*
 * Entry point for one ad slot. load stores the inner position, the params and a wrapping listener,
 * then starts SDK init. On success the holder makes a loader for the position's ad kind, keeps it
 * across later loads until destroy, and starts the load. The wrapping listener passes each loader
 * event to every registered listener and counts shows by type and position in AdShowCountCenter.
 * show and ronAd hand the loaded ad to the loader, with splash ads going into a set container.
 */
package io.current.organism.model;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import io.current.organism.ErrorInfo;
import io.current.organism.config.AdShowCountCenter;
import io.current.organism.config.MTTAdManagerHolder;
import io.current.organism.consts.AdPosTypeName;
import io.current.organism.listener.IAdListener;
import io.current.organism.listener.OnAdClickEvent;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.preload.PreloadAdState;
import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.cache.image.StringDecoder;

public class MAdHolder {

    private BaseAdLoader mAdLoader;
    private IAdListener mIAdListener;
    private String mUserId = StringDecoder.decode(new byte[]{},new byte[]{});

    private AdHolderParams mAdHolderParams;
    /**
     * Starts true; when false, load fails at once and preLoadAd does nothing.
     */
    private boolean isAdOpened = true;
    private String innerAdPos;
    private PreloadAdState mLoadState = PreloadAdState.Init;
    /**
     * CopyOnWriteArrayList lets listeners be added or removed while an event loop is running. Each
     * loop walks a snapshot, so a listener added during an event only gets later events.
     */
    private List<IAdListener> listeners = new CopyOnWriteArrayList<>();

    public OnAdClickEvent mOnAdClickEvent;

    // Ad kinds: a position's type (AdPosTypeName), else the params' adType
    public static final int TYPE_INTERSTITIAL_FULL = 3;
    public static final int TYPE_REWARD_VIDEO = 4;
    public static final int TYPE_SPLASH = 5;
    private ViewGroup mAdContainer;
    /**
     * The listener passed to the latest load, kept so the next load can take it out of listeners;
     * listeners added through addAdListener stay registered.
     */
    private IAdListener mLoadListener;

    static {
        ProtobufUtils.classes6Init1(1412);
    }

    public MAdHolder() {
    }

    // package-private: the init callbacks MAdHolder$1/$2 run it
    void loadListAdWithCallback(Activity activity, String adPos, AdHolderParams adHolderParams, IAdListener adListener) {
        // The first call fixes the loader kind. Later loads, even for another position, reuse that
        // loader until destroy clears it.
        if (mAdLoader == null) {
            mAdLoader = newLoader(adPos, adHolderParams);
        }
        // Both the field and loadAfterInit get the real id mapped from innerAdPos, while the adPos
        // argument is used only to choose the loader kind.
        mAdLoader.adPosId = getAdPosId();
        mAdLoader.setAdHolderParams(adHolderParams);
        mAdLoader.setAdListener(adListener);
        mAdLoader.loadAfterInit(activity, getAdPosId(), adHolderParams, adListener);
    }

    // The loader of the position's ad kind; feeds (express or native) are the default
    private static BaseAdLoader newLoader(String adPos, AdHolderParams adHolderParams) {
        Integer type = AdPosTypeName.getInstance().getAdType(adPos);
        // The type from AdPosTypeName wins. Only when the position has no entry do the params
        // decide, and with no params kind is 0, which gives the native loader. Example: a position
        // typed 4 gets MRewardVideoAdHolder even if its params say 5.
        int kind = type != null ? type : adHolderParams != null ? adHolderParams.getAdType() : 0;
        if (kind == TYPE_SPLASH) {
            return new MSplashAdHolder();
        } else if (kind == TYPE_REWARD_VIDEO) {
            return new MRewardVideoAdHolder();
        } else if (kind == TYPE_INTERSTITIAL_FULL) {
            return new MInterstitialFullAdHolder();
        }
        return new MNativeAdHolder();
    }

    private native void setLocalStrategy(Context context);

    // Hands each event on to this holder's listeners, records shows and clicks
    private void interceptListener(IAdListener listener) {
        // A new wrapper is built on each load. It reads mAdHolderParams and innerAdPos when each
        // event fires, so a late event from an older load is counted under the latest load's
        // params and position.
        mIAdListener = new IAdListener() {
            @Override
            public void onAdLoaded() {
                for (IAdListener l : listeners) l.onAdLoaded();
            }

            @Override
            public void onAdFailed(String msg) {
                for (IAdListener l : listeners) l.onAdFailed(msg);
            }

            @Override
            public void onAdShowed() {
                AdShowCountCenter center = AdShowCountCenter.getInstance();
                // Params are set before the wrapper is created, so this type count runs on every
                // show.
                if (mAdHolderParams != null) center.addADTypeShowCount(mAdHolderParams.getAdType());
                // Counts against the mapped real id, so two inner names that map to the same id
                // share one count.
                center.addADPositionShowCount(getAdPosId());
                for (IAdListener l : listeners) l.onAdShowed();
            }

            @Override
            public void onAdShowFailed(ErrorInfo errorInfo) {
                for (IAdListener l : listeners) l.onAdShowFailed(errorInfo);
            }

            @Override
            public void onAdClicked() {
                // The click hook runs before any listener hears of the click.
                if (mOnAdClickEvent != null) mOnAdClickEvent.onAdClick();
                for (IAdListener l : listeners) l.onAdClicked();
            }

            @Override
            public void onAdClosed() {
                for (IAdListener l : listeners) l.onAdClosed();
            }

            @Override
            public void onRewardVideoCached() {
                for (IAdListener l : listeners) l.onRewardVideoCached();
            }

            @Override
            public void onVideoFinish() {
                for (IAdListener l : listeners) l.onVideoFinish();
            }

            @Override
            public void onSkippedVideo() {
                for (IAdListener l : listeners) l.onSkippedVideo();
            }

            @Override
            public void onRewardFinish() {
                for (IAdListener l : listeners) l.onRewardFinish();
            }

            @Override
            public void onStimulateSuccess() {
                for (IAdListener l : listeners) l.onStimulateSuccess();
            }
        };
        // A new load's listener takes the place of the last one's
        listeners.remove(mLoadListener);
        mLoadListener = listener;
        // The contains check stops the same listener being registered twice, whether it was passed
        // to load again or added through addAdListener. Null is never added, so removing a null
        // mLoadListener above finds nothing.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    private void interceptParams(AdHolderParams adHolderParams) {
        // A null argument becomes fresh default params, so later code can read mAdHolderParams
        // without a null check.
        mAdHolderParams = adHolderParams != null ? adHolderParams : new AdHolderParams();
    }

    public native void init();
    public void addAdListener(IAdListener adListener) {
        // Null and duplicates are ignored; listeners added here stay across loads until destroy
        // clears them.
        if (adListener != null && !listeners.contains(adListener)) {
            listeners.add(adListener);
        }
    }

    public void setAdOpened(boolean AdOpened) {
        isAdOpened = AdOpened;
    }

    /**
     * 可以多次调用进行加载 根据业务需求
     */
    public void preLoadAd(Activity activity) {
        // Needs an earlier load to have set innerAdPos; before that it returns without any failure
        // callback.
        if (!isAdOpened || innerAdPos == null) {
            return;
        }
        // Reuses the params and wrapping listener from the most recent load.
        MTTAdManagerHolder.init(activity, null, new MAdHolder$2(this, activity, innerAdPos, mAdHolderParams, mIAdListener));
    }

    public void load(Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
        // Params and listener are set up before the isAdOpened check so that the failure below
        // reaches the caller through the wrapper.
        this.innerAdPos = innerAdPos;
        interceptParams(adHolderParams);
        interceptListener(iAdListener);
        if (!isAdOpened) {
            // The failure message passed is the inner position itself.
            mIAdListener.onAdFailed(innerAdPos);
            return;
        }
        // Passes the wrapper rather than iAdListener, so every event goes through show counting
        // and the listener fan-out.
        MTTAdManagerHolder.init(activity, null, new MAdHolder$1(this, activity, innerAdPos, mAdHolderParams, mIAdListener));
    }

    public String getAdPosId() {
        // Before any load innerAdPos is null; find never matches null, so null comes back.
        return AdPosTypeName.getInstance().getRealAdPos(innerAdPos);
    }

    public void setLoadState(PreloadAdState state) {
        mLoadState = state;
    }

    public PreloadAdState getLoadState() {
        return mLoadState;
    }

    public Boolean isGroMoreRewardAdReady() {
        // Boolean.TRUE.equals treats a null answer from the loader as not ready.
        return mAdLoader != null && Boolean.TRUE.equals(mAdLoader.isGroMoreRewardAdReady());
    }

    public boolean isHighEcpmPoolCache() {
        return mAdLoader != null && mAdLoader.isHighEcpmPoolCache();
    }

    public native  void setHighEcpmPoolCache();

    public void setOnAdClickEvent(OnAdClickEvent event) {
        mOnAdClickEvent = event;
    }

    public void destroy() {
        // Destroys and drops the loader, so the next load creates a new loader of whatever kind
        // the position then has.
        if (mAdLoader != null) {
            mAdLoader.destroy();
            mAdLoader = null;
        }
        // Clears every listener, including ones added through addAdListener.
        listeners.clear();
        mAdContainer = null;
    }

    public void show(Activity activity) {
        if (mAdLoader == null) {
            // With no loader yet, reports code -99 with the inner position as the message; if load
            // never ran there is no wrapper and nothing fires.
            if (mIAdListener != null) mIAdListener.onAdShowFailed(new ErrorInfo(-99, innerAdPos));
            return;
        }
        // A splash loader draws into the set container; without a container it goes through
        // showAfterLoad like every other kind.
        if (mAdLoader instanceof MSplashAdHolder && mAdContainer != null) {
            ((MSplashAdHolder) mAdLoader).showSplash(mAdContainer);
        } else {
            mAdLoader.showAfterLoad(activity);
        }
    }

    /**
     * Whether the loaded ad can be shown now (the launch ad asks before it runs the ad).
     */
    public boolean show() {
        // True only when ads are switched on and the loader reports ready; false when there is no
        // loader.
        return isAdOpened && isGroMoreRewardAdReady();
    }

    /**
     * Runs the loaded ad: a splash into the container set, any other in the container's activity.
     */
    public void ronAd() {
        // When there is no container, or its context is not an Activity, null is passed on; the
        // interstitial loader then returns without showing.
        Context context = mAdContainer != null ? mAdContainer.getContext() : null;
        show(context instanceof Activity ? (Activity) context : null);
    }

    public void setAdContainer(ViewGroup container) {
        mAdContainer = container;
        // The container reaches the params only if a load has already set them. Because each load
        // replaces mAdHolderParams, a container set earlier is not copied into the new params.
        if (mAdHolderParams != null && container != null) {
            mAdHolderParams.setBannerContainer(container);
        }
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

    @Nullable
    public Object getAd() {
        return mAdLoader != null ? mAdLoader.getAd() : null;
    }

    @Nullable
    public BaseAdLoader getSuccessAdLoader() {
        // Returns the loader only when it reports ready, otherwise null.
        return mAdLoader != null && Boolean.TRUE.equals(mAdLoader.isGroMoreRewardAdReady()) ? mAdLoader : null;
    }

    @Nullable
    public PreAdInfo getPreAdInfo() {
        return mAdLoader != null ? mAdLoader.getPreAdInfo() : null;
    }

    @Nullable
    public AdInfo getAdInfo() {
        return mAdLoader != null ? mAdLoader.getAdInfo() : null;
    }

}
