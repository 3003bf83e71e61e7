/*
 * Static helpers whose bodies are all native; they derive a video option, minimum and maximum
 * video durations, and ad-logo layout parameters from a mediation AdSlot.
 */
package com.belvotia.addon.custom.gdt;

import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.ads.cfg.VideoOption;

import io.github.milk.ProtobufUtils;

public class GdtUtils {

    static {
        // Runs on the first use of the class, before any of the native methods below can be
        // called.
        ProtobufUtils.classesInit1(332);
    }

    public static native VideoOption getGMVideoOption(AdSlot adSlot);

    public static native int getGDTMaxVideoDuration(AdSlot adSlot);

    public static native int getGDTMinVideoDuration(AdSlot adSlot);

    public static native FrameLayout.LayoutParams getNativeAdLogoParams(AdSlot adSlot);

}
