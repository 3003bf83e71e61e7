/*
 * Carrier for details of a loaded ad: platform, unit id, network rit and platform ids, and a
 * pre-ecpm value kept as a string. Its getters and setters are native methods, so their behaviour
 * is defined in native code. @Keep stops code shrinking from removing or renaming the class.
 */
package io.current.organism.model;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

@Keep
public class AdInfo {

    private String adPlatform;
    private String adUnitId;

    private String adNetworkRitId;
    private String adNetworkPlatformId;

    private String preEcpm;

    static {
        ProtobufUtils.classes6Init1(1459);
    }

    public  native String getAdPlatform();

    public native void setAdPlatform(String adPlatform);

    public native String getAdNetworkRitId();

    public native void setAdNetworkRitId(String adNetworkRitId);

    public native String getAdNetworkPlatformId();

    public native  void setAdNetworkPlatformId(String adNetworkPlatformId);

    public native  String getAdUnitId();

    public native void setAdUnitId(String adUnitId);

    public native  String getPreEcpm();

    public native  void setPreEcpm(String ecpm);
}
