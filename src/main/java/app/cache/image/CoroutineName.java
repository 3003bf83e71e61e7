/*
 * Defines a coroutine context element that carries a String field and shares one Key created when
 * the class initializes. Equality, hashing, the string form and adInfo are all native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineName extends ContextElement {
  public static final Key retryCount;
  public String index;

  static {
    ProtobufUtils.classes7Init1(1791);
    // That Key constructor ignores its scope argument and delegates to the no-arg constructor, so
    // the null has no effect.
    retryCount = new Key((ContextScope)null);
  }

  public final native String adInfo();

  public final static class Key implements CoroutineContext.Key<CoroutineName> {
    public Key() {
    }

    public Key(ContextScope scope) {
      this();
    }
  }

  @Override
  public native boolean equals(Object other);


  @Override
  public native int hashCode();

  @Override
  public native String toString();

  protected CoroutineName() {
    // This constructor is protected in a final class, so only code in this package can build an
    // instance. It passes null to the ContextElement constructor.
    super(null);
  }
}
