/*
 * Wraps a short value in the generic holder. The module-based type lookup and the text form are
 * both native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class ShortItem extends AbstractHolder<Short> {
   static {
      ProtobufUtils.classes7Init1(675);
   }

   public ShortItem(short value) {
      super(value);
   }

   @Override
   public native ClassDescriptor getType(ModuleDescriptor module);

   @Override
   public native String toString();
}
