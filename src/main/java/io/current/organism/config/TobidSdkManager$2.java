/*
 * Listener for per-network initialisation events from the WindMill SDK (before, failed,
 * succeeded), each identified by a network id. All three handlers are native methods.
 */
package io.current.organism.config;

import com.windmill.sdk.WMNetworkInitListener;

import io.github.milk.ProtobufUtils;

public class TobidSdkManager$2 implements WMNetworkInitListener {
   static {
      ProtobufUtils.classes6Init1(2973);
   }

   @Override
   public native void onNetworkInitBefore(int networkId, Object config);

   @Override
   public native void onNetworkInitFailed(int networkId, int code, String msg);

   @Override
   public native void onNetworkInitSuccess(int networkId);
}
