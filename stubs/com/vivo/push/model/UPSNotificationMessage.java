// Stand-in for the vivo push SDK's notification message (vendor AAR, not served): what a clicked notification names.
package com.vivo.push.model;

public class UPSNotificationMessage {
    private final String title;
    private final String skipContent;

    public UPSNotificationMessage(String title, String skipContent) {
        this.title = title;
        this.skipContent = skipContent;
    }

    public String getTitle() {
        return title;
    }

    /** The address the click opens; empty opens the app. */
    public String getSkipContent() {
        return skipContent;
    }
}
