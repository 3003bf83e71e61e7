/*
 * Declares a boolean test over a source and a target DeclarationDescriptor. A shared Default
 * instance gets its answer from a native method.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public interface ItemMatcher {
    boolean IlIiILLiIIlILILliilIllLllIilILlLLLlL(DeclarationDescriptor source, DeclarationDescriptor target);

	final class Default implements ItemMatcher {
     public static final Default INSTANCE;

     static {
         ProtobufUtils.classes7Init1(531);
         // INSTANCE is assigned inside the static block, so it is non-null once Default has
         // loaded.
         INSTANCE = new Default();
     }

     @Override
     public native boolean IlIiILLiIIlILILliilIllLllIilILlLLLlL(DeclarationDescriptor source, DeclarationDescriptor target);
  }
}
