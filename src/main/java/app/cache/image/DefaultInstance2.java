/*
 * Offers one shared tagged instance, built once in the static block, whose text form comes from
 * native code.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class DefaultInstance2 implements Tagged {
   public static final DefaultInstance2 INSTANCE;

   static {
      ProtobufUtils.classes7Init1(517);
      INSTANCE = new DefaultInstance2();
   }

   @Override
   public native String toString();
}
