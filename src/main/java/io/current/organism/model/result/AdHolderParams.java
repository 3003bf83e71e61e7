/*
 * Holds the settings that describe how an ad should be placed: an ad type and style code, an
 * optional banner container, a factory for custom-styled renderers, a size, an entrance string and
 * a full flag. The class has no logic beyond getters and setters. Each getter returns exactly what
 * was last set, or the field's default.
 */
package io.current.organism.model.result;

import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

public class AdHolderParams {

    /**
     * Value for adType when the ad is an express ad. Note that adType starts at 0, which matches
     * neither constant.
     */
    public static final int TYPE_EXPRESS_AD = 1;
    /**
     * Value for adType when the ad is a self-rendered native ad.
     */
    public static final int TYPE_NATIVE_AD = 2;

    static {
        // Runs once when the class is initialized, before any constructor or method of the class
        // executes.
        ProtobufUtils.classes6Init1(1118);
    }

    /**
     * Returns the boxed flag. If setFull(null) was called, this returns null, and auto-unboxing
     * that result throws a NullPointerException.
     */
    public Boolean getFull() {
        return isFull;
    }

    public void setFull(Boolean full) {
        this.isFull = full;
    }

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

    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }

    public void setBannerContainer(ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }

    /**
     * 自定义样式工厂
     */
    private INativeAdRenderFactory cusStyleRenderFactory;

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public int getAdStyleType() {
        return adStyleType;
    }

    public void setAdStyleType(int adStyleType) {
        this.adStyleType = adStyleType;
    }

    public INativeAdRenderFactory getCusStyleRenderFactory() {
        return cusStyleRenderFactory;
    }

    public void setCusStyleRenderFactory(INativeAdRenderFactory cusStyleRenderFactory) {
        this.cusStyleRenderFactory = cusStyleRenderFactory;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Width defaults to 1080 until setWidth is called.
     */
    private int width = 1080;

    /**
     * Height defaults to ViewGroup.LayoutParams.WRAP_CONTENT, which is -2. That is a layout
     * sentinel rather than a pixel count, so consumers must not treat it as a measured height.
     */
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

    public String getEntrance() {
        return entrance;
    }

    public void setEntrance(String entrance) {
        this.entrance = entrance;
    }

    /**
     * Starts as a non-null empty string, so getEntrance returns non-null unless setEntrance(null)
     * is called.
     */
    private String entrance = "";

    private Boolean isFull = false;
}
