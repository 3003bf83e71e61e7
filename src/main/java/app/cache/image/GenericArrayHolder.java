/*
 * Abstract holder for an item array with retry counters and an atomic state. Subclasses create
 * single items and arrays, while push, pop and toArray run natively.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public abstract class GenericArrayHolder<S extends Item<?>> {
   public S[] items;
   public int maxRetry;
   public int retryCount;
   public AtomicRef<Integer> state;

   static {
      ProtobufUtils.classes7Init1(318);
   }

   public final native void push(S item);

   public abstract S newItem();

   public final native S pop();

   public abstract S[] newArray(int size);

   public final native S[] toArray();
}
