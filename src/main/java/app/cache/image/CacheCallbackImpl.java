/*
 * Implements CacheCallback with one native deliverStatus, which takes an Emitter and a
 * Continuation and returns an Object.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class CacheCallbackImpl implements CacheCallback {
   static {
      ProtobufUtils.classes7Init1(1876);
   }

   @Override
   public native Object deliverStatus(Emitter emitter, Continuation continuation);
}
