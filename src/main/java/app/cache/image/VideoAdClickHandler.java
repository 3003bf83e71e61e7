/*
 * Click listener that keeps the k instance it is built with in index, for use by the native
 * onClick.
 */
package app.cache.image;

import android.view.View;

import com.sigmob.sdk.videoAd.k;

import io.github.milk.ProtobufUtils;

public final class VideoAdClickHandler implements View.OnClickListener {
   public final k index;

   static {
      ProtobufUtils.classes5Init1(333);
   }

   public VideoAdClickHandler(k videoAd) {
      this.index = videoAd;
   }

   @Override
   public final native void onClick(View view);
}
