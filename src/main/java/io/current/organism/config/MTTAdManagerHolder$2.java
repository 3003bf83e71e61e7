/*
 * MediationPrivacyConfig that keeps the Context handed in by MTTAdManagerHolder. Its custom app
 * list comes from a native method, and MTTAdManagerHolder$3 receives an instance.
 */
package io.current.organism.config;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class MTTAdManagerHolder$2 extends MediationPrivacyConfig {
   public final Context context;

   static {
      ProtobufUtils.classes6Init1(933);
   }

   public MTTAdManagerHolder$2(Context context) {
      super();
      this.context = context;
   }

   @Override
   public native List<String> getCustomAppList();
}
