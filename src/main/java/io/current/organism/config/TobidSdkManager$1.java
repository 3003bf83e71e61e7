/*
 * WindMillAd init listener that keeps the InitCallback and the WindMillAd instance it is built
 * with. Both the success handler and the failure handler are native methods, so what reaches the
 * callback is decided there.
 */
package io.current.organism.config;

import com.windmill.sdk.WindMillAd;

import io.github.milk.ProtobufUtils;

public class TobidSdkManager$1 implements WindMillAd.WindMillAdInitListener {
   public final MTTAdManagerHolder.InitCallback initCallback;
   public final WindMillAd ads;

   static {
      ProtobufUtils.classes6Init1(2975);
   }

   public TobidSdkManager$1(MTTAdManagerHolder.InitCallback callback, WindMillAd ads) {
      this.initCallback = callback;
      this.ads = ads;
   }

   @Override
   public native void onInitFailed(int code, String msg);

   @Override
   public native void onInitSuccess();
}
