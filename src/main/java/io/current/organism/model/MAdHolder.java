package io.current.organism.model;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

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
    private boolean isAdOpened = true;
    private String innerAdPos;
    private PreloadAdState mLoadState = PreloadAdState.Init;
    private List<IAdListener> listeners = new CopyOnWriteArrayList<>();

    public OnAdClickEvent mOnAdClickEvent;

    static {
        ProtobufUtils.classes6Init1(1412);
    }

    public MAdHolder() {
    }

    private native void loadListAdWithCallback(Activity activity, String adPos, AdHolderParams adHolderParams, IAdListener adListener) ;

    private native void setLocalStrategy(Context context);

    private native void interceptListener(IAdListener listener);

    private native void interceptParams(AdHolderParams adHolderParams);

    public native void init();
    public native void addAdListener(IAdListener adListener);

    public native void setAdOpened(boolean AdOpened);

    /**
     * 可以多次调用进行加载 根据业务需求
     */
    public  native void preLoadAd(Activity activity);

    public  native void load(Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener);

    public native String getAdPosId();

    public native void setLoadState(PreloadAdState state);

    public native PreloadAdState getLoadState();

    public native Boolean isGroMoreRewardAdReady();

    public native  boolean isHighEcpmPoolCache();

    public native  void setHighEcpmPoolCache();

    public native  void setOnAdClickEvent(OnAdClickEvent event);

    public native void destroy();

    public native void show(Activity activity);

    public native void setUserId(String userId);

    @Nullable
    public native Object getAd();

    @Nullable
    public native BaseAdLoader getSuccessAdLoader();

    @Nullable
    public native PreAdInfo getPreAdInfo();

    @Nullable
    public native AdInfo getAdInfo();

}
