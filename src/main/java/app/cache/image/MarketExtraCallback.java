/*
 * Implements the ac.a_2 extra callback, capturing a string and an AndroidMarket at construction
 * for use by the native onAddExtra.
 */
package app.cache.image;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.base.models.rtb.AndroidMarket;

import io.github.milk.ProtobufUtils;

public final class MarketExtraCallback implements ac.a_2 {
   public final String adListener;
   public final AndroidMarket deliverStatus;

   static {
      ProtobufUtils.classes4Init1(385);
   }

   /**
    * Both values are fixed at construction because the fields are final, though they are public to
    * read.
    */
   public MarketExtraCallback(String value, AndroidMarket market) {
      this.adListener = value;
      this.deliverStatus = market;
   }

   @Override
   public final native void onAddExtra(Object extra);
}
