/*
 * TTCustomController set on the TTAdConfig. It answers the ad SDK's questions about which device
 * data it may use (Android ID, MAC address, location, phone state, Wi-Fi state, app list) and
 * which privacy settings apply. Every answer comes from a native method. The
 * MediationPrivacyConfig built in MTTAdManagerHolder is kept in a field.
 */
package io.current.organism.config;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class MTTAdManagerHolder$3 extends TTCustomController {
   public final MediationPrivacyConfig mediationPrivacyConfig;

   static {
      ProtobufUtils.classes6Init1(932);
   }

   public MTTAdManagerHolder$3(MediationPrivacyConfig config) {
      super();
      this.mediationPrivacyConfig = config;
   }

   @Override
   public native boolean alist();

   @Override
   @Nullable
   public native String getAndroidId();

   @Override
   public native String getMacAddress();

   @Override
   @Nullable
   public native IMediationPrivacyConfig getMediationPrivacyConfig();

   @Override
   public native boolean isCanUseAndroidId();

   @Override
   public native boolean isCanUseLocation();

   @Override
   public native boolean isCanUsePhoneState();

   @Override
   public native boolean isCanUseWifiState();

   @Override
   public native Map<String, Object> userPrivacyConfig();
}
