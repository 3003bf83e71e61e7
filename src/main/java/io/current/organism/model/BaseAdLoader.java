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
    private int mode = 0;
    private static final int MODE_HIGH_ECPM_POOL_CACHE = 8;
    public String adPosId;
    public IAdListener mIAdListener;
    public AdHolderParams mAdHolderParams;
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

    public native  boolean isHasTransferShow();

    public native void setHasTransferShow(boolean hasTransferShow);

    private native void addMode(int setMode);

    private native void removeMode(int removeMode);

    private native boolean hasMode(int hasMode);

    public native void tryLoopReflectAdInfo(String adposId, AdHolderParams mAdHolderParams, AdInfo adInfo, Object ad) throws Throwable;

    public native void setAdListener(IAdListener iAdListener);

    public native void setHighEcpmPoolCache();

    public native boolean isHighEcpmPoolCache();

    private static native void checkNullAndAdd(Collection<TobidHighEcpmComparable> ts, PreAdInfo... adInfos);

    private static native void logEcpmInfo(NavigableSet<TobidHighEcpmComparable> tobidCostEcpmSet, com.windmill.sdk.models.AdInfo adInfo);

    public static native PreAdInfo getTobidHighEcpmAdInfo(List<com.windmill.sdk.models.AdInfo> adInfos);

    public native AdHolderParams getAdHolderParams();

    public native String getAdPosId();

    public native void setAdHolderParams(AdHolderParams adHolderParams);

    public native void getAdvertisersInformation(String adNetworkRitId, AdHolderParams adHolderParams, AdInfo makeUpData, Object object);

    public native IAdListener getIAdListener();

    static {
        ProtobufUtils.classes6Init1(1796);
    }

    public BaseAdLoader() {

    }

}
