/*
 * Base class of each ad-kind loader. MAdHolder picks a subclass, sets adPosId, params and listener
 * on it, then calls loadAfterInit, and later showAfterLoad to show the ad. Subclasses own the ad
 * object and report readiness through isGroMoreRewardAdReady. The class also keeps bit-flag mode
 * state, switched by setHighEcpmPoolCache, and a volatile flag saying whether a show was handed
 * on.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.utils.TobidHighEcpmComparable;
import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;
import java.util.NavigableSet;

public abstract class BaseAdLoader {

    private static final int MODE_NORMAL = 1;
    /**
     * Starts at 0, so no flag is set until setHighEcpmPoolCache runs.
     */
    private int mode = 0;
    private static final int MODE_HIGH_ECPM_POOL_CACHE = 8;
    public String adPosId;
    public IAdListener mIAdListener;
    public AdHolderParams mAdHolderParams;
    /**
     * volatile, so a value set on one thread is seen by reads on another without locking.
     */
    private volatile boolean hasTransferShow;

    public abstract void preLoadAd(Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener);

    public abstract Boolean isGroMoreRewardAdReady();

    public abstract void destroy();

    @Nullable
    public abstract Object getAd();

    @Nullable
    public abstract PreAdInfo getPreAdInfo();

    @Nullable
    public abstract AdInfo getAdInfo();

    public abstract void loadAfterInit(Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener);

    public abstract void showAfterLoad(Activity activity);

    public boolean isHasTransferShow() {
        return hasTransferShow;
    }

    public void setHasTransferShow(boolean hasTransferShow) {
        this.hasTransferShow = hasTransferShow;
    }

    private void addMode(int setMode) {
        // The flags are single bits. For example, mode 1 | 8 gives 9; removing 1 then leaves 8,
        // and hasMode(8) is true.
        mode |= setMode;
    }

    private void removeMode(int removeMode) {
        mode &= ~removeMode;
    }

    private boolean hasMode(int hasMode) {
        return (mode & hasMode) != 0;
    }

    public native void tryLoopReflectAdInfo(String adposId, AdHolderParams mAdHolderParams, AdInfo adInfo, Object ad) throws Throwable;

    public void setAdListener(IAdListener iAdListener) {
        mIAdListener = iAdListener;
    }

    /**
     * After this call hasMode(8) is true and hasMode(1) is false, whatever the mode was before.
     * The two bits are separate, so the order of the two steps doesn't change the result.
     */
    public void setHighEcpmPoolCache() {
        removeMode(MODE_NORMAL);
        addMode(MODE_HIGH_ECPM_POOL_CACHE);
    }

    public boolean isHighEcpmPoolCache() {
        return hasMode(MODE_HIGH_ECPM_POOL_CACHE);
    }

    private static native void checkNullAndAdd(Collection<TobidHighEcpmComparable> ts, PreAdInfo... adInfos);

    private static native void logEcpmInfo(NavigableSet<TobidHighEcpmComparable> tobidCostEcpmSet, com.windmill.sdk.models.AdInfo adInfo);

    public static native PreAdInfo getTobidHighEcpmAdInfo(List<com.windmill.sdk.models.AdInfo> adInfos);

    public AdHolderParams getAdHolderParams() {
        return mAdHolderParams;
    }

    public String getAdPosId() {
        return adPosId;
    }

    public void setAdHolderParams(AdHolderParams adHolderParams) {
        mAdHolderParams = adHolderParams;
    }

    public native void getAdvertisersInformation(String adNetworkRitId, AdHolderParams adHolderParams, AdInfo makeUpData, Object object);

    public IAdListener getIAdListener() {
        return mIAdListener;
    }

    static {
        ProtobufUtils.classes6Init1(1796);
    }

    public BaseAdLoader() {

    }

}
