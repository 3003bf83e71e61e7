/*
 * Abstract base for native ad renderers. The constructor stores the Activity and inflates the
 * subclass's container layout against the host container without attaching it. It then calls
 * initBannerRender. The remaining accessors and setters are native.
 */
package io.current.organism.model.result;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

import java.util.List;

public abstract class BaseNativeAdRender implements INativeAdRender {

    /**
     * The Activity passed to the constructor. It also supplies the LayoutInflater.
     */
    private Activity mContext;

    /**
     * The root view inflated from getAdContainerLayout, not the container passed to the
     * constructor.
     */
    public ViewGroup mAdContainer;
    public IBannerRender mBannerRender;
    // 是否展示下载详情页
    public boolean mEnableDownloadGuide;
    // 是否需要跑马灯功能
    public boolean needDisplayMarquee;
    // Banner 是否栈定高度
    public boolean wrapHeight;

    static {
        ProtobufUtils.classes6Init1(941);
    }

    native public void checkAndSetView(List<View> list, View view);

    native public void setEnableDownloadGuide(boolean enableDownloadGuide);

    native public List<View> getClickViews();

    native public void initBannerRender();

    /**
     * 注入广告的容器
     *
     * @param context
     * @param adContainer
     */
    public BaseNativeAdRender(Activity context, ViewGroup adContainer) {
        // Must be assigned before the next line, because LayoutInflater.from reads mContext.
        mContext = context;
        // The false argument means the host container only supplies layout params, so the view is
        // not added to it. getAdContainerLayout runs here, before any subclass field initializers,
        // so its implementation must not rely on subclass instance fields.
        mAdContainer = (ViewGroup) LayoutInflater.from(mContext).inflate(getAdContainerLayout(), adContainer, false);
        // Called only after mAdContainer already holds the inflated view.
        initBannerRender();
    }

    @Override
    native public Context getContext();

    @Override
    native public <T extends ViewGroup> T getAdContainer();

    native public void setBannerRender(IBannerRender bannerRender);

    native public void setDisplayMarquee(boolean displayMarquee);

    @Override
    native public void setNativeDate(CSJNativeAd nativeDate) ;

}
