/*
 * Runnable storing an i.a_2 value and a String exactly as passed in, so that the native run method
 * can use them later.
 */
package app.cache.image;

import com.sigmob.sdk.newInterstitial.i;

import io.github.milk.ProtobufUtils;

public final class RetryRunnable2 implements Runnable {
    public final String retryCount;
    public final i.a_2 index;

    public RetryRunnable2(i.a_2 index, String retryCount) {
        this.index = index;
        this.retryCount = retryCount;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes5Init1(206);
    }
}
