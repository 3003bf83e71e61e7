/*
 * Runnable that holds three values captured at construction, two SDK objects and a string, for its
 * native run method to use when it executes.
 */
package app.cache.image;

import com.sigmob.sdk.newInterstitial.i$1;
import com.sigmob.sdk.videoAd.n;

import io.github.milk.ProtobufUtils;

public final class RetryRunnable implements Runnable {
   public final i$1 index;
   public final n retryCount;
   public final String maxRetry;

   static {
      ProtobufUtils.classes5Init1(321);
   }

   public RetryRunnable(i$1 index, n retryCount, String maxRetry) {
      this.index = index;
      this.retryCount = retryCount;
      this.maxRetry = maxRetry;
   }

   @Override
   public final native void run();
}
