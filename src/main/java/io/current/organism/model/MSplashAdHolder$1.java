/*
 * Subclass of MediationSplashRequestInfo that only passes its four string arguments to the
 * superclass constructor.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;

public class MSplashAdHolder$1 extends MediationSplashRequestInfo {
    public MSplashAdHolder$1(String str, String str2, String str3, String str4) {
        super(str, str2, str3, str4);
    }
}
