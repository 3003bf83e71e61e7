package io.current.organism.model.result;

import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

public class AdHolderParams {

    public static final int TYPE_EXPRESS_AD = 1;
    public static final int TYPE_NATIVE_AD = 2;

    static {
        ProtobufUtils.classes6Init1(1118);
    }

    native public Boolean getFull() ;

    native public void setFull(Boolean full) ;

    /**
     * 广告类型{@link #TYPE_NATIVE_AD}或
     * {@link #TYPE_EXPRESS_AD}
     */
    private int adType;

    /**
     * 广告样式类型
     */
    private int adStyleType;

    /**
     * 自定义横幅广告容器
     */
    private ViewGroup bannerContainer;

    native public ViewGroup getBannerContainer();

    native public void setBannerContainer(ViewGroup bannerContainer);

    /**
     * 自定义样式工厂
     */
    private INativeAdRenderFactory cusStyleRenderFactory;

    public native int getAdType();

    native public void setAdType(int adType);

    native public int getAdStyleType();

    native public void setAdStyleType(int adStyleType);

    native public INativeAdRenderFactory getCusStyleRenderFactory();

    native public void setCusStyleRenderFactory(INativeAdRenderFactory cusStyleRenderFactory);

    native public int getWidth();

    native public void setWidth(int width);

    native public int getHeight();

    native public void setHeight(int height);

    private int width = 1080;

    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

    native public String getEntrance() ;

    native public void setEntrance(String entrance);

    private String entrance = "";

    private Boolean isFull = false;
}
