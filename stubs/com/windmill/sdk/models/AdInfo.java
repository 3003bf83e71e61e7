// Stand-in for the ToBid/WindMill ad SDK's AdInfo: which network and slot filled an ad, at what eCPM.
package com.windmill.sdk.models;

public class AdInfo {
    private final String placementId;
    private final String networkName;
    private final String networkPlacementId;
    private final String eCPM;

    public AdInfo(String placementId, String networkName, String networkPlacementId, String eCPM) {
        this.placementId = placementId;
        this.networkName = networkName;
        this.networkPlacementId = networkPlacementId;
        this.eCPM = eCPM;
    }

    /** The placeholder ad of the stand-in for a placement. */
    public static AdInfo placeholder(String placementId) {
        return new AdInfo(placementId, "windmill", placementId, "0");
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public String geteCPM() {
        return eCPM;
    }
}
