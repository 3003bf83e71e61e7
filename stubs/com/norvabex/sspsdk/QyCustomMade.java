// Stand-in for the iQiyi SSP ad SDK's QyCustomMade: the app's device-data answers, read by the SDK.
package com.norvabex.sspsdk;

public abstract class QyCustomMade {
    public abstract boolean alist();

    public abstract String getOaid();
}
