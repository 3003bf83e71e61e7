/*
 * Wraps an a_2 instance as a Runnable, and the native run reaches its target only through the
 * public index field.
 */
package app.cache.image;

import com.sigmob.sdk.newInterstitial.a_2;

import io.github.milk.ProtobufUtils;

public final class CallbackRunnable implements Runnable {
   public final a_2 index;

   static {
      ProtobufUtils.classes5Init1(77);
   }

   public CallbackRunnable(a_2 target) {
      this.index = target;
   }

   @Override
   public final native void run();
}
