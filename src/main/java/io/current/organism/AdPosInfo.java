package io.current.organism;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

/**
 * 广告位信息
 */
@Keep
public class AdPosInfo {
    private String adPos;
    private String innerAdPos;
    private String adPosName;
    private Integer adType;

    static {
        ProtobufUtils.classes6Init1(2865);
    }

    public AdPosInfo(String adPos, String innerAdPos, String adPosName, Integer adType) {
        this.adPos = adPos;
        this.innerAdPos = innerAdPos;
        this.adPosName = adPosName;
        this.adType = adType;
    }

    public native String getAdPos();

    public native void setAdPos(String adPos);

    public native String getInnerAdPos();

    public native void setInnerAdPos(String innerAdPos);

    public native String getAdPosName();

    public native void setAdPosName(String adPosName);

    public native Integer getAdType();

    public native void setAdType(Integer adType);
}
