/*
 * Holds one ad position's data as a plain mutable object. The constructor fills all four fields,
 * and each getter or setter reads or replaces one field without checks, so any field may be null.
 */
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
    /**
     * Boxed Integer, so an ad type can be absent (null) instead of defaulting to 0.
     */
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

    public String getAdPos() {
        return adPos;
    }

    public void setAdPos(String adPos) {
        this.adPos = adPos;
    }

    public String getInnerAdPos() {
        return innerAdPos;
    }

    public void setInnerAdPos(String innerAdPos) {
        this.innerAdPos = innerAdPos;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public Integer getAdType() {
        return adType;
    }

    public void setAdType(Integer adType) {
        this.adType = adType;
    }
}
