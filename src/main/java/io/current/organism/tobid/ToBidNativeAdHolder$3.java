/*
 * Follows the app download state of a native ad, keeping only its ToBidNativeAdHolder. Active,
 * failed and paused events report total and current byte counts together with the file and app
 * names. All callbacks are native.
 */
package io.current.organism.tobid;

import com.windmill.sdk.natives.WMNativeAdData;

import io.github.milk.ProtobufUtils;

public class ToBidNativeAdHolder$3 implements WMNativeAdData.AppDownloadListener {

    public final ToBidNativeAdHolder holder;

    static {
        ProtobufUtils.classes6Init1(3198);
    }

    public ToBidNativeAdHolder$3(ToBidNativeAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName);

    @Override
    public native void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName);

    /**
     * Finished reports only the total byte count, with no current count.
     */
    @Override
    public native void onDownloadFinished(long totalBytes, String fileName, String appName);

    @Override
    public native void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName);

    @Override
    public native void onIdle();

    /**
     * Install and idle events carry no byte counts at all.
     */
    @Override
    public native void onInstalled(String fileName, String appName);
}
