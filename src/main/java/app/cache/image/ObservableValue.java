/*
 * Pairs a value fixed at construction with a listener for coroutine results, on top of the shared
 * throwable base. Removal, clearing, error setting, state access and text form all run natively.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public class ObservableValue<E> extends ThrowableBase {
   public final E state;
   public final Listener<CoroutineResult> ttl;

   static {
      ProtobufUtils.classes7Init1(761);
   }

   public ObservableValue(E value, Listener<? super CoroutineResult> listener) {
      this.state = value;
      // This unchecked cast holds for calls. A listener that accepts any supertype of
      // CoroutineResult also accepts CoroutineResult itself.
      this.ttl = (Listener<CoroutineResult>) listener;
   }

   @Override
   public native Result2 remove(LinkedNode.RemoveOp op);

   @Override
   public native void clear();

   @Override
   public native void setError(ErrorWrapper<?> error);

   @Override
   public native E getState();

   @Override
   public native String toString();
}
