/*
 * Presents a StringBytesList as a random-access List of String, delegating size, get, iteration
 * and the StringBytesList methods to native code. The wrapped list is fixed at construction, and
 * unwrap lets StringIterator and ListIteratorWrapper iterate it directly instead of the wrapper.
 * AbstractList mutators such as add, set and remove(int) are not overridden, so they throw
 * UnsupportedOperationException.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/** A read-only List<String> interface on top of {@link StringBytesList}. */
public class ReadOnlyStringList extends AbstractList<String>
        implements RandomAccess, StringBytesList {
  public final StringBytesList index;

  static {
    ProtobufUtils.classes7Init1(743);
  }

  public ReadOnlyStringList(StringBytesList index) {
    this.index = index;
  }

  /**
   * Throws NullPointerException when wrapped is null.
   */
  public static StringBytesList unwrap(ReadOnlyStringList wrapped) {
    return wrapped.index;
  }

  @Override
  public native StringBytesList LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI();

  @Override
  public native Iterator<String> iterator();

  @Override
  public native ListIterator<String> listIterator(int index);

  @Override
  public native int size();

  @Override
  public native String get(int position);

  @Override
  public native void LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(ByteData message);

  @Override
  public native ByteData LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(int position);

  @Override
  public native List<?> LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();

}
