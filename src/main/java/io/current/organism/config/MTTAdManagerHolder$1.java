/*
 * Passes the outcome of TTAdSdk.start on to an optional MTTAdManagerHolder.InitCallback. Success
 * first sets MTTAdManagerHolder.sInit, so later init calls return at once. Failure leaves the flag
 * untouched, so init can run the SDK start again.
 */
package io.current.organism.config;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import io.github.milk.ProtobufUtils;

public class MTTAdManagerHolder$1 implements TTAdSdk.Callback {
   public final MTTAdManagerHolder.InitCallback initCallback;

   static {
      ProtobufUtils.classes6Init1(931);
   }

   public MTTAdManagerHolder$1(MTTAdManagerHolder.InitCallback callback) {
      this.initCallback = callback;
   }

   @Override
   public void fail(int code, String msg) {
      if (initCallback != null) initCallback.fail(code, msg);
   }

   @Override
   public void success() {
      MTTAdManagerHolder.sInit = true;
      if (initCallback != null) initCallback.success();
   }
}
