/*
 * Implements ac.a_2 around one VolleyError, held in adListener and available to the native
 * onAddExtra when an extra is added.
 */
package app.cache.image;

import com.czhj.volley.VolleyError;
import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class VolleyErrorExtraCallback implements ac.a_2 {
   public final VolleyError adListener;

   static {
      ProtobufUtils.classes4Init1(87);
   }

   public VolleyErrorExtraCallback(VolleyError error) {
      this.adListener = error;
   }

   @Override
   public final native void onAddExtra(Object extra);
}
