/*
 * Generic buffer backed by an Object array, with head and tail indices. All four of its operations
 * are native: one takes an item, one returns an item, one returns a boolean and one takes no
 * arguments.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public class RingBuffer<T> {

  /**
   * Starts with 16 slots, and head and tail both default to 0.
   */
  public Object[] slots = new Object[16];


  static {
    ProtobufUtils.classes7Init1(2280);
  }

  public int head;
  public int tail;

  public final native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(T item);

  public final native T LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl();

  public final native boolean LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();

  public final native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII();
}
