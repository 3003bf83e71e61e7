/*
 * Combines several ImageTransform instances into one. The constructor rejects an empty argument
 * list. The transform step adListener, equals, hashCode and the digest update are native and work
 * over the stored collection.
 */
package app.cache.image;

import android.content.Context;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;

public class MultiImageTransform<T> implements ImageTransform<T> {
   public final Collection<? extends ImageTransform<T>> deliverStatus;

   static {
      ProtobufUtils.classesInit1(171);
   }

   @SafeVarargs
   public MultiImageTransform(@NonNull ImageTransform<T>... transforms) {
      // Zero transforms throws, so the collection is never empty once built. A null array fails
      // here with a NullPointerException on the length read.
      if (transforms.length == 0) {
         throw new IllegalArgumentException("MultiTransformation must contain at least one Transformation");
      } else {
         // Arrays.asList returns a fixed-size view backed by the caller's array, so later writes
         // to that array show through this collection.
         this.deliverStatus = Arrays.asList(transforms);
      }
   }

   @Override
   @NonNull
   public native Request2<T> adListener(Context context, Request2<T> resource, int width, int height);

   @Override
   public native boolean equals(Object other);

   @Override
   public native int hashCode();

   @Override
   public native void deliverStatus(MessageDigest digest);
}
